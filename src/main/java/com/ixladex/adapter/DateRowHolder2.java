/*
 * Caches a date header's text and image views so MatchListAdapter2.getHeaderView can reuse them.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.TextView;

class DateRowHolder2 {

	TextView dateText;
	ImageView dateImage;
	final MatchListAdapter2 adapter;
	
	DateRowHolder2(MatchListAdapter2 adapter) {
		this.adapter = adapter;
	}
	
}
