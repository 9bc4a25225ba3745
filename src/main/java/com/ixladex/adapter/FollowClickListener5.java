/*
 * Click handler for a row's follow icon: it passes the match id to the adapter's follow listener,
 * then toggles the icon's selected state at once; onBindViewHolder later sets that state again
 * from match.isFollow().
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Match;

class FollowClickListener5 implements View.OnClickListener {

    final FootballMatchAdapter adapter;
    final Match match;

    FollowClickListener5(FootballMatchAdapter adapter, Match match) {
        this.adapter = adapter;
        this.match = match;
    }

    public void onClick(View view) {
        adapter.followListener.onLoadError(match.getMatchId());
        view.setSelected(!view.isSelected());
    }
}
