/*
 * Handles a team detail response. It reports the error code to the activity and stops on a server
 * error. Otherwise it toggles the no-data view for code 10003, parses the values, installs a new
 * TeamInfoAdapter and shows the team info.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.adapter.TeamInfoAdapter;
import com.ixladex.callback.DetailCallback;

public class TeamInfoCallback implements DetailCallback {
	final TeamInfoActivity activity;

	public TeamInfoCallback(TeamInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDetailResult(String errorCode, String serverTime,
			String values, int adPosition, String vender, String countDown) {
		activity.onStatus(errorCode);
		if (activity.hasServerError())
			return;

		if ("10003".equals(errorCode)) {
			activity.noDataView.setVisibility(View.VISIBLE);
			activity.listView.setVisibility(View.GONE);
		} else {
			activity.noDataView.setVisibility(View.GONE);
			activity.listView.setVisibility(View.VISIBLE);
		}

		// Parsing and the new adapter happen even for code 10003, while the list stays hidden.
		activity.model.parseTeamInfo(values, activity.teamId, activity.getCheckedType());
		activity.adapter = new TeamInfoAdapter(activity, activity.model.matchClasses, activity);
		activity.listView.setAdapter(activity.adapter);

		activity.showTeamInfo(activity.model.teamInfo);
	}
}
