/*
 * Sends the tapped match to the adapter's ObjectCallback, tagged "to_fenxi_zq", with an empty
 * third argument; the callback must be set.
 */
package com.ixladex.adapter;

import android.view.View;

import com.ixladex.model.gson.Json_TeamInfo;

class TeamInfoClickListener implements View.OnClickListener {
  final TeamInfoAdapter adapter;
  final Json_TeamInfo.MatchCls match;
  
	TeamInfoClickListener(TeamInfoAdapter paramSimpleListAdapter, Json_TeamInfo.MatchCls match) {
      this.adapter = paramSimpleListAdapter;
      this.match = match;
    }

    public void onClick(View paramView)
    {
    	adapter.listener.onRecordResult(match,"to_fenxi_zq","");
    }
  }
