/*
 * Handles a tap on a fixtures follow button. With no follow callback set, the tap does nothing,
 * not even a visual change. Otherwise it flips the button's selected state and the match's follow
 * flag, then hands the match id to the callback through onLoadError.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class FollowToggleListener implements View.OnClickListener {
    final Lq_Match match;
    final FixturesMatchHolder holder;
    final LqFixturesAdapter owner;

    FollowToggleListener(LqFixturesAdapter owner, FixturesMatchHolder holder, Lq_Match match) {
        this.owner = owner;
        this.holder = holder;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        if(this.owner.followListener==null) return;
        this.holder.followButton.setSelected( !this.holder.followButton.isSelected());
        this.match.setIsFollow( !this.match.isFollow() );
        this.owner.followListener.onLoadError( this.match.getMatchId() );
    }
}
