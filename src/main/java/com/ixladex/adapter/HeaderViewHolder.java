/*
 * Caches a sticky date header's text and icon; MatchAdapter keeps it as the header's tag.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class HeaderViewHolder {
	TextView dateText;
	ImageView icon;
}
