/*
 * Caches the date text and marker views of one DateSelectedAdapter row.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DateViewHolder2 {
	TextView dateText;
	ImageView selectedView;
}
