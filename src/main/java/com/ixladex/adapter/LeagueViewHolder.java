/*
 * Caches a league row's name button; LeagueAdapter keeps it as the row's tag.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class LeagueViewHolder {
	TextView nameText;
}
