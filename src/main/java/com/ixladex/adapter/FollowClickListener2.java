/*
 * Handles a tap on a live-match follow button. It hands the match id to the adapter's follow
 * callback through onLoadError, then flips the button's selected state so the icon changes at
 * once.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class FollowClickListener2 implements View.OnClickListener {
    final Lq_Match match;
    final RealtimeMatchHolder holder;
    final LqRealtimeMatchAdapter owner;

    FollowClickListener2(LqRealtimeMatchAdapter owner, Lq_Match match, RealtimeMatchHolder holder) {
        this.owner = owner;
        this.match = match;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        this.owner.followListener.onLoadError(this.match.getMatchId());
        this.holder.followButton.setSelected(!this.holder.followButton.isSelected());
    }
}
