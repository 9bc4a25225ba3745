/*
 * Caches the letter TextView of a recycled league section header view.
 */
package com.ixladex.adapter;

import android.widget.TextView;

class LeagueHeaderHolder
{

  final LeagueListAdapter adapter;
  public TextView letterView;

  LeagueHeaderHolder(LeagueListAdapter paramSimpleListAdapter)
  {
    this.adapter = paramSimpleListAdapter;
  }
}
