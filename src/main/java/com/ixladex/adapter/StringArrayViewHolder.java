/*
 * Caches the text and marker views of one StringArrayAdapter row.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class StringArrayViewHolder {
	TextView dateText;
	ImageView selectedView;
}
