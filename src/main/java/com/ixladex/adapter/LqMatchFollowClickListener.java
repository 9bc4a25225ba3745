/*
 * Handles a tap on a row's follow button in LqMatchAdapter by passing the match id to the
 * adapter's LoadCallback and then flipping the button's selected state.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class LqMatchFollowClickListener implements View.OnClickListener {

    private final LqMatchAdapter adapter;
    private final Lq_Match match;
    private final LqMatchViewHolder holder;

    LqMatchFollowClickListener(LqMatchAdapter adapter, Lq_Match match, LqMatchViewHolder holder) {
        this.adapter = adapter;
        this.match = match;
        this.holder = holder;

    }

    @Override
    public void onClick(View v) {
        adapter.listener.onLoadError(match.getMatchId());// onLoadError 这里实际要处理的是关注点击;

        // Only the button's state flips; the match's isFollow value is not touched here, so the
        // next bind shows whatever isFollow returns then.
        holder.followButton.setSelected(!holder.followButton.isSelected());

    }
}
