package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * Click listener for one row position: it selects index 1 at that position first, then updates the
 * buttons with false.
 */
class OddsDownClickListener implements View.OnClickListener{
    final EventGroupAdapter owner;
    final int position;
    OddsDownClickListener(EventGroupAdapter owner,int position){
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        owner.onSelectionChanged(1,position);
        owner.updateGetmissButtons(false);
    }

}
