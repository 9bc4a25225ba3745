/*
 * Opens the league or cup info screen for the League stored as a clicked view's tag, passing its
 * league id in the extras.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class LeagueViewClickListener implements View.OnClickListener {
    final DataBaseActivity activity;

    LeagueViewClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // The tag must hold a League or the cast throws; a view without a tag is ignored.
        League league = (League) view.getTag();
        if (league == null) {
            return;
        }
        Intent intent = new Intent();
        intent.addFlags(536870912);
        // Unlike the list item listener, this one does not check the client type, so it always
        // leads to a league or cup info screen.
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            intent.setClass(this.activity, Zq_LeagueInfoActivity.class);
        } else {
            intent.setClass(this.activity, Zq_CupInfoActivity.class);
        }
        Bundle bundle = new Bundle();
        bundle.putString("leagueId", league.getLeagueId());
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
