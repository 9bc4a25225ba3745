/*
 * Toggles a league's section in the DataBaseActivity sticky list when its header is tapped, and
 * keeps the adapter's header state in step.
 */
package com.ixladex.activity;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

class LeagueHeaderClickListener implements StickyListHeadersListView.OnHeaderClickListener {
    final DataBaseActivity activity;

    LeagueHeaderClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeaderClick(StickyListHeadersListView listView, View view, int position, long leagueId, boolean selected) {
        // The header id is used as the league id; true records that the section was just expanded,
        // false that it was collapsed.
        boolean isNewSelection;
        if (this.activity.listView3.isHeaderCollapsed(leagueId)) {
            this.activity.listView3.expand(leagueId);
            isNewSelection = true;
        } else {
            this.activity.listView3.collapse(leagueId);
            isNewSelection = false;
        }
        this.activity.leagueListAdapter.updateHeaderState(leagueId, isNewSelection);
        // The adapter is given the new state before it is notified, so the rebuilt rows reflect
        // it; the position and selected arguments are not used.
        this.activity.leagueListAdapter.notifyDataSetChanged();
    }
}
