/*
 * Reports a click on a zf_ odds row by passing the bound EventItem_Lq to the adapter's callback
 * with the "odds_zf" tag.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.model.EventItem_Lq;

class LqOddsZfClickListener implements View.OnClickListener {

    final LqOddsItem adapter;
    final EventItem_Lq item;

    LqOddsZfClickListener(LqOddsItem forThis, EventItem_Lq book) {
        adapter = forThis;
        item = book;
    }

    @Override
    public void onClick(View v) {
        adapter.owner.callback.onObjectResult(item, "odds_zf", "");
    }
}
