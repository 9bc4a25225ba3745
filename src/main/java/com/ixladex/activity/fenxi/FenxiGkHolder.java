/*
 * Keeps fields for a row's home, type and guest text views, plus a fixed reference to the
 * LqFenxiAdapter passed at construction.
 */
package com.ixladex.activity.fenxi;

import android.view.View;
import android.widget.TextView;

import com.ixladex.common.ViewHolder;

class FenxiGkHolder extends ViewHolder {
    TextView homeText;
    TextView typeText;
    TextView guestText;
    final LqFenxiAdapter adapter;
    public FenxiGkHolder(LqFenxiAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
    }
}
