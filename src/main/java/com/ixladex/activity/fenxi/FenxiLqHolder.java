/*
 * Keeps fields for a row's time, home, guest, score, type and note text views, plus a fixed
 * reference to the LqFenxiAdapter passed at construction.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.TextView;

import com.ixladex.common.ViewHolder;

class FenxiLqHolder extends ViewHolder {
    TextView timeText;
    TextView homeText;
    TextView guestText;
    TextView scoreText;
    TextView typeText;
    TextView noteText;
    final LqFenxiAdapter adapter;
    public FenxiLqHolder(LqFenxiAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }

}
