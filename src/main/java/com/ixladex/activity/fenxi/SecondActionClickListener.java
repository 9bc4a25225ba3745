/*
 * Forwards each click to deselectAll on the activity.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class SecondActionClickListener implements View.OnClickListener {
    final SelectOPCompanyActivity activity;

    SecondActionClickListener(SelectOPCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.deselectAll();
    }
}
