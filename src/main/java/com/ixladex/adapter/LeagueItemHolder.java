/*
 * Caches the name, root layout and check icon views of one league row so recycled rows skip
 * findViewById.
 */
package com.ixladex.adapter;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class LeagueItemHolder {
    final LeagueListAdapter adapter;
    TextView  nameView;
    LinearLayout rootLayout;
    ImageView selectedIcon;
    LeagueItemHolder(LeagueListAdapter paramSimpleListAdapter)
    {
      this.adapter = paramSimpleListAdapter;
    }
  }
