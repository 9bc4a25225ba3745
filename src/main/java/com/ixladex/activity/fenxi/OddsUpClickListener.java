/*
 * Click listener for one row position: it selects index 0 at that position first, then updates the
 * buttons with true.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class OddsUpClickListener implements View.OnClickListener{
    final EventGroupAdapter owner;
    final int position;
    OddsUpClickListener(EventGroupAdapter owner,int position){
        this.owner = owner;
        this.position = position;
    }
    @Override
    public void onClick(View v) {
        owner.onSelectionChanged(0,position);
        owner.updateGetmissButtons(true);
    }

}
