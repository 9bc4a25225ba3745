/*
 * Click listener that finishes the activity given to it; bindBackButton attaches it to the back
 * view.
 */
package com.ixladex.base;

import android.view.View;

class FinishOnClickListener implements View.OnClickListener {
    final BaseActivity activity;

    FinishOnClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
