/*
 * Moves the activity to the following round when one exists. It increments the 1-based current
 * round, relabels the round button, hides views and reloads data, then hides the next-round text
 * once the last round is reached.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class NextRoundClickListener implements View.OnClickListener {
    final Zq_LeagueInfoActivity activity;

    NextRoundClickListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        // A step is allowed only while current + 1 stays within getRoundTotal(). For example,
        // round 4 of 5 becomes round 5, and a click at round 5 of 5 does nothing.
        if (this.activity.getCurrentRound() + 1 <= this.activity.getRoundTotal()) {
            this.activity.setCurrentRound(this.activity.getCurrentRound() + 1);
            RepositoryZqLeagueBinding binding = this.activity.getBinding();
            Button roundButton;
            if (!(binding == null || (roundButton = binding.roundButton) == null)) {
                // The rounds array is 0-based, so round 5 shows element 4.
                roundButton.setText(this.activity.getRounds()[this.activity.getCurrentRound() - 1]);
            }
            Zq_LeagueInfoActivity.hideViewsFor(this.activity);
            Zq_LeagueInfoActivity.loadDataFor(this.activity);
            RepositoryZqLeagueBinding binding2 = this.activity.getBinding();
            TextView nextRoundView;
            if (binding2 != null && (nextRoundView = binding2.nextRoundText) != null) {
                byte b;
                // 8 is View.GONE and 0 is View.VISIBLE. Only the next-round text's visibility is
                // set here; the previous-round text is left as it was.
                if (this.activity.getCurrentRound() >= this.activity.getRoundTotal()) {
                    b = 8;
                } else {
                    b = 0;
                }
                nextRoundView.setVisibility(b);
            }
        }
    }
}
