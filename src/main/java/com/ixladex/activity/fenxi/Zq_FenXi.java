/*
 * Drives one football match's detail screen: a header with teams, score, time and weather, and
 * tabs for events, lineups, analysis and three odds lists, all fed by a MatchDataRepository. Each
 * repository request passes this activity as the ResultCallback, and the on...Result methods route
 * replies by type code and by currentTab. From there, parsers split '$$', '!', '^' and ','
 * delimited text or Gson JSON into grouped rows for the expandable list or for plain list
 * adapters. currentTab, the repository's tab data map, eventGroups and the two oupei lists are
 * state shared between requests and replies. Ads are spliced into the grouped lists after parsing,
 * and a delayed handler message is kept queued while the screen is resumed.
 */
package com.ixladex.activity.fenxi;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Keep;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.livegoal.R;
import com.ixladex.activity.database.Zq_CupInfoActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.adapter.OupeiOddsAdapter;
import com.ixladex.adapter.OuPeiAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ResultCallback;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.MatchDataRepository;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.ColorCls;
import com.ixladex.model.CompanyOddsChange;
import com.ixladex.model.Group_Event;
import com.ixladex.model.LeagueType;
import com.ixladex.model.Match;
import com.ixladex.model.OuPeiItem;
import com.ixladex.model.OupeiOddsChangeItem;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Analysis;
import com.ixladex.model.gson.Json_Analysis.JQZJInfo;
import com.ixladex.model.gson.Json_Analysis.LeagueItem;
import com.ixladex.model.gson.Json_Event;
import com.ixladex.model.gson.Json_Event.EventLineup;
import com.ixladex.model.gson.Json_Event.EventSJ;
import com.ixladex.model.gson.Json_Event.EventTech;
import com.ixladex.model.gson.Json_Event.JSQCls;
import com.ixladex.model.gson.Json_Lineup;
import com.ixladex.model.gson.Json_LineupInfo;
import com.ixladex.model.gson.Json_Percent;
import com.ixladex.model.gson.Json_SBOdds;
import com.ixladex.network.RequestParams;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the click listener for the header, sort and filter views and as the ResultCallback for
 * every repository request made in this class, so each network reply comes back through one of its
 * on...Result methods on this instance.
 */
public class Zq_FenXi extends SwipeBackActivity implements
        View.OnClickListener, ResultCallback {

    private static final String TAG = "Zq_FenXi";
    // 事件列表限时刷新标识
    private static final int EVENT_REFRSH_TAG = 20160301;
    // 事件列表延时刷新
    final static int REFRESH_EVENT_TIME = 10 * 1000;
    /**
     * Ad slot passed to ADItemInfo.GetADList when building the ad groups spliced into the event
     * list; the analysis list asks for slot 13 instead.
     */
    private static final int EVENT_AD_INDEX = 18;

    // 主客队球衣image
    ImageView homeImage, guestImage;
    // 联赛名
    TextView leagueNameView;
    // 客队名
    TextView guestNameView;
    // 主队名
    TextView homeNameView;
    // 进球数
    TextView scoreView;
    // 天气
    TextView weatherView;
    // 平均赔率
    TextView oddsView;
    /**
     * Shows the year part and the month-day-time part of matchTime joined by a hyphen, or is
     * hidden when matchTime is empty.
     */
    TextView matchTimeView;
    /**
     * Shows the text from getStatusText for the intent status at start, and is refreshed by
     * onHookStart from the live match.
     */
    TextView matchStatusView;
    // 事件列表
    ExpandableListView expandableList;
    // WebView
    private WebView analysisWebView;
    // 分析布局
    private LinearLayout analysisLayout;
    // 加载布局
    LinearLayout loadingLayout;

    /**
     * Analytics page name chosen in onCreate for the first tab; onResume and onPause pass it to
     * MobclickAgent page start and end.
     */
    String pageName;
    // 比赛id
    String matchId;
    // 主队名称
    String homeTeam;
    // 客队名称
    String guestTeam;
    // 主队进球
    String homeScore3;
    // 客队进球
    String guestScore;
    // 比赛时间
    String matchTime;
    // 联赛id
    String leagueId;
    // 联赛名称
    String leagueName3;
    // 比赛状态
    String status;

    final String loadingText = "Loading";

    // 事件按钮
    Button eventButton = null;
    // 阵容按钮
    Button lineupButton = null;
    // 分析按钮
    Button analysisButton = null;
    // 亚赔按钮
    Button yapeiButton = null;
    // 欧赔按钮
    Button oupeiButton = null;
    // 大小按钮
    Button overUnderButton = null;

    // 资料库按钮
    TextView databaseButton;
    // 刷新按钮
    ImageButton refreshButton = null;
    // 当前的活动页 如：分析，事件
    int currentTab = R.id.btnEvent;
    // 亚赔、欧赔、大小返回标识
    boolean oddsBackPending = false;
    // 欧赔详情返回标识
    boolean oddsDetailShown = false;

    /**
     * Prefix for team image URLs; onTextResult builds its image URLs from the same literal
     * followed by the image names in fields 8 and 9.
     */
    public final String teamImageUrl = "http://zq.score.example/image/team/";

    // 水位列表头部
    TextView oddsCompanyView, oddsChangeView;

    /**
     * Season list taken from base-info field 16 and forwarded unchanged as 'seasonlist' to the
     * league or cup database screen.
     */
    String seasonList;

    /**
     * Lists one company's change history for the yapei and over/under kinds; showOverUnderData
     * sets a new OddsChangeAdapter on it each time.
     */
    ListView changeListView;

    /**
     * Adapter for the analysis group list; parseAnalysisData creates it, insertAnalysisAds adds ad
     * groups to it, and loadPreviousData swaps its list through setAllList, so it must exist
     * before a 'Previous' bundle arrives.
     */
    private ZqFenxiAdapter analysisAdapter;

    /**
     * Created by parseEventData once event JSON parses; null until then, which getEventGroupKey
     * and the SbJia merge in onCodeResult check before using it.
     */
    private EventGroupAdapter eventAdapter;

    /**
     * Column headers above the oupei list; each is a click target for the three-step sort in
     * onClick and shows the arrow drawn by setSortArrow or setUpArrow.
     */
    TextView homeWinView, drawView, guestWinView;

    /**
     * Click counters for the three sort columns: 1 means ascending, 2 descending, and a third
     * click restores the natural order and resets the counter to 0.
     */
    int homeWinSortCount = 0;
    /**
     * Zeroed by setSortArrow whenever another column is sorted, so only one column carries a sort
     * state at a time.
     */
    int drawSortCount = 0;
    /**
     * Same cycle as the other two counters, driven by clicks on tv_guest_win.
     */
    int guestWinSortCount = 0;

    /**
     * Shared by the yapei and over/under tabs; showYapeiData sets a fresh YapeiListAdapter on it
     * each time, and the back key shows it again after a change view.
     */
    ListView yapeiListView;
    /**
     * Shows oupeiItems through oupeiAdapter; row taps go to OddsItemClickListener.
     */
    ListView oupeiListView;
    /**
     * Lists one oupei company's change history, filled by showOddsChangeDetail when the change
     * kind is 3.
     */
    private ListView oupeiDetailListView;
    /**
     * Click is handled by SelectOpCompanyClickListener, which receives this activity.
     */
    private Button selectCompanyButton;
    TextView detailTitleView;
    // 欧赔Adapter
    private OuPeiAdapter oupeiAdapter;
    // 欧赔列表项目
    List<OuPeiItem> oupeiItems = new ArrayList<OuPeiItem>();
    // 欧赔数据源
    List<OuPeiItem> oupeiSourceItems = new ArrayList<OuPeiItem>();
    // 当前选择的欧赔项
    OuPeiItem oupeiItem;
    // 亚赔&大小
    ScrollView zrScrollView;
    /**
     * Holds the company list and the change list; onTripleResult shows it for kinds other than 3
     * and the back key hides it again.
     */
    LinearLayout oddsChangeLayout;
    /**
     * Containers for the oupei list and for one company's change detail; the back key swaps them
     * back when oddsDetailShown is set.
     */
    private View oupeiView, oupeiDetailView;
    /**
     * Uses the CompanyOddsAdapter held in the adapter field, refreshed from
     * dataManager.getOddsChanges() in showOverUnderData.
     */
    ListView companyListView;

    /**
     * Count received with a 'Getmiss' bundle; 30 selects the JSQ data set and any other value
     * JSQ_50 when that group is rebuilt.
     */
    private int jsqNum = 30;

    /**
     * Group list passed to EventGroupAdapter; parseEventData clears and refills it, and the SbJia
     * merge and the 'Getmiss' handling edit its groups directly before notifying the adapter.
     */
    private List<OddsGroup<EventItem>> eventGroups = new ArrayList<OddsGroup<EventItem>>();

    /**
     * Set from base-info field 17 or from contents[9] of the analysis text; 0 until either
     * arrives, and used to decide which side the home team played on in every past-match row.
     */
    private int homeTeamId;
    /**
     * Guest counterpart of homeTeamId, from base-info field 18 or the second id in contents[9].
     */
    private int guestTeamId;

    /**
     * Preference file fetched once per instance; onCreate empties it with apply() before the first
     * load.
     */
    private SharedPreferences preferences = ScoreApplication
            .getPrefs("OupeiCompanyFilter");

    /**
     * From base-info field 14; compared with LeagueType.LEAGUE to pick the league or cup database
     * screen, and it must be non-zero, together with field 13, for the database button to appear.
     */
    int leagueType;

    /**
     * Created in onCreate before showMatchHeader, which already calls loadCompanyOdds; it holds
     * the tab data map, odds changes, kind, selected company and sbOdds that requests and parsers
     * share.
     */
    MatchDataRepository dataManager;

    /**
     * Receives the delayed EVENT_REFRSH_TAG message queued by scheduleRefresh.
     */
    Handler refreshHandler = new EventMessageHandler(this);

    /**
     * Company list adapter for companyListView; built with this activity as two arguments plus the
     * repository, and refreshed in showOverUnderData.
     */
    CompanyOddsAdapter adapter;

    /**
     * One listener instance shared by all six tab buttons; setupTabs gives five of them analytics
     * page names as tags.
     */
    View.OnClickListener tabClickListener = new TabSwitchClickListener(this);

    /**
     * Parsed from part 6 of the pair reply; null until then or after a parse failure, and
     * addRefereeStats then adds no group. It is kept across event reloads.
     */
    private Json_Percent percentData = null;

    /**
     * One of Pankou_All, Pankou_CP or Pankou_JS; copied into each oupei item's isAll, isCp and
     * isJsp flags and passed to the sort comparators, so sorting follows the filter shown.
     */
    String pankouFilter = "Pankou_All";

    /**
     * 全场盘
     */
    CheckedTextView allCheck;
    /**
     * 即时盘
     */
    CheckedTextView jspCheck;
    /**
     * 初盘
     */
    CheckedTextView cpCheck;

    /**
     * Shared status text: shows the loading string from showLoadingAndClearTabs, or the no-data
     * string set by several parsers and reply handlers.
     */
    TextView loadingView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the screen started with request code 0x53 returns, the current tab is requested
        // again from the start and the sort arrows are cleared, so the reloaded list and the
        // headers agree.
        if (requestCode == 0x53) {
            loadCurrentTab();
            resetSortArrows();
        }
    }

    /**
     * 重置排序箭头
     */
    private void resetSortArrows() {
        // Each call zeroes one counter and draws the neutral arrow, so the next click on any
        // column starts at ascending.
        resetArrow(R.id.tv_home_win);
        resetArrow(R.id.tv_draw);
        resetArrow(R.id.tv_guest_win);
    }

    @Override
    public void onClick(View v) {
        // Only the two team cases and the database case build an Intent and break to startActivity
        // below; every other case returns early.
        Intent intent2;
        switch (v.getId()) {
            // 主队信息
            case R.id.homeLayout:
                // homeTeamId is 0 until base info or analysis data has arrived, so a tap before
                // then sends teamId "0".
                intent2 = new Intent(Zq_FenXi.this, TeamInfoActivity.class);
                intent2.putExtra("matchId", matchId);
                intent2.putExtra("teamId", String.valueOf(homeTeamId));
                break;
            // 客队信息
            case R.id.guestLayout:
                intent2 = new Intent(Zq_FenXi.this, TeamInfoActivity.class);
                intent2.putExtra("matchId", matchId);
                intent2.putExtra("teamId", String.valueOf(guestTeamId));
                break;

            // Opens the league screen when leagueType equals LeagueType.LEAGUE and the cup screen
            // otherwise, passing the ids and names as a Bundle.
            case R.id.btn_database:
                intent2 = new Intent();
                intent2.setClass(
                        this,
                        leagueType == LeagueType.LEAGUE.intValue() ? Zq_LeagueInfoActivity.class
                                : Zq_CupInfoActivity.class);
                Bundle data = new Bundle();
                // leagueId is already a String, so String.valueOf passes it through; a null would
                // become the text "null".
                data.putString("leagueId", String.valueOf(leagueId));
                data.putString("seasonlist", seasonList);
                data.putString("leagueName", leagueName3);
                intent2.putExtras(data);
                break;
            // 排序
            case R.id.tv_home_win:
                // Worked cycle: the first click makes the counter 1 and sorts ascending, the
                // second makes it 2 and sorts descending, the third makes it 3 and falls to the
                // else branch, which sorts by natural order while resetArrow sets it back to 0.
                homeWinSortCount++;
                if (homeWinSortCount == 2) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortDownComparator("Home_Win",
                                    pankouFilter));
                    // setSortArrow also zeroes the draw and guest counters, so a later click on
                    // those columns starts again at ascending.
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                } else if (homeWinSortCount == 1) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortUpComparator("Home_Win",
                                    pankouFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                } else {
                    // Sorts with the items' own Comparable order, undoing the column sort.
                    Collections.sort(oupeiItems);
                    resetArrow(R.id.tv_home_win);
                    oupeiAdapter.notifyDataSetChanged();
                }
                // Returns instead of breaking, so sort clicks never reach startActivity.
                return;
            // Same three-step cycle as the home column, on the "Draw" value.
            case R.id.tv_draw:
                drawSortCount++;
                if (drawSortCount == 2) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortDownComparator("Draw",
                                    pankouFilter));
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                } else if (drawSortCount == 1) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortUpComparator("Draw", pankouFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                } else {
                    Collections.sort(oupeiItems);
                    resetArrow(R.id.tv_draw);
                    oupeiAdapter.notifyDataSetChanged();
                }
                return;
            // Same three-step cycle again, on the "Guest_Win" value.
            case R.id.tv_guest_win:
                guestWinSortCount++;
                if (guestWinSortCount == 2) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortDownComparator("Guest_Win",
                                    pankouFilter));
                    setSortArrow(v.getId(), false);
                    oupeiAdapter.notifyDataSetChanged();
                } else if (guestWinSortCount == 1) {
                    Collections.sort(oupeiItems,
                            OuPeiItem.getSortUpComparator("Guest_Win",
                                    pankouFilter));
                    setSortArrow(v.getId(), true);
                    oupeiAdapter.notifyDataSetChanged();
                } else {
                    Collections.sort(oupeiItems);
                    resetArrow(R.id.tv_guest_win);
                    oupeiAdapter.notifyDataSetChanged();
                }
                return;
            // 盘口过滤
            case R.id.ctv_op_all:
                // setPankouFilter ignores a click on the filter that is already active.
                setPankouFilter("Pankou_All");
                return;
            case R.id.ctv_op_cp:
                setPankouFilter("Pankou_CP");
                return;
            case R.id.ctv_op_jsp:
                setPankouFilter("Pankou_JS");
                return;
            default:
                return;
        }
        // Reached only from the team and database cases, each of which assigned intent2.
        startActivity(intent2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViews, which looks every view up in it.
        setContentView(R.layout.fenxi_zq);
        Tools.initProjectRes(this);
        // 获取从上个页面传来的参数
        Intent intent = getIntent();
        // Extras are read before findViews and showMatchHeader because the header fills its views
        // straight from these strings.
        matchId = Tools.GetIntentString(intent, "matchid");
        homeTeam = Tools.GetIntentString(intent, "hometeam");
        guestTeam = Tools.GetIntentString(intent, "guestteam");
        homeScore3 = Tools.GetIntentString(intent, "homescore");
        guestScore = Tools.GetIntentString(intent, "guestscore");
        matchTime = Tools.GetIntentString(intent, "matchtime");
        status = Tools.GetIntentString(intent, "status");
        leagueId = Tools.GetIntentString(intent, "leagueid");
        leagueName3 = Tools.GetIntentString(intent, "leaguename");
        // 设置view
        findViews();
        // 设置数据对象
        dataManager = new MatchDataRepository();
        // Created after dataManager because the company adapter holds the repository; it is
        // attached before any reply can refresh it.
        adapter = new CompanyOddsAdapter(this, this, dataManager);
        // 设置水位adapter
        companyListView.setAdapter(adapter);
        // 设置头部点击事件
        setupTabs();
        // 设置页面数据
        showMatchHeader();
        if ("Bongdalu".equals("NowGoal")) {
            // eventButton隐藏，进入分析标题
            eventButton.setVisibility(View.GONE);
            currentTab = R.id.btnAnalysis;
            analysisButton.setSelected(true);
            pageName = "足球分析页";
            loadAnalysisWeb(matchId);
        } else if (Tools.ParseInt(status) != 0) {
            // 比赛已开始时直接跳转到事件页面
            currentTab = R.id.btnEvent;
            // Any status other than 0, negative codes included, opens the event tab first; status
            // 0 opens the analysis tab.
            pageName = "足球事件页";
            eventButton.setSelected(true);
        } else {
            // 未开赛时打开分析页
            currentTab = R.id.btnAnalysis;
            // Only the button is selected here; the data itself is requested by loadCurrentTab
            // below.
            analysisButton.setSelected(true);
            pageName = "足球分析页";
            // 加载分析数据
            if (!"NowGoal".equals("NowGoal")) {
                loadAnalysisWeb(matchId);
            }
        }

        // The refresh button shares TabButtonClickListener, which receives this activity.
        setupRefreshClick();

        // Created before loadCurrentTab so the oupei reply handler can attach it; it wraps
        // oupeiItems, which parseOupeiData refills in place.
        oupeiAdapter = new OuPeiAdapter(this, oupeiItems);
        // Empties the company filter preference file on every creation of the screen.
        preferences.edit().clear().apply();

        // 加载数据通过Tab设置的状态
        loadCurrentTab();

        // Group taps are handled by FenxiGroupClickListener, which receives this activity.
        expandableList.setOnGroupClickListener(new FenxiGroupClickListener(this));

    }


    /**
     * The event tab starts from header data, the analysis tab from the 20170301 request whose
     * reply onCodeResult hands to parseSbOdds before detail is asked for, and every other tab asks
     * loadMatchDetail with its button's view id as the key.
     */
    final void loadCurrentTab() {
        // 假如当前tab为事件
        if (currentTab == R.id.btnEvent) {
            loadBaseInfo();
            return;
        }
        // 如果当前tab为分析
        else if (currentTab == R.id.btnAnalysis) {
            // 20170301 is also the code onCodeResult accepts for any tab and the key it reads from
            // the tab data map.
            dataManager.loadDetail(20170301, this, matchId);
            return;
        }
        // 加载其他详情Tab 如：阵容等
        dataManager.loadMatchDetail(currentTab, this, matchId);
    }

    // 显示水位
    private void showYapeiData(String data, int type) {
        // 水位数据
        List<OddsRowItem> items = new ArrayList<OddsRowItem>();
        // 水位改变
        List<CompanyOddsChange> changes = new ArrayList<CompanyOddsChange>();
        // A blank row goes in first, so data rows begin at adapter position 1.
        items.add(new OddsRowItem("", "", "", "", "", "", "", ""));
        // Rows split on '!' and fields on '^' with limit -1, which keeps trailing empty fields:
        // "a^b^" gives three fields, the last one empty.
        String[] rows = data.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] fields = rows[i].split("\\^", -1);
            // Rows with fewer than 8 fields are skipped; fields 1 and 0 also form the company
            // change list handed to dataManager.setOddsChanges below.
            if (fields.length >= 8) {
                items.add(new OddsRowItem(fields[0], fields[1], fields[2],
                        fields[3], fields[4], fields[5], fields[6], fields[7]));
                changes.add(new CompanyOddsChange(fields[1], fields[0]));
            }
        }
        if (items.size() == 0) {
            items.add(new OddsRowItem(true));
        }

        // type is 1 for yapei and 2 for over/under, as chosen in onCodeResult; this activity is
        // passed as two of the adapter's arguments.
        YapeiListAdapter adapter = new YapeiListAdapter(items, this, this,
                type, true);
        // 设置adapter
        yapeiListView.setAdapter(adapter);
        // 设置布局显示模式
        if (1 == type) {
            // The second argument is 0 for yapei and 2 for over/under; the oupei branch of
            // onCodeResult uses 1.
            showLineAd(21, 0);
        } else {
            showLineAd(21, 2);
        }
        // 设置盘口改变
        dataManager.setOddsChanges(changes);
        // 设置盘口类型
        dataManager.setKind(type);
    }

    /**
     * 设置盘口过滤
     *
     * @param filterPankou
     */
    private void setPankouFilter(String filterPankou) {
        // Choosing the active filter again is a no-op, so items keep their flags and order.
        if (pankouFilter.equals(filterPankou)) {
            return;
        }
        // 重置排序箭头
        resetSortArrows();
        // The new filter is stored before items are flagged, so later sort clicks pass it to the
        // comparators.
        pankouFilter = filterPankou;
        allCheck.setChecked(filterPankou.equals("Pankou_All"));
        jspCheck.setChecked(filterPankou.equals("Pankou_JS"));
        cpCheck.setChecked(filterPankou.equals("Pankou_CP"));
        // 重新设置盘口
        for (OuPeiItem item : oupeiItems) {
            // For the three known filter values exactly one of the three flags ends up true on
            // each item.
            item.isAll = pankouFilter.equals("Pankou_All");
            item.isCp = pankouFilter.equals("Pankou_CP");
            item.isJsp = pankouFilter.equals("Pankou_JS");
        }
        oupeiAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the loading text and deselects every tab button; nothing in this method selects a new
     * one.
     */
    final void showLoadingAndClearTabs() {
        loadingView.setVisibility(View.VISIBLE);
        loadingView.setText(getString(R.string.loading));
        analysisButton.setSelected(false);
        eventButton.setSelected(false);
        lineupButton.setSelected(false);
        oupeiButton.setSelected(false);
        overUnderButton.setSelected(false);
        yapeiButton.setSelected(false);
    }

    // 隐藏所有内容视图
    final void hideAllViews() {
        // Hides every content view, the web view included, and clears ads; onTripleResult calls it
        // before showing a single change view.
        expandableList.setVisibility(View.GONE);
        yapeiListView.setVisibility(View.GONE);
        zrScrollView.setVisibility(View.GONE);
        oddsChangeLayout.setVisibility(View.GONE);
        oupeiView.setVisibility(View.GONE);
        oupeiDetailView.setVisibility(View.GONE);
        analysisWebView.setVisibility(View.GONE);
        clearAdLayout();
    }

    /**
     * Binds every view field and its listeners; it runs before setupTabs, showMatchHeader and any
     * parser, all of which use these fields without null checks.
     */
    private void findViews() {
        leagueNameView = (TextView) findViewById(R.id.leagueName);
        refreshButton = (ImageButton) findViewById(R.id.refresh);
        databaseButton = (TextView) findViewById(R.id.btn_database);
        databaseButton.setOnClickListener(this);
        weatherView = (TextView) findViewById(R.id.weather_view);
        homeImage = (ImageView) findViewById(R.id.homeImage);
        guestImage = (ImageView) findViewById(R.id.guestImage);
        homeNameView = (TextView) findViewById(R.id.homeName);
        guestNameView = (TextView) findViewById(R.id.guestName);
        scoreView = (TextView) findViewById(R.id.score);
        oddsView = (TextView) findViewById(R.id.odds);
        matchTimeView = (TextView) findViewById(R.id.tv_matchtime);
        analysisWebView = (WebView) findViewById(R.id.webview);
        analysisLayout = (LinearLayout) findViewById(R.id.analysis_layout);
        loadingLayout = (LinearLayout) findViewById(R.id.loading_layout);
        matchStatusView = (TextView) findViewById(R.id.match_status);
        eventButton = (Button) findViewById(R.id.btnEvent);
        lineupButton = (Button) findViewById(R.id.btnLineup);
        analysisButton = (Button) findViewById(R.id.btnAnalysis);
        yapeiButton = (Button) findViewById(R.id.btnYapei);
        oupeiButton = (Button) findViewById(R.id.btnOupei);
        overUnderButton = (Button) findViewById(R.id.btnOverunder);
        expandableList = (ExpandableListView) findViewById(R.id.fenxi_zq_expandableListview);
        oddsChangeLayout = (LinearLayout) findViewById(R.id.fenxi_zq_line_odds_change);
        yapeiListView = (ListView) findViewById(R.id.fenxi_zq_listView);
        // Tips footer that is added below both the yapei and the oupei lists.
        View footerColum = View
                .inflate(this, R.layout.layout_odds_change_tips, null);
        footerColum.setOnClickListener(null);
        // Footers are added before setAdapter, which ListView required on older Android versions.
        yapeiListView.addFooterView(footerColum);
        zrScrollView = (ScrollView) findViewById(R.id.fenxi_zq_zr);
        companyListView = (ListView) findViewById(R.id.fenxi_zq_listView_company);
        changeListView = (ListView) findViewById(R.id.fenxi_zq_listView_change);
        loadingView = (TextView) findViewById(R.id.tv_fenxi_loading);
        oddsCompanyView = (TextView) findViewById(R.id.tv_fenxi_zq_odds_company);
        oddsChangeView = (TextView) findViewById(R.id.tv_fenxi_zq_odds_change);
        oupeiView = findViewById(R.id.fenxi_zq_oupei_new_view);
        oupeiDetailView = findViewById(R.id.fenxi_zq_oupei_new_view_detail);
        oupeiListView = (ListView) findViewById(R.id.oupei_data_listview);
        oupeiListView.addFooterView(footerColum);
        // Row taps on the oupei list go to OddsItemClickListener, which receives this activity.
        oupeiListView.setOnItemClickListener(new OddsItemClickListener(this));
        selectCompanyButton = (Button) findViewById(R.id.btn_oupei_select_company);
        selectCompanyButton
                .setOnClickListener(new SelectOpCompanyClickListener(this));
        oupeiDetailListView = (ListView) findViewById(R.id.oupei_odds_detail_listview);
        detailTitleView = (TextView) findViewById(R.id.detail_title);
        if (!"90bola".equals("NowGoal")) {
            if (!"Bongdalu".equals("NowGoal")) {
                // home layout set listener
                findViewById(R.id.homeLayout).setOnClickListener(this);
                // guest layout set listener
                findViewById(R.id.guestLayout).setOnClickListener(this);
            }
        }
        // The three sort headers and the three filter toggles all route to onClick.
        guestWinView = (TextView) findViewById(R.id.tv_guest_win);
        homeWinView = (TextView) findViewById(R.id.tv_home_win);
        drawView = (TextView) findViewById(R.id.tv_draw);
        guestWinView.setOnClickListener(this);
        homeWinView.setOnClickListener(this);
        drawView.setOnClickListener(this);
        allCheck = (CheckedTextView) findViewById(R.id.ctv_op_all);
        jspCheck = (CheckedTextView) findViewById(R.id.ctv_op_jsp);
        cpCheck = (CheckedTextView) findViewById(R.id.ctv_op_cp);
        allCheck.setOnClickListener(this);
        jspCheck.setOnClickListener(this);
        cpCheck.setOnClickListener(this);
    }

    private void setupRefreshClick() {
        // The refresh button uses its own TabButtonClickListener rather than tabClickListener.
        refreshButton.setOnClickListener(new TabButtonClickListener(this));
    }

    /**
     * 设置TAB 点击事件
     */
    private void setupTabs() {
        // Every tab button shares tabClickListener, which tells them apart by view.
        eventButton.setOnClickListener(tabClickListener);
        lineupButton.setOnClickListener(tabClickListener);
        analysisButton.setOnClickListener(tabClickListener);
        yapeiButton.setOnClickListener(tabClickListener);
        oupeiButton.setOnClickListener(tabClickListener);
        overUnderButton.setOnClickListener(tabClickListener);
        // The tags double as analytics page names; the lineup button gets none.
        eventButton.setTag("足球事件页");
        analysisButton.setTag("足球分析页");
        yapeiButton.setTag("足球亚赔页");
        oupeiButton.setTag("足球欧赔页");
        overUnderButton.setTag("足球大小页");
    }

    /**
     * 排序箭头
     */
    private void setSortArrow(int id, boolean up) {
        // Fresh drawables get explicit bounds from their minimum size, since setCompoundDrawables
        // draws nothing without bounds.
        Drawable arrorDownImg = getResources().getDrawable(R.drawable.icon_op_down_on);
        arrorDownImg.setBounds(0, 0, arrorDownImg.getMinimumWidth(), arrorDownImg.getMinimumHeight());
        Drawable arrorUpImg = getResources().getDrawable(R.drawable.icon_op_up_on);
        arrorUpImg.setBounds(0, 0, arrorUpImg.getMinimumWidth(), arrorUpImg.getMinimumHeight());
        if (R.id.tv_guest_win == id) {
            guestWinView.setCompoundDrawables(null, null, up
                    ? arrorUpImg : arrorDownImg, null);
            // Sorting one column zeroes the other two counters and shows their neutral arrows.
            drawSortCount = homeWinSortCount = 0;
            setUpArrow(drawView);
            setUpArrow(homeWinView);
        } else if (R.id.tv_draw == id) {
            drawView.setCompoundDrawables(null, null, up
                    ? arrorUpImg : arrorDownImg, null);
            guestWinSortCount = homeWinSortCount = 0;
            setUpArrow(guestWinView);
            setUpArrow(homeWinView);
        } else if (R.id.tv_home_win == id) {
            homeWinView.setCompoundDrawables(null, null, up
                    ? arrorUpImg : arrorDownImg, null);
            guestWinSortCount = drawSortCount = 0;
            setUpArrow(guestWinView);
            setUpArrow(drawView);
        }
    }

    private void setUpArrow(TextView view) {
        // Neutral arrow for a column with no sort; bounds are set for the same reason as in
        // setSortArrow.
        Drawable unCheckImg = getResources().getDrawable(R.drawable.icon_op_up);
        unCheckImg.setBounds(0, 0, unCheckImg.getMinimumWidth(), unCheckImg.getMinimumHeight());
        view.setCompoundDrawables(null, null, unCheckImg, null);
    }

    /**
     * 设置比赛头部信息
     */
    private void showMatchHeader() {
        // 设置联赛名称
        leagueNameView.setText(leagueName3);
        if ("Bongdalu".equals("NowGoal")) {
            leagueNameView.setTextColor(Match.getLeagueColor(Tools
                    .ParseInt(leagueId)));
        }
        // 设置主队名称
        homeNameView.setText(homeTeam);
        // 设置客队名称
        guestNameView.setText(guestTeam);
        // 设置进球数
        if (Tools.ParseInt(status) != 0 && !homeScore3.equals("")) {
            // The score shows only when the status is non-zero and a home score arrived; otherwise
            // the header reads "VS".
            scoreView.setText(homeScore3 + " - " + guestScore);
        } else {
            scoreView.setText("VS");
        }

        // An empty matchTime hides the time and status rows altogether.
        if (!matchTime.equals("")) {
            oddsView.setVisibility(View.GONE);
            matchTimeView.setVisibility(View.VISIBLE);
            // Both parts come from the same matchTime string, formatted by two Tools helpers and
            // joined with a hyphen.
            matchTimeView.setText(Tools.GetTimeStringForyyyy(matchTime) + "-"
                    + Tools.GetTimeStringForMMddHHmm(matchTime));

            // Status codes outside -1 to 3 map to an empty string, not null.
            String statusString = getStatusText(Tools.ParseInt(status));

            if (statusString != null) {
                matchStatusView.setVisibility(View.VISIBLE);
                matchStatusView.setText(statusString);
            } else {
                matchStatusView.setVisibility(View.GONE);
            }

        } else {
            oddsView.setVisibility(View.GONE);
            matchTimeView.setVisibility(View.GONE);
            matchStatusView.setVisibility(View.GONE);
        }

        // Requests company odds last, so dataManager must already exist when this runs.
        dataManager.loadCompanyOdds(this, matchId);
    }

    private String getStatusText(int status2) {

        String statusStr;

        // Codes -1, 0, 1, 2 and 3 each map to one string resource; any other code yields "".
        switch (status2) {
            case -1:
                statusStr = ScoreApplication.getStringRes(R.string.status_wc);
                break;
            case 0:
                statusStr = ScoreApplication.getStringRes(R.string.status_wk);
                break;
            case 1:
                statusStr = ScoreApplication.getStringRes(R.string.status_sbc);
                break;
            case 2:
                statusStr = ScoreApplication.getStringRes(R.string.status_zc);
                break;
            case 3:
                statusStr = ScoreApplication.getStringRes(R.string.status_xbc);
                break;

            default:
                statusStr = "";
                break;
        }

        return statusStr;
    }

    @SuppressWarnings("deprecation")
    private void loadAnalysisWeb(String scheduleId) {
        // Shows the web view and its layout and hides the loading text before the page starts
        // loading.
        analysisWebView.setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.VISIBLE);
        // Page events go to WebPageClient, which receives this activity.
        analysisWebView.setWebViewClient(new WebPageClient(this));
        String url = "";
        if ("Ixladex".equals("NowGoal")) {
            if ("googleplayOffical".equals(ScoreApplication.umengChannel)) {
                url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid=" + scheduleId
                        + "&from=1&gg=1&f=" + ScoreApplication.getConfig().sourceFlag;
            } else {
                url = ServerConfig.touchDomain + "/app/analysis.aspx?scheid=" + scheduleId
                        + "&from=1&f=" + ScoreApplication.getConfig().sourceFlag;
            }

        } else if ("90bola".equals("NowGoal")) {
            url = ServerConfig.touchDomain
                    + "/app/Analysis.htm?scheid=" + scheduleId;
        } else if ("Bongdalu".equals("NowGoal")) {
            url = ServerConfig.touchDomain
                    + "/app/Analysis.aspx?scheid=" + scheduleId;
        }

        analysisWebView.loadUrl(url);
        // Settings fit wide pages to the screen, hide zoom buttons and turn on JavaScript, which
        // the page needs to call into AdClass.
        WebSettings webSettings = analysisWebView.getSettings();
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDisplayZoomControls(false);
        webSettings.setJavaScriptEnabled(true);
        // Exposes AdClass to page JavaScript as the AdClick object; only its @JavascriptInterface
        // methods are reachable from the page.
        analysisWebView.addJavascriptInterface(new AdClass(this), "AdClick");
    }

    @Override
    public void onTextResult(String type) {
        // Only type "10004" is handled; the base-info text is read from the repository rather than
        // passed in.
        if (type.equals("10004")) {
            String tagName = dataManager.getBaseInfoData();
            if (tagName != null) {
                // An empty reply leaves the header as it was.
                if (tagName.equals("")) {
                    return;
                }

                String[] fields = tagName.split("\\^", -1);
                if (fields.length < 21) {
                    return;
                }

                // Empty image names leave the default images in place.
                if (!fields[8].equals("")) {
                    loadImageInto(homeImage, "http://zq.score.example/image/team/" + fields[8]);
                }
                if (!fields[9].equals("")) {
                    loadImageInto(guestImage, "http://zq.score.example/image/team/"
                            + fields[9]);
                }
                // fields[17] to fields[20] are read, so the check above makes sure there are
                // 21 fields; the team ids are parsed with Tools.ParseInt.
                this.homeTeamId = Tools.ParseInt(fields[17]);
                // Both ids are overwritten on every base-info reply, replacing values
                // parseAnalysisData may have set.
                guestTeamId = Tools.ParseInt(fields[18]);
                seasonList = fields[16];
                // Fields 13 and 14 must both parse as non-zero for the database button to appear;
                // leagueType is also kept for onClick.
                int a_lottery = Tools.ParseInt(fields[13]);
                leagueType = Tools.ParseInt(fields[14]);
                if (a_lottery != 0 && leagueType != 0 && !"90bola".equals("NowGoal")) {
                    databaseButton.setVisibility(View.VISIBLE);
                }
                // 天气图标
                if (!fields[20].equals("")) {
                    // Icon and text are handled apart: a known icon without text, or text with no
                    // matching icon, still makes the view visible.
                    Drawable w = getWeatherDrawable(fields[20]);
                    if (w != null) {
                        weatherView.setVisibility(View.VISIBLE);
                        // getWeatherDrawable already set the bounds that setCompoundDrawables
                        // requires.
                        weatherView.setCompoundDrawables(w, null, null, null);
                    }
                }

                // 天气文字
                if (!fields[19].equals("")) {
                    weatherView.setVisibility(View.VISIBLE);
                    weatherView.setText(fields[19]);
                }

            }

        }
    }

    private Drawable getWeatherDrawable(String fields) {

        Drawable d;

        // Exact match against a fixed set of weather words; any other text returns null and the
        // caller leaves the icon off.
        if (fields.equals("大雨")) {
            d = ContextCompat.getDrawable(this, R.drawable.heavyrain);
        } else if (fields.equals("大致天晴")) {
            d = ContextCompat.getDrawable(this, R.drawable.mostlysunny);
        } else if (fields.equals("地区性雷暴")) {
            d = ContextCompat.getDrawable(this, R.drawable.thunderstorms);
        } else if (fields.equals("多云")) {
            d = ContextCompat.getDrawable(this, R.drawable.cloudy);
        } else if (fields.equals("间中有云")) {
            d = ContextCompat.getDrawable(this, R.drawable.betclouds);
        } else if (fields.equals("雷暴")) {
            d = ContextCompat.getDrawable(this, R.drawable.thunderstorm);
        } else if (fields.equals("雷阵雨")) {
            d = ContextCompat.getDrawable(this, R.drawable.thunderrain);
        } else if (fields.equals("天晴")) {
            d = ContextCompat.getDrawable(this, R.drawable.sunny);
        } else if (fields.equals("微雨")) {
            d = ContextCompat.getDrawable(this, R.drawable.lightrain);
        } else if (fields.equals("雪")) {
            d = ContextCompat.getDrawable(this, R.drawable.snow);
        } else if (fields.equals("阴天")) {
            d = ContextCompat.getDrawable(this, R.drawable.cloudyday);
        } else if (fields.equals("有雾")) {
            d = ContextCompat.getDrawable(this, R.drawable.fog);
        } else if (fields.equals("中雨")) {
            d = ContextCompat.getDrawable(this, R.drawable.mediumrain);
        } else {
            d = null;
        }

        if (d != null) {
            // Fixed 55 by 55 pixel bounds, not scaled for screen density, so setCompoundDrawables
            // can draw the icon.
            d.setBounds(0, 0, 55, 55);
        }

        return d;

    }

    @Override
    public void onCodeResult(String type, int dataType) {
        // Every reply first hides the loading text and the analysis web layout.
        loadingView.setVisibility(View.GONE);
        analysisLayout.setVisibility(View.GONE);
        // A reply is shown when it is a "10004" reply for the selected tab, an R.id.btnEvent_bc
        // reply while the event tab is selected, or the 20170301 reply for any tab.
        HashMap<Integer, String> map = dataManager.getTabData();
        // 当前Tab数据返回
        if ((type.equals("10004") && dataType == currentTab)
                || (dataType == R.id.btnEvent_bc && currentTab == R.id.btnEvent)
                || (dataType == 20170301)) {
            // Any accepted reply on the event tab goes to loadEventTab, which parses text only
            // when dataType is R.id.btnEvent.
            if (currentTab == R.id.btnEvent) {
                expandableList.setVisibility(View.VISIBLE);
                loadEventTab(dataType, map);
                return;
            }
            // 获取当前Tab数据
            String dataString = map.get(currentTab);
            // The lineup tab is checked before the 20170301 case, so on that tab the stored lineup
            // text is parsed whichever accepted code arrived.
            if (currentTab == R.id.btnLineup) {
                parseLineupData(dataString);
                return;
            } else if (dataType == 20170301) {
                parseSbOdds(map.get(20170301));
                return;
            } else if (currentTab == R.id.btnAnalysis) {
                // Nowgoal
                if ("NowGoal".equals("NowGoal")) {
                    // dataString must be non-null here, since parseAnalysisData splits it at once.
                    parseAnalysisData(dataString);
                } else {
                    loadAnalysisWeb(matchId);
                }
                return;
            } else if (currentTab == R.id.btnYapei) {
                // 亚赔
                yapeiListView.setVisibility(View.VISIBLE);
                // Type 1 selects the yapei layout and ad position inside showYapeiData.
                showYapeiData(dataString, 1);
                return;
            } else if (currentTab == R.id.btnOupei) {
                oupeiView.setVisibility(View.VISIBLE);
                // The adapter is attached again, parseOupeiData then refills oupeiItems in place,
                // and the final notify redraws the rows.
                oupeiListView.setAdapter(oupeiAdapter);
                showLineAd(21, 1);
                parseOupeiData(dataString);
                oupeiAdapter.notifyDataSetChanged();
                return;
            } else if (currentTab == R.id.btnOverunder) {
                yapeiListView.setVisibility(View.VISIBLE);
                // Same list and parser as yapei, with type 2 for the over/under layout.
                showYapeiData(dataString, 2);
                return;
            }
        } else if (type.equals("10004") && (dataType == 100861)) {
            // The SbJia reply is split on "$$" and needs at least 8 parts: 0/6 feed the handicap group
            // (type 11) and 1/7 the over/under group (type 12).
            String kk = dataManager.getSbJiaData();
            // Limit -1 keeps trailing empty parts, so the count of parts stays stable when the
            // last sections are empty.
            String[] xx = kk.split("\\$\\$", -1);
            if (xx.length < 8) {
                return;
            }
            // addOddsRows is called with the update flag, so it merges into the rows each group
            // already holds instead of numbering from 1.
            for (int i = 0; i < eventGroups.size(); i++) {
                if (eventGroups.get(i).getType() == 11) {
                    // Item types 6 and 8 match the ones addAsianHandicap and addOverUnder used
                    // when the rows were first built.
                    addOddsRows(6, eventGroups.get(i).items, matchId, xx[0], xx[6], true);
                } else if (eventGroups.get(i).getType() == 12) {
                    addOddsRows(8, eventGroups.get(i).items, matchId, xx[1], xx[7], true);
                }
            }
            // eventAdapter is null until event JSON has parsed once, so the merge may run with
            // nothing to redraw.
            if (eventAdapter != null) {
                eventAdapter.notifyDataSetChanged();
            }
        } else if (type.equals("10003")) {
            // Type "10003" replaces the content with the no-data text.
            loadingView.setText(getString(R.string.nodata));
            loadingView.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Parses the odds records for one match from josnData and adds them to items as EventItems of
     * itemType. josnData holds '!'-separated entries, each a ','-list whose first element is a
     * match id and whose others are '^' records of at least 12 fields. Without the update flag,
     * rows are numbered 1, 2, 3 in order. With it, a record that Tools.IsTheSameOdds matches to an
     * existing row updates that row in place, a new record gets the highest existing row index
     * plus one, and mainData decides the flag set on the last row.
     */
    public void addOddsRows(int itemType, List<EventItem> items, String match_id,
                            String mainData, String josnData, boolean isFirstUdateFlag) {
        // On an update, a group holding only its first item, a header or an empty marker, is left
        // alone.
        if (isFirstUdateFlag && items.size() <= 1) {
            return;
        }
        boolean isf = false;
        // mainData rows need more than 5 fields; if several rows carry this match id the last
        // decides isf, e.g. "55^a^b^c^d^1" for match "55" gives true.
        if (isFirstUdateFlag) {
            String[] fields = mainData.split("!", -1);
            for (int i = 0; i < fields.length; i++) {
                String[] id2 = fields[i].split("\\^", -1);
                if (id2.length > 5 && id2[0].equals(match_id)) {
                    isf = id2[5].equals("1");
                }
            }
        }

        // Entries for other match ids are skipped; vx[0] is each entry's match id.
        String[] v = josnData.split("\\!", -1);
        for (int i = 0; i < v.length; i++) {
            String[] vx = v[i].split("\\,", -1);
            String a_id = vx[0];
            if (match_id.equals(a_id)) {
                // Record ids already used in this entry, so a record merged into its partner is
                // not turned into a row of its own later.
                List<String> m_times = new ArrayList<String>();
                int index = 1;
                for (int j = 1; j < vx.length; j++) {
                    String[] kk = vx[j].split("\\^", -1);
                    // Short records and ids already used are skipped.
                    if (kk.length < 12 || m_times.contains(kk[0])) {
                        continue;
                    }
                    m_times.add(kk[0]);
                    // 分钟
                    String m_cursymbol = kk[1];
                    String odds_a_home = kk[11];
                    // 比分
                    String m_cursymboempty;
                    // An empty home score gives empty score text; otherwise the two scores are
                    // joined, e.g. "1" and "0" give "1-0".
                    if (kk[2].equals("")) {
                        m_cursymboempty = "";
                    } else {
                        m_cursymboempty = kk[2] + "-" + kk[3];
                    }
                    String t_id = "", y_id = "";
                    String h_cp_home = "", h_cp_pankou = "", h_cp_guest = "";
                    String h_js_home = "", h_js_pankou = "", h_js_guest = "";
                    String a_cp_home = "", a_cp_pankou = "", a_cp_guest = "";
                    String a_js_home = "", a_js_pankou = "", a_js_guest = "";

                    // Minute and scores form the key used to find the partner record: the same key
                    // followed by the other marker value in kk[4].
                    String info = kk[1] + "^" + kk[2] + "^" + kk[3];
                    // 是否找到对应的半场/全场数据
                    boolean isLastData;
                    // kk[4] picks the side: one marker fills the h_ values from this record and
                    // looks up the a_ values in its partner, the other marker does the reverse,
                    // and any other value leaves both sets empty.
                    if (kk[4].equals("半")) {
                        t_id = kk[0];
                        h_cp_home = kk[5];
                        h_cp_pankou = kk[6];
                        h_cp_guest = kk[7];
                        h_js_home = kk[8];
                        h_js_pankou = kk[9];
                        h_js_guest = kk[10];
                        isLastData = false;
                        // The search scans the whole entry including vx[0]; if several records
                        // match, the last one wins, and each match's id goes into m_times so the
                        // outer loop skips it.
                        for (int x = 0; x < vx.length; x++) {
                            if (vx[x].contains(info + "^全")) {
                                String[] kk1 = vx[x].split("\\^", -1);
                                // A partner with fewer than 11 fields is ignored and isLastData
                                // stays false.
                                if (kk1.length >= 11) {
                                    m_times.add(kk1[0]);
                                    y_id = kk1[0];
                                    a_cp_home = kk1[5];
                                    a_cp_pankou = kk1[6];
                                    a_cp_guest = kk1[7];
                                    a_js_home = kk1[8];
                                    a_js_pankou = kk1[9];
                                    a_js_guest = kk1[10];
                                    isLastData = true;
                                }
                            }
                        }
                    } else if (kk[4].equals("全")) {
                        y_id = kk[0];
                        a_cp_home = kk[5];
                        a_cp_pankou = kk[6];
                        a_cp_guest = kk[7];
                        a_js_home = kk[8];
                        a_js_pankou = kk[9];
                        a_js_guest = kk[10];
                        isLastData = false;
                        // Mirror of the search above, looking for the partner with the first
                        // marker.
                        for (int x = 0; x < vx.length; x++) {
                            if (vx[x].contains(info + "^半")) {
                                String[] kk1 = vx[x].split("\\^", -1);
                                if (kk1.length >= 11) {
                                    m_times.add(kk1[0]);
                                    t_id = kk1[0];
                                    h_cp_home = kk1[5];
                                    h_cp_pankou = kk1[6];
                                    h_cp_guest = kk1[7];
                                    h_js_home = kk1[8];
                                    h_js_pankou = kk1[9];
                                    h_js_guest = kk1[10];
                                    isLastData = true;
                                }
                            }
                        }
                    } else {
                        a_cp_home = "";
                        a_cp_pankou = "";
                        a_cp_guest = "";
                        a_js_home = "";
                        a_js_pankou = "";
                        a_js_guest = "";
                        t_id = "";
                        isLastData = false;
                    }
                    // Per-record state: maxIndex gives the next row number and isUpdated records
                    // whether an existing row absorbed this record.
                    int maxIndex = 0;
                    boolean isUpdated = false;
                    // Only the update pass compares against existing rows; odds whose
                    // getItemType() is 1, 5 or 7 are ignored for both matching and numbering.
                    if (isFirstUdateFlag) {
                        for (int x = 0; x < items.size(); x++) {
                            Zq_GoingOdds odds = items.get(x).goingOdds;
                            if (odds != null && odds.getMatchId() != null
                                    && odds.getMatchId().equals(a_id)
                                    && (odds.getItemType() != 1 && odds.getItemType() != 5 && odds.getItemType() != 7)) {
                                // maxIndex ends as the largest row index among the considered
                                // rows, so a new row follows them; with none it stays 0 and the
                                // new row gets 1.
                                if (maxIndex <= odds.getRowIndex()) {
                                    maxIndex = odds.getRowIndex();
                                }
                                // With the first marker the a_ values are applied only when a
                                // partner record was found; with the other marker they are applied
                                // at once.
                                if (Tools.IsTheSameOdds(odds, odds_a_home, m_cursymbol, m_cursymboempty)) {
                                    if (kk[4].equals("半")) {
                                        odds.setRqdx_minute(m_cursymbol);
                                        odds.setRqdx_score(m_cursymboempty);
                                        if (isLastData) {
                                            // AddIntValue receives the new value and the one still
                                            // stored, so it must run before the setters below
                                            // overwrite the stored values.
                                            odds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_home.intValue(),
                                                    a_js_home, odds.getRqdx_a_js_home());
                                            odds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_pankou.intValue(),
                                                    a_js_pankou,
                                                    odds.getRqdx_a_js_pankou());
                                            odds.AddIntValue(
                                                    Zq_GoingOdds.EnumGoing.a_guest.intValue(),
                                                    a_js_guest, odds.getRqdx_a_js_guest());
                                            // Opening values are filled only while still empty, so
                                            // the first values seen stay, while the current values
                                            // are always replaced.
                                            if (odds.getRqdx_a_cp_home().equals("")) {
                                                odds.setRqdx_a_cp_home(a_cp_home);
                                            }
                                            if (odds.getRqdx_a_cp_pankou().equals("")) {
                                                odds.setRqdx_a_cp_pankou(a_cp_pankou);
                                            }
                                            if (odds.getRqdx_a_cp_guest().equals("")) {
                                                odds.setRqdx_a_cp_guest(a_cp_guest);
                                            }
                                            odds.setRqdx_a_js_home(a_js_home);
                                            odds.setRqdx_a_js_pankou(a_js_pankou);
                                            odds.setRqdx_a_js_guest(a_js_guest);
                                        }
                                    } else if (kk[4].equals("全")) {
                                        odds.setRqdx_minute(m_cursymbol);
                                        odds.setRqdx_score(m_cursymboempty);
                                        odds.AddIntValue(
                                                Zq_GoingOdds.EnumGoing.a_home.intValue(),
                                                a_js_home, odds.getRqdx_a_js_home());
                                        odds.AddIntValue(
                                                Zq_GoingOdds.EnumGoing.a_pankou.intValue(),
                                                a_js_pankou,
                                                odds.getRqdx_a_js_pankou());
                                        odds.AddIntValue(
                                                Zq_GoingOdds.EnumGoing.a_guest.intValue(),
                                                a_js_guest, odds.getRqdx_a_js_guest());
                                        if (odds.getRqdx_a_cp_home().equals("")) {
                                            odds.setRqdx_a_cp_home(a_cp_home);
                                        }
                                        if (odds.getRqdx_a_cp_pankou().equals("")) {
                                            odds.setRqdx_a_cp_pankou(a_cp_pankou);
                                        }
                                        if (odds.getRqdx_a_cp_guest().equals("")) {
                                            odds.setRqdx_a_cp_guest(a_cp_guest);
                                        }
                                        odds.setRqdx_a_js_home(a_js_home);
                                        odds.setRqdx_a_js_pankou(a_js_pankou);
                                        odds.setRqdx_a_js_guest(a_js_guest);
                                    }
                                    // isUpdated covers the whole record, so if several existing
                                    // rows match, all of them are updated and no row is added.
                                    isUpdated = true;
                                }
                            }
                        }
                    }
                    // The row index is maxIndex + 1 on the update pass and the running counter
                    // otherwise.
                    Zq_GoingOdds goingOdds = new Zq_GoingOdds(a_id,
                            isFirstUdateFlag ? maxIndex + 1 : index,
                            m_cursymbol, m_cursymboempty, t_id, y_id,
                            h_cp_home, h_cp_pankou, h_cp_guest,
                            h_js_home, h_js_pankou, h_js_guest,
                            a_cp_home, a_cp_pankou, a_cp_guest,
                            a_js_home, a_js_pankou, a_js_guest,
                            odds_a_home);
                    // 已更新的现有行不再插入
                    if (!isFirstUdateFlag || !isUpdated) {
                        items.add(new EventItem(itemType, goingOdds));
                    }
                    // Only the build pass numbers rows by counting; the update pass numbers from
                    // maxIndex.
                    if (!isFirstUdateFlag) {
                        index++;
                    }
                }
                // Every row's flag is cleared and only the last item gets isf, so on a build pass,
                // where isf stays false, all rows end false.
                for (int y = 0; y < items.size(); y++) {
                    Zq_GoingOdds odds = items.get(y).goingOdds;
                    if (odds == null) {
                        continue;
                    }
                    if (y == items.size() - 1) {
                        odds.setRqdx_isf(isf);
                    } else {
                        odds.setRqdx_isf(false);
                    }
                }
            }

        }
    }

    @Override
    public void onPairResult(String type, String dataType) {
        // A "10004" pair reply parses the percent data, which then requests the tab detail; any
        // other type requests the detail at once, so the tab loads either way.
        if (type.equals("10004")) {
            parsePercentData(dataType);
        } else {
            dataManager.loadMatchDetail(currentTab, this, matchId);
        }

    }

    // 加载盘口改变数据
    @Override
    public void onTripleResult(String type, String company, int kid) {
        // Handles one company's change history: kind 3 is the kind parseOupeiData stores, so it
        // opens the oupei detail view; other kinds use the list view with the company column.
        if (type.equals("10004")) {
            // 盘口改变源数据
            String changeData = dataManager.getOddsChangeData();
            // All content views are hidden first so only the chosen change view is left showing.
            hideAllViews();
            // 设置盘口公司
            dataManager.setSelectedOddsId(company);

            if (kid == 3) {
                oupeiDetailView.setVisibility(View.VISIBLE);
                // The raw change text goes to the parser, which builds its own adapter.
                showOddsChangeDetail(changeData);
            } else {

                oddsChangeLayout.setVisibility(View.VISIBLE);
                // 盘口改变水位界面
                showOverUnderData(changeData, kid);
            }

            return;
        }
        // Type "10003" only shows a toast and leaves the current view unchanged.
        if (type.equals("10003")) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(),
                    getString(R.string.tvNoChangeData));
        }

    }

    // 亚赔大小按钮按下时回调
    @Override
    public void onStatusChange(String company, int kid) {
        // Setting oddsBackPending first makes the back key return to the list instead of leaving
        // the screen once the change view opens; company, kid and the true argument pass straight
        // to the repository.
        oddsBackPending = true;
        dataManager.loadOddsList(this, company, kid, true, matchId);
    }

    private void loadEventTab(int dataType,
                              HashMap<Integer, String> map) {
        String dataContent;
        // Only the R.id.btnEvent code carries event text to parse; the btnEvent_bc code parses an
        // empty string.
        if (dataType == R.id.btnEvent) {
            dataContent = map.get(R.id.btnEvent);
        } else {
            dataContent = "";
        }

        parseEventData(dataContent);

    }

    // 插入广告并设置展开状态
    private void fillEventGroups() {
        // Runs after parseEventData has set eventAdapter, because the ads are added to that
        // adapter's groups.
        List<OddsGroup> adGroups = buildEventAdGroups();
        for (int i = 0; i < adGroups.size(); i++) {
            // A group without items stops the whole method, so later ads are not inserted and the
            // fold state below is not applied.
            if (adGroups.get(i).items == null) {
                return;
            }
            // Each ad's own index picks its slot at twice that index, e.g. index 2 goes to group
            // position 4, and earlier inserts shift later positions.
            int adIndex = ((EventItem) adGroups.get(i).items.get(0)).itemInfo.getADIndex();
            ((List) eventAdapter.groups).add(adIndex * 2, adGroups.get(i));
        }

        // Stored fold text; a group collapses when its type number appears anywhere in it, and
        // null or empty text expands every group.
        String indexList = ScoreApplication.unfoldSettings.get("Key_Unfold_Fenxi_Event");
        // 设置展开与折叠
        for (int j = 0; j < eventAdapter.getGroupCount(); j++) {
            String indexString = String.valueOf(((OddsGroup) eventAdapter.getGroup(j)).getType());
            if (StringUtil.isEmpty(indexList)) {
                indexList = "";
            }
            if (!indexList.contains((indexString))) {
                expandableList.expandGroup(j);
            } else {
                // 展开与折叠
                expandableList.collapseGroup(j);
            }
        }
        // One notify after all inserts and fold changes.
        eventAdapter.notifyDataSetChanged();
    }

    private List<OddsGroup> buildEventAdGroups() {
        List<OddsGroup> groups = new ArrayList<>();
        // With ads turned off the list is empty, so fillEventGroups inserts nothing.
        if (!ADItemInfo.IsShowAD()) {
            return groups;
        }

        List<ADItemInfo> adItems = ADItemInfo.GetADList(EVENT_AD_INDEX);

        // Each ad gets its own untitled group holding a single EventItem.
        for (int j = 0; j < adItems.size(); j++) {
            List<EventItem> items = new ArrayList<>();
            OddsGroup<EventItem> group_ad = new OddsGroup<>("", items);
            items.add(new EventItem(adItems.get(j)));
            groups.add(group_ad);
        }
        return groups;
    }

    // 分析页广告分组
    private List<OddsGroup> buildAnalysisAdGroups() {
        List<OddsGroup> groups = new ArrayList<>();
        // Each slot 13 ad becomes its own untitled group of type 22 with one AnalysisItem.
        if (ADItemInfo.IsShowAD()) {
            List<ADItemInfo> adItems = ADItemInfo.GetADList(13);
            for (int j = 0; j < adItems.size(); j++) {
                List adGroupItems = new ArrayList<>();
                adGroupItems.add(new AnalysisItem(adItems.get(j)));
                groups.add(new OddsGroup("", adGroupItems, 22));
            }
        }
        return groups;
    }

    // 在分析列表中插入广告分组，第4个广告放在最前面
    private void insertAnalysisAds(boolean expandAll) {
        // Worked order with five ads and a long list: ad 3 goes to 0, then ad 0 to 1, ad 1 to 3,
        // ad 2 to 5 and ad 4 to 7, because each insert shifts later groups and position adds the
        // count already inserted.
        List adGroups = buildAnalysisAdGroups();
        int size = adGroups.size();
        int inserted;
        // With four or more ads the fourth one (index 3) goes to the top and the loop skips it.
        if (size >= 4) {
            ((List) analysisAdapter.groups).add(0, adGroups.get(3));
            inserted = 1;
        } else {
            inserted = 0;
        }
        for (int i = 0; i < adGroups.size(); i++) {
            if (i != 3) {
                int position = i + inserted;
                // Ads after the skipped index 3 step back one slot, so no gap is left where it
                // would have gone.
                if (i > 3) {
                    position--;
                }
                // Positions past the end are clamped, so short lists get the remaining ads
                // appended.
                if (position > analysisAdapter.getGroupCount()) {
                    position = analysisAdapter.getGroupCount();
                }
                ((List) analysisAdapter.groups).add(position, adGroups.get(i));
                inserted++;
            }
        }
        // With expandAll every group, ads included, is opened before the caller applies the stored
        // fold state.
        if (expandAll) {
            for (int i = 0; i < analysisAdapter.getGroupCount(); i++) {
                expandableList.expandGroup(i);
            }
        }
        analysisAdapter.notifyDataSetChanged();
    }

    @Override
    public void onObjectResult(Object result, String type, String matchId) {
        // The matchId parameter shadows the field and is sent as "dataType", while "matchId"
        // carries this screen's match id.
        if (type.equals("sbdetail")) {
            Intent intent = new Intent(this, Zq_FenXi_SBDetail.class);
            intent.putExtra("status", String.valueOf(this.status));
            intent.putExtra("matchId", this.matchId);
            intent.putExtra("dataType", matchId);

            intent.putExtra("homeTeam", homeTeam);
            intent.putExtra("guestTeam", guestTeam);
            intent.putExtra("homeScore", homeScore3);
            intent.putExtra("guestScore", guestScore);
            startActivity(intent);
        }
    }

    /**
     * Required by ResultCallback; replies of this form need no handling on this screen.
     */
    @Override
    public void onStringsResult(String type, String tag, String tag2) {
    }

    /**
     * Zeroes one column's counter and draws its neutral arrow; any other id does nothing.
     */
    private void resetArrow(int id) {
        if (R.id.tv_home_win == id) {
            homeWinSortCount = 0;
            setUpArrow(homeWinView);
        } else if (R.id.tv_draw == id) {
            setUpArrow(drawView);
            drawSortCount = 0;
        } else if (R.id.tv_guest_win == id) {
            setUpArrow(guestWinView);
            guestWinSortCount = 0;
        }
    }

    /**
     * 显示盘口变化列表
     */
    private void showOverUnderData(String subObject, int kind) {
        List<OddsChangeRow> items = new ArrayList<OddsChangeRow>();
        String[] rows = subObject.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] fields = rows[i].split("\\^", -1);
            // Change rows need four '^' fields; shorter rows are dropped, including the single
            // empty one that empty input splits into.
            if (fields.length >= 4) {
                items.add(new OddsChangeRow(fields[0], fields[1], fields[2],
                        fields[3]));
            }
        }
        // kind is passed through to the adapter unchanged.
        OddsChangeAdapter adapter = new OddsChangeAdapter(items, this, true,
                kind);
        changeListView.setAdapter(adapter);
        // 刷新盘口公司列表
        this.adapter.setItems(dataManager.getOddsChanges());
        // The company adapter is reloaded from dataManager.getOddsChanges() so the company column
        // matches the latest odds list.
        this.adapter.notifyDataSetChanged();
    }

    /**
     * 显示欧赔盘口改变
     * mainData
     */
    private void showOddsChangeDetail(String mainData) {

        List<OupeiOddsChangeItem> items = new ArrayList<OupeiOddsChangeItem>();

        // split without a limit drops trailing empty strings, so a trailing '!' adds no row;
        // records need eight fields: three prices, change time, return rate and three Kelly
        // values.
        String[] t = mainData.split("!");
        for (String r : t) {
            String[] fields = r.split("\\^");
            if (fields.length >= 8) {
                OupeiOddsChangeItem item = new OupeiOddsChangeItem();
                item.homeOdds = fields[0];
                item.drawOdds = fields[1];
                item.awayOdds = fields[2];
                item.changeTime = fields[3];
                item.returnRate = fields[4];
                item.kellyCriterion1 = fields[5];
                item.kellyCriterion2 = fields[6];
                item.kellyCriterion3 = fields[7];
                items.add(item);
            }
        }

        // A new adapter is set each time; the list keeps no items between calls.
        OupeiOddsAdapter adapter = new OupeiOddsAdapter(this, items);
        oupeiDetailListView.setAdapter(adapter);
    }

    private void showNoData() {
        // Only the text is changed; callers decide which content views to hide.
        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    // 解析欧赔数据
    private void parseOupeiData(String zqData) {
        // Empty input shows no data and leaves both oupei lists as they were.
        if (StringUtil.isEmpty(zqData)) {
            showNoData();
            return;
        }
        // matches() needs the pattern to cover the whole text; the lazy parts let group 1 capture
        // the text between 'game=Array("' and the first '");' after it.
        Matcher matcher1 = Pattern
                .compile("[\\s\\S]*?game=Array\\(\"([\\s\\S]*?)\"\\);[\\s\\S]*?")
                .matcher(zqData);
        if (!matcher1.matches()) {
            oupeiView.setVisibility(View.GONE);
            showNoData();
            return;
        }
        // Both lists are cleared only after the text has matched, so a reply that does not match
        // leaves them as they were.
        oupeiSourceItems.clear();
        oupeiItems.clear();
        // 欧赔公司变化
        List<CompanyOddsChange> changes = new ArrayList<CompanyOddsChange>();
        // 设置列表
        String oupeiCompanyList = ScoreApplication.getStringPref(
                "Key_FenXi_OP_Company", "");
        // 是否全选
        boolean isSelectAll = ScoreApplication.getBooleanPref(
                "Key_FenXi_OP_Company_Select_All", Boolean.valueOf(false));
        // An empty company preference sets the first-init flag to true.
        if (StringUtil.isEmpty(oupeiCompanyList)) {
            // 第一次初始化
            ScoreApplication.setBooleanPref("Key_FenXi_OP_Company_First_Init", true);
        }
        // game counts only companies passing the company filter; the sums, minimums and maximums
        // cover those rows, while oupeiSourceItems and changes take every valid row.
        int game = 0;
        float sumHome = 0.0F;
        float sumDraw = 0.0F;
        float sumGuest = 0.0F;
        float sumHomeChange = 0.0F;
        float sumDrawChange = 0.0F;
        float sumGuestChange = 0.0F;
        float minHome = 0.0F;
        float minDraw = 0.0F;
        float minGuest = 0.0F;
        float minHomeChange = 0.0F;
        float minDrawChange = 0.0F;
        float minGuestChange = 0.0F;
        float maxHome = 0.0F;
        float maxDraw = 0.0F;
        float maxGuest = 0.0F;
        float maxHomeChange = 0.0F;
        float maxDrawChange = 0.0F;
        float maxGuestChange = 0.0F;
        if (matcher1.groupCount() < 2) {
            // Array items are separated by '","' and each item's cells by '|'; limit -1 keeps
            // empty trailing cells.
            String[] rows = matcher1.group(1).split("\",\"", -1);
            for (int i = 0; i < rows.length; i++) {
                String[] cells = rows[i].split("\\|", -1);
                // Rows with fewer than 24 cells are skipped, since cells[23] is read below, so a row
                // needs 24 cells to be read through.
                if (cells.length < 24 || StringUtil.isEmpty(cells[2])) {
                    // A row whose company name in cells[2] is empty is skipped as well.
                    continue;
                }

                // 是否主客盘交换
                boolean homeAwaySwap = "1".equals(cells[22]);
                // 是否即时盘即时更新
                boolean jspRealTimeUpdate = "1".equals(cells[23]);

                // Each current price falls back to its opening price when empty: cells 10, 11 and
                // 12 else cells 3, 4 and 5.
                String homeChange;
                if (StringUtil.isEmpty(cells[10])) {
                    homeChange = cells[3];
                } else {
                    homeChange = cells[10];
                }
                String drawChange;
                if (StringUtil.isEmpty(cells[11])) {
                    drawChange = cells[4];
                } else {
                    drawChange = cells[11];
                }
                String guestChange;
                if (StringUtil.isEmpty(cells[12])) {
                    guestChange = cells[5];
                } else {
                    guestChange = cells[12];
                }

                // The last argument gives companies i + 3, above the 0, 1 and 2 given to the Max,
                // Min and Avg rows.
                OuPeiItem item = new OuPeiItem(false, cells[2], cells[0],
                        cells[1], "", "", "",
                        Tools.GetOP(cells[3]),
                        Tools.GetOP(cells[4]),
                        Tools.GetOP(cells[5]),
                        Tools.GetOP(homeChange),
                        Tools.GetOP(drawChange),
                        Tools.GetOP(guestChange),
                        homeAwaySwap, jspRealTimeUpdate,
                        i + 3);
                oupeiSourceItems.add(item);
                // The change list takes every valid row, whatever the company filter.
                changes.add(new CompanyOddsChange(cells[1], cells[2]));

                // 公司为空时显示所有公司
                if (isSelectAll || oupeiCompanyList.equals("")
                        || ("," + oupeiCompanyList + ",").contains("," + cells[0] + ",")) {
                    // Commas around the stored list make ids match whole, e.g. list "12,34"
                    // becomes ",12,34," which contains ",34," but not ",3,".
                    float currentHomeWin = Tools.ParseFloat(cells[3]);
                    float currentDraw = Tools.ParseFloat(cells[4]);
                    float currentGuestWin = Tools.ParseFloat(cells[5]);
                    float homeChangeValue = Tools.ParseFloat(homeChange);
                    float drawChangeValue = Tools.ParseFloat(drawChange);
                    float guestChangeValue = Tools.ParseFloat(guestChange);
                    // Maximums start at 0 and only grow, so any row above 0 can raise them.
                    if (maxHome < currentHomeWin) {
                        maxHome = currentHomeWin;
                    }
                    if (maxDraw < currentDraw) {
                        maxDraw = currentDraw;
                    }
                    if (maxGuest < currentGuestWin) {
                        maxGuest = currentGuestWin;
                    }
                    // game == 0 seeds each minimum with the first included company, so the
                    // starting 0 does not win.
                    if (game == 0 || minHome > currentHomeWin) {
                        minHome = currentHomeWin;
                    }
                    if (game == 0 || minDraw > currentDraw) {
                        minDraw = currentDraw;
                    }
                    if (game == 0 || minGuest > currentGuestWin) {
                        minGuest = currentGuestWin;
                    }
                    if (maxHomeChange < homeChangeValue) {
                        maxHomeChange = homeChangeValue;
                    }
                    if (maxDrawChange < drawChangeValue) {
                        maxDrawChange = drawChangeValue;
                    }
                    if (maxGuestChange < guestChangeValue) {
                        maxGuestChange = guestChangeValue;
                    }
                    // Change minimums only take values above 0, so an unparsed or empty change
                    // price does not become the minimum.
                    if ((game == 0 || minHomeChange > homeChangeValue) && homeChangeValue > 0.0F) {
                        minHomeChange = homeChangeValue;
                    }
                    if ((game == 0 || minDrawChange > drawChangeValue) && drawChangeValue > 0.0F) {
                        minDrawChange = drawChangeValue;
                    }
                    if ((game == 0 || minGuestChange > guestChangeValue) && guestChangeValue > 0.0F) {
                        minGuestChange = guestChangeValue;
                    }
                    // Sums feed the average row built once all rows are read.
                    sumHome += currentHomeWin;
                    sumDraw += currentDraw;
                    sumGuest += currentGuestWin;
                    sumHomeChange += homeChangeValue;
                    sumDrawChange += drawChangeValue;
                    sumGuestChange += guestChangeValue;
                    game++;
                }
            }
        }

        // No valid rows leaves a single placeholder row in the source list.
        if (oupeiSourceItems.size() == 0) {
            oupeiSourceItems.add(new OuPeiItem(true));
        } else {
            // Averages round to two places: sums 5.25 over 2 companies give 2.625, times 100 is
            // 262.5, Math.round gives 263 and 2.63 is shown; with no included company the division
            // by 0 gives NaN, which Math.round turns into 0.
            float gameCount = game;
            OuPeiItem jsp = new OuPeiItem(true,
                    getResources().getString(R.string.Avg), "", "", "", "",
                    "",
                    Tools.GetOP(Double.valueOf(Math.round(sumHome / gameCount * 100.0F) / 100.0)),
                    Tools.GetOP(Double.valueOf(Math.round(sumDraw / gameCount * 100.0F) / 100.0)),
                    Tools.GetOP(Double.valueOf(Math.round(sumGuest / gameCount * 100.0F) / 100.0)),
                    Tools.GetOP(Double.valueOf(Math.round(sumHomeChange / gameCount * 100.0F) / 100.0)),
                    Tools.GetOP(Double.valueOf(Math.round(sumDrawChange / gameCount * 100.0F) / 100.0)),
                    Tools.GetOP(Double.valueOf(Math.round(sumGuestChange / gameCount * 100.0F) / 100.0)),
                    false, false, 2);
            // Each summary row is added at index 0, so Avg, then Min, then Max are pushed down,
            // and the final order is Max, Min, Avg, then the companies.
            oupeiSourceItems.add(0, jsp);
            jsp = new OuPeiItem(true,
                    getResources().getString(R.string.Min), "", "", "", "",
                    "",
                    Tools.GetOP(Float.valueOf(minHome)),
                    Tools.GetOP(Float.valueOf(minDraw)),
                    Tools.GetOP(Float.valueOf(minGuest)),
                    Tools.GetOP(Float.valueOf(minHomeChange)),
                    Tools.GetOP(Float.valueOf(minDrawChange)),
                    Tools.GetOP(Float.valueOf(minGuestChange)),
                    false, false, 1);
            oupeiSourceItems.add(0, jsp);
            jsp = new OuPeiItem(true,
                    getResources().getString(R.string.Max), "", "", "", "",
                    "",
                    Tools.GetOP(Float.valueOf(maxHome)),
                    Tools.GetOP(Float.valueOf(maxDraw)),
                    Tools.GetOP(Float.valueOf(maxGuest)),
                    Tools.GetOP(Float.valueOf(maxHomeChange)),
                    Tools.GetOP(Float.valueOf(maxDrawChange)),
                    Tools.GetOP(Float.valueOf(maxGuestChange)),
                    false, false, 0);
            oupeiSourceItems.add(0, jsp);
        }
        // The visible list is built from the full source list before the changes and kind are
        // stored.
        filterOupeiCompanies();
        // 设置欧赔变化
        dataManager.setOddsChanges(changes);
        // 设置盘口类型为欧赔
        dataManager.setKind(3);
        // Resets the filter to Pankou_All; when that filter is already active, setPankouFilter
        // returns before touching any items.
        setPankouFilter("Pankou_All");
    }

    // 按选择的公司过滤欧赔列表
    private void filterOupeiCompanies() {
        // Reads the same preference keys parseOupeiData read, with the same comma-wrapped id test.
        String companyList = ScoreApplication.getStringPref("Key_FenXi_OP_Company", "");
        boolean isSelectAll = ScoreApplication.getBooleanPref(
                "Key_FenXi_OP_Company_Select_All", Boolean.valueOf(false));
        // oupeiItems receives the result of Tools.copyBySerialize on the source list, and rows are
        // then removed from oupeiItems only.
        oupeiItems.addAll(Tools.copyBySerialize(oupeiSourceItems));
        // With select-all every row stays.
        if (!isSelectAll) {
            if (StringUtil.isEmpty(companyList)) {
                // 未选择公司时只保留主要公司
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    // Statistics rows always stay; with no company stored only the main companies
                    // are kept.
                    if (!oupeiItems.get(i).isbMainType() && !oupeiItems.get(i).isbTongJiRow()) {
                        oupeiItems.remove(i);
                    }
                }
            } else {
                // With a stored list, companies not named in it are removed, again matching whole
                // ids between commas.
                for (int i = oupeiItems.size() - 1; i >= 0; i--) {
                    if (!("," + companyList + ",").contains("," + oupeiItems.get(i).getCompanyId() + ",")
                            && !oupeiItems.get(i).isbTongJiRow()) {
                        oupeiItems.remove(i);
                    }
                }
            }
        }
    }


    final void refreshAllSbJia() {
        // Requests SbJia data with kind 0 and empty strings; onCodeResult's 100861 branch is where
        // getSbJiaData() is read and merged into the event odds groups.
        dataManager.loadAllSbJia(this, 0, "", "", RequestParams.build());
    }

    /**
     * 近阶段数据
     *
     * @param percent
     * @param eventList
     */
    @SuppressWarnings("unchecked")
    public void addRecentStats(Json_Percent percent,
                               List<OddsGroup<EventItem>> eventList) {
        // Nothing is added unless percent exists and at least one team has data, HasHome or
        // HasGuest equal to 1.
        if (percent == null) {
            return;
        }
        if (percent.HasHome != 1 && percent.HasGuest != 1) {
            return;
        }
        // 近阶段比赛
        List<EventItem> items = new ArrayList<EventItem>();
        // Type 10 header row with the same label on both sides.
        EventItem item = new EventItem(
                getString(R.string.last3_last10), "",
                getString(R.string.last3_last10), 10);
        items.add(item);
        // Each stat becomes one row of home and guest 'last 3/last 10' values; stats that are zero
        // in all four values are dropped by addRatioRow.
        addRatioRow(items, percent.Goals_h3, percent.Goals_h10,
                getString(R.string.Goal), percent.Goals_g3, percent.Goals_g10);
        addRatioRow(items, percent.LossGoals_h3, percent.LossGoals_h10,
                getString(R.string.Miss), percent.LossGoals_g3, percent.LossGoals_g10);
        addRatioRow(items, percent.BeShot_h3, percent.BeShot_h10,
                getString(R.string.Shot), percent.BeShot_g3, percent.BeShot_g10);
        addRatioRow(items, percent.Corner_h3, percent.Corner_h10,
                getString(R.string.Corner_Kicks), percent.Corner_g3,
                percent.Corner_g10);
        addRatioRow(items, percent.Yellow_h3, percent.Yellow_h10,
                getString(R.string.Yellow_Cards), percent.Yellow_g3,
                percent.Yellow_g10);
        addRatioRow(items, percent.Fouls_h3, percent.Fouls_h10,
                getString(R.string.Fouls), percent.Fouls_g3, percent.Fouls_g10);
        addRatioRow(items, percent.ControlPrecent_h3,
                percent.ControlPrecent_h10, getString(R.string.Possession),
                percent.ControlPrecent_g3, percent.ControlPrecent_g10);
        // Group 20 appears only when at least one stat row followed the header.
        if (items.size() > 1) {
            eventList.add(new OddsGroup(
                    getString(R.string.fenxi_jtlsj), items, 20));
        }
    }

    public void parsePercentData(String type) {
        // Logs the raw pair reply under the tag "data".
        Log.d("data", type);
        // Part 6 of the '$$'-split reply is JSON; a missing or empty part keeps the previous
        // percentData, and a parse error sets it to null.
        String[] fields = type.split("\\$\\$", -1);
        if (fields.length >= 7) {
            if (!fields[6].equals("")) {
                try {
                    Json_Percent temp = new Gson().fromJson(fields[6],
                            new PercentTypeToken(this).getType());
                    this.percentData = temp;
                } catch (Exception e) {
                    this.percentData = null;
                }
            }
        }
        // The tab detail is requested after parsing, so parseEventData sees the new percentData.
        dataManager.loadMatchDetail(currentTab, this, matchId);
    }

    private void addRatioRow(List<EventItem> items, double home1, double home2,
                             String jt, double guest1, double guest2) {
        // Rows whose four values add up to 0 are dropped.
        if ((home1 + home2 + guest1 + guest2) == 0) {
            return;
        }
        // e.g. home 1.5 and 1.2 with guest 0 and 2.0 give "1.5/1.2" and "-/2.0".
        items.add(new EventItem(formatValue(home1, jt) + "/"
                + formatValue(home2, jt), jt, formatValue(guest1,
                jt)
                + "/" + formatValue(guest2, jt),
                10));
    }

    /**
     * Fallback for recent results when the analysis JSON has no NearInfo: parses '!'-separated
     * rows of at least 12 '^' fields for each team and tallies wins, draws and losses from that
     * team's side. It adds one group of type 2 holding both team blocks. Each block opens with a
     * title and a header row and closes with either an empty marker or an HTML summary.
     */
    public void addRecentMatchRows(String homeData, String guestData,
                                   List<OddsGroup<AnalysisItem>> items) {
        List<AnalysisItem> sameTeamItems = new ArrayList<>();
        sameTeamItems.add(new AnalysisItem(2, false, getTeamName(true)));
        sameTeamItems.add(new AnalysisItem(2, true, 0, "", "", "", "", "", "", "", "", ""));
        // Counters are reused for the guest block after being reset below.
        int rowCount = 0;
        int winCount = 0;
        int loseCount = 0;
        int goalCount = 0;
        int goalWinCount = 0;
        int standCount = 0;
        String[] rows = homeData.split("\\!", -1);
        for (int i = 0; i < rows.length; i++) {
            String[] fields = rows[i].split("\\^", -1);
            if (fields.length >= 12) {
                float aScore = Tools.ParseFloat(fields[4]);
                float bScore = Tools.ParseFloat(fields[5]);
                int result = 0;
                // Result codes: 1, 2, 3 for a win, draw or loss with the team in fields[7]; 4, 5,
                // 6 for a win, draw or loss with it in fields[8]; 0 when neither id matches, which
                // still adds the row but counts nothing.
                if (Tools.ParseInt(fields[7]) == homeTeamId) {// 本队为主
                    if (aScore > bScore) {
                        winCount++;
                        result = 1;
                    } else if (aScore < bScore) {
                        loseCount++;
                        result = 3;

                    } else {
                        standCount++;
                        result = 2;
                    }
                } else if (Tools.ParseInt(fields[8]) == homeTeamId) {// 本队为客
                    if (aScore < bScore) {
                        winCount++;
                        result = 4;
                    } else if (aScore > bScore) {
                        loseCount++;
                        result = 6;
                    } else {
                        standCount++;
                        result = 5;
                    }
                }

                // Any non-empty fields[6] counts toward the odds rate, and either of the two win
                // characters counts as a win.
                if (!fields[6].equals("")) {// 有赛果
                    goalCount++;
                    if (fields[6].equals("贏") || fields[6].equals("赢")) {
                        goalWinCount++;
                    }
                }

                AnalysisItem fenxiDSWJItem_v1 = new AnalysisItem(
                        2,
                        false,
                        result, fields[0], fields[1], fields[2], fields[3],
                        fields[4], fields[5], fields[9], fields[10], fields[6]);
                // The colour text comes from fields[11] and is set after construction.
                fenxiDSWJItem_v1.colorTextFirst = fields[11];
                sameTeamItems.add(fenxiDSWJItem_v1);
                rowCount++;
            }
        }
        boolean hasHomeRows;
        // Size 2 means only the title and header were added, so an empty marker closes the block.
        if (sameTeamItems.size() == 2) {
            sameTeamItems.add(new AnalysisItem(true));
            hasHomeRows = false;
        } else {
            int home_top = 0;
            if (rowCount != 0) {
                // Integer percentages truncate: 3 wins in 7 rows give 300 / 7 = 42.
                home_top = 100 * winCount / rowCount;
            }

            int oddsWinRate = 0;
            if (goalCount != 0) {
                oddsWinRate = 100 * goalWinCount / goalCount;
            }
            //@formatter:off
            String homeSummary = "Last " + rowCount
                    + " matches, W: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + winCount + "</font>"
                    + " D: "
                    + "<font color='" + ScoreApplication.getColorValue("blue")
                    + "'>" + standCount + "</font>"
                    + " L: "
                    + "<font color='" + ScoreApplication.getColorValue("green")
                    + "'>" + loseCount + "</font>"
                    + " W%: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + home_top + "%</font>"
                    + " Odds W%: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + oddsWinRate + "%</font>";
            //@formatter:on

            sameTeamItems.add(new AnalysisItem(2, true, homeSummary));
            hasHomeRows = true;
        }
        // home_size records where the guest block starts, so a size of home_size + 2 later means
        // no guest rows.
        int home_size = sameTeamItems.size();
        sameTeamItems.add(new AnalysisItem(2, false, getTeamName(false)));
        sameTeamItems.add(new AnalysisItem(2, true, 0, "", "", "", "", "", "", "", "", ""));
        // Counters reset so the guest summary counts only guest rows.
        winCount = 0;
        rowCount = 0;
        loseCount = 0;
        standCount = 0;
        goalCount = 0;
        goalWinCount = 0;
        String[] cfg = guestData.split("\\!", -1);
        for (int i = 0; i < cfg.length; i++) {
            String[] vcfg = cfg[i].split("\\^", -1);
            if (vcfg.length >= 12) {
                int result = 0;
                float aScore = Tools.ParseFloat(vcfg[4]);
                float bScore = Tools.ParseFloat(vcfg[5]);
                // Same result codes as the home block, measured against guestTeamId.
                if (Tools.ParseInt(vcfg[7]) == guestTeamId) {// 本队为主
                    if (aScore > bScore) {
                        winCount++;
                        result = 1;
                    } else if (aScore < bScore) {
                        loseCount++;
                        result = 3;
                    } else {
                        standCount++;
                        result = 2;
                    }
                } else if (Tools.ParseInt(vcfg[8]) == guestTeamId) {// 本队为客
                    if (aScore < bScore) {
                        winCount++;
                        result = 4;
                    } else if (aScore > bScore) {
                        loseCount++;
                        result = 6;
                    } else {
                        standCount++;
                        result = 5;
                    }
                }
                if (!vcfg[6].equals("")) {
                    goalCount++;
                    if (vcfg[6].equals("贏") || vcfg[6].equals("赢")) {
                        goalWinCount++;
                    }
                }
                AnalysisItem fenxiDSWJItem_v1 = new AnalysisItem(
                        2,
                        false, result, vcfg[0], vcfg[1], vcfg[2], vcfg[3],
                        vcfg[4],
                        vcfg[5], vcfg[9], vcfg[10], vcfg[6]);
                fenxiDSWJItem_v1.colorTextFirst = vcfg[11];
                sameTeamItems.add(fenxiDSWJItem_v1);
                rowCount++;
            }
        }
        boolean hasGuestRows;
        // Only the guest title and header were added, so an empty marker closes the block.
        if (sameTeamItems.size() == home_size + 2) {
            sameTeamItems.add(new AnalysisItem(true));
            hasGuestRows = false;
        } else {
            int guestwin_top = 0;
            if (rowCount != 0) {
                guestwin_top = 100 * winCount / rowCount;
            }
            int oddsWinRate = 0;
            if (goalCount != 0) {
                oddsWinRate = 100 * goalWinCount / goalCount;
            }
            hasGuestRows = true;
            //@formatter:off
            String guestSummary = "Last "
                    + rowCount
                    + " matches W: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + winCount + "</font>"
                    + " D: "
                    + "<font color='" + ScoreApplication.getColorValue("blue")
                    + "'>" + standCount + "</font>"
                    + " L: "
                    + "<font color='" + ScoreApplication.getColorValue("green")
                    + "'>" + loseCount + "</font>"
                    + " W%: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + guestwin_top + "%</font>"
                    + " Odds W%: "
                    + "<font color='" + ScoreApplication.getColorValue("red")
                    + "'>" + oddsWinRate + "%</font>";
            //@formatter:on

            sameTeamItems.add(new AnalysisItem(2, true, guestSummary));
        }
        // The group is added when either team has rows; a team without rows still shows its empty
        // marker inside it.
        if (hasHomeRows || hasGuestRows) {
            items.add(new OddsGroup(
                    getString(R.string.fenxi_jqzj),
                    sameTeamItems, 2));
        }
    }

    /**
     * Builds the recent-results group from the analysis JSON, applying the filter flags carried in
     * bundle, all false when bundle is null, and appends the record statistics from contents[20]
     * to the same item list before the group is added.
     */
    public void addAnalysisGroups(Bundle bundle, Json_Analysis analysis,
                                  List<OddsGroup<AnalysisItem>> items, String[] contents) {
        boolean pankoutype = false, jie = false, numType = false, half = false;
        // pspsha keeps only matches where the team played on its own side, pspsl only matches in
        // this league, ps20l raises the limit from 10 to 20, and pshtl switches to half-time
        // scores.
        if (bundle != null) {
            pankoutype = bundle.getBoolean("pspsha");
            jie = bundle.getBoolean("pspsl");
            numType = bundle.getBoolean("ps20l");
            half = bundle.getBoolean("pshtl");
        }
        List<AnalysisItem> sameTeamItems = new ArrayList<>();
        // Home rows then guest rows go into one list; each call returns 1 when its team had no
        // rows.
        int lastHomeResult = addRecentMatches(pankoutype, jie, numType, half,
                true, analysis, sameTeamItems);
        int lastGuestResult = addRecentMatches(pankoutype, jie, numType, half,
                false, analysis, sameTeamItems);
        if (contents.length > 20) {
            String[] near_bet_info = contents[20].split("!", -1);
            // Needs at least four '!' parts: home figures in part 0, guest figures in part 1 and
            // the opponent count in part 3; part 2 is not read.
            if (near_bet_info.length >= 4) {
                String[] home_df = near_bet_info[0].split("\\^", -1);
                String[] guest_df = near_bet_info[1].split("\\^", -1);
                if (home_df.length >= 6 && guest_df.length >= 6) {
                    int otherCount = Tools.ParseInt(near_bet_info[3]);
                    // A side whose part begins with five '^' has empty leading fields and is
                    // treated as having no data; the header shows when at least one side has data.
                    if (!near_bet_info[0].startsWith("^^^^^")
                            || !near_bet_info[1].startsWith("^^^^^")) {
                        // 战绩统计
                        sameTeamItems.add(new AnalysisItem(20, "Record Statistics"));
                        sameTeamItems.add(new AnalysisItem(
                                true, "Current Season", "W", "D", "L"));
                    }
                    if (!near_bet_info[0].startsWith("^^^^^")) {
                        // Fields 0 to 2 are win, draw and loss against the top otherCount teams
                        // and fields 3 to 5 against the last ones.
                        sameTeamItems.add(new AnalysisItem(
                                false, "Home vs Top "
                                + otherCount, home_df[0], home_df[1],
                                home_df[2]));
                        sameTeamItems.add(new AnalysisItem(
                                false, "Home vs Last "
                                + otherCount, home_df[3], home_df[4],
                                home_df[5]));

                    }
                    if (!near_bet_info[1].startsWith("^^^^^")) {
                        sameTeamItems.add(new AnalysisItem(
                                false, "Away vs Top "
                                + otherCount, guest_df[0], guest_df[1],
                                guest_df[2]));
                        sameTeamItems.add(new AnalysisItem(
                                false, "Away vs Last "
                                + otherCount, guest_df[3], guest_df[4],
                                guest_df[5]));
                    }
                }
            }
        }
        // The group is dropped only when both teams had no rows, even if record statistics were
        // added.
        if (lastHomeResult != 0 && lastGuestResult != 0) {
            return;
        }
        items.add(new OddsGroup(
                getString(R.string.fenxi_jqzj),
                sameTeamItems, 2));
    }

    /**
     * Appends one team's block to sameTeamItems and returns 1 when no match passed the filters, 0
     * otherwise.
     */
    private int addRecentMatches(boolean pankoutype, boolean jie,
                                 boolean numType, boolean half, boolean isHome, Json_Analysis analysis,
                                 List<AnalysisItem> sameTeamItems) {
        // The guest's rows follow the home team's in the same list.
        int start = sameTeamItems.size();
        // Title row named from getTeamName, then an empty header row.
        sameTeamItems.add(new AnalysisItem(2, false, getTeamName(isHome)));
        sameTeamItems.add(new AnalysisItem(2, true, 0, "", "", "", "", "", "", "", "", ""));
        int pos = 0;
        int win = 0;
        int lose = 0;
        int stand = 0;
        int goalCount = 0;
        int goalWinCount = 0;
        List<JQZJInfo> lsInfo;
        if (isHome) {
            lsInfo = analysis.NearInfo.HomeInfo;
        } else {
            lsInfo = analysis.NearInfo.GuestInfo;
        }
        for (int i = 0; i < lsInfo.size(); i++) {
            JQZJInfo cf = lsInfo.get(i);
            int fieldResult = 0;
            // With pankoutype the home team keeps only matches it hosted and the guest only
            // matches it played away, and IsN == 1 matches are skipped for both.
            if (pankoutype) {
                if (isHome) {
                    if (cf.HomeTeamID != homeTeamId
                            || cf.IsN == 1) {
                        continue;
                    }
                } else {
                    if (cf.GuestTeamID != guestTeamId
                            || cf.IsN == 1) {
                        continue;
                    }
                }
            }
            // With jie only matches in the league from BaseInfo.LeagueID stay.
            if (jie) {
                if (analysis.BaseInfo.LeagueID != cf.SclassID) {
                    continue;
                }
            }
            // Filtered matches beyond the limit are still scanned but not added: 10 rows, or 20
            // with numType.
            if (pos < (numType ? 20 : 10)) {
                int aScore;
                int bScore;
                // Half mode judges the result on half-time scores.
                if (half) {
                    aScore = cf.HomeHalfScore;
                    bScore = cf.GuestHalfScore;
                } else {
                    aScore = cf.HomeScore;
                    bScore = cf.GuestScore;
                }
                // The id of the team whose block this is; result codes follow the same 1 to 6
                // scheme as the other sections.
                int tther = isHome ? homeTeamId : guestTeamId;
                if (cf.HomeTeamID == tther) {
                    if (aScore > bScore) {
                        win++;
                        fieldResult = 1;
                    } else if (aScore < bScore) {
                        lose++;
                        fieldResult = 3;
                    } else {
                        stand++;
                        fieldResult = 2;
                    }
                } else if (cf.GuestTeamID == tther) {
                    if (aScore < bScore) {
                        win++;
                        fieldResult = 4;
                    } else if (aScore > bScore) {
                        lose++;
                        fieldResult = 6;
                    } else {
                        stand++;
                        fieldResult = 5;
                    }
                }
                // The result text, half-time or full, counts toward the odds rate when not empty;
                // either win character counts as a win.
                if (!"".equals(half ? cf.ResultHalf : cf.Result)) {
                    goalCount++;
                    if ("贏".equals(half ? cf.ResultHalf : cf.Result)
                            || "赢".equals(half ? cf.ResultHalf : cf.Result)) {
                        goalWinCount++;
                    }
                }

                AnalysisItem sameTeamItem = null;
                // Half mode puts half-time scores in both score pairs and uses the half-time
                // result.
                if (half) {
                    sameTeamItem = new AnalysisItem(
                            2,
                            false, fieldResult, cf.MatchTimeStr,
                            cf.SclassName, cf.HomeTeam, cf.GuestTeam,
                            String.valueOf(cf.HomeHalfScore),
                            String.valueOf(cf.GuestHalfScore),
                            String.valueOf(cf.HomeHalfScore),
                            String.valueOf(cf.GuestHalfScore),
                            cf.ResultHalf);
                } else {
                    sameTeamItem = new AnalysisItem(
                            2,
                            false, fieldResult, cf.MatchTimeStr,
                            cf.SclassName, cf.HomeTeam, cf.GuestTeam,
                            String.valueOf(cf.HomeScore),
                            String.valueOf(cf.GuestScore),
                            String.valueOf(cf.HomeHalfScore),
                            String.valueOf(cf.GuestHalfScore),
                            cf.Result);
                }
                // Colour text is FirstLetgoalHalf in half mode and Letgoal otherwise.
                sameTeamItem.colorTextFirst = half ? cf.FirstLetgoalHalf
                        : cf.Letgoal;
                sameTeamItems.add(sameTeamItem);
                pos++;
            }
        }
        // Nothing added since start means the title and header only, so an empty marker closes the
        // block.
        if (sameTeamItems.size() == start + 2) {
            sameTeamItems.add(new AnalysisItem(true));
            return 1;
        }
        int relivePer = 0;
        if (pos != 0) {
            // e.g. 6 wins in 10 rows give 60.
            relivePer = 100 * win / pos;
        }

        int oddsWinRate = 0;
        if (goalCount != 0) {
            oddsWinRate = 100 * goalWinCount / goalCount;
        }

        //@formatter:off
        String summaryRecord = "Last "
                + pos
                + " matches"
                + ", W: "
                + "<font color='" + ScoreApplication.getColorValue("red")
                + "'>" + win + "</font>"
                + " D: "
                + "<font color='" + ScoreApplication.getColorValue("blue")
                + "'>" + stand + "</font>"
                + " L: "
                + "<font color='" + ScoreApplication.getColorValue("green")
                + "'>" + lose + "</font>"
                + " W%: "
                + "<font color='" + ScoreApplication.getColorValue("red")
                + "'>" + relivePer + "%</font>"
                + " Odds W%: "
                + "<font color='" + ScoreApplication.getColorValue("red")
                + "'>" + oddsWinRate + "%</font>";
        //@formatter:on

        sameTeamItems.add(new AnalysisItem(2, true, summaryRecord));
        return 0;
    }

    private String formatValue(double d, String title) {
        // 0 shows "-", possession values get "%", e.g. 55.0 becomes "55.0%", and others keep
        // Java's double text, so 3 prints as "3.0".
        if (d == 0) {
            return "-";
        } else if (title.equals(getString(R.string.Possession))) {
            return String.valueOf(d) + "%";
        } else {
            return String.valueOf(d);
        }
    }

    private String getTeamName(boolean isHome) {
        String teamName;
        if (isHome) {
            // 主队
            teamName = homeNameView.getText().toString();
            if (teamName == null || teamName.equals("")) {
                teamName = homeTeam;
            }
            if (teamName == null || teamName.equals("")) {
                teamName = "HomeTeam";
            }
        } else {
            // 客队
            teamName = guestNameView.getText().toString();
            if (teamName == null || teamName.equals("")) {
                teamName = guestTeam;
            }
            if (teamName == null || teamName.equals("")) {
                teamName = "AwayTeam";
            }
        }
        return teamName;
    }

    // 行中[from, to]区间是否有非空字段
    private boolean hasNonEmptyFields(String row, int minLength, int from, int to) {
        // e.g. "A^^^^^^^^^" splits into ten fields with 1 to 9 empty, so it returns false; rows
        // shorter than minLength return false.
        String[] fields = row.split("\\^", -1);
        if (fields.length < minLength) {
            return false;
        }
        // The range is inclusive at both ends; both callers use 1 to 9 with a minimum length of
        // 10.
        for (; from <= to; from++) {
            if (!fields[from].equals("")) {
                return true;
            }
        }
        return false;
    }

    // 解析分析数据
    private void parseAnalysisData(String data) {
        // Needs at least 18 '$$' parts and a contents[9] of exactly two '^' ids; otherwise the tab
        // shows no data.
        String[] contents = data.split("\\$\\$", -1);
        if (contents.length >= 18) {
            String[] teamIds = contents[9].split("\\^", -1);
            if (teamIds.length == 2) {
                homeTeamId = Tools.ParseInt(teamIds[0]);
                guestTeamId = Tools.ParseInt(teamIds[1]);
                // Groups are added in display order, by type: 14, 0, 1, 2, 6, 11, 9, 10, 12, 3, 4
                // and 5, each only when it has content.
                List groups = new ArrayList<>();
                String analysisString;
                // Part 22 is optional JSON; a missing part or a parse error leaves analysis null.
                if (contents.length > 22) {
                    analysisString = contents[22];
                } else {
                    analysisString = "";
                }
                Json_Analysis analysis;
                if (!analysisString.equals("")) {
                    try {
                        analysis = new Gson().fromJson(analysisString,
                                new AnalysisTypeToken2(this).getType());
                    } catch (Exception e) {
                        analysis = null;
                    }
                } else {
                    analysis = null;
                }
                // 皇冠赔率
                Json_SBOdds sbOdds = dataManager.sbOdds;
                // sbOdds was stored by parseSbOdds from the earlier 20170301 reply and is null
                // when that parse failed; the group shows when any of the three opening values is
                // non-empty.
                if (sbOdds != null && (!"".equals(sbOdds.FirstStandoff) || !"".equals(sbOdds.FirstLetGoal)
                        || !"".equals(sbOdds.FirstOU))) {
                    List sbItems = new ArrayList<>();
                    // Each row holds opening then current prices for one market; handicap lines go
                    // through Tools.GetPankouString.
                    sbItems.add(new AnalysisItem(14, "1×2", sbOdds.FirstHomeWin, sbOdds.FirstStandoff,
                            sbOdds.FirstAwayWin, sbOdds.HomeWin, sbOdds.Standoff, sbOdds.AwayWin));
                    sbItems.add(new AnalysisItem(14, "HDP", sbOdds.FirstHomeOdds,
                            Tools.GetPankouString(sbOdds.FirstLetGoal), sbOdds.FirstAwayOdds, sbOdds.HomeOdds,
                            Tools.GetPankouString(sbOdds.LetGoal), sbOdds.AwayOdds));
                    sbItems.add(new AnalysisItem(14, "O/U", sbOdds.FirstOverOdds, sbOdds.FirstOU,
                            sbOdds.FirstUnderOdds, sbOdds.OverOdds, sbOdds.OU, sbOdds.UnderOdds));
                    groups.add(new OddsGroup(getString(R.string.fenxi_sbodds), sbItems, 14));
                }
                // 积分排名
                List rankItems = new ArrayList<>();
                rankItems.add(new AnalysisItem(0, false, getTeamName(true)));
                // Column header row for the ranking table.
                rankItems.add(new AnalysisItem(0, true, "", "P", "W", "D", "L", "+/-", "Pts", "Rank", "Rate"));
                String[] homeRankRows = contents[0].split("\\!", -1);
                for (int i = 0; i < homeRankRows.length; i++) {
                    // Rows need 10 fields with at least one non-empty value among fields 1 to 9.
                    if (hasNonEmptyFields(homeRankRows[i], 10, 1, 9)) {
                        String[] fields = homeRankRows[i].split("\\^", -1);
                        // "+/-" is fields[5] minus fields[6], e.g. 30 and 12 give "18".
                        rankItems.add(new AnalysisItem(0, false, fields[0], fields[1], fields[2], fields[3],
                                fields[4], "" + (Tools.ParseInt(fields[5]) - Tools.ParseInt(fields[6])),
                                fields[7], fields[8], fields[9]));
                    }
                }
                boolean hasHomeRank;
                if (rankItems.size() == 2) {
                    rankItems.add(new AnalysisItem(true));
                    hasHomeRank = false;
                } else {
                    hasHomeRank = true;
                }
                // Marks where the guest block starts, so a size of homeRankSize + 2 later means no
                // guest rows.
                int homeRankSize = rankItems.size();
                rankItems.add(new AnalysisItem(0, false, getTeamName(false)));
                rankItems.add(new AnalysisItem(0, true, "", "P", "W", "D", "L", "+/-", "Pts", "Rank", "Rate"));
                String[] guestRankRows = contents[1].split("\\!", -1);
                for (int i = 0; i < guestRankRows.length; i++) {
                    if (hasNonEmptyFields(guestRankRows[i], 10, 1, 9)) {
                        String[] fields = guestRankRows[i].split("\\^", -1);
                        rankItems.add(new AnalysisItem(0, false, fields[0], fields[1], fields[2], fields[3],
                                fields[4], "" + (Tools.ParseInt(fields[5]) - Tools.ParseInt(fields[6])),
                                fields[7], fields[8], fields[9]));
                    }
                }
                boolean hasGuestRank;
                if (rankItems.size() == homeRankSize + 2) {
                    rankItems.add(new AnalysisItem(true));
                    hasGuestRank = false;
                } else {
                    hasGuestRank = true;
                }
                if (hasHomeRank || hasGuestRank) {
                    groups.add(new OddsGroup(getString(R.string.fenxi_jfpm), rankItems, 0));
                }
                // 对赛往绩
                List vsItems = new ArrayList<>();
                // The head-to-head group has a header row but no title row.
                vsItems.add(new AnalysisItem(1, true, 0, "", "", "", "", "", "", "", "", ""));
                String[] vsRows = contents[3].split("\\!", -1);
                int vsCount = 0;
                int vsWin = 0;
                int vsResultCount = 0;
                int vsOddsWin = 0;
                int vsDraw = 0;
                int vsLose = 0;
                for (int i = 0; i < vsRows.length; i++) {
                    String[] fields = vsRows[i].split("\\^", -1);
                    // Rows need 19 fields.
                    if (fields.length >= 19) {
                        float aScore = Tools.ParseFloat(fields[4]);
                        float bScore = Tools.ParseFloat(fields[5]);
                        // true when the past match had the same home and guest as this one.
                        boolean sameSide = Tools.ParseInt(fields[8]) == homeTeamId
                                && Tools.ParseInt(fields[9]) == guestTeamId;
                        int result;
                        // Codes 1 to 6 are judged from homeTeamId's side, and 0 when it played in
                        // neither slot.
                        if (Tools.ParseInt(fields[8]) == homeTeamId) {
                            if (aScore > bScore) {
                                vsWin++;
                                result = 1;
                            } else if (aScore < bScore) {
                                vsLose++;
                                result = 3;
                            } else {
                                vsDraw++;
                                result = 2;
                            }
                        } else if (Tools.ParseInt(fields[9]) == homeTeamId) {
                            if (aScore < bScore) {
                                vsWin++;
                                result = 4;
                            } else if (aScore > bScore) {
                                vsLose++;
                                result = 6;
                            } else {
                                vsDraw++;
                                result = 5;
                            }
                        } else {
                            result = 0;
                        }
                        // fields[10] counts toward the odds rate when non-empty, and "W" or "w"
                        // counts as a win.
                        if (!fields[10].equals("")) {
                            vsResultCount++;
                            if (fields[10].equals("W") || fields[10].equals("w")) {
                                vsOddsWin++;
                            }
                        }
                        vsItems.add(new AnalysisItem(1, false, result, fields[0], fields[1], fields[2], fields[3],
                                fields[4], fields[5], fields[6], fields[7], fields[10], sameSide,
                                Tools.ParseInt(fields[8]), Tools.ParseInt(fields[9]), fields[11], fields[14],
                                fields[13]));
                        vsCount++;
                    }
                }
                // Rates use integer division, e.g. 2 wins in 3 rows give 66.
                if (vsItems.size() > 1) {
                    int winRate = vsCount != 0 ? vsWin * 100 / vsCount : 0;
                    int oddsWinRate = vsResultCount != 0 ? vsOddsWin * 100 / vsResultCount : 0;
                    vsItems.add(new AnalysisItem(1, true,
                            "Home  W: <font color='" + ScoreApplication.getColorValue("red") + "'>" + vsWin
                            + "</font> D: <font color='" + ScoreApplication.getColorValue("blue") + "'>" + vsDraw
                            + "</font> L: <font color='" + ScoreApplication.getColorValue("green") + "'>" + vsLose
                            + "</font> W%: <font color='" + ScoreApplication.getColorValue("red") + "'>" + winRate
                            + "%</font> Odds W%: <font color='" + ScoreApplication.getColorValue("red") + "'>"
                            + oddsWinRate + "%</font>"));
                    groups.add(new OddsGroup(getString(R.string.fenxi_dswj), vsItems, 1));
                }
                // 近期战绩
                if (analysis != null && analysis.NearInfo != null) {
                    // The JSON path without a bundle applies no filters.
                    addAnalysisGroups(null, analysis, groups, contents);
                } else {
                    // The text fallback reads the two teams' rows from contents[4] and
                    // contents[5].
                    addRecentMatchRows(contents[4], contents[5], groups);
                }
                // 伤停
                String lineupString;
                // Part 18 is lineup JSON; a missing part or a parse error leaves lineup null.
                if (contents.length > 18) {
                    lineupString = contents[18];
                } else {
                    lineupString = "";
                }
                Json_Lineup lineup;
                if (!lineupString.equals("")) {
                    try {
                        lineup = new Gson().fromJson(lineupString, new LineupTypeToken(this).getType());
                    } catch (Exception e) {
                        lineup = null;
                    }
                } else {
                    lineup = null;
                }
                List injuryItems = new ArrayList<>();
                // Injured and suspended sections share one group of type 6; each lists both teams
                // side by side for as many rows as the longer list has.
                if (lineup != null && (lineup.Home_S != null && lineup.Home_S.size() > 0
                        || lineup.Guest_S != null && lineup.Guest_S.size() > 0)) {
                    injuryItems.add(new AnalysisItem(15, "Injured"));
                    List<Json_LineupInfo> homePlayers = lineup.Home_S;
                    List<Json_LineupInfo> guestPlayers = lineup.Guest_S;
                    // Rows run to the longer list, and the shorter side gets empty name and
                    // number.
                    int count = Math.max(homePlayers.size(), guestPlayers.size());
                    for (int i = 0; i < count; i++) {
                        String home = "";
                        String guest = "";
                        if (homePlayers.size() > i) {
                            home = homePlayers.get(i).NameE.trim();
                        }
                        if (guestPlayers.size() > i) {
                            guest = guestPlayers.get(i).NameE.trim();
                        }
                        String hNum = homePlayers.size() > i ? homePlayers.get(i).Num : "";
                        String aNum = guestPlayers.size() > i ? guestPlayers.get(i).Num : "";
                        injuryItems.add(new AnalysisItem(15, hNum, home, aNum, guest));
                    }
                }
                if (lineup != null && (lineup.Home_T != null && lineup.Home_T.size() > 0
                        || lineup.Guest_T != null && lineup.Guest_T.size() > 0)) {
                    // Suspension section, built the same way from the Home_T and Guest_T lists.
                    injuryItems.add(new AnalysisItem(15, "Suspension"));
                    List<Json_LineupInfo> homePlayers = lineup.Home_T;
                    List<Json_LineupInfo> guestPlayers = lineup.Guest_T;
                    int count = Math.max(homePlayers.size(), guestPlayers.size());
                    for (int i = 0; i < count; i++) {
                        String home = "";
                        String guest = "";
                        if (homePlayers.size() > i) {
                            home = homePlayers.get(i).NameE.trim();
                        }
                        if (guestPlayers.size() > i) {
                            guest = guestPlayers.get(i).NameE.trim();
                        }
                        String hNum = homePlayers.size() > i ? homePlayers.get(i).Num : "";
                        String aNum = guestPlayers.size() > i ? guestPlayers.get(i).Num : "";
                        injuryItems.add(new AnalysisItem(15, hNum, home.trim(), aNum, guest.trim()));
                    }
                }
                // Group type 6 appears when either section added a row.
                if (injuryItems.size() > 0) {
                    groups.add(new OddsGroup("Injured & Suspension", injuryItems, 6));
                }
                // 必发
                if (sbOdds != null && sbOdds.BFOdds != null) {
                    // A type 17 header item is followed by one type 16 item holding all of BFOdds.
                    List bfItems = new ArrayList<>();
                    bfItems.add(new AnalysisItem(17));
                    bfItems.add(new AnalysisItem(16, sbOdds.BFOdds));
                    groups.add(new OddsGroup(getString(R.string.betfair), bfItems, 11));
                }
                // 赛前预测
                if (!TextUtils.isEmpty(contents[8]) || !TextUtils.isEmpty(contents[17])) {
                    // Texts from contents[8] and contents[17] go into one item; either may be
                    // empty.
                    List predictionItems = new ArrayList<>();
                    predictionItems.add(new AnalysisItem(9, contents[8], contents[17]));
                    groups.add(new OddsGroup(getString(R.string.match_prediction), predictionItems, 9));
                }
                // 数据对比
                if (!TextUtils.isEmpty(contents[16])) {
                    // contents[16] must be a JSON object with listHome and listAway arrays; any
                    // JSON error drops the group and prints the stack trace.
                    try {
                        JSONObject object = new JSONObject(contents[16]);
                        JSONArray homeArray = object.getJSONArray("listHome");
                        JSONArray awayArray = object.getJSONArray("listAway");
                        List compareItems = new ArrayList<>();
                        compareItems.add(new AnalysisItem(10, homeArray, awayArray));
                        groups.add(new OddsGroup(getString(R.string.data_comparison), compareItems, 10));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // 联赛统计
                List<LeagueItem> leagueItems;
                // League statistics come only from the JSON path.
                if (analysis == null) {
                    leagueItems = null;
                } else {
                    leagueItems = analysis.LeagueInfo;
                }
                if (leagueItems != null) {
                    List statItems = new ArrayList<>();
                    statItems.add(new AnalysisItem(18));
                    for (int i = 0; i < leagueItems.size(); i++) {
                        statItems.add(new AnalysisItem(19, leagueItems.get(i)));
                    }
                    // Group 12 appears only when LeagueInfo had entries; a type 23 item closes the
                    // list.
                    if (statItems.size() > 1) {
                        statItems.add(new AnalysisItem(23));
                        groups.add(new OddsGroup(getString(R.string.leaguestatistics), statItems, 12));
                    }
                }
                // 盘路统计
                List oddsStatItems = new ArrayList<>();
                // Title row then column header for the home team's odds statistics.
                oddsStatItems.add(new AnalysisItem(3, false, getTeamName(true)));
                oddsStatItems.add(new AnalysisItem(3, true, false, "", "", "F/T", "W", "V", "L", "W%", "Over", "O%",
                        "Under", "U%"));
                String[] homeStatRows = contents[10].split("\\!", -1);
                for (int i = 0; i < homeStatRows.length; i++) {
                    String[] fields = homeStatRows[i].split("\\^", -1);
                    if (fields.length >= 8) {
                        String title = "";
                        // Row position sets the title: 0 Total, 1 Home, 2 Away, 3 Last 6; later
                        // rows get an empty title.
                        if (i == 0) {
                            title = "Total";
                        } else if (i == 1) {
                            title = "Home";
                        } else if (i == 2) {
                            title = "Away";
                        } else if (i == 3) {
                            title = "Last 6";
                        }
                        AnalysisItem statItem;
                        if (i == 3) {
                            // Row 3 needs 12 fields: six results for one market then six for
                            // over/under, each marker replaced by a coloured letter, W, L or V and
                            // O, U or V.
                            if (fields.length < 12) {
                                continue;
                            }
                            String panResult = (fields[0] + fields[1] + fields[2] + fields[3] + fields[4] + fields[5])
                                    .replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("输", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("輸", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("走", "V");
                            String ouResult = (fields[6] + fields[7] + fields[8] + fields[9] + fields[10] + fields[11])
                                    .replace("大", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                                    .replace("小", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                                    .replace("走", "V");
                            statItem = new AnalysisItem(3, false, true, panResult, ouResult, title, "", "", "", "", "",
                                    "", "", "");
                        } else {
                            // Other rows pass the eight figures straight through.
                            statItem = new AnalysisItem(3, false, false, "", "", title, fields[0], fields[1],
                                    fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]);
                        }
                        oddsStatItems.add(statItem);
                    }
                }
                boolean hasHomeStats;
                if (oddsStatItems.size() == 2) {
                    oddsStatItems.add(new AnalysisItem(true));
                    hasHomeStats = false;
                } else {
                    hasHomeStats = true;
                }
                // Marks where the guest block starts for the empty check below.
                int homeStatSize = oddsStatItems.size();
                oddsStatItems.add(new AnalysisItem(3, false, getTeamName(false)));
                oddsStatItems.add(new AnalysisItem(3, true, false, "", "", "F/T", "W", "V", "L", "W%", "Over", "O%",
                        "Under", "U%"));
                String[] guestStatRows = contents[11].split("\\!", -1);
                // Same row rules as the home block, read from contents[11].
                for (int i = 0; i < guestStatRows.length; i++) {
                    String[] fields = guestStatRows[i].split("\\^", -1);
                    if (fields.length >= 8) {
                        String title = "";
                        if (i == 0) {
                            title = "Total";
                        } else if (i == 1) {
                            title = "Home";
                        } else if (i == 2) {
                            title = "Away";
                        } else if (i == 3) {
                            title = "Last 6";
                        }
                        AnalysisItem statItem;
                        if (i == 3) {
                            if (fields.length < 12) {
                                continue;
                            }
                            String panResult = (fields[0] + fields[1] + fields[2] + fields[3] + fields[4] + fields[5])
                                    .replace("赢", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("输", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("贏", "<font color=\"" + Tools.GetColor("red") + "\">W</font>")
                                    .replace("輸", "<font color=\"" + Tools.GetColor("blue") + "\">L</font>")
                                    .replace("走", "V");
                            String ouResult = (fields[6] + fields[7] + fields[8] + fields[9] + fields[10] + fields[11])
                                    .replace("大", "<font color=\"" + Tools.GetColor("red") + "\">O</font>")
                                    .replace("小", "<font color=\"" + Tools.GetColor("blue") + "\">U</font>")
                                    .replace("走", "V");
                            statItem = new AnalysisItem(3, false, true, panResult, ouResult, title, "", "", "", "", "",
                                    "", "", "");
                        } else {
                            statItem = new AnalysisItem(3, false, false, "", "", title, fields[0], fields[1],
                                    fields[2], fields[3], fields[4], fields[5], fields[6], fields[7]);
                        }
                        oddsStatItems.add(statItem);
                    }
                }
                boolean hasGuestStats;
                if (oddsStatItems.size() == homeStatSize + 2) {
                    oddsStatItems.add(new AnalysisItem(true));
                    hasGuestStats = false;
                } else {
                    hasGuestStats = true;
                }
                if (hasHomeStats || hasGuestStats) {
                    groups.add(new OddsGroup("Odds Statistics", oddsStatItems, 3));
                }
                // 相同历史盘口
                if (contents.length > 13) {
                    // Title row and header row for the home team's same-handicap matches.
                    List handicapItems = new ArrayList<>();
                    handicapItems.add(new AnalysisItem(4, false, getTeamName(true)));
                    handicapItems.add(new AnalysisItem(true, "League", "Date", "Home", "", "First", "Away", "", "FT",
                            "", "Odds", 0, 0));
                    String[] homeHandicapRows = contents[12].split("\\!", -1);
                    for (int i = 0; i < homeHandicapRows.length; i++) {
                        String[] fields = homeHandicapRows[i].split("\\^", -1);
                        if (fields.length >= 10) {
                            String oddsResult = ColorCls.gr(fields[9]);
                            float aScore = Tools.ParseFloat(fields[7]);
                            float bScore = Tools.ParseFloat(fields[8]);
                            // result uses fields[3] as the home id and fields[6] as the guest id
                            // with fields[7] and fields[8] as their scores, e.g. the team in
                            // fields[3] winning 2-1 gives 1, in fields[6] losing 2-1 gives 6.
                            int result = Tools.ParseInt(fields[3]) == homeTeamId
                                    ? aScore > bScore ? 1 : aScore < bScore ? 3 : 2
                                    : Tools.ParseInt(fields[6]) == homeTeamId
                                    ? aScore < bScore ? 4 : aScore > bScore ? 6 : 5 : 0;
                            handicapItems.add(new AnalysisItem(false, fields[0], fields[1], fields[2], fields[3],
                                    fields[4], fields[5], fields[6], fields[7], fields[8], oddsResult, result, 0));
                        }
                    }
                    boolean hasHomeHandicap;
                    if (handicapItems.size() == 2) {
                        handicapItems.add(new AnalysisItem(true));
                        hasHomeHandicap = false;
                    } else {
                        hasHomeHandicap = true;
                    }
                    int homeHandicapSize = handicapItems.size();
                    handicapItems.add(new AnalysisItem(4, false, getTeamName(false)));
                    handicapItems.add(new AnalysisItem(true, "League", "Date", "Home", "", "First", "Away", "", "FT",
                            "", "Odds", 0, 0));
                    String[] guestHandicapRows = contents[13].split("\\!", -1);
                    for (int i = 0; i < guestHandicapRows.length; i++) {
                        String[] fields = guestHandicapRows[i].split("\\^", -1);
                        if (fields.length >= 10) {
                            String oddsResult = ColorCls.gr(fields[9]);
                            float aScore = Tools.ParseFloat(fields[7]);
                            float bScore = Tools.ParseFloat(fields[8]);
                            // Same coding as the home block, judged from guestTeamId's side.
                            int result = Tools.ParseInt(fields[3]) == guestTeamId
                                    ? aScore > bScore ? 1 : aScore < bScore ? 3 : 2
                                    : Tools.ParseInt(fields[6]) == guestTeamId
                                    ? aScore < bScore ? 4 : aScore > bScore ? 6 : 5 : 0;
                            handicapItems.add(new AnalysisItem(false, fields[0], fields[1], fields[2], fields[3],
                                    fields[4], fields[5], fields[6], fields[7], fields[8], oddsResult, result, 0));
                        }
                    }
                    boolean hasGuestHandicap;
                    if (handicapItems.size() == homeHandicapSize + 2) {
                        handicapItems.add(new AnalysisItem(true));
                        hasGuestHandicap = false;
                    } else {
                        hasGuestHandicap = true;
                    }
                    if (hasHomeHandicap || hasGuestHandicap) {
                        groups.add(new OddsGroup("Same Historical Crown Handicap", handicapItems, 4));
                    }
                }
                // 未来赛事
                List fixtureItems = new ArrayList<>();
                // Title and header rows for the home team's upcoming matches.
                fixtureItems.add(new AnalysisItem(5, false, getTeamName(true)));
                fixtureItems.add(new AnalysisItem(5, true, 0, "Date", "Match", "Home", "Away", "Near"));
                String[] homeFixtureRows = contents[6].split("!", -1);
                for (int i = 0; i < homeFixtureRows.length; i++) {
                    String[] fields = homeFixtureRows[i].split("\\^", -1);
                    if (fields.length >= 7) {
                        // side is 1 when the team is fields[5], 2 when it is fields[6], else 0.
                        int side = Tools.ParseInt(fields[5]) == homeTeamId ? 1
                                : Tools.ParseInt(fields[6]) == homeTeamId ? 2 : 0;
                        fixtureItems.add(new AnalysisItem(5, false, side, fields[0], fields[1], fields[2], fields[3],
                                fields[4]));
                    }
                }
                boolean hasHomeFixture;
                if (fixtureItems.size() == 2) {
                    fixtureItems.add(new AnalysisItem(true));
                    hasHomeFixture = false;
                } else {
                    hasHomeFixture = true;
                }
                int homeFixtureSize = fixtureItems.size();
                fixtureItems.add(new AnalysisItem(5, false, getTeamName(false)));
                fixtureItems.add(new AnalysisItem(5, true, 0, "Date", "Match", "Home", "Away", "Near"));
                String[] guestFixtureRows = contents[7].split("\\!", -1);
                for (int i = 0; i < guestFixtureRows.length; i++) {
                    String[] fields = guestFixtureRows[i].split("\\^", -1);
                    if (fields.length >= 7) {
                        // Same side test for the guest team.
                        int side = Tools.ParseInt(fields[5]) == guestTeamId ? 1
                                : Tools.ParseInt(fields[6]) == guestTeamId ? 2 : 0;
                        fixtureItems.add(new AnalysisItem(5, false, side, fields[0], fields[1], fields[2], fields[3],
                                fields[4]));
                    }
                }
                boolean hasGuestFixture;
                if (fixtureItems.size() == homeFixtureSize + 2) {
                    fixtureItems.add(new AnalysisItem(true));
                    hasGuestFixture = false;
                } else {
                    hasGuestFixture = true;
                }
                if (hasHomeFixture || hasGuestFixture) {
                    groups.add(new OddsGroup("Fixture (3 Matches)", fixtureItems, 5));
                }
                // Ads are inserted with every group expanded, then groups whose type number
                // appears in the stored fold text are collapsed.
                if (groups.size() > 0) {
                    expandableList.setVisibility(View.VISIBLE);
                    analysisAdapter = new ZqFenxiAdapter(groups, this, this);
                    expandableList.setAdapter(analysisAdapter);
                    // The fold text is read before the ads go in; ad groups are judged by their
                    // type 22 like any other group.
                    String unfoldList = ScoreApplication.unfoldPositions.get("Key_UnfoldFxPos_Zq");
                    insertAnalysisAds(true);
                    // 设置展开与折叠
                    for (int i = 0; i < analysisAdapter.getGroupCount(); i++) {
                        String typeString = String.valueOf(((OddsGroup) analysisAdapter.getGroup(i)).getType());
                        if (unfoldList == null) {
                            unfoldList = "";
                        }
                        if (!unfoldList.contains(typeString)) {
                            expandableList.expandGroup(i);
                        } else {
                            expandableList.collapseGroup(i);
                        }
                    }
                } else {
                    expandableList.setVisibility(View.GONE);
                    loadingView.setText(getString(R.string.nodata));
                    loadingView.setVisibility(View.VISIBLE);
                }
                return;
            }
        }
        // Reached when the text has too few parts or contents[9] is not two ids.
        expandableList.setVisibility(View.GONE);
        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    // 解析阵容数据
    private void parseLineupData(String data) {
        // Needs four '$$' parts; text starting with eight '$' has its first four parts empty and
        // counts as no data.
        String[] contents = data.split("\\$\\$", -1);
        if (contents.length >= 4 && !data.trim().startsWith("$$$$$$$$")) {
            zrScrollView.setVisibility(View.VISIBLE);
            // Lineup views are looked up by id on each call.
            TextView homeView = (TextView) findViewById(R.id.tv_fenxi_zr_home);
            TextView homeBakView = (TextView) findViewById(R.id.tv_fenxi_zr_home_bak);
            TextView homeSbView = (TextView) findViewById(R.id.tv_fenxi_zr_home_sb);
            TextView homeTsView = (TextView) findViewById(R.id.tv_fenxi_zr_home_ts);
            TextView guestView = (TextView) findViewById(R.id.tv_fenxi_zr_guest);
            TextView guestBakView = (TextView) findViewById(R.id.tv_fenxi_zr_guest_bak);
            TextView guestSbView = (TextView) findViewById(R.id.tv_fenxi_zr_guest_sb);
            TextView guestTsView = (TextView) findViewById(R.id.tv_fenxi_zr_guest_ts);
            LinearLayout homeLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home);
            LinearLayout homeBakLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_bak);
            LinearLayout homeSbLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_sb);
            LinearLayout homeTsLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_home_ts);
            LinearLayout guestLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest);
            LinearLayout guestBakLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_bak);
            LinearLayout guestSbLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_sb);
            LinearLayout guestTsLayout = (LinearLayout) findViewById(R.id.line_fenxi_zr_guest_ts);
            // Each part lists names separated by '^', shown one per line; an empty part hides its
            // block.
            if (!contents[0].trim().equals("")) {
                homeLayout.setVisibility(View.VISIBLE);
                homeView.setText(contents[0].replace("^", "\r\n").trim());
            } else {
                homeLayout.setVisibility(View.GONE);
            }
            if (!contents[1].trim().equals("")) {
                homeBakLayout.setVisibility(View.VISIBLE);
                homeBakView.setText(contents[1].replace("^", "\r\n").trim());
            } else {
                homeBakLayout.setVisibility(View.GONE);
            }
            if (!contents[2].trim().equals("")) {
                guestLayout.setVisibility(View.VISIBLE);
                guestView.setText(contents[2].replace("^", "\r\n").trim());
            } else {
                guestLayout.setVisibility(View.GONE);
            }
            if (!contents[3].trim().equals("")) {
                guestBakLayout.setVisibility(View.VISIBLE);
                guestBakView.setText(contents[3].replace("^", "\r\n").trim());
                return;
            }
            guestBakLayout.setVisibility(View.GONE);
            return;
        }
        zrScrollView.setVisibility(View.GONE);
        loadingView.setText(getString(R.string.nodata));
        loadingView.setVisibility(View.VISIBLE);
    }

    public void addKeyEvents(Json_Event json_Event,
                             List<OddsGroup<EventItem>> eventList) {
        List<EventItem> keyEventItems = new ArrayList<EventItem>();
        // Each event becomes a type 0 row on the home side when isHome is 1, titled with Kind as
        // text and described as the two player names joined by '+'.
        if (json_Event.listItems != null) {
            for (int i = 0; i < json_Event.listItems.size(); i++) {
                EventSJ live = json_Event.listItems.get(i);
                String title = String.valueOf(live.Kind);
                String desc = live.PlayerNameJ + "+"
                        + live.PlayerName2J;
                EventItem item = new EventItem(0, live.isHome == 1, title,
                        live.happenTime, desc);
                keyEventItems.add(item);
            }
        }
        // 不论是否有数据 都会添加尾项
        EventItem header = keyEventItems.size() == 0 ? new EventItem(true)
                : new EventItem(true, true);
        // The closing item differs with and without events, and group 15 is added in both cases.
        keyEventItems.add(header);
        eventList.add(new OddsGroup(
                getString(R.string.fenxi_bssj), keyEventItems,
                15));
    }

    /**
     * 技术统计
     *
     * @param json_Event
     * @param eventList
     */
    @SuppressWarnings("unchecked")
    public void addTechStats(Json_Event json_Event,
                             List<OddsGroup<EventItem>> eventList) {
        // Each tech entry becomes a type 1 row of home value, name and away value; an empty list
        // gets one empty marker, so group 16 is always added.
        List<EventItem> statsItems = new ArrayList<EventItem>();
        if (json_Event.listItemsTech != null
                && json_Event.listItemsTech.size() > 0) {
            for (int i = 0; i < json_Event.listItemsTech.size(); i++) {
                EventTech live = json_Event.listItemsTech.get(i);
                statsItems.add(new EventItem(1, live.HomeData, live.Name, live.AwayData));
            }
        }
        if (statsItems.size() <= 0) {

            statsItems.add(new EventItem(true));
        }
        eventList.add(new OddsGroup(
                getString(R.string.fenxi_tjsj), statsItems, 16));
    }

    // 返回主队ID
    public int getHomeTeamId() {
        // 0 until base info or analysis data has set it.
        return homeTeamId;
    }

    /**
     * 裁判信息
     *
     * @param percent
     * @param eventList
     */
    @SuppressWarnings("unchecked")
    public void addRefereeStats(Json_Percent percent,
                                List<OddsGroup<EventItem>> eventList) {
        // Needs percent with HasReferee equal to 1; the group title appends RefereeNameEn in
        // full-width brackets.
        if (percent == null) {
            return;
        }
        if ((percent.HasReferee != 1)) {
            return;
        }
        List<EventItem> items = new ArrayList<EventItem>();
        // Two rows give win, draw and loss counts under each team's name; two more carry the
        // win-rate and average values.
        items.add(new EventItem(homeTeam, "W: "
                + percent.RefereeWin_h + "  D: "
                + percent.RefereeDraw_h + "  L: "
                + percent.RefereeLoss_h));
        items.add(new EventItem(guestTeam, "W: "
                + percent.RefereeWin_g + "  D: "
                + percent.RefereeDraw_g + "  L: "
                + percent.RefereeLoss_g));
        items.add(new EventItem("10นัดหลังที่ตัดสิน",
                " ต่อรองชนะ: " + percent.WinPanPrecent
                        + "%"));
        items.add(new EventItem("10นัดหลังสุด/ใบเหลือง",
                "" + percent.YellowAvg));
        // Four rows were just added, so group 14 always follows once the checks above pass.
        if (items.size() > 1) {
            eventList.add(new OddsGroup(
                    getResources().getString(R.string.fenxi_cpdj)
                            + "（" + percent.RefereeNameEn + "）",
                    items, 14));
        }
    }

    /**
     * 增加半场统计
     *
     * @param json_Event
     * @param eventList
     */
    @SuppressWarnings("unchecked")
    public void addHalfTimeStats(Json_Event json_Event,
                                 List<OddsGroup<EventItem>> eventList) {
        List<EventItem> items = new ArrayList<EventItem>();
        // Missing or empty AllHalf adds no group.
        if (json_Event.AllHalf == null || json_Event.AllHalf.equals("")) {
            return;
        }
        // split without a limit drops trailing empty parts, so fewer than nine parts remain when
        // the tail is empty.
        String[] contents = json_Event.AllHalf.split("\\!");
        if (contents.length < 9) {
            return;
        }
        // Reads the nine blocks column by column: display row 0 takes block 0, row 1 block 3, row
        // 2 block 6, row 3 block 1 and so on, transposing a 3 by 3 layout.
        int[] index = {0, 3, 6, 1, 4, 7, 2, 5, 8};
        int homeTotal = 0;
        int guestTotal = 0;
        int homeTotalHalf = 0;
        int guestTotalHalf = 0;
        for (int i = 0; i < index.length; i++) {
            String c = contents[index[i]];
            String[] v = c.split("\\^", -1);
            // Blocks need four values: home and guest totals, then the home and guest half values.
            if (v.length < 4) {
                continue;
            }
            homeTotal += Tools.ParseInt(v[0]);
            guestTotal += Tools.ParseInt(v[1]);
            homeTotalHalf += Tools.ParseInt(v[2]);
            guestTotalHalf += Tools.ParseInt(v[3]);
            // Rows are labelled by display position "0" to "8"; the summary row uses "-1".
            EventItem item = new EventItem(
                    2, "" + i, v[0],
                    v[1], v[2], v[3]);
            items.add(item);
        }
        if (items.size() <= 0) {
            items.add(new EventItem(true));
        } else {
            String home = getResources().getString(
                    R.string.home_simple);
            String guest = getResources().getString(
                    R.string.away_simple);
            // The summary row with the four sums goes first, e.g. home values 1, 2 and 0 give
            // "(3)" after the home label.
            items.add(0, new EventItem(
                    2,
                    "-1", home + "(" + homeTotal + ")", guest
                    + "(" + guestTotal + ")", home + "("
                    + homeTotalHalf + ")", guest
                    + "(" + guestTotalHalf + ")"));
        }
        eventList.add(new OddsGroup(
                getString(R.string.fenxi_tjsj_bc), items, 19));
    }

    /**
     * 增加阵容数据
     *
     * @param json_Event
     * @param eventList
     */
    public void addLineups(Json_Event json_Event,
                           List<OddsGroup<EventItem>> eventList) {
        List<EventItem> zrItems = new ArrayList<EventItem>();
        EventLineup lineup = json_Event.Lineup;
        // The starting section appears when either side has players; rows run to the longer list,
        // with blanks for the shorter side.
        if (lineup != null
                && (json_Event.Lineup.Home.size() > 0 || json_Event.Lineup.Guest
                .size() > 0)) {
            zrItems.add(new EventItem(getResources().getString(
                    R.string.fenxi_staring_lineups), 3));
            int count = Math.max(json_Event.Lineup.Home.size(),
                    json_Event.Lineup.Guest.size());
            for (int i = 0; i < count; i++) {
                String home = "";
                String guest = "";
                if (json_Event.Lineup.Home.size() > i) {
                    home = json_Event.Lineup.Home.get(i).NameJ.trim();
                }
                if (json_Event.Lineup.Guest.size() > i) {
                    guest = json_Event.Lineup.Guest.get(i).NameJ.trim();
                }

                String hNum = "";
                String aNum = "";
                if (json_Event.Lineup.Home.size() > i) {
                    hNum = json_Event.Lineup.Home.get(i).Num;
                }
                if (json_Event.Lineup.Guest.size() > i) {
                    aNum = json_Event.Lineup.Guest.get(i).Num;
                }

                EventItem item = new EventItem(4, hNum,
                        home, aNum, guest);
                zrItems.add(item);
            }
        }

        // Substitutes section, built the same way from Home_bak and Guest_bak.
        if (json_Event.Lineup != null
                && (json_Event.Lineup.Home_bak.size() > 0 || json_Event.Lineup.Guest_bak
                .size() > 0)) {
            zrItems.add(new EventItem(getResources().getString(
                    R.string.fenxi_Substitute_lineups), 3));
            int count = Math.max(json_Event.Lineup.Home_bak.size(),
                    json_Event.Lineup.Guest_bak.size());
            for (int i = 0; i < count; i++) {
                String home = "";
                String guest = "";
                if (json_Event.Lineup.Home_bak.size() > i) {
                    home = json_Event.Lineup.Home_bak.get(i).NameJ.trim();
                }
                if (json_Event.Lineup.Guest_bak.size() > i) {
                    guest = json_Event.Lineup.Guest_bak.get(i).NameJ.trim();
                }

                String hNum = "";
                String aNum = "";
                if (json_Event.Lineup.Home_bak.size() > i) {
                    hNum = json_Event.Lineup.Home_bak.get(i).Num;
                }
                if (json_Event.Lineup.Guest_bak.size() > i) {
                    aNum = json_Event.Lineup.Guest_bak.get(i).Num;
                }

                EventItem item = new EventItem(
                        4, hNum, home.trim(),
                        aNum, guest.trim());
                zrItems.add(item);
            }
        }

        // Group 17 is added only when at least one section produced rows.
        if (zrItems.size() > 0) {
            eventList.add(new OddsGroup(
                    getString(R.string.fenxi_zrsj), zrItems, 17));
        }
    }

    public void loadBaseInfo() {
        // Requests header data for the event tab, passing this activity as the callback.
        dataManager.loadHeaderData(this, matchId);
    }

    public void addAsianHandicap(Json_Event json_Event,
                                 List<OddsGroup<EventItem>> eventList) {
        // 让球走势
        List<EventItem> items = new ArrayList<EventItem>();
        // No LetGoalOddsString gives an empty marker; otherwise a type 5 header is followed by
        // type 6 rows from the build pass, numbered 1, 2, 3.
        if (json_Event.LetGoalOddsString == null
                || json_Event.LetGoalOddsString.equals("")) {
            items.add(new EventItem(true));
        } else {

            items.add(new EventItem("", 5));
            addOddsRows(6, items, matchId, "",
                    json_Event.LetGoalOddsString, false);
        }
        // Group type 11 is the one the SbJia merge in onCodeResult looks for.
        eventList.add(new OddsGroup(
                getString(R.string.fenxi_yprq_bc), items, 11));

    }

    public void addOverUnder(Json_Event json_Event,
                             List<OddsGroup<EventItem>> eventList) {
        // 大小走势
        List<EventItem> items = new ArrayList<EventItem>();
        // Same layout with a type 7 header and type 8 rows.
        if (json_Event.OUOddsString == null
                || json_Event.OUOddsString.equals("")) {
            items.add(new EventItem(true));
        } else {

            items.add(new EventItem("", 7));
            addOddsRows(8, items, matchId, "",
                    json_Event.OUOddsString, false);
        }
        // Group type 12 is the other group the SbJia merge updates.
        eventList.add(new OddsGroup(
                getString(R.string.fenxi_jsdx_bc), items, 12));
    }

    public void addCornerOdds(Json_Event json_Event,
                              List<OddsGroup<EventItem>> eventList) {
        // 过滤掉没有角球数据
        List<EventItem> cornerItems = new ArrayList<EventItem>();
        // Group 13 appears only when corner odds exist with an Rf_Odds or a Dx_Odds part.
        if (json_Event.CornerOdds != null) {
            if (json_Event.CornerOdds.Rf_Odds != null
                    || json_Event.CornerOdds.Dx_Odds != null) {
                cornerItems.add(new EventItem(json_Event.CornerOdds));
            }
        }
        if (cornerItems.size() > 0) {
            eventList.add(new OddsGroup(
                    getString(R.string.fenxi_jscorner_bc), cornerItems,
                    13));
        }
    }

    String getEventGroupKey(int groupPosition) {
        // Returns "" for a missing adapter or a position past the end; otherwise the group type
        // followed by a comma, e.g. "11,".
        if (eventAdapter == null || eventAdapter.getGroupCount() <= groupPosition) {
            return "";
        }
        OddsGroup grpItem = (OddsGroup) eventAdapter.getGroup(groupPosition);
        String indexString = grpItem.getType() + ",";
        return indexString;

    }

    String getAnalysisGroupKey(int groupPosition) {
        // Same key format for the analysis list.
        if (analysisAdapter == null || analysisAdapter.getGroupCount() <= groupPosition) {
            return "";
        }
        OddsGroup grpItem = (OddsGroup) analysisAdapter.getGroup(groupPosition);
        return grpItem.getType() + ",";
    }

    private void parseEventData(String rbData) {
        // The list is cleared before parsing, so when the text does not parse the method returns
        // with it empty.
        if (eventGroups == null) {
            this.eventGroups = new ArrayList<OddsGroup<EventItem>>();
        } else {
            eventGroups.clear();
        }

        Json_Event json_Event = null;
        try {
            // Gson returns null for empty text and parse errors are swallowed; both end below
            // without rebuilding the adapter.
            json_Event = new Gson().fromJson(rbData,
                    new EventTypeToken(this).getType());
        } catch (Exception e) {

        }
        if (json_Event == null) {
            return;
        }

        // 进球丢球统计模式
        int countIndex = 0;
        // Takes countIndex from any group of type 5 in the current adapter, carrying that group's
        // count mode into the rebuilt list.
        if (eventAdapter != null && eventAdapter.groups != null) {
            for (int i = 0; i < eventAdapter.getGroupCount(); i++) {
                OddsGroup grpItem = (OddsGroup) eventAdapter.getGroup(i);
                if (grpItem.getType() == 5) {
                    countIndex = ((Group_Event) grpItem.extra).countIndex;
                }
            }
        }

        // 亚盘赔率
        addAsianHandicap(json_Event, eventGroups);
        // 大小球赔率
        addOverUnder(json_Event, eventGroups);
        // 角球赔率
        addCornerOdds(json_Event, eventGroups);
        // 裁判信息
        addRefereeStats(percentData, eventGroups);
        // 事件
        addKeyEvents(json_Event, eventGroups);
        // 技术统计
        addTechStats(json_Event, eventGroups);
        // 阵容
        addLineups(json_Event, eventGroups);
        // 进球丢球率
        JSQCls jsq = (countIndex == 1) ? json_Event.JSQ_50 : json_Event.JSQ;
        // The rows always come from JSQ and need six home and six guest entries; jsq only supplies
        // JSQ_Count for the group state, taken from JSQ_50 when countIndex is 1.
        if (json_Event.JSQ != null && json_Event.JSQ.JSQ_Home != null
                && json_Event.JSQ.JSQ_Guest != null
                && json_Event.JSQ.JSQ_Home.size() == 6
                && json_Event.JSQ.JSQ_Guest.size() == 6) {

            List<EventItem> children = new ArrayList<EventItem>();
            // Header row of subtype 1 with zero maxima.
            EventItem jsqItem = new EventItem(14, 1,
                    getString(R.string.Get), getString(R.string.Miss),
                    getString(R.string.Time), getString(R.string.Get),
                    getString(R.string.Miss), 0, 0, 0, 0);
            children.add(jsqItem);
            int home_max_jq = 0;
            int home_max_sq = 0;
            int guest_max_jq = 0;
            int guest_max_sq = 0;
            // Maxima scale the rows: each value is parsed after removing '%', e.g. "35%" counts as
            // 35, and the largest of six per column is kept.
            for (int i = 0; i < 6; i++) {
                home_max_jq = Math.max(
                        Tools.ParseInt(json_Event.JSQ.JSQ_Home.get(i).JQ
                                .replace("%", "")), home_max_jq);
                home_max_sq = Math.max(
                        Tools.ParseInt(json_Event.JSQ.JSQ_Home.get(i).SQ
                                .replace("%", "")), home_max_sq);
                guest_max_jq = Math.max(
                        Tools.ParseInt(json_Event.JSQ.JSQ_Guest.get(i).JQ
                                .replace("%", "")), guest_max_jq);
                guest_max_sq = Math.max(
                        Tools.ParseInt(json_Event.JSQ.JSQ_Guest.get(i).SQ
                                .replace("%", "")), guest_max_sq);
            }

            for (int i = 0; i < 6; i++) {
                // 头部主客队 进球 丢球 比赛时间 进球 丢球
                children.add(new EventItem(14, 2, json_Event.JSQ.JSQ_Home.get(i).JQ,
                        json_Event.JSQ.JSQ_Home.get(i).SQ,
                        json_Event.JSQ.JSQ_Home.get(i).Time,
                        json_Event.JSQ.JSQ_Guest.get(i).JQ,
                        json_Event.JSQ.JSQ_Guest.get(i).SQ, home_max_jq,
                        home_max_sq, guest_max_jq, guest_max_sq

                ));
            }
            // Group 18 carries a Group_Event holding the count mode and the chosen JSQ_Count.
            Group_Event grp = new Group_Event(countIndex,
                    jsq.JSQ_Count);
            eventGroups.add(new OddsGroup(getString(R.string.fenxi_jsqgl), grp,
                    children, 18));

        }
        // 半场统计
        addHalfTimeStats(json_Event, eventGroups);
        // 近阶段数据
        addRecentStats(json_Event.JTL, eventGroups);

        // The list is shown first and hidden again when no group was built.
        expandableList.setVisibility(View.VISIBLE);
        if (eventGroups.size() > 0) {
            eventAdapter = new EventGroupAdapter(eventGroups, this, this);
            expandableList.setAdapter(eventAdapter);
        } else {
            expandableList.setVisibility(View.GONE);

            loadingView.setText(getString(R.string.nodata));
            loadingView.setVisibility(View.VISIBLE);

        }
        // Ads and fold state are applied after the adapter is set, since fillEventGroups works on
        // eventAdapter.
        fillEventGroups();

    }

    @Override
    public void onBundleResult(final Bundle bundle) {
        // A null bundle is ignored.
        if (bundle == null) {
            return;
        }

        String type = bundle.getString("type", "");
        // "Previous" rebuilds the recent-results group with the bundle's filters; "Getmiss"
        // rebuilds one JSQ group from another data set.
        if (type.equals("Previous")) {
            loadPreviousData(bundle);
        } else if (type.equals("Getmiss")) {
            // jsqnum 30, also the default, selects JSQ; any other value selects JSQ_50.
            jsqNum = bundle.getInt("jsqnum", 30);
            // Position of the group to replace, defaulting to 0.
            int groupPosition = bundle.getInt("getmisspos", 0);

            if (eventGroups.get(groupPosition) == null) {
                return;
            }
            // Re-parses the event text already stored in the repository rather than waiting for a
            // new reply.
            String rbData = dataManager.getTabData().get(R.id.btnEvent);
            Json_Event json_Event = null;
            try {
                json_Event = new Gson().fromJson(rbData,
                        new GetmissEventTypeToken(this).getType());
            } catch (Exception e) {

            }
            if (json_Event == null) {
                return;
            }

            // Rows are rebuilt only when the chosen set has six home and six guest entries.
            JSQCls data = (jsqNum == 30) ? json_Event.JSQ : json_Event.JSQ_50;
            // 进球丢球 对Home
            if (data != null && data.JSQ_Home != null
                    && data.JSQ_Guest != null && data.JSQ_Home.size() == 6
                    && data.JSQ_Guest.size() == 6) {
                List<EventItem> children = new ArrayList<EventItem>();
                EventItem jsqItem = new EventItem(
                        14, 1,
                        getString(R.string.Get), getString(R.string.Miss),
                        getString(R.string.Time), getString(R.string.Get),
                        getString(R.string.Miss), 0, 0, 0, 0);
                children.add(jsqItem);
                int home_max_jq = 0;
                int home_max_sq = 0;
                int guest_max_jq = 0;
                int guest_max_sq = 0;
                // Same '%'-stripped maxima as in parseEventData, taken over the chosen set.
                for (int i = 0; i < 6; i++) {
                    home_max_jq = Math.max(
                            Tools.ParseInt(data.JSQ_Home.get(i).JQ.replace("%",
                                    "")), home_max_jq);
                    home_max_sq = Math.max(
                            Tools.ParseInt(data.JSQ_Home.get(i).SQ.replace("%",
                                    "")), home_max_sq);
                    guest_max_jq = Math.max(
                            Tools.ParseInt(data.JSQ_Guest.get(i).JQ.replace(
                                    "%", "")), guest_max_jq);
                    guest_max_sq = Math.max(
                            Tools.ParseInt(data.JSQ_Guest.get(i).SQ.replace(
                                    "%", "")), guest_max_sq);
                }
                for (int i = 0; i < 6; i++) {
                    // 头部主客队 横轴
                    children.add(new EventItem(14, 2, data.JSQ_Home.get(i).JQ,
                            data.JSQ_Home.get(i).SQ, data.JSQ_Home.get(i).Time,
                            data.JSQ_Guest.get(i).JQ,
                            data.JSQ_Guest.get(i).SQ, home_max_jq,
                            home_max_sq, guest_max_jq, guest_max_sq

                    ));
                }
                if (children.size() > 1) {
                    // Items are replaced inside the existing group at getmisspos, keeping its
                    // position and extra state.
                    eventGroups.get(groupPosition).items.clear();
                    eventGroups.get(groupPosition).items.addAll(children);
                }

            }
            // Notifies even when the chosen set had no usable rows.
            eventAdapter.notifyDataSetChanged();
        }
    }

    private void parseSbOdds(String tag) {
        // sbOdds的数据源
        Json_SBOdds sbOdds = null;

        try {
            // A failed parse stores null, which parseAnalysisData treats as no odds; the tab
            // detail is requested either way.
            sbOdds = new Gson().fromJson(tag, new SbOddsTypeToken(this)
                    .getType());
        } catch (Exception e) {

        }
        dataManager.sbOdds = sbOdds;
        dataManager.loadMatchDetail(currentTab, this, matchId);

    }

    private void loadPreviousData(Bundle bundle) {
        // Splits the stored text of the current tab, so the analysis tab must be active with its
        // text already loaded.
        String[] contents = dataManager.getTabData()
                .get(currentTab).split("\\$\\$", -1);
        String dataString;
        // Part 22 is the same JSON parseAnalysisData reads.
        if (contents.length > 22) {
            dataString = contents[22];
        } else {
            dataString = "";
        }
        Json_Analysis analysis = null;
        if (!dataString.equals("")) {
            try {
                analysis = new Gson().fromJson(dataString,
                        new PreviousAnalysisTypeToken(this).getType());
            } catch (Exception e) {

            }
        }

        List<OddsGroup<AnalysisItem>> items = new ArrayList<OddsGroup<AnalysisItem>>();
        // Only the recent-results group is rebuilt, with the bundle's filters, and setAllList
        // hands the new list to the adapter.
        addAnalysisGroups(bundle, analysis, items, contents);
        analysisAdapter.setAllList(items);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first closes an open odds panel: the oupei detail returns to the oupei list and any
        // other change view returns to the yapei list; only with no panel open does back leave the
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 面板返回
            if (oddsBackPending) {
                // oddsDetailShown is only read and cleared here.
                if (oddsDetailShown) {
                    oupeiDetailView.setVisibility(View.GONE);
                    oupeiView.setVisibility(View.VISIBLE);
                    oddsBackPending = false;
                    oddsDetailShown = false;
                } else {
                    Tools.LogTxt(" fenxi bBackOdds ");
                    oddsChangeLayout.setVisibility(View.GONE);
                    yapeiListView.setVisibility(View.VISIBLE);
                    oddsBackPending = false;
                }

                return true;
            } else {
                // 返回上级
                Tools.LogTxt(" fenxi not bBackOdds ");
                // onBackPressed is called directly and true returned, so the default key handling
                // does not run as well.
                super.onBackPressed();
                return true;
            }
        }
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Page end is reported with the page name chosen in onCreate.
        MobclickAgent.onPageEnd(pageName);
        MobclickAgent.onPause(this);
        // Pending refresh messages are dropped so nothing refreshes while paused; onResume queues
        // a new one.
        if (refreshHandler.hasMessages(EVENT_REFRSH_TAG)) {
            refreshHandler.removeMessages(EVENT_REFRSH_TAG);
        }
    }

    final void scheduleRefresh() {
        // Queues one EVENT_REFRSH_TAG message ten seconds ahead; onResume checks hasMessages first
        // so it adds no duplicate.
        Message msg = new Message();
        msg.what = EVENT_REFRSH_TAG;
        refreshHandler.sendMessageDelayed(msg, REFRESH_EVENT_TIME);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!"Bongdalu".equals("NowGoal")) {
            // A message is queued only when none is pending.
            if (!refreshHandler.hasMessages(EVENT_REFRSH_TAG)) {
                scheduleRefresh();
            }
        }
        // Page start uses the same page name onPause reports as ended.
        MobclickAgent.onPageStart(pageName);
        MobclickAgent.onResume(this);

    }

    @Override
    public void onHookStart() {
        // Looks the match up in the application's match manager; a missing match or status 0
        // leaves the header unchanged.
        Match match = ((ScoreApplication) getApplication())
                .getMatchManager().getListener().getMatch(matchId);
        if (match == null || match.getStatus() == 0) {
            return;
        }
        // Score and status text are refreshed from the live match, overriding the values taken
        // from the intent.
        scoreView.setText(match.getHomeScore() + " - "
                + match.getGuestScore());
        matchStatusView.setText(getStatusText(match.getStatus()));
    }

    /*广告*/
    @Keep
    public static class AdClass {
        /**
         * Activity used as the context for screens started from page JavaScript.
         */
        final Zq_FenXi owner;

        public AdClass(Zq_FenXi owner) {
            this.owner = owner;
        }
        @JavascriptInterface
        @Keep
        public void setFold(String fold) {
            // Stores the page's string in the application instance's umengKey field.
            ScoreApplication.getInstance().umengKey = fold;
        }
        @JavascriptInterface
        @Keep
        public void showAd(String url, boolean external) {
            // Empty URLs are ignored.
            if (StringUtil.isEmpty(url)) {
                return;
            }
            Intent i = new Intent();
            // Links not marked external open in ADActivity with the url extra; external ones use
            // ACTION_VIEW with the browsable category so another app opens them.
            if (!external) {
                i.putExtra("url", url);
                i.setClass(owner, ADActivity.class);
            } else {
                i.setAction("android.intent.action.VIEW");
                i.addCategory(Intent.CATEGORY_BROWSABLE);
                Uri uri = Uri.parse(url);
                i.setData(uri);
            }
            // Started from the owning activity, so no new-task flag is needed.
            owner.startActivity(i);
        }
    }
}
