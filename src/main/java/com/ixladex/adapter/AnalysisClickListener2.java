/*
 * Click handler for a whole score row: when the adapter has an action listener set, it reports
 * this row's match to it with the action key "fenxi" and an empty extra string.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class AnalysisClickListener2 implements View.OnClickListener {

    final FootballMatchAdapter adapter;
    final Match match;

    AnalysisClickListener2(FootballMatchAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    public void onClick(View view) {
        if (adapter.actionListener == null) {
            return;
        }
        adapter.actionListener.onItemResult(this.match, "fenxi", "");
    }
}
