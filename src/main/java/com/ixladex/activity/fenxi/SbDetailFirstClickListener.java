/*
 * Forwards a click to the adapter's callback with key "sbdetail" and value "1", and does nothing
 * when no callback is set.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class SbDetailFirstClickListener implements View.OnClickListener{
    final EventGroupAdapter owner;

    SbDetailFirstClickListener(EventGroupAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        if (owner.callback != null) {
            owner.callback.onObjectResult(null, "sbdetail", "1");
        }
    }
}
