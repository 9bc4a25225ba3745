/*
 * Shows in-play odds held by the GoingOddsManager obtained from ScoreApplication, in four tabs.
 * Each load goes through loadOddsAsync with this activity as callback. onScheduleResult links
 * primary and secondary odds to the manager's entries and decides whether a re-sort is needed.
 * showDataList and refreshList then filter, sort and push the rows into the adapter. Two delayed
 * Handler messages time refreshes and reloads; onPause removes both and onResume posts them again.
 * League and status filter changes arrive through onActivityResult and a registered broadcast
 * receiver.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.livegoal.R;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.adapter.GoingOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.callback.ObjectPairCallback;
import com.ixladex.callback.ScheduleCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.data.GoingOddsManager;
import com.ixladex.data.LeagueStore;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Serves as the click listener for the tab and account buttons, as the callback passed to
 * loadOddsAsync, and, passed twice to the adapter, as the handler for item actions.
 */
public class Zq_GoingOddsActivity extends BaseActivity implements View.OnClickListener, ScheduleCallback, ObjectPairCallback {

    GoingOddsManager oddsManager; //滚球数据管理类
    LeagueStore leagueFilter; // 联赛目录
    GoingOddsAdapter adapter; //滚球赔率列表适配器
    LinearLayout headTabLayout; //顶部TAB横行布局
    LinearLayout halfTitleLayout; //顶部标题横行布局
    TextView allTab; //全场TAB按钮
    TextView halfTab; //半场TAB按钮
    Button rqButton; //让球按钮
    Button dxButton; //大小按钮
    Button loginButton; //登录按钮
    Button freeButton; //免费按钮
    Button payButton; //充值按钮
    TextView filterButton; //筛选按钮
    TextView msgView; //消息
    TextView titleView; //标题
    TextView payMsgView; //付费消息
    PullToRefreshListView listView5; //滚球列表

    GoingOddsLeagueChangeReceiver leagueReceiver;  //联赛筛选广播接受者

    /**
     * 300000 ms is five minutes. startLoadTimer uses it both as the reload period and as the
     * threshold for time elapsed since ScoreApplication.lastLoadTime.
     */
    int loadIntervalMs = 300000; //加载更新间隔
    /**
     * Stays 0 until initData sets tab 1. Its value is sent with every load and selects which
     * dataSize values onScheduleResult treats specially.
     */
    int currentTab = 0; //当前选择的TAB标签(1-全场，2-半场，3-让球，4-大小)
    /**
     * Set by loadData, and cleared in onScheduleResult only for a non-update result. While it is
     * true, showDataList returns immediately, so the list is not redrawn mid-load.
     */
    boolean loading = false; //正在加载

    /**
     * Receives the delayed messages posted by startRefreshTimer and startLoadTimer; onPause
     * removes them by their what codes.
     */
    final Handler handler = new GoingOddsHandler(this);

    //设置当前的TAB标签
    private void setCurrentTab(int tab) {
        // The field, the adapter's odds type and the manager's display mode must all change
        // together, otherwise they can disagree about which tab is shown.
        currentTab = tab;
        adapter.setOddsType(tab);
        oddsManager.setDisplayMode(tab);
    }

    //显示提示信息
    private void showMessage(String msg) {
        msgView.setText(msg);
        msgView.setVisibility(View.VISIBLE);
    }

    //显示列表类型的数据
    private void showDataList(boolean isNeedSort) {
        // Skips drawing while a load is pending. After a refresh, an empty adapter hides every
        // content view and shows the no-data text; otherwise the line ad is shown and the list
        // made visible.
        if (loading) {
            return;
        }
        LogTxt.debug("ShowDataList isNeedSort: " + isNeedSort + ", currentTab: " + currentTab);
        refreshList(isNeedSort); //重新刷新滚球数组
        if (adapter.getCount() > 0) {
            showLineAd(9, 0);
            listView5.setVisibility(View.VISIBLE);
        } else {
            hideViews();
            showMessage(getString(R.string.nodata));
        }
    }

    //初始化数据配置
    private void initData() {
        oddsManager = ((ScoreApplication) getApplication()).getGoingOddsManager();
        leagueFilter = oddsManager.getLeagueCatalog();
        adapter = new GoingOddsAdapter(new ArrayList<>(), this, this);
        // listView5 is found in initViews, so onCreate must call initViews before initData or this
        // call fails.
        listView5.setAdapter(adapter);

        // Tab 1 is the starting tab, matching the allTab selection made in bindClickListeners.
        setCurrentTab(1);
    }

    //初始化控件
    private void initViews() {
        filterButton = (TextView) findViewById(R.id.btn_filter);
        msgView = (TextView) findViewById(R.id.tv_msg);
        titleView = (TextView) findViewById(R.id.tv_title);
        payMsgView = (TextView) findViewById(R.id.tv_msg_pay);
        headTabLayout = (LinearLayout) findViewById(R.id.line_going_head_tab);
        halfTitleLayout = (LinearLayout) findViewById(R.id.line_all_half_title);
        allTab = (TextView) findViewById(R.id.btn_all);
        halfTab = (TextView) findViewById(R.id.btn_half);
        rqButton = (Button) findViewById(R.id.btn_rq);
        dxButton = (Button) findViewById(R.id.btn_dx);
        loginButton = (Button) findViewById(R.id.btn_login);
        freeButton = (Button) findViewById(R.id.btn_getfree);
        payButton = (Button) findViewById(R.id.btn_pay);

        listView5 = (PullToRefreshListView) findViewById(R.id.listView);
        // Pull-to-refresh is turned off; new data comes from the timers, tab clicks and filter
        // results instead.
        listView5.setPullToRefreshEnabled(false);
        bindListScroll(listView5, findViewById(R.id.click2Top));
    }

    //点击事件
    private void bindClickListeners() {
        allTab.setSelected(true); //初始设置ALL
        allTab.setOnClickListener(this);
        halfTab.setOnClickListener(this);
        rqButton.setOnClickListener(this);
        dxButton.setOnClickListener(this);
        loginButton.setOnClickListener(this);
        payButton.setOnClickListener(this);
        freeButton.setOnClickListener(this);

        // The filter button goes through an Rx click stream to GoingOddsLeagueConsumer, not
        // through this activity's onClick.
        RxViewTools.INSTANCE.clicks(filterButton).subscribe(new GoingOddsLeagueConsumer(this));
    }

    //TAB标签状态处理
    private void clearSelection() {
        // Clears all four tab controls, so that after a tab click exactly one is selected; onClick
        // relies on isSelected to ignore re-clicks on the active tab.
        allTab.setSelected(false);
        halfTab.setSelected(false);
        rqButton.setSelected(false);
        dxButton.setSelected(false);
    }

    //请求网络
    final void loadData() {
        // Stamps ScoreApplication.lastLoadTime, which startLoadTimer reads to time the next
        // reload, and sets loading so showDataList waits until onScheduleResult clears it.
        LogTxt.debug("LoadData");
        ScoreApplication.lastLoadTime = new Date().getTime();
        loading = true;
        oddsManager.loadOddsAsync(this, false, currentTab);
    }

    /**
     * Differs from loadData in passing true, and in neither stamping the load time nor setting
     * loading.
     */
    final void refreshData() {
        oddsManager.loadOddsAsync(this, true, currentTab);
    }

    final void startRefreshTimer() {
        // The interval is in seconds. While the app is flagged paused it is raised to at least 30;
        // for example, a setting of 10 becomes a 30000 ms delay.
        int refreshInterval = ConfigManager.getRefreshInterval(ScoreApplication.getAppContext());
        if (ScoreApplication.activityPaused && refreshInterval < 30) { refreshInterval = 30; }

        Message message = new Message();
        message.what = 1305061059;
        handler.sendMessageDelayed(message, refreshInterval * 1000);
    }

    /**
     * Keeps reloads loadIntervalMs apart across pauses. If 120000 ms have passed since the last
     * load, it waits the remaining 180000 ms. If 300000 ms or more have passed, it reloads now and
     * waits a full interval.
     */
    final void startLoadTimer() {
        LogTxt.debug(" StartLoadTimer() ");

        int intervalMs = loadIntervalMs;
        Message message = new Message();
        message.what = 1305061100;
        long elapsed = new Date().getTime() - ScoreApplication.lastLoadTime;
        if (elapsed >= intervalMs) {
            // When lastLoadTime is 0, elapsed equals the whole epoch time and always exceeds the
            // interval; this guard keeps that case from forcing an immediate reload.
            if (ScoreApplication.lastLoadTime != 0) {
                loadData();
            }
            handler.sendMessageDelayed(message, intervalMs);
        } else {
            handler.sendMessageDelayed(message, intervalMs - elapsed);
        }
    }

    //隐藏view
    private void hideViews() {
        // showDataList calls this before showMessage, so in the no-data case the message is the
        // only content left visible.
        msgView.setVisibility(View.GONE);
        listView5.setVisibility(View.GONE);
        payMsgView.setVisibility(View.GONE);
        loginButton.setVisibility(View.GONE);
        freeButton.setVisibility(View.GONE);
        payButton.setVisibility(View.GONE);
    }

    /**
     * This is called from onResume only while no receiver is registered, and unregistered only in
     * onDestroy, so each registration pairs with one unregister.
     */
    private void registerLeagueReceiver() {
        leagueReceiver = new GoingOddsLeagueChangeReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("Action_League_Changed_Going");
        registerReceiver(leagueReceiver, intentFilter);
    }

    /**
     * Dispatches adapter item actions by parameter. "sbdetail" opens the detail screen from the
     * item's oddsTitle, "1" opens match analysis, and "2" pins or unpins the match. Any other
     * parameter is ignored.
     */
    @Override
    public void onItemResult(Object match, String parameter, String value) {
        if (parameter.equals("sbdetail")) {
            Zq_GoingOdds odds = (Zq_GoingOdds) match;
            // The detail extras are all read from oddsTitle, so items without one are skipped.
            if (odds == null || odds.oddsTitle == null) {
                return;
            }
            Intent i = new Intent();
            // SINGLE_TOP reuses the detail screen if it is already on top instead of stacking
            // another copy.
            i.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            i.setClass(this, Zq_FenXi_SBDetail.class);
            i.putExtra("status", odds.oddsTitle.getStatus());
            i.putExtra("matchId", odds.oddsTitle.getMatchId());
            i.putExtra("dataType", String.valueOf(odds.oddsTitle.getDataType()));
            i.putExtra("homeTeam", odds.oddsTitle.getHomeName());
            i.putExtra("guestTeam", odds.oddsTitle.getGuestName());
            i.putExtra("homeScore", odds.oddsTitle.getHomeScore());
            i.putExtra("guestScore", odds.oddsTitle.getGuestScore());
            i.putExtra("leagueid", odds.oddsTitle.getLeageuId());
            i.putExtra("matchtime", odds.oddsTitle.getMatchTime());
            i.putExtra("leagueName", odds.oddsTitle.getLeagueName());
            startActivity(i);
        } else if (parameter.equals("1")) {
            Zq_GoingOdds goingOdds = (Zq_GoingOdds) match;
            if (goingOdds == null) {
                return;
            }
            openMatchAnalysis(goingOdds.getMatchId(), goingOdds.getHomeName(), goingOdds.getGuestName(), goingOdds.getHomeScore(), goingOdds.getGuestScore(), goingOdds.getMatchTime(), String.valueOf(goingOdds.getStatus()), goingOdds.getLeageuId(), goingOdds.getLeagueName());
        } else if (parameter.equals("2")) {
            Zq_GoingOdds odds = (Zq_GoingOdds) match;
            if (odds == null) {
                return;
            }

            // A value of "1" unpins and any other value pins. Both manager flags receive the same
            // new state before removeTopMatch or addTopMatch is called.
            oddsManager.setMatchTop(odds.getMatchId(), !(value.equals("1")));
            oddsManager.setTopForMatch(odds.getMatchId(), !(value.equals("1")));
            LogTxt.debug((value.equals("1") ? "取消" : "") + "置顶: " + odds.getMatchId());
            if (value.equals("1")) {
                oddsManager.removeTopMatch(this, odds.getMatchId());
            } else {
                oddsManager.addTopMatch(this, odds.getMatchId());
            }
            LogTxt.debug("ItemClick ShowDataList");
            // Passes true so that refreshList re-filters and re-sorts with the new pin state;
            // nothing happens while loading is true.
            showDataList(true);
        }
    }

    //请求网络的回调处理
    @Override
    public void onScheduleResult(String code, String msg, String status, int dataSize, String checkInterval, String checkResult) {
        // The progress dialog is dismissed for every result, including errors and ignored codes. A
        // non-empty msg is an error. With an empty msg, only code "10004" is processed. Status "1"
        // marks an update, which leaves loading set and by default skips re-sorting.
        hideDoingDialog();
        if (msg.equals("")) {
            if (code.equals("10004")) {
                boolean isUpdate = status != null && status.equals("1");
                if (!isUpdate) {
                    loading = false;
                }
                boolean isNeedSort = !isUpdate;
                // On tabs 3 and 4, a dataSize equal to the tab number means checkResult carries
                // three comma-separated flags. For example, "1,0,0" during an update on tab 3
                // forces a sort, because the first flag belongs to tab 3.
                if ((dataSize == 3 && currentTab == 3) || (dataSize == 4 && currentTab == 4)) {
                    // The -1 limit keeps trailing empty fields, so "1,," still splits into three
                    // parts and passes the length check.
                    String[] datas = checkResult.split("\\,", -1);
                    if (datas.length == 3) {
                        if (isUpdate) {
                            if ((currentTab == 3 && datas[0].equals("1")) || (currentTab == 4 && datas[1].equals("1"))) {
                                isNeedSort = true;
                            }
                        } else {
                            // A third flag of "1" on a non-update result starts a tab-1 load and
                            // sets loading again, so the showDataList call below returns without
                            // drawing until that load reports.
                            if (datas[2].equals("1")) {
                                loading = true;
                                oddsManager.loadOddsAsync(this, false, 1);
                            }
                            isNeedSort = true;
                        }
                    }
                }
                List<Zq_GoingOdds> oddsList1 = oddsManager.getPrimaryOdds();
                List<Zq_GoingOdds> oddsList2 = oddsManager.getSecondaryOdds();
                // For dataSize 1 or 2 with any primary or secondary odds, each row is linked to
                // the manager's odds with the same match id, then clearOdds runs. Rows with no
                // such match are skipped.
                if ((dataSize == 1 || dataSize == 2) && oddsList1.size() + oddsList2.size() > 0) {
                    // Read once before both loops; the empty string is passed when nothing is
                    // stored.
                    String setTopValue = ScoreApplication.getStringPref("Key_Going_SetTop", "");

                    for (int i = 0; i < oddsList1.size(); i++) {
                        Zq_GoingOdds goingOdds = oddsList1.get(i);
                        Zq_GoingOdds findOdds = oddsManager.getOddsById(goingOdds.getMatchId());
                        if (findOdds == null) {
                            continue;
                        }
                        // Primary and secondary calls differ only in the second argument: true for
                        // primary rows and false for secondary ones.
                        oddsManager.linkOdds(true, true, goingOdds, findOdds, setTopValue);
                    }
                    for (int i = 0; i < oddsList2.size(); i++) {
                        Zq_GoingOdds goingOdds = oddsList2.get(i);
                        Zq_GoingOdds findOdds = oddsManager.getOddsById(goingOdds.getMatchId());
                        if (findOdds == null) {
                            continue;
                        }
                        oddsManager.linkOdds(true, false, goingOdds, findOdds, setTopValue);
                    }
                    oddsManager.clearOdds();
                }
                showDataList(isNeedSort);
            } else {
                // Any other code with an empty msg leaves loading and the list untouched.
                return;
            }
        } else if (dataSize != 20) {
            showToast(msg);
        }
    }

    //刷新列表
    public void refreshList(boolean isNeedSort) {
        // With isNeedSort, rebuilds the adapter items from the manager's visible odds. Rows of
        // item type 1 always stay; other rows stay when the filter is 0 or when it matches the
        // filter status derived from the parsed row status. Without isNeedSort, the adapter is
        // only notified.
        if (isNeedSort) {
            List<Zq_GoingOdds> sortedOdds = new ArrayList<>();
            List<Zq_GoingOdds> currentList = oddsManager.getVisibleOdds();
            //状态筛选类型
            int fitler = oddsManager.getFilterType();
            for (int i = 0; i < currentList.size(); i++) {
                if (currentList.get(i).getItemType() == 1 ||
                        fitler == 0 ||
                        Match.getMatchStatusForFilter(Tools.ParseInt(currentList.get(i).getStatus())).intValue() == fitler) {
                    sortedOdds.add(currentList.get(i));
                }
            }
            // Collections.sort uses the natural order defined by Zq_GoingOdds and is stable, so
            // equal rows keep their visible-odds order.
            Collections.sort(sortedOdds);

            // On tabs 1 and 2 the grey flag alternates over non-type-1 rows only: the first gets
            // false, the next true, and a type-1 row between them does not reset the alternation.
            if (currentTab == 1 || currentTab == 2) {
                boolean needBackgroundGrey = false;
                for (int i = 0; i < sortedOdds.size(); i++) {
                    Zq_GoingOdds goingOdds = sortedOdds.get(i);
                    if (goingOdds.getItemType() == 1) {
                        continue;
                    }
                    goingOdds.setbSpanRow(needBackgroundGrey);
                    needBackgroundGrey = !needBackgroundGrey;
                }
            }
            adapter.setItems((List) sortedOdds);
        }
        // Runs on both paths, so a tab switch served from cached odds also clears any progress
        // dialog.
        hideDoingDialog();
        adapter.notifyDataSetChanged();
    }

    /**
     * Redraws from the current adapter items without re-sorting, and does nothing while a load is
     * pending.
     */
    @Override
    public void onPreCreate() {
        LogTxt.debug("UpdateGoingOdds ShowDataList");
        showDataList(false);
    }

    /**
     * Applies only request 60715 with a non-null KEY_SELECTED_LEAGUE list. The status filter
     * defaults to 0, which refreshList treats as no status filtering. The result is redrawn
     * sorted, and Action_League_Changed is broadcast.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 60715) {
            return;
        }
        if (data == null) {
            return;
        }
        //未返回联赛列表时，忽略本次请求
        ArrayList<String> selectedLeagues = data.getStringArrayListExtra("KEY_SELECTED_LEAGUE");
        if (selectedLeagues == null) {
            return;
        }

        //设置当前状态筛选。
        int type = data.getIntExtra("KEY_STATUS_ODDS", 0);
        oddsManager.setFilterType(type);

        // The catalog takes a Set, so duplicate ids collapse there, while the manager receives the
        // list as it was returned.
        Set<String> selectedIds = new HashSet<>();
        selectedIds.addAll(selectedLeagues);
        leagueFilter.setSelectedIds(selectedIds);
        oddsManager.setLeagueIds(selectedLeagues);
        //重设Adapter
        LogTxt.debug("onActivityResult ShowDataList");
        showDataList(true);
        //发送联赛变更广播
        Intent intent = new Intent("Action_League_Changed");
        sendBroadcast(intent);
    }

    /**
     * Clicking the already selected tab does nothing. Otherwise the tab state switches, and cached
     * data for that tab is redrawn at once; without cached data, a loading indicator is shown and
     * a load starts. The login, free and pay buttons reach the default branch and do nothing here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_all:  //全场赔率
                // The half-title row is shown before the re-click check, so it is made visible
                // even when the click is ignored.
                halfTitleLayout.setVisibility(View.VISIBLE);
                if (allTab.isSelected()) {
                    return;
                }
                clearSelection();
                allTab.setSelected(true);
                setCurrentTab(1);
                // Tabs 1 and 2 check getAllOdds, tab 3 checks getGroupOddsOne and tab 4 checks
                // getGroupOddsTwo for cached data.
                if (oddsManager.getAllOdds().size() > 0) { //已有赔率数据时直接显示
                    refreshList(true);
                    return;
                }
                break;
            case R.id.btn_half: { //半场赔率
                halfTitleLayout.setVisibility(View.VISIBLE);
                if (halfTab.isSelected()) {
                    return;
                }
                clearSelection();

                halfTab.setSelected(true);
                setCurrentTab(2);
                if (oddsManager.getAllOdds().size() > 0) {
                    refreshList(true);
                    return;
                }
                break;
            }
            case R.id.btn_rq: { //让球赔率
                halfTitleLayout.setVisibility(View.GONE);
                halfTitleLayout.setVisibility(View.GONE);
                if (rqButton.isSelected()) {
                    return;
                }
                clearSelection();

                rqButton.setSelected(true);
                setCurrentTab(3);
                if (oddsManager.getGroupOddsOne().size() > 0) {
                    refreshList(true);
                    return;
                }
                break;
            }
            case R.id.btn_dx: { //大小球赔率
                halfTitleLayout.setVisibility(View.GONE);
                if (dxButton.isSelected()) {
                    return;
                }
                clearSelection();

                dxButton.setSelected(true);
                setCurrentTab(4);
                if (oddsManager.getGroupOddsTwo().size() > 0) {
                    refreshList(true);
                    return;
                }
                break;
            }
            default:
                return;
        }

        showLoading();
        loadData();
    }

    /**
     * Views are found before initData sets the adapter, and listeners are bound last. The first
     * load stamps lastLoadTime, so startLoadTimer in the following onResume waits nearly a full
     * interval.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.realindex_goingodds);
        initViews();
        initData();
        bindClickListeners();

        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        unregisterReceiver(leagueReceiver);
    }
    /**
     * Removes both pending timer messages, so neither is delivered while paused; page tracking for
     * analytics ends here.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (handler.hasMessages(1305061059)) {
            handler.removeMessages(1305061059);
        }
        if (handler.hasMessages(1305061100)) {
            handler.removeMessages(1305061100);
        }
        MobclickAgent.onPageEnd("滚球页");
        MobclickAgent.onPause(this);
    }

    /**
     * Each timer is posted only when no message with its code is pending, so repeated resumes do
     * not stack timers; the receiver is registered on the first resume only.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!handler.hasMessages(1305061059)) {
            startRefreshTimer();
        }
        if (!handler.hasMessages(1305061100)) {
            startLoadTimer();
        }
        MobclickAgent.onPageStart("滚球页");
        MobclickAgent.onResume(this);
        if (leagueReceiver == null) {
            registerLeagueReceiver();
        }
    }

}
