/*
 * Follow-button listener for one match row: reports the match id to the delegate's LoadCallback
 * and flips the button's selected state.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.callback.LoadCallback;
import com.ixladex.model.Match;

final class FollowClickListener implements View.OnClickListener {
    final LiveScoreDelegate owner;
    final Match match;
    FollowClickListener( LiveScoreDelegate owner,Match match) {
        this.owner=owner;
        this.match=match;
    }
    @Override
    public final void onClick(View view) {
        // The listener is private to LiveScoreDelegate and is read through its static accessor. It
        // may be null, and in that case only the selection toggles.
        LoadCallback listener = LiveScoreDelegate.access$getListener$p(this.owner);
        if (listener!=null) {
            listener.onLoadError(match.getMatchId());
        }

        // The toggle is local to the view; the match's follow flag is not changed here.
        view.setSelected(!view.isSelected());
    }
}
