/*
 * Forwards a tap on a live-match row to the adapter's itemListener, passing the bound match and
 * two empty strings to onItemResult.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.Lq_Match;

class MatchDetailClickListener implements View.OnClickListener {
    final Lq_Match match;
    final LqRealtimeMatchAdapter owner;

    MatchDetailClickListener(LqRealtimeMatchAdapter owner, Lq_Match match) {
        this.owner = owner;
        this.match = match;
    }

    @Override
    public void onClick(View v) {
        this.owner.itemListener.onItemResult(this.match, "", "");
    }
}
