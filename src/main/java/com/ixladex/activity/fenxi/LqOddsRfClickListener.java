/*
 * Reports a click on a rf_ odds row by passing the bound EventItem_Lq to the adapter's callback
 * with the "odds_rf" tag.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.EventItem_Lq;

class LqOddsRfClickListener implements View.OnClickListener {

    final LqOddsItem adapter;
    final EventItem_Lq item;

    LqOddsRfClickListener(LqOddsItem forThis, EventItem_Lq book) {
        adapter = forThis;
        item = book;
    }

    @Override
    public void onClick(View v) {
        adapter.owner.callback.onObjectResult(item, "odds_rf", "");
    }
}
