/*
 * Shared base activity for the live match screens: it gets its repositories and managers from the
 * application object, binds the tabs, sport toggles and header buttons, and answers load
 * callbacks. Load results update the follow count and, under the followed filter, the no-data text
 * or the list. A handler drives delayed refreshes, with an interval counted from the
 * application-wide last update time. Several protected methods are left empty for subclasses to
 * fill in.
 */
package com.ixladex.activity;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.LoadCallback;
import com.ixladex.callback.StatusCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.MatchManager;
import com.ixladex.data.OddsRepository;
import com.ixladex.data.ScheduleRepository;
import com.ixladex.model.FilterMatchStatusType;

import java.util.Date;

public class BaseRealtimeMatchActivity extends BaseActivity implements
		View.OnClickListener, StatusCallback, LoadCallback {

	protected ScoreApplication scoreApplication;
	protected OddsRepository dataComponent;
	protected MatchManager matchManager;
	protected LeagueStore liveMatchManager;
	protected LeagueStore followManager;

	protected MatchManager footballManager;
	protected LeagueStore basketballManager;

	protected TextView databaseText, allTab;
	protected TextView notStartedTab, finishTab, followedTab, followCountText,
			noDataText;
	protected CheckedTextView zqCheckBox, lqCheckBox;
	protected TextView historyButton;
	protected ImageButton settingButton;
	protected ImageButton leagueButton;
	protected LinearLayout mainContainer;

	/**
	 * Found by its "pulltoListview" tag in the window's view tree rather than by id, and may be
	 * detached from and reattached to mainContainer by setListVisible.
	 */
	protected PullToRefreshListView listView2;
	/**
	 * Set by loadAllData before each fetch.
	 */
	protected boolean refreshing = false;
	/**
	 * Cleared whenever a load succeeds.
	 */
	protected boolean refreshingFlag = false;

	int requestCodeLeague = 1007;
	int requestCodeClient = 1008;

	protected boolean autoRefresh = true;
	protected long lastRefreshTime = 0;
	protected long lastFollowTime = 0;
	/**
	 * 1800 * 1000 ms, so a full reload is due every 30 minutes.
	 */
	protected long refreshInterval = 1800 * 1000;
	protected int liveListPosition = 0;

	protected int followedListPosition = 0;
	/**
	 * Subscribed to the database text only when the football client is active.
	 */
	io.reactivex.functions.Consumer databaseClickHandler = new DataBaseLauncher(this);
	protected final Handler refreshHandler = new MatchUpdateHandler(this);

	protected void initViews() {
		allTab = (TextView) this.findViewById(R.id.btn_Tab1);
		notStartedTab = (TextView) this.findViewById(R.id.btn_Tab2);
		finishTab = (TextView) this.findViewById(R.id.btn_Tab4);
		followedTab = (TextView) findViewById(R.id.btn_Tab5);

		historyButton = (TextView) findViewById(R.id.btn_history);
		RxViewTools.INSTANCE.clicks(historyButton)
				.subscribe(new BaseRealtimeBackViewConsumer(this));

		zqCheckBox = (CheckedTextView) findViewById(R.id.ct_client_zq);
		lqCheckBox = (CheckedTextView) findViewById(R.id.ct_client_lq);

		lqCheckBox.setOnClickListener(this);
		zqCheckBox.setOnClickListener(this);

		// Any client type other than 1 or 2 leaves both toggles in their layout state.
		if (ScoreApplication.clientType == 2) {
			lqCheckBox.setChecked(true);
			zqCheckBox.setChecked(false);
		} else if (ScoreApplication.clientType == 1) {
			zqCheckBox.setChecked(true);
			lqCheckBox.setChecked(false);
		}

		followCountText = (TextView) findViewById(R.id.tv_follow);
		noDataText = (TextView) findViewById(R.id.tv_nodata);
		settingButton = (ImageButton) findViewById(R.id.btnSetting);
		leagueButton = (ImageButton) findViewById(R.id.btnLeague);
		mainContainer = (LinearLayout) findViewById(R.id.line_mainContainer);

		ViewGroup vg = (ViewGroup) getWindow().getDecorView();
		listView2 = (PullToRefreshListView) vg.findViewWithTag("pulltoListview");
		// Must run after the tab views above are found, since setupTabs binds clicks to them.
		setupTabs();

		// 世界杯
		CheckedTextView ct_client_worldcup = (CheckedTextView) findViewById(R.id.ct_client_worldcup);
		RxViewTools.INSTANCE.clicks(ct_client_worldcup).subscribe(
				new WorldCupLauncher(this));

		// On screens narrower than 500 as reported by Tools.getScreenWidth, the World Cup label is
		// shortened and both sport toggles wrap their content.
		if (Tools.getScreenWidth(this) < 500) {
			ct_client_worldcup.setText("FIFA");
			LinearLayout.LayoutParams layoutmarameters = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
			zqCheckBox.setLayoutParams(layoutmarameters);
			lqCheckBox.setLayoutParams(layoutmarameters);
		}
	}

	protected void setClientType(int clientType) {
		// Does nothing when the type is already active; otherwise it saves the new type, cancels
		// notification ids 1000 to 1014, resets the application's managers and broadcasts the
		// change.
		if (ScoreApplication.clientType != clientType) {
			ConfigManager.SetClientType(clientType);
			NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
			for (int i = 1000; i < 1015; i++) {
				notificationManager.cancel(i);
			}
			ScoreApplication.getInstance().resetManagers();

			Intent mIntent = new Intent("action_select_client");
			sendBroadcast(mIntent);
		}
	}

	protected void bindTabClick(View view, final FilterMatchStatusType status) {
		RxViewTools.INSTANCE.clicks(view).subscribe(
				new FilterStatusConsumer(this, status));
	}

	protected void setListVisible(boolean bVisible) {
		if (bVisible) {
			// Adding a view that already has a parent throws in Android, so the list is added only
			// when detached and removed only when attached.
			if (listView2.getParent() == null) {
				mainContainer.addView(listView2, LinearLayout.LayoutParams.MATCH_PARENT,
						LinearLayout.LayoutParams.MATCH_PARENT);
			}
		} else {
			if (listView2.getParent() != null) {
				mainContainer.removeView(listView2);
			}
		}
	}

	@Override
	public void onLoadError(String arg1) {
	}

	protected void updateFollowCount() {
		// Basketball shows the count in its own badge, hidden at zero; football broadcasts the
		// count instead.
		if (ScoreApplication.clientType == 2) {
			int followCount = matchManager.getFollowCount();
			if (followCount > 0) {
				followCountText.setText("" + followCount);
				followCountText.setVisibility(View.VISIBLE);
			} else {
				followCountText.setVisibility(View.GONE);
			}
		} else {
			int followCount = matchManager.getFollowCount();
			Intent intent = new Intent("ACTION_FAVORITE_COUNT");
			intent.putExtra("count", followCount);
			sendBroadcast(intent);
		}
	}

	@Override
	public void onLoadSuccess(final String tag) {
		refreshingFlag = false;
		// "10003" marks the current sport as loaded, and "10004" runs the refresh hook and records
		// the follow time.
		if (tag.equals("10003")) {
			if (ScoreApplication.clientType == 1)
				ScoreApplication.zqLoaded = true;
			if (ScoreApplication.clientType == 2)
				ScoreApplication.lqLoaded = true;
		}

		if (tag.equals("10004")) {
			onDataRefreshed();
			lastFollowTime = new Date().getTime();
		}
		updateFollowCount();
		// The no-data text and list refresh only run while the followed filter is active.
		if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {
			if (tag.equals("10003")) {
				showNoData();
			} else if (tag.equals("10004")) {
				refreshMatchList();
			}
		}
	}

	protected void refreshMatchList() {
	}

	@Override
	public void onStatus(String arg1) {
	}

	protected void loadAllData() {
		Tools.LogTxt(" Live LoadAll");
		refreshing = true;
		// The timestamp is set as the fetch starts, so scheduleAutoRefresh measures the interval
		// from the start of the last load.
		ScoreApplication.lastUpdateTime = new Date().getTime();
		dataComponent.fetchFollowOnly(this);
	}

	protected void showNoData() {
		Tools.LogTxt("ShowNoDataTxt");
		hideDoingDialog();
		// With an empty list the text stays hidden only under the followed filter with no followed
		// matches; the list is detached in both cases.
		if (matchManager.getFilteredMatches().size() == 0) {
			if (matchManager.getStatusFilter() != FilterMatchStatusType.FOLLOWED
					|| matchManager.getFollowedMatchList().size() != 0) {
				noDataText.setText(getString(R.string.nodata));
				noDataText.setVisibility(View.VISIBLE);
			}
			setListVisible(false);
		} else {
			listView2.onRefreshComplete();
		}
	}

	protected void reloadIfStale() {
	}

	protected void refreshOdds() {
	}

	protected void reloadOdds() {
	}

	protected void scheduleRefresh() {
		Message m = new Message();
		m.what = 1312180839;
		// Posts a one-off message to the refresh handler 20 seconds from now.
		refreshHandler.sendMessageDelayed(m, 20 * 1000);
	}

	protected void scheduleAutoRefresh() {
		Message m = new Message();
		m.what = 1304191029;
		// Example: if 600,000 ms have passed since the last update, the next message is posted in
		// 1,200,000 ms; at 1,800,000 ms or more it reloads now and waits a full interval.
		long lastRefreshTime2 = new Date().getTime()
				- ScoreApplication.lastUpdateTime;
		if (lastRefreshTime2 >= refreshInterval) {
			loadAllData();
			refreshHandler.sendMessageDelayed(m, refreshInterval);
		} else {
			refreshHandler.sendMessageDelayed(m, refreshInterval
					- lastRefreshTime2);
		}
	}

	protected void initManagers() {
		scoreApplication = (ScoreApplication) getApplication();
		dataComponent = scoreApplication.getMatchManager();
		matchManager = dataComponent.getListener();
		liveMatchManager = dataComponent.getMainLeagues();
		followManager = dataComponent.getSubLeagues();

		ScheduleRepository mComponent = scoreApplication.getZqListManager();
		footballManager = mComponent.getMatchStore();
		basketballManager = mComponent.getLeagueStore();

		// Handicap selections are loaded only for the football client.
		if (ScoreApplication.clientType == 1)
			matchManager.loadPanKouSelections();
	}

	/**
	 * Reuses the no-data text view to show a loading message.
	 */
	protected void showLoading2() {
		Tools.LogTxt(" ShowLoadingDataTxt");
		noDataText.setText(getString(R.string.loading));
		noDataText.setVisibility(View.VISIBLE);
	}

	protected void hideNoData() {
		hideDoingDialog();
		noDataText.setVisibility(View.GONE);
		listView2.onRefreshComplete();
	}

	protected void bindSettingButton() {
		RxViewTools.INSTANCE.clicks(settingButton).subscribe(
				new SettingsLauncher(this));
	}

	// 设置Tab页面
	protected void setupTabs() {
		// Basketball binds All and Followed as filters, opens separate screens from the other two
		// tabs and marks the tab for the current filter; football just selects All and binds the
		// database text.
		if (ScoreApplication.clientType == 2) {
			bindTabClick(allTab, FilterMatchStatusType.ALL);
			bindTabClick(followedTab, FilterMatchStatusType.FOLLOWED);

			RxViewTools.INSTANCE.clicks(notStartedTab).subscribe(
					new ResultsLauncher(this));
			RxViewTools.INSTANCE.clicks(finishTab).subscribe(
					new FixturesLauncher(this));
			updateTabSelection();
		} else {
			allTab.setSelected(true);
			databaseText = (TextView) findViewById(R.id.tv_database);
			RxViewTools.INSTANCE.clicks(databaseText).subscribe(databaseClickHandler);
		}
	}

	protected void restoreFollowedMatches() {
	}

	@Override
	public void onClick(View v) {
		// The default branch returns, so only the two sport toggles reach setClientType.
		int clientType = 1;
		switch (v.getId()) {
		case R.id.ct_client_zq:
			clientType = 1;
			break;

		case R.id.ct_client_lq:
			clientType = 2;
			break;

		default:
			return;
		}
		setClientType(clientType);
	}

	protected void onDataRefreshed() {
	}

	// 更新Tab选中状态
	protected void updateTabSelection() {
		FilterMatchStatusType currentStatus = matchManager.getStatusFilter();
		// Tab1 is the default for ALL and for any status not listed below.
		int selectedId = R.id.btn_Tab1;

		switch (currentStatus) {
		case NOT_STARTED:
			selectedId = R.id.btn_Tab2;
			break;
		case FINISH:
			selectedId = R.id.btn_Tab4;
			break;
		case FOLLOWED:
			selectedId = R.id.btn_Tab5;
			break;
		default:
			break;
		}

		int[] tabIds = { R.id.btn_Tab1, R.id.btn_Tab2, R.id.btn_Tab4,
				R.id.btn_Tab5 };
		// Exactly one of the four tabs ends up selected and the others are cleared.
		for (int tabId : tabIds) {
			findViewById(tabId).setSelected(tabId == selectedId);
		}
	}
}
