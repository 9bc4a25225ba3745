/*
 * Opens OddsChangeDetailActivity for a tapped row of RealtimeIndexActivity's odds list and reads
 * the row according to the application's clientType. Type 1 rows are LiveOdds_Zq: they supply
 * their own companyId, and the activity supplies oddsType. Type 2 rows are LiveOdds_Lq: they
 * supply their own lqOddsType and use the first selected company id. Any other type opens nothing;
 * both cases attach the row's match as "selectedMatch".
 */
package com.ixladex.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.other.OddsChangeDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;

class RealtimeOddsItemClickListener implements AdapterView.OnItemClickListener {

    final RealtimeIndexActivity realtimeIndexActivity;

    RealtimeOddsItemClickListener(RealtimeIndexActivity realtimeIndexActivity) {
        this.realtimeIndexActivity = realtimeIndexActivity;
    }

    // 打开赔率变化明细
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = null;

        LiveOdds_Zq liveOdds_Zq;
        LiveOdds_Lq liveOdds_Lq;

        switch (ScoreApplication.clientType) {
            case 1:
                // dataList entries must be LiveOdds_Zq while clientType is 1, or the cast throws
                // ClassCastException.
                liveOdds_Zq = (LiveOdds_Zq) realtimeIndexActivity.dataList.get(position);
                intent = new Intent(realtimeIndexActivity, OddsChangeDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("matchId", liveOdds_Zq.matchId);
                intent.putExtra("companiesId", liveOdds_Zq.companyId);
                intent.putExtra("oddsType", realtimeIndexActivity.oddsType);
                break;
            case 2:
                liveOdds_Lq = (LiveOdds_Lq) realtimeIndexActivity.dataList.get(position);
                intent = new Intent(realtimeIndexActivity, OddsChangeDetailActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                intent.putExtra("matchId", liveOdds_Lq.matchId);
                // Needs at least one selected company: with an empty set toArray()[0] throws, and
                // with several the pick follows the set's iteration order.
                intent.putExtra("companiesId", (String) realtimeIndexActivity.selectedCompanyIds.toArray()[0]);
                intent.putExtra("oddsType", liveOdds_Lq.lqOddsType);
                break;
            default:
                return;
        }
        intent.putExtra("selectedMatch", realtimeIndexActivity.dataList.get(position).match);      // 把Match对象传过去
        realtimeIndexActivity.startActivity(intent);
    }
}
