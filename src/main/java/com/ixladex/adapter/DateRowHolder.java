/*
 * Holds the date text and icon views of one fixtures header row, kept in the row's tag.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DateRowHolder {
    TextView dateText;
    ImageView dateIcon;
    final LqFixturesAdapter owner;

    DateRowHolder(LqFixturesAdapter owner) {
        this.owner = owner;
    }
}
