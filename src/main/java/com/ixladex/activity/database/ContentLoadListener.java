/*
 * On a status callback, ignores the passed string and loads the league through
 * Zq_LeagueInfoActivity.loadLeague. It then calls performClick on the standings text, so that
 * view's click listener runs as if the user had tapped it.
 */
package com.ixladex.activity.database;

import android.widget.TextView;

import com.ixladex.callback.StatusCallback;
import com.ixladex.databinding.RepositoryZqLeagueBinding;

final class ContentLoadListener implements StatusCallback {
    final Zq_LeagueInfoActivity activity;

    ContentLoadListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStatus(String it) {
        Zq_LeagueInfoActivity.loadLeague(this.activity);
        RepositoryZqLeagueBinding binding = this.activity.getBinding();
        TextView firstTabView;
        // When the binding or the view is null, the league still loads but nothing is clicked.
        if (binding != null && (firstTabView = binding.standingsText) != null) {
            firstTabView.performClick();
        }
    }
}
