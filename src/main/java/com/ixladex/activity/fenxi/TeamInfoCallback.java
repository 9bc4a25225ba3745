package com.ixladex.activity.fenxi;

import android.view.View;

import com.ixladex.adapter.TeamInfoAdapter;
import com.ixladex.callback.DetailCallback;

/**
 * Handles team detail results: shows the empty view for code "10003", then reloads the list and
 * header.
 */
public class TeamInfoCallback implements DetailCallback {
	final TeamInfoActivity activity;

	public TeamInfoCallback(TeamInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onDetailResult(String errorCode, String serverTime,
			String values, int adPosition, String vender, String countDown) {
		activity.onTeamResult(errorCode);
		// Stops early on a server error so the data on screen is not replaced.
		if (activity.hasServerError())
			return;

		if ("10003".equals(errorCode)) {
			activity.noDataView.setVisibility(View.VISIBLE);
			activity.listView.setVisibility(View.GONE);
		} else {
			activity.noDataView.setVisibility(View.GONE);
			activity.listView.setVisibility(View.VISIBLE);
		}

		// The adapter is recreated on every result instead of being notified, so list scroll state
		// is reset.
		activity.teamData.load(values, activity.teamId, activity.getAdPosition());
		activity.teamAdapter = new TeamInfoAdapter(activity, activity.teamData.matches, activity);
		activity.listView.setAdapter(activity.teamAdapter);

		activity.showHeader(activity.teamData.header);
	}
}
