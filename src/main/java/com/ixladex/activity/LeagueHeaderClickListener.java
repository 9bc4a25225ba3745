package com.ixladex.activity;

import android.view.View;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Toggles a league header in the sticky list and keeps the adapter's header state in step.
 */
class LeagueHeaderClickListener implements se.emilsjolander.stickylistheaders.w {
    final DataBaseActivity activity;

    LeagueHeaderClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override // se.emilsjolander.stickylistheaders.w
    public void a(StickyListHeadersListView listView, View view, int position, long leagueId, boolean selected) {
        boolean isNewSelection;
        // The list's own state decides the toggle direction, and the adapter gets the matching
        // flag before redrawing.
        if (this.activity.listView3.c(leagueId)) {
            this.activity.listView3.a(leagueId);
            isNewSelection = true;
        } else {
            this.activity.listView3.b(leagueId);
            isNewSelection = false;
        }
        this.activity.adapter.updateHeaderState(leagueId, isNewSelection);
        this.activity.adapter.notifyDataSetChanged();
    }
}
