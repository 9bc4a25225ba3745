/*
 * Click listener that finishes the ShowImgActivity it holds, so a tap closes that screen.
 */
package com.braviro.feedback;

import android.view.View;

final class ShowImgActivity$onCreate$1 implements View.OnClickListener {
    final ShowImgActivity activity;

    ShowImgActivity$onCreate$1(ShowImgActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
