/*
 * Switches the company grid of SelectOddsCompanyActivity between three odds types when a type
 * button is clicked. Each click clears all three highlights and defaultIds, then highlights the
 * clicked button. Unless that type is already shown, it runs applyDefaultSelection for the type,
 * hands defaultIds to the type's adapter, puts that adapter on the grid and records the button and
 * type number. OddsConfirmClickListener later reads lastClickedButton to decide which adapter's
 * ids to return.
 */
package com.ixladex.activity.other;

import android.view.View;
import android.widget.Button;

import com.livegoal.R;

class OddsTypeClickListener implements View.OnClickListener {
    final SelectOddsCompanyActivity oddsActivity;

    OddsTypeClickListener(SelectOddsCompanyActivity oddsActivity) {
        this.oddsActivity = oddsActivity;
    }

    @Override
    public void onClick(View v) {
        oddsActivity.yaPeiButton.setSelected(false);
        oddsActivity.ouPeiButton.setSelected(false);
        oddsActivity.daXiaoButton.setSelected(false);
        // defaultIds is emptied on every click, even when the early return below skips the
        // rebuild.
        oddsActivity.defaultIds.clear();
        switch (v.getId()) {
            case R.id.btn_yapei:
                oddsActivity.yaPeiButton.setSelected(true);
                // Clicking the type already shown (currentTypeValue 1) only restores its highlight
                // and returns, leaving the grid and its selection as they were.
                if (oddsActivity.currentTypeValue == 1) {
                    return;
                } else {
                    oddsActivity.applyDefaultSelection(1, oddsActivity.yaPeiCompanies, oddsActivity.yaPeiSelected);
                    oddsActivity.yaPeiAdapter.setSelectedIds(oddsActivity.defaultIds);
                    oddsActivity.gridView.setAdapter(oddsActivity.yaPeiAdapter);
                    oddsActivity.yaPeiAdapter.notifyDataSetChanged();
                    oddsActivity.lastClickedButton = oddsActivity.yaPeiButton;
                    // currentTypeValue is set last; after a btn_yapei click it is 1, so a second
                    // btn_yapei click returns at the check above.
                    oddsActivity.currentTypeValue = 1;
                }
                break;
            case R.id.btn_daxiao:
                oddsActivity.daXiaoButton.setSelected(true);
                if (oddsActivity.currentTypeValue == 2) {
                    return;
                } else {
                    oddsActivity.applyDefaultSelection(2, oddsActivity.daXiaoCompanies, oddsActivity.daXiaoSelected);
                    oddsActivity.daXiaoAdapter.setSelectedIds(oddsActivity.defaultIds);
                    oddsActivity.gridView.setAdapter(oddsActivity.daXiaoAdapter);
                    oddsActivity.daXiaoAdapter.notifyDataSetChanged();
                    oddsActivity.lastClickedButton = oddsActivity.daXiaoButton;
                    oddsActivity.currentTypeValue = 2;
                }
                break;
            case R.id.btn_oupei:
                oddsActivity.ouPeiButton.setSelected(true);
                // The same early return applies to type 3, so re-clicking btn_oupei keeps the
                // user's current ticks in ouPeiAdapter.
                if (oddsActivity.currentTypeValue == 3) {
                    return;
                } else {
                    oddsActivity.applyDefaultSelection(3, oddsActivity.ouPeiCompanies, oddsActivity.ouPeiSelected);
                    oddsActivity.ouPeiAdapter.setSelectedIds(oddsActivity.defaultIds);
                    oddsActivity.gridView.setAdapter(oddsActivity.ouPeiAdapter);
                    oddsActivity.ouPeiAdapter.notifyDataSetChanged();
                    oddsActivity.lastClickedButton = oddsActivity.ouPeiButton;
                    oddsActivity.currentTypeValue = 3;
                }
                break;
            // Any other view id only clears the three highlights and defaultIds.
            default:
                break;
        }
    }
}
