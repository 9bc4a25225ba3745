/*
 * Confirms the odds-company choice in SelectOddsCompanyActivity. It takes the odds type and
 * selected ids from the adapter of the last type button pressed, which OddsTypeClickListener
 * records in lastClickedButton. An empty selection shows a toast and keeps the screen open;
 * otherwise the choice goes back to the caller through setResult and finish, with extras chosen by
 * the simple class name held in requestActivity.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.livegoal.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.app.ScoreApplication;

class OddsConfirmClickListener implements View.OnClickListener {
    final SelectOddsCompanyActivity oddsActivity;

    OddsConfirmClickListener(SelectOddsCompanyActivity oddsActivity) {
        this.oddsActivity = oddsActivity;
    }

    @Override
    public void onClick(View v) {
        // With no type button pressed yet, only client type 2 takes ids, from realtimeAdapter,
        // with oddsType -1; other client types keep whatever selectedIds already held.
        if (oddsActivity.lastClickedButton == null) {
            if (ScoreApplication.clientType == 2) {
                oddsActivity.oddsType = -1;
                oddsActivity.selectedIds = oddsActivity.realtimeAdapter.getSelectedIds();
            }
        } else {
            // Button ids map to odds types: btn_yapei 1, btn_daxiao 2, btn_oupei 3, each reading
            // ids from its own adapter; any other id leaves both fields unchanged.
            switch (oddsActivity.lastClickedButton.getId()) {
                case R.id.btn_yapei:
                    oddsActivity.oddsType = 1;
                    oddsActivity.selectedIds = oddsActivity.yaPeiAdapter.getSelectedIds();
                    break;
                case R.id.btn_daxiao:
                    oddsActivity.oddsType = 2;
                    oddsActivity.selectedIds = oddsActivity.daXiaoAdapter.getSelectedIds();
                    break;
                case R.id.btn_oupei:
                    oddsActivity.oddsType = 3;
                    oddsActivity.selectedIds = oddsActivity.ouPeiAdapter.getSelectedIds();
                    break;
            }
        }
        if (oddsActivity.selectedIds.size() == 0) {
            Toast.makeText(oddsActivity, oddsActivity.getString(R.string.at_least_choose_one), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent();
            intent.putExtra("oddsType", oddsActivity.oddsType);
            // A LiveScoresActivity caller gets one company; fillSelectedCompany runs first so
            // selectedCompany holds the id and name put in the extras.
            if (LiveScoresActivity.class.getSimpleName().equals(oddsActivity.requestActivity)) {
                oddsActivity.fillSelectedCompany();
                intent.putExtra("selectedCompanyId", oddsActivity.selectedCompany.companyId);
                intent.putExtra("selectedCompanyName", oddsActivity.selectedCompany.companyName);
            } else if (RealtimeIndexActivity.class.getSimpleName().equals(oddsActivity.requestActivity)) {
                intent.putExtra("selectedCompanyIds", oddsActivity.selectedIds);
            }
            oddsActivity.setResult(Activity.RESULT_OK, intent);
            oddsActivity.finish();
        }
    }
}
