/*
 * Shows a live match list and keeps it current: the list is rebuilt from matchManager using the
 * active filter (handicap lines, country or league), sorted, overlaid with odds and mixed with ad
 * rows before it goes to the adapter. Odds arrive by three routes: OddsRepository2 responses
 * through onResult, GoingOddsManager changes through onOddsUpdate, and EventBus batches through
 * receiveContent. Periodic work runs through refreshHandler message codes. onResume posts those
 * codes, and onPause removes them. Followed matches are stored as comma-joined ids in preferences
 * and rebuilt by restoreFollowedMatches. onCreate must run initManagers, initViews and
 * initRecyclerView in that order, because later steps use fields the earlier ones set.
 */
package com.ixladex.activity;

import android.annotation.SuppressLint;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.NotificationManagerCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.jdsjlzx.a.a_2;
import com.github.jdsjlzx.a.c_2;
import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.braviro.feedback.interface_.INewFeedbackCallBack;
import com.braviro.feedback.manager.ChatManager;
import com.livegoal.R;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.ixladex.adapter.MatchListAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.DialogUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.GoingOddsManager;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.NotificationHelper;
import com.ixladex.data.OddsRepository2;
import com.ixladex.data.ResultCallback;
import com.ixladex.database.MatchTable;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.model.RefreshOddsItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.MatchOddsGson;
import com.ixladex.widget.RecyclerViewArrowHeader;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Passes itself as the callback to MatchListAdapter, to OddsRepository2 through setCallback in
 * initManagers, and to the follow fetch in resetFollowState, so those objects call back into the
 * methods below.
 */
public class LiveScoresActivity extends BaseRealtimeMatchActivity
        implements com.ixladex.callback.IListCallBack, INewFeedbackCallBack, ResultCallback {

    private static final String LOG_TAG = LiveScoresActivity.class.getSimpleName();

    //  方便用户点击切换
    LinearLayout tabLeague;
    LinearLayout tabCountry;
    LinearLayout tabOdds;
    LinearLayout listContainer;
    ConstraintLayout settingLayout;
    TextView redPointView;
    LinearLayout vnTitleContainer;
    LRecyclerViewAdapter recyclerAdapter;
    MatchListAdapter matchAdapter;

    LeagueChangedReceiver leagueReceiver;
    /**
     * Collects parsed odds across every onResult call under the key
     * ScheduleID_handicapType_CompanyID, for example "123_1_3". A later response for the same key
     * replaces the entry. Nothing in this class clears the map.
     */
    HashMap<String, MatchOddsGson> oddsMap = new HashMap<>();
    LRecyclerView recyclerView;
    GoingOddsManager oddsService;
    ChatManager chatManager = new ChatManager();
    protected OddsRepository2 oddsManager;
    /**
     * Holds the rows last handed to the adapter, with ads and the empty placeholder included.
     * refreshMatchList swaps in a new list. onHookStop reorders this one in place. receiveContent
     * updates the Match objects inside it.
     */
    List<Match> displayList = new ArrayList<>();
    /**
     * Request codes for the handicap and country pickers, matched in onActivityResult. The league
     * picker uses the literal 41500 instead.
     */
    int requestCodePanKou = 1009;
    int selectCountryRequestCode = 1010;
    /**
     * Set on each onResume by startRedPointCheck and disposed in onPause, so at most one polling
     * interval runs while the screen is in front.
     */
    io.reactivex.disposables.Disposable redPointDisposable;

    /**
     * Builds the match list once in onCreate, after initViews. The adapter is handed
     * displayList, and refreshMatchList later replaces that list and passes it back
     * through setMatches.
     */
    private void initRecyclerView() {
        recyclerView = (LRecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setRefreshHeader(new RecyclerViewArrowHeader(this));
        matchAdapter = new MatchListAdapter(this, displayList, this);
        recyclerAdapter = new LRecyclerViewAdapter(matchAdapter);

        a_2 divider = new c_2(this)
                .a(8.0F)
                .a(R.color.color_EAEAEA)
                .a();
        recyclerView.addItemDecoration(divider);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(recyclerAdapter);
        recyclerView.setLoadMoreEnabled(false);
        // Pull-to-refresh is the only paging gesture, because load-more is switched off on the
        // line above.
        recyclerView.setOnRefreshListener(new LiveScoresRefreshListener(this));
        View toTopButton = findViewById(R.id.click2Top);
        if(toTopButton!=null) {
            toTopButton.setOnClickListener(new LiveScoresTabClickListener(this));
        }
        bindRecyclerScroll(recyclerView, toTopButton, layoutManager);
        recyclerView.B();
    }

    /**
     * 重置关注状态
     */
    private void resetFollowState() {
        // Stays true until restoreFollowedMatches rebuilds the followed list successfully and
        // clears it.
        refreshingFlag = true;
        dataComponent.fetchFollowAndUpdate(this, true);
    }

    /**
     * Deletes each stored follow id that matches no entry in matchManager.followedMatches. The
     * split uses limit -1, so trailing empty ids are kept. For example, "4,7," yields "4", "7" and
     * "". The empty id matches no match, so it is also passed to DeleteIDFromShareXml.
     */
    private void removeExpiredFollows() {
        // 以显示的关注列表为准, 清除过期的关注ID
        String idFollow = ScoreApplication.getStringPref("Key_Follow_Zq", "");
        if (!idFollow.equals("")) {
            String[] ids = idFollow.split("\\,", -1);
            int count = matchManager.followedMatches.size();
            for (int i = 0; i < ids.length; ++i) {
                boolean foundFollowMatch = false;
                // There is no break on a hit, so every followed entry is scanned for each stored
                // id. The cost is ids times followed matches.
                for (int j = 0; j < count; ++j) {
                    if (matchManager.followedMatches.get(j) != null && matchManager.followedMatches.get(j).getMatchId().equals(ids[i])) {
                        foundFollowMatch = true;
                    }
                }
                if (!foundFollowMatch) {
                    // 清除过期的关注ID
                    Tools.DeleteIDFromShareXml(ids[i], "Key_Follow_Zq");
                }
            }
        }
    }

    private void startOddsService() {
        // GoingOddsManager comes from the application object, so this screen shares its odds cache
        // with other screens. refreshMatchList and refreshOdds read the same field.
        oddsService = ((ScoreApplication) getApplication()).getGoingOddsManager();
        oddsService.loadOddsAsync(new OddsChangeListener(LiveScoresActivity.this), false, 1);
    }

    /**
     * Posts message 1503051547 after the configured refresh interval, in seconds. While the app is
     * paused, the delay is at least 30 seconds. For example, an interval of 10 while paused gives
     * 30 × 1000 = 30000 ms. onPause removes this code, and onResult re-posts it only if none is
     * pending.
     */
    private void scheduleRefresh2() {

        int requestTimeout = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());
        if (ScoreApplication.activityPaused && requestTimeout < 30) {
            requestTimeout = 30;
        }

        Message reLoadRealTime = new Message();
        reLoadRealTime.what = 1503051547;
        refreshHandler.sendMessageDelayed(reLoadRealTime, requestTimeout * 1000);
    }

    /**
     * Inserts ad rows into a match list in place. Lists of two matches or fewer get no ads.
     */
    private void insertAdItems(List<Match> matchList) {

        if (matchList.size() <= 2) { //不超过2场就不插入广告列表项了
            return;
        }

        int insertIndex = 0;
        int adIndex = 0;//广告条数
        List<ADItemInfo> ADList = getAdList();

        for (adIndex = 0; adIndex < ADList.size(); ++adIndex) {//广告条数
            int index;
            // The slot is 2 + adIndex*3 + insertIndex. insertIndex counts the ads already
            // inserted. With enough matches, ads land at 2, 6, 10…, three matches apart. With 4
            // matches and 2 ads, the first ad goes to 2 (size becomes 5). The second slot is 6,
            // which is beyond size 5, so that ad is appended at 5.
            if (matchList.size() < 2 + adIndex * 3 + insertIndex) {
                index = matchList.size();
            } else {
                index = 2 + adIndex * 3 + insertIndex;// +2是放在第2,5,8...个位置
            }

            // An ad with neither image nor text is skipped without raising insertIndex. adIndex
            // still advances, so the next ad's slot still moves by 3.
            if (ADList.get(adIndex).getImgUrl().equals("") && ADList.get(adIndex).getText().equals("")) {
                continue;
            }

            Match ad = new Match(ADList.get(adIndex));
            // index is at least 2 here, so index - 1 always points at an existing row. The ad
            // copies that row's time.
            ad.setMatchTime(matchList.get(index - 1).getMatchTime());//轮播广告的时间与前面一场相同

            matchList.add(index, ad);
            ++insertIndex;
        }

    }

    private void removeAdItems(List<Match> matchList) {
        // Walks backwards so that each removal does not shift rows that have not been checked yet.
        for (int i = matchList.size() - 1; i >= 0; i--) {
            if (matchList.get(i).isbAD()) {
                matchList.remove(i);
            }
        }
    }

    /**
     * Opens SelectLeagueActivity2 with the current league selection. If liveMatchManager has no
     * leagues, it shows a long toast instead.
     */
    final void openLeagueSelector() {

        if (liveMatchManager.getLeagues().size() == 0) {
            String msg = getString(R.string.tvNoSelectLeague);
            ToastUtil.showMessage_Long(this, msg);
            return;
        }


        // Unless the league filter is already active, the selection is reset to every league
        // liveMatchManager knows. The picker then opens with all of them selected.
        if (!ScoreApplication.getInstance().getZqFilterType().equalsIgnoreCase("ZqLiveScoreFilterType_League")) {

            matchManager.setLeagueIds(liveMatchManager.getLeagues());
        }
        // 将赛事传给赛事过滤界面
        Set<String> ids = matchManager.getSelectedLeagueIds();
        // A null or empty selection launches nothing. A non-empty one is sent as
        // KEY_SELECTED_LEAGUE under request code 41500, and onActivityResult reads it back under
        // the same code.
        if (ids != null) {
            if (ids.size() == 0) {

            } else {

                Intent intent = new Intent();
                intent.setClass(this, SelectLeagueActivity2.class);
                Bundle bundle = new Bundle();
                //标识从列表赛事筛选点击而入
                bundle.putInt("KEY_LEAGUE_FROM", 1);
                //  所选赛事Id
                ArrayList<String> tmpIds = new ArrayList<>();
                tmpIds.addAll(ids);
                bundle.putStringArrayList("KEY_SELECTED_LEAGUE", tmpIds);
                intent.putExtras(bundle);
                startActivityForResult(intent, 41500);
            }
        }
    }

    /**
     * Runs once from onCreate. On API 26 and above, it prompts about "match_channel" if that
     * channel exists and otherwise creates it at low importance. Below API 26, it shows a dialog
     * only when the app's notifications are turned off.
     */
    private void setupNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (NotificationHelper.INSTANCE.hasChannel(this, "match_channel")) {
                NotificationHelper.INSTANCE.promptEnableChannel(this, "match_channel");
            } else {
                // create
                NotificationHelper.INSTANCE.createChannel(this, "match_channel",
                        this.getString(R.string.match_channel_name), NotificationManager.IMPORTANCE_LOW);
            }
        } else {
            // 跳转引导
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                DialogUtil.INSTANCE.showSimpleDialog(this, new PermissionRequestListener(this));
            }
        }
    }

    @SuppressLint("CheckResult")
    private void startRedPointCheck() {
        // Restores the badge saved by hasNewFeedback before the first poll. true shows the badge.
        boolean read = ScoreApplication.getBooleanPref("Key_Show_Red_Point", false);
        redPointView.setVisibility(read ? View.VISIBLE : View.GONE);
        // Observable.interval emits its first tick only after a full period, so the first check
        // comes five minutes after resume and then every five minutes.
        redPointDisposable = io.reactivex.Observable.interval(5 * 60L, TimeUnit.SECONDS)
                .subscribe(new NewFeedbackChecker(this), new ErrorLogConsumer(this));
    }

    private void registerLeagueReceiver() {
        // 每次 onResume 都会调用, 只注册一次
        if (leagueReceiver != null) {
            return;
        }
        // Listens for "Action_League_Changed". onActivityResult broadcasts a different action,
        // "Action_League_Changed_Going". onDestroy unregisters this receiver.
        leagueReceiver = new LeagueChangedReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Action_League_Changed");
        registerReceiver(leagueReceiver, intentFilter);
    }

    @Override
    protected void initViews() {
        // super.initViews runs first, and this method then looks up the views in the layout set in
        // onCreate.
        super.initViews();

        tabCountry = (LinearLayout) findViewById(R.id.tab_country);
        tabOdds = (LinearLayout) findViewById(R.id.tab_odds);
        tabLeague = (LinearLayout) findViewById(R.id.tab_league);
        redPointView = (TextView) findViewById(R.id.tv_red_point);

        tabLeague.setOnClickListener(new LiveScoresClickListener(this));
        tabCountry.setOnClickListener(new SelectCountryClickListener(this));
        tabOdds.setOnClickListener(new SelectPanKouClickListener(this));
        settingLayout = (ConstraintLayout) findViewById(R.id.cl_setting);
        // Settings clicks go through an Rx click stream rather than setOnClickListener.
        RxViewTools.INSTANCE.clicks(settingLayout).subscribe(new SettingsConsumer(this));

        vnTitleContainer = (LinearLayout) findViewById(R.id.ll_vn_title);
        listContainer = (LinearLayout) findViewById(R.id.linearLayout);
        // By default the list container is shown and the alternative title bar is hidden.
        listContainer.setVisibility(View.VISIBLE);
        vnTitleContainer.setVisibility(View.GONE);

        // client_world_cup
        String spCode = "BrandOne";
        if (spCode.equals("BrandTwo")) {
            listContainer.setVisibility(View.GONE);
            vnTitleContainer.setVisibility(View.VISIBLE);
            RxViewTools.INSTANCE.clicks(findViewById(R.id.ct_client_worldcup1)).subscribe(new WorldCupConsumer(this));
        }
    }

    @Override
    public void onOddsUpdate(String matchId) {
        // Any odds change for a match reloads the page, subject to the 5-second rule in
        // reloadIfStale.
        reloadIfStale();
    }

    /**
     * Parses an odds response, merges it into oddsMap and applies it to matchManager for the
     * configured odds company. It then redraws the list and keeps the periodic refresh scheduled.
     */
    @Override
    public void onResult(String response, int handicap_type) {
        // An empty body or an empty JSON array leaves the current odds unchanged.
        if ("".equals(response) || "[]".equals(response)) {
            //  断网或没有数据的时候不刷;
            return;
        }

        Gson gson = new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm").create();
        List<MatchOddsGson> pankouList = null;
        try {
            pankouList = gson.fromJson(response, new MatchOddsListToken(this).getType());
        } catch (Exception e) {
            // On a parse failure, it posts 1504131411 only if none is pending, so repeated bad
            // responses do not pile up messages.
            if (!refreshHandler.hasMessages(1504131411)) {
                refreshHandler.sendEmptyMessage(1504131411);
            }
            return;
        }
        StringBuilder sb = new StringBuilder();
        for (MatchOddsGson odds : pankouList) {
            if (odds != null) {
                sb.append(odds.ScheduleID).append("_").append(handicap_type).append("_").append(odds.CompanyID);
                oddsMap.put(sb.toString(), odds);
                // The builder is reused for each item and emptied after each key is built.
                sb.delete(0, sb.length());
            }
        }
        int component = ConfigManager.getOddsCompany();
        matchManager.applyOdds(oddsMap, handicap_type, String.valueOf(component));
        // Message 1307171742 is sent at once. 1503051547 is sent only if none is queued, so this
        // method never adds a second periodic refresh.
        refreshHandler.sendEmptyMessage(1307171742);
        if (!refreshHandler.hasMessages(1503051547)) {
            refreshHandler.sendEmptyMessage(1503051547);
        }
    }

    /**
     * Toggles the follow state of the match whose id arrives as msg. If either the main copy or
     * the followed copy is followed, both are unfollowed. Otherwise the main copy is followed.
     */
    @Override
    public void onLoadError(String msg) {
        Match m = matchManager.getMatch(msg);
        Match m1 = matchManager.getFollowedMatch(msg);
        int id = -1;

        if ((m != null && m.isFollow()) || (m1 != null && m1.isFollow())) {
            if (m != null) {
                m.setFollow(false);
            }
            if (m1 != null) {
                m1.setFollow(false);
            }
            // Removal from the managers, the "Key_Follow_Worldcup" preference and extraMatches
            // happens only when a followed copy exists. Clearing the flag on the main copy alone
            // does not trigger it.
            if (m1 != null) {
                matchManager.unfollowZq(msg);
                footballManager.unfollowZq(msg);
                Tools.DeleteIDFromShareXml(msg, "Key_Follow_Worldcup");
                if (matchManager.extraMatches.size() > 0) {
                    Match mc = new Match();
                    mc.setMatchId(msg);
                    // The probe Match carries only the id, so removeExtraMatch is given nothing
                    // else to go on.
                    matchManager.removeExtraMatch(mc);
                }
            }

            id = R.string.dounfollow;
            ToastUtil.showMessage(this, getString(id));
        } else {
            // If the match is neither followed nor in the main list, no state changes and no toast
            // appears, but the count and list are still refreshed below.
            if (m != null) {
                m.setFollow(true);
                matchManager.addFollowedZq(msg, liveMatchManager, followManager);
                Tools.AddIDIntoShareXml(msg, "Key_Follow_Worldcup");
                footballManager.addFollowedZq(msg, basketballManager, new LeagueStore());
                id = R.string.dofollow;
                ToastUtil.showMessage(this, getString(id));
            }
        }

        updateFollowCount();
        refreshMatchList();
    }

    @Override
    public void onLoadSuccess(String data) {
        super.onLoadSuccess(data);

        //清除不在动态关注列表里面的ID
        removeExpiredFollows();
        refreshFollowFlags();

    }

    /**
     * Rebuilds displayList from the active filter type and then hands it to the adapter.
     */
    @Override
    protected void refreshMatchList() {
        List<Match> list = new ArrayList<Match>();
        String filterType = ScoreApplication.getInstance().getZqFilterType();
        if (filterType.equalsIgnoreCase("ZqLiveScoreFilterType_Pankou")) {
            List<Match> filteredList = new ArrayList<Match>(matchManager.getMatches());
            int size = filteredList.size();
            for (int i = size - 1; i >= 0; i--) {
                // A match is dropped if handicap lines are selected and its getChuPan value is not
                // among them, or if over/under lines are selected and its getChupan_dx value is
                // not among them. An empty selection on either side does not filter that side.
                if ((matchManager.getSelectedRqIds().size() > 0 && !matchManager.getSelectedRqIds().contains(filteredList.get(i).getChuPan())) || (matchManager.getSelectedDxIds().size() > 0 && !matchManager.getSelectedDxIds().contains(filteredList.get(i).getChupan_dx()))) {
                    filteredList.remove(i);
                }
            }
            // Under the handicap filter, the list stays empty unless at least one selection exists
            // and at least one match survives. An empty list later becomes the placeholder row.
            if (filteredList.size() > 0 && (matchManager.getSelectedRqIds().size() > 0 || matchManager.getSelectedDxIds().size() > 0)) {
                list.clear();
                // 添加筛选的赛程
                list.addAll(filteredList);
            }
        } else if (filterType.equalsIgnoreCase("ZqLiveScoreFilterType_Country")) {
            list = matchManager.getCountryMatches();
        } else if (list.isEmpty()) {
            list = matchManager.getFilteredMatches();
        }

        // Sorting happens before ads are added, so ads are placed relative to the sorted matches.
        Collections.sort(list);
        // Only for odds company 3 are the six odds fields overwritten from GoingOddsManager.
        // Matches without cached odds get empty strings.
        if (ConfigManager.getOddsCompany() == 3) {
            for (Match match : list) {
                oddsService = ((ScoreApplication) getApplication()).getGoingOddsManager();
                Zq_GoingOdds odds = oddsService.getOddsById(match.getMatchId());
                if (odds == null) {
                    match.setYpOddshome("");
                    match.setYpOddsdraw("");
                    match.setYpOddsaway("");
                    match.setDxOddshome("");
                    match.setDxOddsdraw("");
                    match.setDxOddsaway("");
                } else {
                    match.setYpOddshome(odds.getYpHome());
                    match.setYpOddsdraw(odds.getYpPanKou());
                    match.setYpOddsaway(odds.getYpGuest());
                    match.setDxOddshome(odds.getDxDa());
                    match.setDxOddsdraw(odds.getDxPanKou());
                    match.setDxOddsaway(odds.getDxXiao());
                }
            }
        }
        //加入广告项
        insertAdItems(list);
        // An empty result gets one Match with itemType -2, so the adapter always has at least one
        // row.
        if (list.size() < 1) {
            Match emptyMatch = new Match();
            emptyMatch.itemType = -2;
            list.add(emptyMatch);
        }

        displayList = list;
        recyclerView.h(displayList.size());
        matchAdapter.setItems(displayList);
        recyclerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onStatus(String status) {
        refreshMatchList();
        restoreFollowedMatches();
        if (!refreshHandler.hasMessages(1504131411)) {
            refreshHandler.sendEmptyMessage(1504131411);
        }
    }

    @Override
    public void onFailure(String errorMsg) {

    }

    @Override
    public void onPostCreate() {
        //在这里判断是否显示平台原生广告
        Tools.LogTxt("UpdateServerConfig");
        // Rebuilds the list only when ads are enabled and the selected server-config part passes
        // IsHasDataNoError. Part 6 is used when clientType is 2, and part 5 otherwise.
        if (!ADItemInfo.IsShowAD()) {
            return;
        }
        String spversionConfig = ScoreApplication.serverConfigParts[5];
        if (ScoreApplication.clientType == 2) {
            spversionConfig = ScoreApplication.serverConfigParts[6];
        }
        if (Tools.IsHasDataNoError(spversionConfig)) {
            refreshMatchList();
        }
    }

    /**
     * If more than 5000 ms have passed since lastRefreshTime, it reloads everything. Otherwise it
     * posts 1307171742 after 500 to 999 ms, because nextInt(500) returns 0 to 499. This spreads a
     * burst of odds updates over the next second.
     */
    @Override
    protected void reloadIfStale() {
        Date date = new Date();
        if (date.getTime() - lastRefreshTime > 5000) {
            loadAllData();
            return;
        }
        Message refreshScoreForTab;
        refreshScoreForTab = new Message();
        refreshScoreForTab.what = 1307171742;
        refreshHandler.sendMessageDelayed(refreshScoreForTab,
                new Random().nextInt(500) + 500);
    }

    @Override
    protected void refreshOdds() {
        // Companies other than 3 refresh through OddsRepository2, with the company id read from
        // preferences (default 3). Company 3 reloads through oddsService, which must already be
        // set by startOddsService or refreshMatchList.
        if (ConfigManager.getOddsCompany() != 3) {
            int companyId = ScoreApplication.getIntPref("Key_Odds_Companies", 3);
            oddsManager.refreshOdds(companyId);
        }else {
            oddsService.loadOddsAsync(new OddsChangeListener(LiveScoresActivity.this), true, 0);
        }
        // Every call schedules the next one, which keeps the odds refresh cycle going until
        // onPause removes the message.
        scheduleRefresh2();
    }

    @Override
    protected void reloadOdds() {
        // Companies other than 3 make two loads on OddsRepository2, with arguments 1 and 2.
        // Company 3 starts the shared GoingOddsManager load.
        if (ConfigManager.getOddsCompany() != 3) {
            oddsManager.loadOdds(1);
            oddsManager.loadOdds(2);
        }else {
            startOddsService();
        }
    }

    @Override
    public void hasNewFeedback(boolean read) {
        // Saving the flag lets startRedPointCheck show the same badge state after the next resume.
        ScoreApplication.setBooleanPref("Key_Show_Red_Point", read);
        redPointView.setVisibility(read ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initManagers() {
        // super.initManagers runs first so that scoreApplication is set before the odds repository
        // is fetched from it.
        super.initManagers();

        oddsManager = scoreApplication.getLqDataStore();
        oddsManager.setCallback(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // League picker result. No resultCode check is made, so any returned intent that has the
        // id list is applied.
        if (requestCode == 41500) {
            if (data == null) {
                return;
            }
            ArrayList<String> selectingIds = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (selectingIds == null) {
                return;
            }
            String leagueIds = "";

            // 把所选赛事ID组合成字符串,以便保存在配置文件中
            for (int i = 0; i < selectingIds.size(); i++) {
                if (i == (selectingIds.size() - 1)) {
                    leagueIds += selectingIds.get(i);
                } else {
                    leagueIds += selectingIds.get(i) + ",";
                }
            }
            //  设置选择的赛程
            ScoreApplication.setFilterValueFZq(leagueIds);

            //  设置显示足球赛程过滤条件
            matchManager.setSelectedLeagueIds(selectingIds);
            //  取消让球和大小过滤
            matchManager.setSelectedRqIds(null);
            matchManager.setSelectedDxIds((List<String>) null);
            //  清空国家选择
            ScoreApplication.setStringPref("SelectedCountriesId", "");

            //  刷新赛程
            Intent intentLeagueChanged = new Intent("Action_League_Changed_Going");
            sendBroadcast(intentLeagueChanged);
        } else if (requestCode == requestCodePanKou) {
            // The handicap filter changes only on RESULT_OK with data. Either list may come back
            // null.
            if (resultCode != RESULT_OK) {
                return;
            }
            if (data == null) {
                return;
            }
            ArrayList<String> arrangedGoals = data.getStringArrayListExtra("Key_Selected_Rq");
            ArrayList<String> arrangedLines = data.getStringArrayListExtra("Key_Selected_Dx");
            //  让球排列
            matchManager.setSelectedRqIds(arrangedGoals);
            //  大小排列
            matchManager.setSelectedDxIds(arrangedLines);
        } else if (resultCode == 123) {

            // 刷新 关注状态
            refreshFollowFlags();
            return;
        } else if (requestCode == requestCodeClient) {
            if (resultCode != RESULT_OK) {
                return;
            }
        } else if (requestCode == selectCountryRequestCode) {
            if (resultCode != RESULT_OK) {
                return;
            }
        } else {
            return;
        }
        // Reached for league, handicap, country and accepted client results. The list is rebuilt
        // with the new filters.
        refreshMatchList();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.livescores);

        // Registers for EventBus so that receiveContent gets odds batches. onDestroy unregisters.
        EventBus.getDefault().register(this);

        // The order matters: managers first, then views, then the recycler. refreshMatchList needs
        // both matchAdapter and recyclerView, so it must not run before initRecyclerView.
        initManagers();
        initViews();
        bindSettingButton();

        initRecyclerView();
        setupTabs();
        setupNotificationChannel();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the receiver registered in onResume and the EventBus registration made in
        // onCreate.
        unregisterReceiver(leagueReceiver);
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops the five-minute feedback poll. onResume starts a new one.
        if (redPointDisposable != null) {
            redPointDisposable.dispose();
            redPointDisposable = null;
        }
        // All four periodic message codes are removed, so no refresh runs while the screen is
        // hidden. onResume reposts three of them, and 1503051547 comes back through onResult or
        // refreshOdds.
        if (refreshHandler.hasMessages(1304191029)) {
            refreshHandler.removeMessages(1304191029);
        }
        if (refreshHandler.hasMessages(1312180839)) {
            refreshHandler.removeMessages(1312180839);
        }
        if (refreshHandler.hasMessages(1503051547)) {
            refreshHandler.removeMessages(1503051547);
        }
        if (refreshHandler.hasMessages(1504131411)) {
            refreshHandler.removeMessages(1504131411);
        }

        MobclickAgent.onPageEnd("足球即时比分首页"); // 保证 onPageEnd 在onPause 之前调用,
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each code is scheduled only if none is pending, so a resume never doubles a timer.
        if (!refreshHandler.hasMessages(1304191029)) {
            scheduleAutoRefresh();
        }
        if (!refreshHandler.hasMessages(1312180839)) {
            scheduleRefresh();
        }
        if (!refreshHandler.hasMessages(1504131411)) {
            refreshHandler.sendEmptyMessage(1504131411);
        }
        MobclickAgent.onPageStart("足球即时比分首页");
        MobclickAgent.onResume(this);

        registerLeagueReceiver();
        startRedPointCheck();
    }

    // 按本地保存的关注ID重建关注列表
    @Override
    protected void restoreFollowedMatches() {
        if (!autoRefresh) {
            return;
        }

        // 清除本地关注列表
        matchManager.clearFollowedZq();
        boolean done = true;

        String idFollow = ScoreApplication.getStringPref("Key_Follow_Zq", "");
        if (done) {
            if (!idFollow.equals("")) {
                // Empty pieces, such as the middle one in "5,,9", are skipped. Any id missing from
                // matchManager clears the partial list and stops the loop.
                String[] ids = idFollow.split("\\,", -1);
                for (int i = 0; i < ids.length; ++i) {
                    if (ids[i].equals("")) {
                        continue;
                    }
                    Match m = matchManager.getMatch(ids[i]);
                    if (m == null) {
                        // 失败, 清空关注,防止重复添加
                        matchManager.clearFollowedZq();
                        done = false;
                        break;
                    }
                    matchManager.restoreZq(m);
                }
            }
        }

        // 刷新失败, 继续刷新
        if (!done) {
            // On failure, the follow data is fetched again and refreshingFlag stays true. On
            // success, finished matches are processed, the count is updated and the flag is
            // cleared.
            resetFollowState();
        }
        if (done) {
            onDataRefreshed();
            updateFollowCount();
            refreshingFlag = false;
        }
        autoRefresh = false;
    }

    //数据刷新完成之后的处理
    @Override
    protected void onDataRefreshed() {
        if (ScoreApplication.finishedPreserved) {
            return;
        }
        List<Match> mList = matchManager.getFollowedMatchList();
        // An empty followed list returns before finishedPreserved is set, so the check runs again
        // on a later refresh.
        if (mList.size() == 0) {
            return;
        }
        int matchCount = 0;
        MatchTable table = new MatchTable(ScoreApplication.getInstance().database);
        int len = mList.size();
        for (int i = len - 1; i >= 0; --i) {
            Match m = mList.get(i);
            // 保存完场的比赛
            if (m.isFinish()) {
                // blockId records each saved id, so a finished match is written to the database
                // only once.
                if (!matchManager.isBlocked(m.getMatchId())) {
                    // 已经显示完场的比赛, 保存至数据库并记录ID
                    matchManager.blockId(m.getMatchId());
                    table.saveMatch(m);
                }
                // 超时的完场比赛从列表中清除, 并取消关注
                if (m.isOutTimeForDelete()) {
                    matchManager.unfollowZq(m.getMatchId());
                    Match find = matchManager.getMatch(m.getMatchId());
                    if (find != null) {
                        find.setFollow(false);
                    }
                    matchCount++;
                }
            }
        }

        // The list is rebuilt and the toast shown only when at least one match was unfollowed.
        if (matchCount > 0) {
            updateFollowCount();
            refreshMatchList();
            String msg = getString(R.string.Finished_Matches_Preserved_Automatically);
            ToastUtil.showMessage_Long(this, msg);
        }

        ScoreApplication.finishedPreserved = true;
    }

    /**
     * Receives odds batches on the main thread and applies them to the matches in displayList. It
     * records the direction of each change so the adapter can highlight it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveContent(List<RefreshOddsItem> updatedOddList) {
        if (updatedOddList != null && updatedOddList.size() > 0) {
            List<Match> matchList = displayList;
            if (matchList != null && matchList.size() > 0) {
                Map<String, RefreshOddsItem> map = new HashMap<>();
                for (RefreshOddsItem oddsItem : updatedOddList) {
                    // If a batch repeats a match id, the later item wins.
                    map.put(oddsItem.getMatchId(), oddsItem);
                }

                for (Match match : matchList) {
                    if (match.isbAD()) {
                        continue;
                    }
                    RefreshOddsItem matchItem = map.get(match.getMatchId());
                    if (matchItem != null) {
                        boolean ypHomeFlag = false;
                        boolean ypPankouFlag = false;
                        boolean ypGuestFlag = false;
                        boolean dxDaFlag = false;
                        boolean dxPanKouFlag = false;
                        boolean dxXiaoFlag = false;
                        float ypHome = Tools.ParseFloat(matchItem.getYpHomeOdds());
                        float ypPanKou = Tools.ParseFloat(matchItem.getYpPankou());
                        float ypGuest = Tools.ParseFloat(matchItem.getYpGuestOdds());
                        float dxDa = Tools.ParseFloat(matchItem.getDxHomeOdds());
                        float dxPanKou = Tools.ParseFloat(matchItem.getDxPankou());
                        float dxXiao = Tools.ParseFloat(matchItem.getDxGuestOdds());
                        float ypHomeOld = Tools.ParseFloat(match.getYpOddshome());
                        float ypPanKouOld = Tools.ParseFloat(match.getYpOddsdraw());
                        float ypGuestOld = Tools.ParseFloat(match.getYpOddsaway());
                        float dxDaOld = Tools.ParseFloat(match.getDxOddshome());
                        float dxPanKouOld = Tools.ParseFloat(match.getDxOddsdraw());
                        float dxXiaoOld = Tools.ParseFloat(match.getDxOddsaway());

                        // Indexes 0 to 5 of oddsUpdateStatus_int hold the direction for home, line
                        // and away handicap odds and for over, line and under. 1 means the value
                        // rose and 0 means it fell. An equal value leaves the previous status. For
                        // example, home moving from 0.85 to 0.90 sets index 0 to 1.
                        if (ypHome > ypHomeOld) {
                            ypHomeFlag = true;
                            match.oddsUpdateStatus_int[0] = 1;
                        } else if (ypHome < ypHomeOld) {
                            ypHomeFlag = true;
                            match.oddsUpdateStatus_int[0] = 0;
                        }
                        if (ypPanKou > ypPanKouOld) {
                            ypPankouFlag = true;
                            match.oddsUpdateStatus_int[1] = 1;
                        } else if (ypPanKou < ypPanKouOld) {
                            ypPankouFlag = true;
                            match.oddsUpdateStatus_int[1] = 0;
                        }
                        if (ypGuest > ypGuestOld) {
                            ypGuestFlag = true;
                            match.oddsUpdateStatus_int[2] = 1;
                        } else if (ypGuest < ypGuestOld) {
                            ypGuestFlag = true;
                            match.oddsUpdateStatus_int[2] = 0;
                        }
                        if (dxDa > dxDaOld) {
                            dxDaFlag = true;
                            match.oddsUpdateStatus_int[3] = 1;
                        } else if (dxDa < dxDaOld) {
                            dxDaFlag = true;
                            match.oddsUpdateStatus_int[3] = 0;
                        }
                        if (dxPanKou > dxPanKouOld) {
                            dxPanKouFlag = true;
                            match.oddsUpdateStatus_int[4] = 1;
                        } else if (dxPanKou < dxPanKouOld) {
                            dxPanKouFlag = true;
                            match.oddsUpdateStatus_int[4] = 0;
                        }
                        if (dxXiao > dxXiaoOld) {
                            dxXiaoFlag = true;
                            match.oddsUpdateStatus_int[5] = 1;
                        } else if (dxXiao < dxXiaoOld) {
                            dxXiaoFlag = true;
                            match.oddsUpdateStatus_int[5] = 0;
                        }

                        // New values are written even when nothing changed, so the next batch
                        // compares against them.
                        match.setYpOddshome(matchItem.getYpHomeOdds());
                        match.setYpOddsdraw(matchItem.getYpPankou());
                        match.setYpOddsaway(matchItem.getYpGuestOdds());
                        match.setDxOddshome(matchItem.getDxHomeOdds());
                        match.setDxOddsdraw(matchItem.getDxPankou());
                        match.setDxOddsaway(matchItem.getDxGuestOdds());

                        // && binds tighter than ||. No highlight is set if all three old handicap
                        // values or all three old over/under values parse to 0, which means there
                        // was nothing real to compare against.
                        if (ypHomeOld == 0.0f && ypPanKouOld == 0.0f && ypGuestOld == 0.0f
                                || dxDaOld == 0.0f && dxPanKouOld == 0.0f && dxXiaoOld == 0.0f) {
                            match.isOddsUpdate = false;
                        } else if (ypHomeFlag || ypPankouFlag || ypGuestFlag || dxDaFlag
                                || dxPanKouFlag || dxXiaoFlag) {
                            match.isOddsUpdate = true;
                            match.oddsUpdateTime = System.currentTimeMillis();
                            // The adapter is notified once for each changed match, not once per
                            // batch.
                            recyclerAdapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }

    public void refreshFollowFlags() {
        if (matchManager.getMatches() == null) {
            return;
        }
        // 刷新关注状态
        String follow = ScoreApplication.getStringPref("Key_Follow_Zq", "");
        // Sets each match's follow flag by searching the stored comma-joined id string for its id,
        // then updates the count and rebuilds the list.
        for (Match m : matchManager.getMatches()) {
            m.setFollow(follow.contains(m.getMatchId()));
        }

        updateFollowCount();
        refreshMatchList();
    }

    @Override
    public void onHookStart() {
        if (null != recyclerAdapter) {
            // Redraws the list only while a network is available.
            if (Tools.isNetworkAvailable(this)) {
                recyclerAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onHookStop() {
        if (null != recyclerAdapter) {
            if (null != matchManager) {
                List<Match> list = displayList;
                // 去掉广告项后重新排序, 再插入广告项
                removeAdItems(list);
                Collections.sort(list);
                insertAdItems(list);
                recyclerAdapter.notifyDataSetChanged();
            }
        }
    }

}
