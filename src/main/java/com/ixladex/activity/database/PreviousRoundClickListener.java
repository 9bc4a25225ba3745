/*
 * Steps the activity back one round when the current round is above 1. It decrements the round,
 * relabels the round button from the 0-based rounds array, hides views and reloads data, then
 * hides the previous-round text once round 1 is reached.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class PreviousRoundClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    PreviousRoundClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // getCurrentRound() is read here as the current 1-based round.
        if (this.activity.getCurrentRound() - 1 > 0) {
            this.activity.setCurrentRound(this.activity.getCurrentRound() - 1);
            RepositoryZqLeagueBinding binding = this.activity.getBinding();
            Button roundButton;
            if (!(binding == null || (roundButton = binding.roundButton) == null)) {
                roundButton.setText(this.activity.getRounds()[this.activity.getCurrentRound() - 1]);
            }
            Zq_LeagueInfoActivity.hideViewsFor(this.activity);
            Zq_LeagueInfoActivity.loadDataFor(this.activity);
            RepositoryZqLeagueBinding binding2 = this.activity.getBinding();
            TextView previousRoundView;
            if (binding2 != null && (previousRoundView = binding2.lastRoundText) != null) {
                byte b;
                // 8 is View.GONE and 0 is View.VISIBLE. The next-round text's visibility is not
                // changed here.
                if (this.activity.getCurrentRound() <= 1) {
                    b = 8;
                } else {
                    b = 0;
                }
                previousRoundView.setVisibility(b);
            }
        }
    }
}
