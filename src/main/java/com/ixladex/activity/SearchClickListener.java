/*
 * On click, shows the database screen's loading indicator and then fetches data, passing false as
 * the flag.
 */
package com.ixladex.activity;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    final DataBaseActivity activity;

    SearchClickListener(DataBaseActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.activity.showLoading3();
        this.activity.fetchData(false);
    }
}
