/*
 * Caches the TextView of one word-index entry for view reuse.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class WordIndexHolder {
	final WordIndexAdapter adapter;
	TextView letterView;

	WordIndexHolder(WordIndexAdapter paramSimpleListAdapter) {
		this.adapter = paramSimpleListAdapter;
	}
}
