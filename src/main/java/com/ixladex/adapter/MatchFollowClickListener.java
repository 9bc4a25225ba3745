/*
 * Handles a tap on a row's follow button in LqDateMatchAdapter by passing the match id to the
 * adapter's LoadCallback, then flipping the button's selected state.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class MatchFollowClickListener implements View.OnClickListener {

    private final LqDateMatchAdapter adapter;
    private final Lq_Match match;
    private final DateMatchViewHolder holder;

    MatchFollowClickListener(LqDateMatchAdapter adapter, Lq_Match match, DateMatchViewHolder holder) {
        this.adapter = adapter;
        this.match = match;
        this.holder = holder;

    }

    @Override
    public void onClick(View v) {
        adapter.listener.onLoadError(match.getMatchId());// onLoadError 这里实际要处理的是关注点击;

        // Only the view state flips; match.isFollow is left unchanged, so a later bind restores
        // whatever isFollow then returns.
        holder.followButton.setSelected(!holder.followButton.isSelected());

    }
}
