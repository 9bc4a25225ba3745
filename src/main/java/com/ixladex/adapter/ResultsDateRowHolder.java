/*
 * Holds the date text and icon of one results header row, kept in the row's tag.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class ResultsDateRowHolder {
    TextView dateText;
    ImageView dateIcon;
    final LqResultsAdapter owner;

    ResultsDateRowHolder(LqResultsAdapter owner) {
        this.owner = owner;
    }
}
