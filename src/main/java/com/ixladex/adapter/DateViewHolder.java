/*
 * Caches the date label and icon of one header row so that LqDateMatchAdapter.getHeaderView can
 * reuse it.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DateViewHolder {
    final LqDateMatchAdapter adapter;
    TextView dateText;
    ImageView dateImage;

    DateViewHolder(LqDateMatchAdapter adapter) {

        this.adapter = adapter;
    }
}
