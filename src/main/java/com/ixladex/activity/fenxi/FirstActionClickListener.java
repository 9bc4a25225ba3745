package com.ixladex.activity.fenxi;

import android.view.View;

/**
 * Forwards the click to selectAll on the activity.
 */
class FirstActionClickListener implements View.OnClickListener {
    final SelectOPCompanyActivity activity;

    FirstActionClickListener(SelectOPCompanyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.selectAll();
    }
}
