/*
 * Drives the basketball live-scores screen, which has an all-matches list and a followed-matches
 * list, each switched by its own tab. Fetches and status callbacks come in through LoadCallback
 * and end in refreshMatchList, which copies the filtered matches from matchManager, inserts ad
 * rows and hands the result to the adapter of the selected tab. The flags refreshingFlag and
 * refreshing, shared with the base class, make refreshMatchList return before drawing while a load
 * is still running. Follow state is toggled in onLoadError, restored from a saved preference in
 * restoreFollowedMatches, and finished matches are archived once in onDataRefreshed.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.livegoal.R;
import com.ixladex.activity.other.SelectLeagueActivity;
import com.ixladex.adapter.LqDateMatchAdapter;
import com.ixladex.adapter.LqMatchAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.LoadCallback;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.LeagueStore;
import com.ixladex.database.LqMatchTable;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.Lq_Match;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.Set;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class LqLiveScoresActivity extends BaseRealtimeMatchActivity implements LoadCallback {

    /**
     * Adapter behind listView2 for the all-matches tab.
     */
    LqMatchAdapter matchAdapter;
    /**
     * Adapter behind favoriteListView for the followed tab.
     */
    LqDateMatchAdapter favoriteAdapter;
    SwipeRefreshLayout swipeRefreshLayout;
    StickyListHeadersListView favoriteListView;
    View followGuideView;

    private View footerView;
    String pageName = "篮球即时比分首页";

    /**
     * Sets the refreshing flag before loading so refreshMatchList skips rendering the
     * followed list until the load finishes.
     */
    private void loadData() {

        refreshingFlag = true;
        dataComponent.fetchFollowWithDisplay(this, this, false);

    }

    /**
     * Receives a private copy from refreshMatchList, so sorting it and inserting ads here leaves
     * the manager's list unchanged.
     */
    private void showMatches(List<Lq_Match> matches) {

        //关注赛事排序
        if (followedTab.isSelected()) {
            Collections.sort(matches, Lq_Match.orderByTime);
        }

        // With fewer than two matches no ad rows are inserted and the list is shown as it is.
        if (matches.size() < 2) {
            if (allTab.isSelected()) {
                matchAdapter.setItems(matches);
                matchAdapter.notifyDataSetChanged();
            }
            if (followedTab.isSelected()) {
                favoriteAdapter.setItems(matches);
                favoriteAdapter.notifyDataSetChanged();
            }
            return;
        }

        List<ADItemInfo> adItems = getAdList();

        // insert an ad item after every four matches
        int adIndex = 0;
        int addOffset = 0;
        for (int j = 0; j < adItems.size(); j++) {

            // For j = 0, 1, 2 with every ad kept, adIndex is 2, then 2+4+1 = 7, then 2+8+2 = 12,
            // so each ad after the first has four matches before it; addOffset counts the ads
            // already inserted.
            adIndex = 2 + j * 4 + addOffset;

            // When the list is too short the ad is clamped to the end and appended instead of
            // throwing IndexOutOfBounds.
            if (matches.size() < adIndex) {
                adIndex = matches.size();
            }

            // An ad is skipped only when both its image URL and its text are empty; if either has
            // content it is inserted.
            if (!(adItems.get(j).getImgUrl().equals("") && adItems.get(j).getText().equals(""))) {

                Lq_Match ad_match = new Lq_Match(adItems.get(j));
                // Copies the time of the match just before the slot so the ad row sorts and groups
                // with its neighbour.
                ad_match.setMatchTime(matches.get(adIndex - 1).getMatchTime());

                matches.add(adIndex, ad_match);
                addOffset += 1;
            }

        }

        if (allTab.isSelected()) {
            matchAdapter.setItems(matches);
            matchAdapter.notifyDataSetChanged();
        }
        if (followedTab.isSelected()) {
            favoriteAdapter.setItems(matches);
            // Sets the adapter on the sticky list again before notifying, which the all-matches
            // path does not do.
            favoriteListView.setAdapter(favoriteAdapter);
            favoriteAdapter.notifyDataSetChanged();
        }


    }

    /**
     * Returns quietly when no league ids are selected. Otherwise it opens SelectLeagueActivity
     * with the current ids, and the result comes back to onActivityResult under request code
     * 41500.
     */
    final void openLeagueSelector() {
        if (liveMatchManager.getLeagues().size() == 0) {
            ToastUtil.showMessage_Long(this, getString(R.string.tvNoSelectLeague));
            return;
        }

        Set<String> selectedLeagues = matchManager.getSelectedLeagueIds();

        if (selectedLeagues == null) {
            return;
        }

        if (selectedLeagues.size() == 0) {
            return;
        }

        Intent intent = new Intent();
        intent.setClass(this, SelectLeagueActivity.class);
        Bundle bd = new Bundle();
        bd.putInt("KEY_LEAGUE_FROM", 1);

        ArrayList<String> leagueIds = new ArrayList<>();
        leagueIds.addAll(selectedLeagues);

        bd.putStringArrayList("KEY_SELECTED_LEAGUE", leagueIds);
        intent.putExtras(bd);
        startActivityForResult(intent, 41500);

    }

    private void initAdapters() {
        // Both adapters start with empty lists and are filled later by showMatches.
        matchAdapter = new LqMatchAdapter(new ArrayList<Lq_Match>(), this, this);
        footerView = View.inflate(this, R.layout.footer_view_copyright, null);
        footerView.setOnClickListener(null);

        listView2.setAdapter(matchAdapter);
        listView2.setOnRefreshListener(new LqPullRefreshListener(this));
        listView2.setOnItemClickListener(new LqMatchItemClickListener(this));

        favoriteListView = (StickyListHeadersListView) findViewById(R.id.lv_favorite);
        favoriteAdapter = new LqDateMatchAdapter(new ArrayList<Lq_Match>(), this, this);
        favoriteListView.setAdapter(favoriteAdapter);
        // Only the followed list gets the footer.
        favoriteListView.addFooterView(footerView);

        favoriteListView.setOnItemClickListener(new LqMatchItemClickListenerNoOffset(this));

        swipeRefreshLayout.setOnRefreshListener(new LqSwipeRefreshListener(this));
    }

    /**
     * Same as loadData but passes true to fetchFollowWithDisplay; both set refreshingFlag so the
     * followed list waits for the fetch.
     */
    private void refreshData() {
        refreshingFlag = true;
        dataComponent.fetchFollowWithDisplay(this, this, true);
    }

    /**
     * Clears only the adapter of the selected tab and leaves the other tab's rows in place.
     */
    private void clearAdapters(){
        if(allTab.isSelected()){
            matchAdapter.setItems(new ArrayList<Lq_Match>());
            matchAdapter.notifyDataSetChanged();
        }else{
            if(followedTab.isSelected()){
                favoriteAdapter.setItems(new ArrayList<Lq_Match>());
                favoriteAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Reloads only if the last fetch for the active filter is older than 10000 ms. Otherwise it
     * posts message 1307171742 to refreshHandler after a random delay of 500 to 999 ms, since
     * nextInt(500) returns 0 to 499.
     */
    private void scheduleRefresh3() {

        int time_out = 10000;
        int rnd_count = 500;

        if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {

            if (matchManager.getStatusFilter() != FilterMatchStatusType.FOLLOWED) {
                return;
            }

            // lastFollowTime is measured against the followed filter and lastRefreshTime against
            // the others, so each filter keeps its own 10 s window.
            if (new Date().getTime() - lastFollowTime > time_out) {

                // While a saved follow list still waits to be restored, the forced fetch is used
                // instead of the plain load.
                if (autoRefresh) {
                    refreshData();
                } else {
                    loadData();
                }

            } else {
                Message message = new Message();
                message.what = 1307171742;
                refreshHandler.sendMessageDelayed(message, new Random().nextInt(rnd_count) + rnd_count);
            }
        } else {

            if (new Date().getTime() - lastRefreshTime > time_out) {
                loadAllData();

            } else {
                Message message = new Message();
                message.what = 1307171742;
                refreshHandler.sendMessageDelayed(message, new Random().nextInt(rnd_count) + rnd_count);
            }
        }
    }

    /**
     * swipeRefreshLayout is assigned here, so initAdapters must run after this or it would set a
     * listener on null.
     */
    @Override
    protected void initViews() {
        super.initViews();
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipRefreshLayout);
        followGuideView = findViewById(R.id.follow_guild);
    }

    @Override
    public void onLoadError(String matchId) {
        Lq_Match match = matchManager.getLqMatch(matchId);
        Lq_Match match_left_filter = matchManager.getFollowedLqMatch(matchId);
        int messageId = R.string.dofollow;

        //如果已经关注，取消关注
        if ((match != null && match.isFollow()) || (match_left_filter != null && match_left_filter.isFollow())) {

            messageId = R.string.dounfollow;

            if (match != null) {
                match.setIsFollow(false);
            }

            if (match_left_filter != null) {
                match_left_filter.setIsFollow(false);
                matchManager.unfollowLq(matchId);
                footballManager.unfollowLq(matchId);

                if (matchManager.extraLqMatches.size() > 0) {
                    // removeExtraLqMatch is given a new match holding only the id.
                    Lq_Match unFollowMatch = new Lq_Match();
                    unFollowMatch.setMatchId(matchId);
                    matchManager.removeExtraLqMatch(unFollowMatch);
                }
            }
        } else {
            if (match != null) {
                match.setIsFollow(true);
                matchManager.addFollowedLq(match, liveMatchManager, followManager);
                footballManager.addFollowedLq(match, basketballManager, new LeagueStore());
            }
        }

        ToastUtil.showMessage(this, getString(messageId));
        updateFollowCount();

        // The list is redrawn at once only when the followed view is active, because that is where
        // the toggled match appears or disappears.
        if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {
            refreshMatchList();
        }
    }

    @Override
    protected void refreshMatchList() {

        // Empties the visible adapter first, so when the method returns early the selected tab
        // shows no rows.
        clearAdapters();
        swipeRefreshLayout.setRefreshing(false);

        List<Lq_Match> matches = matchManager.getFilteredLqMatches();
        // Copies the list because showMatches sorts it and inserts ad rows into it.
        List<Lq_Match> matchesBackup = new ArrayList<>();
        matchesBackup.addAll(matches);

        if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {
            // The follow guide is shown only when nothing is followed.
            followGuideView.setVisibility(matchesBackup.size() > 0 ? View.GONE : View.VISIBLE);

            swipeRefreshLayout.setVisibility(View.VISIBLE);
            listView2.setVisibility(View.GONE);

            // Waits for the follow fetch; loadData, refreshData and restoreFollowedMatches set and
            // clear this flag.
            if (refreshingFlag) {
                return;
            }
        } else {

            swipeRefreshLayout.setVisibility(View.GONE);
            listView2.setVisibility(View.VISIBLE);

            if (refreshing) {
                return;
            }
        }

        // Nothing is drawn when the network is unavailable, even if matches are cached.
        if (Tools.isNetworkAvailable(this)) {
            showMatches(matchesBackup);

            onHookStart();

        }

        if (matchesBackup.size() > 0 && Tools.isNetworkAvailable(this)) {

            hideDoingDialog();
            noDataText.setText("");

            setListVisible(true);

            listView2.onRefreshComplete();

            noDataText.setVisibility(View.GONE);
            followGuideView.setVisibility(View.GONE);

            if (matchManager.getStatusFilter() == FilterMatchStatusType.FOLLOWED) {
                // Restores the scroll position stored in followedListPosition. It is applied only when
                // nonzero and inside the list.
                if (matchesBackup.size() > followedListPosition) {
                    if (followedListPosition == 0) {
                        return;
                    }
                    favoriteListView.setSelection(followedListPosition);
                }
            } else {
                listView2.onRefreshComplete();
                // Same restore for the live list using liveListPosition.
                if (matchesBackup.size() > liveListPosition) {

                    if (liveListPosition == 0) {
                        return;
                    }

                    ListView actualListView = listView2.getRefreshableView();
                    actualListView.setSelection(liveListPosition);

                }
            }

        } else {
            // Reached with an empty list or no network; the all tab hides the no-data text, the
            // followed tab shows it.
            if (allTab.isSelected()) {

                if (!Tools.isNetworkAvailable(this)) {
                    clearAdapters();
                }

                hideNoData();

            } else {
                showNoData();

            }
        }

    }

    @Override
    public void onStatus(String msg) {

        refreshing = false;

        if (msg.equals("10002") || msg.equals("10001")) {

            hideNoData();

            if (matchAdapter.getCount() > 0) {
                clearAdapters();
            }
        } else {
            restoreFollowedMatches();

            if (msg.equals("10003")) {
                showNoData();
            } else if (msg.equals("10004")) {

                // Sets the timestamp that scheduleRefresh3 compares against its 10 s window.
                lastRefreshTime = new Date().getTime();

                refreshMatchList();

            }
        }

        Tools.setLastUpdateTxt(listView2, this);
    }


    @Override
    protected void reloadIfStale() {
        // Updates the tab selection before scheduleRefresh3 reads the status filter.
        updateTabSelection();
        scheduleRefresh3();
    }

    @Override
    protected void bindSettingButton() {
        super.bindSettingButton();

        // Clicks on leagueButton go to LqRefreshConsumer through RxViewTools.
        RxViewTools.INSTANCE
                .clicks(leagueButton)
                .subscribe(new LqRefreshConsumer(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode,
                                    Intent data) {

        Log.d(TAG, "requestCode: " + requestCode + " resultCode: " + resultCode);

        // 41500 is the request code passed by openLeagueSelector.
        if (requestCode == 41500) {// 选择联赛
            if (data == null) {
                return;
            }

            ArrayList<String> selectedLeagues = data
                    .getStringArrayListExtra("KEY_SELECTED_LEAGUE");

            if (selectedLeagues == null) {
                return;
            }

            String league_check = "";

            for (int i = 0; i < selectedLeagues.size(); i++) {
                // Joins the ids with commas and no trailing comma, so ["5","9","12"] becomes
                // "5,9,12".
                league_check += (i == selectedLeagues.size() - 1) ? selectedLeagues.get(i) : selectedLeagues.get(i) + ",";
            }

            ScoreApplication.setFilterValueFLq(league_check);
            matchManager.setSelectedLeagueIds(selectedLeagues);

            // Redraws at once with the new league selection and does not fetch again.
            refreshMatchList();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: views exist only after setContentView, initAdapters needs the views from
        // initViews, and the tabs are set up once the adapters exist.
        setContentView(R.layout.lq_livescores);
        initManagers();
        initViews();
        bindSettingButton();
        initAdapters();
        setupTabs();

        showLoading2();

        scheduleAutoRefresh();
        scheduleRefresh();

    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateFollowCount();
        refreshMatchList();
        MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void restoreFollowedMatches() {

        if (!autoRefresh) {
            return;
        }

        matchManager.clearFollowedLq();

        boolean allFollowedMatchIn = true;
        String matchIds = ScoreApplication.getStringPref("Key_Follow_Lq", "");

        if (!matchIds.equals("")) {
            // The limit -1 keeps trailing empty pieces, so "12,34," gives ["12","34",""]; empty
            // ids are skipped below.
            String[] matchId = matchIds.split("\\,", -1);

            for (int i = 0; i < matchId.length; i++) {
                if (!matchId[i].equals("")) {
                    Lq_Match match = matchManager.getLqMatch(matchId[i]);

                    if (match == null) {
                        matchManager.clearFollowedLq();
                        allFollowedMatchIn = false;
                        break;
                    }

                    matchManager.restoreLq(match);
                }
            }

        } else {
            // Nothing is saved, so a restore is not needed again; the method still goes on to
            // archive matches and clear refreshingFlag.
            autoRefresh = false;
        }

        if (!allFollowedMatchIn) {
            refreshData();
            return;
        }

        onDataRefreshed();

        updateFollowCount();

        autoRefresh = false;
        refreshingFlag = false;
    }

    @Override
    protected void onDataRefreshed() {

        if (ScoreApplication.lqFinishedChecked) {
            return;
        }

        List<Lq_Match> allMatches = matchManager.getFollowedLqMatchList();

        if (allMatches.size() == 0) {
            return;
        }

        int removeLiveCount = 0;

        LqMatchTable matchTable = new LqMatchTable(ScoreApplication.getInstance().database);

        for (int i = allMatches.size() - 1; i >= 0; i--) {
            Lq_Match match = allMatches.get(i);
            if (match.isFinish()) {

                //已结束的赛事只入库一次
                if (!matchManager.isBlocked(match.getMatchId())) {
                    matchManager.blockId(match.getMatchId());
                    matchTable.saveMatch(match);
                }

                // Finished matches past the removal time are unfollowed and the all-matches copy
                // has its flag cleared too; removeLiveCount decides whether the UI is refreshed
                // and the toast shown.
                if (match.isOutTimeForDelete()) {
                    matchManager.unfollowLq(match.getMatchId());
                    Lq_Match match_selfManager = matchManager.getLqMatch(match.getMatchId());

                    if (match_selfManager != null) {
                        match_selfManager.setIsFollow(false);
                    }
                    removeLiveCount += 1;
                }

            }
        }

        if (removeLiveCount > 0) {
            updateFollowCount();
            refreshMatchList();
            ToastUtil.showMessage_Long(this, getString(R.string.Finished_Matches_Preserved_Automatically));
        }

        ScoreApplication.lqFinishedChecked = true;
    }

    @Override
    public void onHookStart() {

        if (!allTab.isSelected()) {
            return;
        }

        if (matchAdapter != null && Tools.isNetworkAvailable(this)) {

            //control auto refresh data for matches
            if (matchAdapter.getCount() <= 1) {
                scheduleRefresh3();
            } else {
                matchAdapter.notifyDataSetChanged();
            }
        } else {
            if(!Tools.isNetworkAvailable(this)){
                clearAdapters();
            }
        }
    }

    private static final String TAG = LqLiveScoresActivity.class.getSimpleName();
}
