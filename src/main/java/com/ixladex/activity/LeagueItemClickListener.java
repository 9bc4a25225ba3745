/*
 * Opens the detail screen for a tapped league row in DataBaseActivity and passes the row's league
 * id in the extras. The screen is chosen by client type and, for type 1, by whether the entry is a
 * league or a cup.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.ixladex.model.LeagueType;

class LeagueItemClickListener implements AdapterView.OnItemClickListener {
    final DataBaseActivity activity;

    LeagueItemClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The click position indexes flattenedLeagues directly, so that list must stay aligned
        // with the adapter rows; a null entry ends the click with no navigation.
        League league = this.activity.flattenedLeagues.get(position);
        if (league == null) {
            return;
        }
        Intent intent = new Intent();
        intent.addFlags(536870912);
        if (ScoreApplication.clientType == 1) {
            // Any type value other than LEAGUE's, such as a cup, goes to the cup info screen.
            if (league.getType() == LeagueType.LEAGUE.intValue()) {
                intent.setClass(this.activity, Zq_LeagueInfoActivity.class);
            } else {
                intent.setClass(this.activity, Zq_CupInfoActivity.class);
            }
        } else if (ScoreApplication.clientType == 2) {
            intent.setClass(this.activity, Lq_RepositoryDetailActivity.class);
        }
        Bundle bundle = new Bundle();
        bundle.putString("leagueId", league.getLeagueId());
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
