/*
 * Shows live odds rows grouped by match for one of two client types (ScoreApplication.clientType 1
 * or 2) and keeps them current. A Handler drives the flow. scheduleMessage posts load-company and
 * refresh messages, the company list arrives in onData, and the full snapshot arrives in
 * onOddsLoaded. Pushed changes arrive in onResult and patch odds objects cached in oddsMap under a
 * "matchId_companyId_type" key. The flattened dataList feeds LiveOddsAdapter, and onPreCreate
 * copies live scores into the rows' match objects. Company, odds-type and league choices are saved
 * to SharedPreferences, and onActivityResult applies what the selection screens return.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.adapter.LiveOddsAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.BaseActivity;
import com.ixladex.common.DateUtil;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.data.CompanyDataLoader;
import com.ixladex.data.DataCallback;
import com.ixladex.data.DataCallback2;
import com.ixladex.data.MatchManager;
import com.ixladex.data.OddsListener;
import com.ixladex.data.OddsRepository2;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.BaseLiveOddsGroup;
import com.ixladex.model.League;
import com.ixladex.model.LiveOddsGroup_Lq;
import com.ixladex.model.LiveOddsGroup_Zq;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompany;
import com.ixladex.widget.SelectionDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;

/**
 * Serves as the callback for three data interfaces at once; onCreate and onResume both register
 * this instance with the company loader and odds repository taken from the application.
 */
public class RealtimeIndexActivity extends BaseActivity implements DataCallback, OddsListener, DataCallback2 {

    /**
     * TAG is also part of the preference keys in saveSelection and restoreSelection, so renaming
     * the class changes those keys and stored selections are no longer found.
     */
    static final String TAG = RealtimeIndexActivity.class.getSimpleName();

    /**
     * Parallel arrays: entry i of COMPANY_IDS pairs with entry i of COMPANY_NAMES in
     * updateCompanyText. COMPANY_IDS[0] is the default selection on clientType 2 when nothing is
     * stored.
     */
    public static final String COMPANY_IDS[] = {"3", "1", "2", "8", "9"};
    public static final String COMPANY_NAMES[] = {"Crown", "Macauslot", "Easybet", "bet365", "Vcbet"};

    /**
     * Handler message codes. hasMessages and removeMessages match on these values alone, so each
     * must stay distinct. The two refresh codes carry the chosen company id array in msg.obj.
     */
    private static final int MSG_REFRESH_FB = 1503111547;
    private static final int MSG_REFRESH_BB = 1503111550;
    private static final int MSG_LOAD_COMPANY = 1503161748;
    private static final int MSG_TIMER_REFRESH = 1503051547;
    private static final int MSG_HIDE_CHANGE_TIPS = 1503211451;
    private static final int MSG_DISMISS_LOAD_DIALOG = 1307171742;

    /**
     * Created in the constructor, so it exists before any lifecycle callback schedules or checks
     * messages.
     */
    private Handler handler;
    /**
     * Restored from preferences, overwritten from the company-selection result on clientType 1,
     * and part of both the oddsMap key and the company-ids preference key.
     */
    int oddsType;

    private ExpandableStickyListHeadersListView listView4;

    private TextView companySelectView;
    private TextView leagueSelectView;
    private TextView latestSelectView;

    LiveOddsAdapter adapter;
    private LinearLayout loadFailLayout;
    FrameLayout progressFrame;
    TextView noDataView;
    SwipeRefreshLayout refreshLayout;

    /**
     * Set when onData finishes. onResume delays the next company load so that loads are at least
     * 600000 ms apart.
     */
    private long lastCompanyLoadTime;

    /**
     * Empty means no choice yet, and scheduleMessage then fills it through pickDefaultCompanies.
     * On clientType 2, the first element of its array form is the company part of every oddsMap
     * key.
     */
    HashSet<String> selectedCompanyIds = new HashSet<>();
    int startIndex = 0;
    /**
     * An empty key selects MSG_REFRESH_FB and any other value selects MSG_REFRESH_BB, in
     * onOddsLoaded, sendRefreshMessage and refreshIfStale.
     */
    String currentSearchKey = "";
    /**
     * Preselected row of the date dialog. On clientType 1, buildDateList puts today at index 6;
     * requestData sets it to 0 on clientType 2, where today is the first entry.
     */
    int selectedDateIndex = 6;
    /**
     * Empty means no league filter chosen yet; isLeagueHidden seeds it with the top leagues the
     * first time it runs on an empty set.
     */
    Set<String> selectedLeagueIds = new HashSet<>();
    /**
     * Replaced from the repository at the start of each onOddsLoaded, before isLeagueHidden reads
     * it.
     */
    HashMap<String, League> leagueMap;
    /**
     * Guards refreshIfStale against re-entry; onOddsLoaded and onOddsError clear it together with
     * the swipe spinner.
     */
    boolean isRefreshing = false;
    private long lastRefreshTime = 0L;

    /**
     * Match groups for the current snapshot only; cleared at the start of each onOddsLoaded and
     * flattened into dataList.
     */
    private List<BaseLiveOddsGroup> groupList;
    /**
     * Both are rebuilt by onData. The map gives company names by id, and the list, once sorted,
     * supplies default picks.
     */
    private Map<String, OddsCompany> companyMap;
    private List<OddsCompany> companyList;
    /**
     * The same odds objects sit here and in dataList, so a pushed update that mutates an entry
     * changes the visible row on the next notifyDataSetChanged. Example key: match "123", company
     * "3", type 1 gives "123_3_1".
     */
    private HashMap<String, BaseLiveOdds> oddsMap;
    /**
     * Filled once, on the first buildDateList call, and reused after that.
     */
    List<String> dateList = new ArrayList<>();
    /**
     * Passed to the adapter at construction and only ever cleared and refilled in place, never
     * reassigned.
     */
    List<BaseLiveOdds> dataList = new ArrayList<>();
    private boolean hasLoadedData;
    private View oddsTipView;
    private SharedPreferences prefs;
    CompanyDataLoader pushConnection;
    OddsRepository2 oddsRepository;
    SelectionDialog dateDialog;

    /**
     * The collections and the handler are made here, before onCreate, so that every callback and
     * lifecycle method can rely on them.
     */
    public RealtimeIndexActivity() {
        groupList = new ArrayList<>();
        companyMap = new HashMap<>();
        companyList = new ArrayList<>();
        oddsMap = new HashMap<>();

        handler = new RealtimeIndexHandler(this);

    }

    /**
     * For the two refresh codes, attaches the company ids to the message. If none are selected and
     * no companies are known, it cancels every pending load and refresh and sends an immediate
     * company load instead, dropping the delay. onData later requests the refresh again. Any other
     * code is posted unchanged after delay ms. Example: a selection of {"3"} sends obj = ["3"].
     */
    void scheduleMessage(int msgType, long delay)
    {
        Message msg = handler.obtainMessage();

        if (msgType == MSG_REFRESH_FB || msgType == MSG_REFRESH_BB)
        {
            String[] companyIds;

            if (selectedCompanyIds.isEmpty())
            {
                if (companyList.isEmpty())
                {
                    // Clears queued refreshes and timers so none fires before companies exist.
                    removePendingMessages();
                    handler.sendEmptyMessage(MSG_LOAD_COMPANY);
                    return;
                }
                else
                {
                    // pickDefaultCompanies also adds the ids to selectedCompanyIds, so later calls
                    // take the branch below.
                    companyIds = pickDefaultCompanies();
                }
            }
            else
            {
                // The array order follows HashSet iteration, not the order in which ids were
                // chosen.
                companyIds = new String[selectedCompanyIds.size()];
                selectedCompanyIds.toArray(companyIds);
            }

            msg.obj = companyIds;
        }

        msg.what = msgType;

        handler.sendMessageDelayed(msg, delay);

    }


    /**
     * Compares the new values, taken from the end of strs, with the current realtime values and
     * sets one status per position. It must run before the caller overwrites realtimeOdds1..3.
     * Example: current 1.85 and new 1.90 set status[0] to 2. Double.parseDouble throws
     * NumberFormatException on a non-numeric item, and nothing here catches it.
     */
    private void updateOddsStatus(String[] strs, BaseLiveOdds matchOdds) {
        double h1 = Double.parseDouble(matchOdds.realtimeOdds1);
        // A basketball 1x2 row holds no value 2 (null): its middle status stays unchanged.
        double h2 = matchOdds.realtimeOdds2 == null ? 0 : Double.parseDouble(matchOdds.realtimeOdds2);
        double h3 = Double.parseDouble(matchOdds.realtimeOdds3);
        // Reading from the end lets one method serve both record shapes: for exactly four items
        // the values are indexes 1 to 3, and for five items they are indexes 2 to 4.
        double h4 = Double.parseDouble(strs[strs.length - 3]);
        double h5 = matchOdds.realtimeOdds2 == null ? 0 : Double.parseDouble(strs[strs.length - 2]);
        double h6 = Double.parseDouble(strs[strs.length - 1]);

        // 2: 上升, 1: 下降, -1: 不变
        if (h4 > h1) {
            matchOdds.oddsUpdateStatus[0] = 2;
        } else if (h4 < h1) {
            matchOdds.oddsUpdateStatus[0] = 1;
        } else {
            matchOdds.oddsUpdateStatus[0] = -1;
        }
        if (h5 > h2) {
            matchOdds.oddsUpdateStatus[1] = 2;
        } else if (h5 < h2) {
            matchOdds.oddsUpdateStatus[1] = 1;
        } else {
            matchOdds.oddsUpdateStatus[1] = -1;
        }
        if (h6 > h3) {
            matchOdds.oddsUpdateStatus[2] = 2;
        } else if (h6 < h3) {
            matchOdds.oddsUpdateStatus[2] = 1;
        } else {
            matchOdds.oddsUpdateStatus[2] = -1;
        }
    }

    /**
     * Shows the load-failure layout and empties the visible list.
     */
    private void showLoadFailed() {
        loadFailLayout.setVisibility(View.VISIBLE);
        // Emptying the list keeps the failure layout from showing over rows from an earlier load.
        clearOddsList();
    }

    /**
     * Hides the load-failure layout once data arrives.
     */
    private void hideLoadFailed() {
        loadFailLayout.setVisibility(View.GONE);
    }

    /**
     * Must run after setContentView and restoreSelection, because the adapter's odds type and the
     * company button label come from the restored state.
     */
    private void initViews() {
        loadFailLayout = (LinearLayout) findViewById(R.id.load_data_fail_layout);

        // 即时指数数据刷新执行下拉刷新动作
        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);

        listView4 = (ExpandableStickyListHeadersListView) findViewById(R.id.index_listview);

        companySelectView = (TextView) findViewById(R.id.btn_select_company);
        // Only clientType 2 labels the button with a company name.
        if (ScoreApplication.clientType == 2) {
            updateCompanyText();
        }
        // Each button's click stream goes to a consumer object that holds this activity.
        RxViewTools.INSTANCE.clicks(companySelectView).subscribe(new OddsCompanySelectConsumer(this));

        leagueSelectView = (TextView) findViewById(R.id.btn_select_league);
        RxViewTools.INSTANCE.clicks(leagueSelectView).subscribe(new LeagueSelectConsumer(this));

        latestSelectView = (TextView) findViewById(R.id.btn_select_latest);
        RxViewTools.INSTANCE.clicks(latestSelectView).subscribe(new RealtimeRefreshConsumer(this));


        oddsTipView = View.inflate(this, R.layout.layout_odds_change_tips, null);

        oddsTipView.setOnClickListener(null);
        // The adapter is created only for clientType 1 or 2. clientType 1 passes the restored
        // oddsType and clientType 2 passes -1.
        if (ScoreApplication.clientType == 1) {
            adapter = new LiveOddsAdapter(this, dataList, oddsType);
        } else if (ScoreApplication.clientType == 2) {
            adapter = new LiveOddsAdapter(this, dataList, -1);
        }
        listView4.setAdapter(adapter);

        listView4.setOnHeaderClickListener(new RealtimeStickyItemClickListener(this));

        listView4.setOnItemClickListener(new RealtimeOddsItemClickListener(this));

        // 即时指数下拉刷新
        refreshLayout.setOnRefreshListener(new RealtimeSwipeRefreshListener(this));

        ProgressBar progressBar = (ProgressBar) findViewById(R.id.loading_progress);
        Animation operatingAnim = AnimationUtils.loadAnimation(this, R.anim.progress_round);
        progressBar.startAnimation(operatingAnim);

        Animation progressBarAnim = AnimationUtils.loadAnimation(this, R.anim.progress_round);
        progressBar.setVisibility(View.INVISIBLE);

        progressFrame = (FrameLayout) findViewById(R.id.framelayout_progressbar);
        noDataView = (TextView) findViewById(R.id.txt_nodata);
    }


    /**
     * Takes the first id of the set, which is arbitrary when more than one is chosen, and maps it
     * to a name through the parallel arrays. An unknown id keeps the generic company string, and
     * an empty set leaves the text unchanged.
     */
    private void updateCompanyText() {
        if (!selectedCompanyIds.isEmpty()) {
            Object[] selectedIds = selectedCompanyIds.toArray();
            String id = (String) selectedIds[0];
            String name = getString(R.string.company);

            for (int i = 0; i < COMPANY_IDS.length; i++) {
                if (COMPANY_IDS[i].equals(id)) {
                    name = COMPANY_NAMES[i];
                    break;
                }
            }

            companySelectView.setText(name);
        }
    }

    /**
     * clientType 1 starts with a company load. clientType 2 resets the date index and goes
     * straight to a refresh, which itself turns into a company load while companyList is empty.
     * The hasMessages checks keep a second request from being queued.
     */
    private void requestData() {
        if (ScoreApplication.clientType == 1) {
            if (handler.hasMessages(MSG_LOAD_COMPANY)) {
                return;
            }
            scheduleMessage(MSG_LOAD_COMPANY, 0);
        } else if (ScoreApplication.clientType == 2) {
            selectedDateIndex = 0;

            if (handler.hasMessages(MSG_REFRESH_FB)) {
                return;
            }
            scheduleMessage(MSG_REFRESH_FB,0);
        }
    }

    private void clearOddsList() {
        dataList.clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * Returns true when id is outside the league selection. On first use with an empty selection,
     * it seeds the set with every top league in leagueMap, and later calls see the seeded set.
     * Example: selection {"36"} with id "8" returns true. If leagueMap has no top league the set
     * stays empty, so every id is hidden and seeding is tried again on the next call.
     */
    private boolean isLeagueHidden(String id) {
        if (!selectedLeagueIds.isEmpty()) {
            if (!selectedLeagueIds.contains(id)) {
                return true;
            }
        } else {
            for (League league : leagueMap.values()) {
                if (league.isTop) {
                    selectedLeagueIds.add(league.leagueId);
                }
            }

            if (!selectedLeagueIds.contains(id)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The dialog lists the lazily built dates with selectedDateIndex preselected; picks go to
     * RealtimeIndexItemClickListener.
     */
    final void showDateSelector() {
         dateDialog = new SelectionDialog(this,buildDateList(),selectedDateIndex,
                new RealtimeIndexItemClickListener(this),
                getString(R.string.dpSelectDate));
        dateDialog.show();
    }

    /**
     * The payload has three "$$"-separated sections, for odds types 0, 2 and 1 in that order, each
     * holding "!"-separated "matchId^v1^v2^v3" records. A payload starting with "$$$$" counts as
     * no update: it queues a timer refresh if none is pending and returns false, so onResult does
     * not mark data as loaded. Otherwise it updates the cached entries, schedules the timer after
     * 20000 ms and returns true.
     */
    private boolean parseBasketballOdds(String newOddsString) {
        if (newOddsString.startsWith("$$$$")) {
            if (!handler.hasMessages(MSG_TIMER_REFRESH)) {
                handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, 20000L);
            }
            return false;
        }

        // The -1 limit keeps trailing empty sections. items[1] and items[2] are read below, so the
        // payload needs at least two "$$" separators.
        String[] items = newOddsString.split("\\$\\$", -1);

        if (!TextUtils.isEmpty(items[0])) {
            String[] gameOddsList = items[0].split("!");

            for (String gameOdds : gameOddsList) {
                String[] gameOddsItems = gameOdds.split("\\^", -1);

                if (gameOddsItems.length >= 4) {
                    // The company part of the key is the first selected id, as in onOddsLoaded, so
                    // a lookup matches only while the selection is the one the snapshot was built
                    // with.
                    LiveOdds_Lq liveOddsLq = (LiveOdds_Lq) oddsMap.get(gameOddsItems[0] + "_" + selectedCompanyIds.toArray()[0] + "_" + 0);

                    if (liveOddsLq != null) {
                        updateOddsStatus(gameOddsItems, liveOddsLq);
                        liveOddsLq.realtimeOdds1 = gameOddsItems[1];
                        liveOddsLq.realtimeOdds2 = gameOddsItems[2];
                        liveOddsLq.realtimeOdds3 = gameOddsItems[3];
                        liveOddsLq.isUpdate = true;
                        liveOddsLq.oddsUpdateTime = System.currentTimeMillis();

                        adapter.notifyDataSetChanged();

                        // Every applied record posts its own hide-tips message 6000 ms later, so a
                        // payload with several changes posts several.
                        handler.sendEmptyMessageDelayed(MSG_HIDE_CHANGE_TIPS, 6000);
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(items[1])) {
            String[] gameOddsList = items[1].split("!");

            for (String gameOdds : gameOddsList) {
                String[] gameOddsItems = gameOdds.split("\\^", -1);

                if (gameOddsItems.length >= 4) {
                    // The second section holds type 2 records, which are keyed with suffix 2.
                    LiveOdds_Lq liveOddsLq = (LiveOdds_Lq) oddsMap.get(gameOddsItems[0] + "_" + selectedCompanyIds.toArray()[0] + "_" + 2);

                    if (liveOddsLq != null) {
                        updateOddsStatus(gameOddsItems, liveOddsLq);
                        liveOddsLq.realtimeOdds1 = gameOddsItems[1];
                        liveOddsLq.realtimeOdds2 = gameOddsItems[2];
                        liveOddsLq.realtimeOdds3 = gameOddsItems[3];
                        liveOddsLq.isUpdate = true;
                        liveOddsLq.oddsUpdateTime = System.currentTimeMillis();

                        adapter.notifyDataSetChanged();

                        handler.sendEmptyMessageDelayed(MSG_HIDE_CHANGE_TIPS, 6000);
                    }
                }
            }
        }

        if (!TextUtils.isEmpty(items[2])) {
            String[] gameOddsList = items[2].split("!");

            for (String gameOdds : gameOddsList) {
                String[] gameOddsItems = gameOdds.split("\\^", -1);

                if (gameOddsItems.length >= 4) {
                    // Only values 1 and 3 are stored for this type, mirroring the two-value layout
                    // used when the entry was created; the status leaves the absent value 2 alone.
                    LiveOdds_Lq liveOddsLq = (LiveOdds_Lq) oddsMap.get(gameOddsItems[0] + "_" + selectedCompanyIds.toArray()[0] + "_" + 1);

                    if (liveOddsLq != null) {
                        updateOddsStatus(gameOddsItems, liveOddsLq);
                        liveOddsLq.realtimeOdds1 = gameOddsItems[1];
                        liveOddsLq.realtimeOdds3 = gameOddsItems[3];
                        liveOddsLq.isUpdate = true;
                        liveOddsLq.oddsUpdateTime = System.currentTimeMillis();

                        adapter.notifyDataSetChanged();

                        handler.sendEmptyMessageDelayed(MSG_HIDE_CHANGE_TIPS, 6000);
                    }
                }
            }
        }

        // The timer message is posted here without a hasMessages check, unlike in the "$$$$"
        // branch above.
        adapter.notifyDataSetChanged();

        handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, 20000L);

        return true;
    }

    /**
     * Built on the first call and cached, so the dates stay fixed from then on. clientType 1 gets
     * 14 dates from six days back to seven days ahead, so for today D, index 6 is D. clientType 2
     * gets seven dates, today first and then the six days before it.
     */
    private List<String> buildDateList() {

        if (!dateList.isEmpty()) {
            return dateList;
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());

        String dateStr;

        if (ScoreApplication.clientType == 1) {
            // The loop adds a day before formatting each date, so starting seven days back makes
            // the first entry D-6.
            calendar.add(Calendar.DAY_OF_YEAR, -7);

            for (int i = 0; i < 14; i++) {
                calendar.add(Calendar.DAY_OF_YEAR, 1);
                dateStr = DateUtil.dateToStringByFormat(calendar.getTime(), "yyyy-MM-dd");
                dateList.add(dateStr);
            }
        } else if (ScoreApplication.clientType == 2) {
            dateStr = DateUtil.dateToStringByFormat(calendar.getTime(), "yyyy-MM-dd");

            dateList.add(dateStr);

            for (int i = 0; i < 6; i++) {
                calendar.add(Calendar.DAY_OF_YEAR, -1);
                dateStr = DateUtil.dateToStringByFormat(calendar.getTime(), "yyyy-MM-dd");
                dateList.add(dateStr);
            }
        }

        return dateList;
    }

    /**
     * Applies a pushed update on path 1. Records are "!"-separated "matchId^companyId^v1^v2^v3".
     * The feed is per odds type, so the lookup key is matchId_companyId_oddsType, the key entries
     * are stored under in onOddsLoaded.
     */
    private void parseFootballOdds(String newOddsString) {
        String[] gameOddsList = newOddsString.split("!");

        for (String gameOdds : gameOddsList) {
            // Without a -1 limit, trailing empty items are dropped. The length check
            // guarantees the 5 items read, indexes 0 to 4.
            String[] gameOddsItems = gameOdds.split("\\^");

            if (gameOddsItems.length >= 5) {
                // The key ends in the current oddsType, so pushed records of another odds type
                // find no entry and are skipped.
                LiveOdds_Zq liveOddsZq = (LiveOdds_Zq) oddsMap.get(gameOddsItems[0] + "_" + gameOddsItems[1] + "_" + this.oddsType);

                if (liveOddsZq != null) {
                    updateOddsStatus(gameOddsItems, liveOddsZq);
                    liveOddsZq.realtimeOdds1 = gameOddsItems[2];
                    liveOddsZq.realtimeOdds2 = gameOddsItems[3];
                    liveOddsZq.realtimeOdds3 = gameOddsItems[4];
                    liveOddsZq.isUpdate = true;
                    liveOddsZq.oddsUpdateTime = System.currentTimeMillis();

                    handler.sendEmptyMessageDelayed(MSG_HIDE_CHANGE_TIPS, 6000);
                }
            }
        }

        adapter.notifyDataSetChanged();

        // Schedules the next timer refresh after 10000 ms, the same delay onResult uses for an
        // empty clientType 1 payload.
        handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, 10000L);

    }

    /**
     * The company-ids key also carries oddsType, so each odds type keeps its own companies, while
     * the type key holds the last type used. Example key:
     * "select_company_ids1RealtimeIndexActivity3". commit writes synchronously.
     */
    private void saveSelection() {
        String[] companyIds = new String[selectedCompanyIds.size()];
        selectedCompanyIds.toArray(companyIds);

        prefs.edit()
                .putString("select_company_ids" + ScoreApplication.clientType + TAG + oddsType, StringUtil.encode(StringUtil.Array2String(companyIds)))
                .putString("select_company_type" + ScoreApplication.clientType + TAG, StringUtil.encode(Integer.toString(oddsType)))
                .commit();
    }

    /**
     * Reads the type first because the company-ids key depends on it; with nothing stored the type
     * defaults to 1. Stored ids replace the current set. With nothing stored, clientType 2 seeds
     * COMPANY_IDS[0], and clientType 1 leaves the set empty so scheduleMessage picks defaults. An
     * exception sets oddsType to 3 and leaves the selection as it was.
     */
    private void restoreSelection() {

        String oddsTypeString = prefs.getString("select_company_type" + ScoreApplication.clientType + TAG, StringUtil.encode("1"));
        // The key is built from the decoded type text, which must be the same integer text that
        // saveSelection appends.
        String selectCompanyIds = prefs.getString("select_company_ids" + ScoreApplication.clientType + TAG + StringUtil.decode(oddsTypeString), null);

        try {

            if (oddsTypeString != null) {
                oddsType = Integer.parseInt(StringUtil.decode(oddsTypeString));
            } else {
                oddsType = 3;
            }

            if (selectCompanyIds != null) {
                String[] companyIds = StringUtil.decode(selectCompanyIds).split(",");
                if (!selectedCompanyIds.isEmpty()) {
                    selectedCompanyIds.clear();
                }
                Collections.addAll(selectedCompanyIds, companyIds);
            } else if (ScoreApplication.clientType == 2) {
                selectedCompanyIds.add(COMPANY_IDS[0]);
            }

        } catch (Exception e) {
            oddsType = 3;
            Log.d(TAG, "read config failed");
        }

    }

    /**
     * Needs companyList to hold at least four entries, or subList throws
     * IndexOutOfBoundsException. Only the first four entries are used. companyList is sorted
     * by loadOddsCompaniesDataSuccess, so "first" follows OddsCompany's natural order.
     */
    private String[] pickDefaultCompanies() {
        String[] companyIds = new String[4];

        List<OddsCompany> twoCompanyList = companyList.subList(0, 4);

        for (int i = 0; i < companyIds.length; i++) {
            final OddsCompany oddsCompany = twoCompanyList.get(i);
            companyIds[i] = oddsCompany.companyId;
        }

        // The defaults become the selection itself and are stored by the next saveSelection.
        Collections.addAll(selectedCompanyIds, companyIds);

        return companyIds;
    }

    /**
     * Cancels the timer, both refresh codes and the company load. Hide-tips and dismiss messages,
     * and runnables posted with postDelayed, are left queued.
     */
    private void removePendingMessages() {
        if (handler.hasMessages(MSG_TIMER_REFRESH)) {
            handler.removeMessages(MSG_TIMER_REFRESH);
        }

        if (handler.hasMessages(MSG_REFRESH_FB)) {
            handler.removeMessages(MSG_REFRESH_FB);
        }

        if (handler.hasMessages(MSG_REFRESH_BB)) {
            handler.removeMessages(MSG_REFRESH_BB);
        }

        if (handler.hasMessages(MSG_LOAD_COMPANY)) {
            handler.removeMessages(MSG_LOAD_COMPANY);
        }
    }


    /**
     * Builds the list from a full snapshot whose sections are "$$"-separated. On clientType 1,
     * result[1] holds match records and result[2] holds odds records. On clientType 2, result[1]
     * holds match records with their odds inline. After resetting the refresh state it builds the
     * groups, flattens them into dataList and schedules the next full refresh in 300000 ms.
     */
    @Override
    public void onOddsLoaded(int p, String s, String... params) {
        if (ScoreApplication.refreshPending) {
            ScoreApplication.refreshPending = false;
        }

        if (isRefreshing) {
            isRefreshing = false;
            refreshLayout.setRefreshing(false);
        }

        if (!groupList.isEmpty()) {
            groupList.clear();
        }

        hideLoadFailed();

        leagueMap = this.oddsRepository.getLeagueMap();
        Log.d(TAG, "leagueMap size: " + leagueMap.size());

        // Without a limit, trailing empty sections are dropped. For example, "$$a$$" splits into
        // ["", "a"], which has length 2 and fails the clientType 1 check.
        String[] result = s.split("\\$\\$");

        if (ScoreApplication.clientType == 1) {
            // A leading "$$$$" means the first two sections are empty, which also counts as no
            // data.
            if (result.length >= 3 && !s.startsWith("$$$$")) {
                // do nothing
            } else {
                handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);
                noDataView.setText(getString(R.string.live_odds_no_data));
                noDataView.setVisibility(View.VISIBLE);
                clearOddsList();
                return;
            }

        } else if (ScoreApplication.clientType == 2) {

            if (result.length < 2) {
                handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);
                noDataView.setText(getString(R.string.live_odds_no_data));
                noDataView.setVisibility(View.VISIBLE);
                clearOddsList();
                return;
            }
        }

        noDataView.setVisibility(View.GONE);


        // '足球' 清单（初始化加载）
        if (ScoreApplication.clientType == 1) {
            String gameOddsList[] = result[1].split("!");

            String[] realtimeGameOddsList = result[2].split("!");

            String[] gameOddsItems;
            String[] realtimeGameOddsItems;
            // Odds records are cached first so the match loop below can find them in oddsMap. A
            // record has nine items: match id, company id, odds id, three first values and three
            // realtime values.
            for (String realtimeGameOdds : realtimeGameOddsList) {
                realtimeGameOddsItems = realtimeGameOdds.split("\\^");

                if (realtimeGameOddsItems.length >= 9) {

                       LiveOdds_Zq matchOddsZq1 = new LiveOdds_Zq();

                    matchOddsZq1.matchId = realtimeGameOddsItems[0];
                    matchOddsZq1.companyId = realtimeGameOddsItems[1];
                    matchOddsZq1.oddsId = realtimeGameOddsItems[2];
                    matchOddsZq1.firstOdds1 = realtimeGameOddsItems[3];
                    matchOddsZq1.firstOdds2 = realtimeGameOddsItems[4];
                    matchOddsZq1.firstOdds3 = realtimeGameOddsItems[5];
                    matchOddsZq1.realtimeOdds1 = realtimeGameOddsItems[6];
                    matchOddsZq1.realtimeOdds2 = realtimeGameOddsItems[7];
                    matchOddsZq1.realtimeOdds3 = realtimeGameOddsItems[8];

                    OddsCompany oddsCompany = companyMap.get(matchOddsZq1.companyId);
                    // The name stays empty when the company is not in companyMap, for example
                    // before any company list has loaded.
                    matchOddsZq1.companyName = oddsCompany == null ? "" : oddsCompany.companyName;
                    // 缓存
                    oddsMap.put(matchOddsZq1.matchId + "_" + matchOddsZq1.companyId + "_" + this.oddsType, matchOddsZq1);
                }
            }


            // 赛事清单
            for (String gameOdds : gameOddsList) {
                gameOddsItems = gameOdds.split("\\^");

                // A match record is id, league, time, home, guest, status, home score and guest
                // score. Integer.parseInt throws on a non-numeric status.
                if (gameOddsItems.length >= 8) {
                    LiveOddsGroup_Zq matchOddsGroupZq = new LiveOddsGroup_Zq();

                    matchOddsGroupZq.match = new Match();
                    matchOddsGroupZq.match.setMatchId(gameOddsItems[0]);

                    // The league filter runs before the rest of the record is parsed.
                    if (isLeagueHidden(gameOddsItems[1])) {
                        continue;
                    }

                    matchOddsGroupZq.match.setLeagueId(gameOddsItems[1]);
                    matchOddsGroupZq.match.setMatchTime(gameOddsItems[2]);
                    matchOddsGroupZq.match.setHomeTeam(gameOddsItems[3]);
                    matchOddsGroupZq.match.setGuestTeam(gameOddsItems[4]);
                    matchOddsGroupZq.match.setStatus(Integer.parseInt(gameOddsItems[5]));
                    matchOddsGroupZq.match.setHomeScore(gameOddsItems[6]);
                    matchOddsGroupZq.match.setGuestScore(gameOddsItems[7]);

                    League league = leagueMap.get(matchOddsGroupZq.match.getLeagueId());

                    if (league != null) {
                        matchOddsGroupZq.match.setLeagueName(league.getLeagueName());
                    } else {
                        // A match whose league is not in leagueMap is dropped.
                        continue;
                    }

                    matchOddsGroupZq.childList = new ArrayList<>();

                    LiveOdds_Zq matchOddsZq;
                    // Only odds from selected companies become rows of this match.
                    for (String companyId : selectedCompanyIds) {
                        matchOddsZq = (LiveOdds_Zq) oddsMap.get(matchOddsGroupZq.match.getMatchId() + "_" + companyId + "_" + this.oddsType);
                        if (matchOddsZq != null) {
                            matchOddsGroupZq.childList.add(matchOddsZq);
                        }
                    }

                    // A match with no odds from any selected company is left out, and its rows are
                    // sorted by LiveOdds_Zq's natural order.
                    if (!matchOddsGroupZq.childList.isEmpty()) {
                        Collections.sort(matchOddsGroupZq.childList);
                        groupList.add(matchOddsGroupZq);
                    }
                }
            }


            adapter.setOddsType(oddsType);

        } else if (ScoreApplication.clientType == 2) {
            // '篮球' 清单(初始化加载 )
            String gameOddsList[] = result[1].split("!");

            // Each record needs 24 items: 0 to 7 are match fields, 8 to 13 are type 0 (three first
            // and three realtime values), 14 to 19 are type 2, and 20 to 23 are type 1 (two first
            // and two realtime). The -1 limit keeps empty items, so empty odds groups still count
            // toward 24.
            for (String gameOdds : gameOddsList) {
                String[] gameOddsItems = gameOdds.split("\\^", -1);

                if (gameOddsItems.length >= 24) {
                    LiveOddsGroup_Lq matchOddsGroupLq = new LiveOddsGroup_Lq();

                    matchOddsGroupLq.match = new Lq_Match();
                    matchOddsGroupLq.match.setMatchId(gameOddsItems[0]);

                    if (isLeagueHidden(gameOddsItems[1])) {
                        continue;
                    }

                    matchOddsGroupLq.match.setLeagueId(gameOddsItems[1]);

                    League league = leagueMap.get(matchOddsGroupLq.match.getLeagueId());

                    // As on path 1, a match whose league is not in leagueMap is dropped.
                    if (league == null) {
                        continue;
                    }
                    matchOddsGroupLq.match.setLeagueName(league.getLeagueName());
                    matchOddsGroupLq.match.setMatchTime(gameOddsItems[2]);
                    matchOddsGroupLq.match.setHomeTeam(gameOddsItems[3]);
                    matchOddsGroupLq.match.setGuestTeam(gameOddsItems[4]);
                    matchOddsGroupLq.match.setStatus(Integer.parseInt(gameOddsItems[5]));
                    matchOddsGroupLq.match.setHomeTeamScore(gameOddsItems[6]);
                    matchOddsGroupLq.match.setGuestTeamScore(gameOddsItems[7]);

                    matchOddsGroupLq.childList = new ArrayList<>();

                    LiveOdds_Lq matchOddsLq;
                    // An empty first value means this odds kind is absent for the match, and its
                    // group of items is skipped.
                    boolean empty = "".equals(gameOddsItems[8]);
                    if (!empty) {
                        matchOddsLq = new LiveOdds_Lq();
                        matchOddsLq.matchId = gameOddsItems[0];
                        matchOddsLq.lqOddsType = 0;
                        matchOddsLq.firstOdds1 = gameOddsItems[8];
                        matchOddsLq.firstOdds2 = gameOddsItems[9];
                        matchOddsLq.firstOdds3 = gameOddsItems[10];
                        matchOddsLq.realtimeOdds1 = gameOddsItems[11];
                        matchOddsLq.realtimeOdds2 = gameOddsItems[12];
                        matchOddsLq.realtimeOdds3 = gameOddsItems[13];

                        // The company part of the key is the first selected id, not a value from
                        // the record. Example: "123_3_0".
                        oddsMap.put(matchOddsLq.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + matchOddsLq.lqOddsType, matchOddsLq);

                        matchOddsGroupLq.childList.add(matchOddsLq);
                    }

                    empty = "".equals(gameOddsItems[14]);
                    if (!empty) {
                        matchOddsLq = new LiveOdds_Lq();
                        matchOddsLq.matchId = gameOddsItems[0];
                        matchOddsLq.lqOddsType = 2;
                        matchOddsLq.firstOdds1 = gameOddsItems[14];
                        matchOddsLq.firstOdds2 = gameOddsItems[15];
                        matchOddsLq.firstOdds3 = gameOddsItems[16];
                        matchOddsLq.realtimeOdds1 = gameOddsItems[17];
                        matchOddsLq.realtimeOdds2 = gameOddsItems[18];
                        matchOddsLq.realtimeOdds3 = gameOddsItems[19];

                        oddsMap.put(matchOddsLq.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + matchOddsLq.lqOddsType, matchOddsLq);
                        matchOddsGroupLq.childList.add(matchOddsLq);
                    }

                    empty = "".equals(gameOddsItems[20]);
                    if (!empty) {
                        matchOddsLq = new LiveOdds_Lq();
                        matchOddsLq.matchId = gameOddsItems[0];
                        // Type 1 sets no middle value, so realtimeOdds2 stays null, a case
                        // updateOddsStatus allows for.
                        matchOddsLq.lqOddsType = 1;
                        matchOddsLq.firstOdds1 = gameOddsItems[20];
                        matchOddsLq.firstOdds3 = gameOddsItems[21];
                        matchOddsLq.realtimeOdds1 = gameOddsItems[22];
                        matchOddsLq.realtimeOdds3 = gameOddsItems[23];

                        oddsMap.put(matchOddsLq.matchId + "_" + selectedCompanyIds.toArray()[0] + "_" + matchOddsLq.lqOddsType, matchOddsLq);
                        matchOddsGroupLq.childList.add(matchOddsLq);
                    }

                    // On this path a match is added even with an empty childList; it then
                    // contributes no rows to dataList.
                    groupList.add(matchOddsGroupLq);
                }
            }
        }

        Log.d(TAG, "mGroupList size:" + groupList.size());

        dataList.clear();
        for (BaseLiveOddsGroup<?> group : groupList) {
            for (BaseLiveOdds odds : group.childList) {
                // Setting match on each row lets the adapter and onPreCreate reach the match from
                // a row. Rows of one match share the same match object.
                odds.match = group.match;
                dataList.add(odds);
            }
        }

        Log.d(TAG, "dataList size:" + dataList.size());
        adapter.notifyDataSetChanged();
        if (dataList.isEmpty()) {
            noDataView.setVisibility(View.VISIBLE);
            clearOddsList();
        } else {
            noDataView.setVisibility(View.GONE);
        }

        //关闭加载对话框
        handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);

        // The next full refresh runs in 300000 ms. scheduleMessage turns it into a company load if
        // no companies are known by then.
        int msgType = "".equals(currentSearchKey) ? MSG_REFRESH_FB : MSG_REFRESH_BB;
        scheduleMessage(msgType, 300000L);

        Log.d(TAG, "loadOddsSuccess");
    }


    @Override
    public void onOddsError(String s) {
        if (ScoreApplication.refreshPending) {
            ScoreApplication.refreshPending = false;
        }

        if (isRefreshing) {
            isRefreshing = false;
            refreshLayout.setRefreshing(false);
        }

        // 吐出提示
        Tools.connectionFailedToast(this, s);
        noDataView.setVisibility(View.GONE);
        showLoadFailed();
        //关闭加载对话框
        handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);

        // 发消息计划
        sendRefreshMessage(currentSearchKey, 20000);

        Log.d(TAG, "loadOddsError");
    }


    @Override
    public void onFailure(String s) {
        showLoadFailed();

        if (!handler.hasMessages(MSG_TIMER_REFRESH)) {
            handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, 10000L);
        }

        Log.d(TAG, "loadLiveOddsError");
    }


    @Override
    public void onResult(String s, int i) {
        // 即时指数刷新
        if (this.adapter.getCount() < 1) {
            refreshIfStale();
            clearOddsList();
        } else {
            hideLoadFailed();
        }

        if (TextUtils.isEmpty(s)) {
            if (!handler.hasMessages(MSG_TIMER_REFRESH)) {
                handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, ScoreApplication.clientType == 1 ? 10000L : 20000L);
            }
            return;
        }

        if (ScoreApplication.clientType == 1) {
            // '足球'玩法
            parseFootballOdds(s);
        } else if (ScoreApplication.clientType == 2) {
            // '篮球'玩法
            if (!parseBasketballOdds(s)) {
                return;
            }
        }

        this.hasLoadedData = true;

        Log.d(TAG, "loadLiveOddsSuccess");
    }

    @Override
    public void onError(String s) {
        //数据加载错误处理
        Tools.connectionFailedToast(this, s);
        noDataView.setVisibility(View.GONE);
        showLoadFailed();
        handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);

        scheduleMessage(MSG_LOAD_COMPANY, 20000L);

        Log.d(TAG, "loadOddsCompaniesDataError");
    }


    @Override
    public void onData(String s) {
        // 用途: 加载"赔率公司"结果反馈
        companyMap.clear();
        companyList.clear();

        for (String companyString : s.split("!")) {
            OddsCompany oddsCompany = new OddsCompany();

            String[] companyItems = companyString.split("\\^");
            if (companyItems.length >= 5) {
                oddsCompany.companyId = companyItems[0];
                oddsCompany.companyName = companyItems[1];
                oddsCompany.hasHandicap = companyItems[2];
                oddsCompany.hasOverUnder = companyItems[3];
                oddsCompany.has1x2 = companyItems[4];

                companyMap.put(oddsCompany.companyId, oddsCompany);
                companyList.add(oddsCompany);
            }
        }

        // Sorting must come before the refresh request, because scheduleMessage may call
        // pickDefaultCompanies, which takes the first four entries.
        Collections.sort(companyList);
        handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);
        sendRefreshMessage(currentSearchKey, 0);

        lastCompanyLoadTime = System.currentTimeMillis();
        Log.d(TAG, "loadOddsCompaniesDataSuccess");
    }






    // 同步列表中比赛的比分与状态
    @Override
    public void onPreCreate() {
        MatchManager matchManager = ScoreApplication.getInstance().getMatchManager().getListener();

        if (dataList == null) {
            return;
        }

        if (dataList.size() <= 0) {
            return;
        }

        if (ScoreApplication.clientType == 1) {

            List<Match> matches = matchManager.getMatches();

            for (Match fbMatch : matches) {
                String matchId = fbMatch.getMatchId();
                String homeScore;
                String guestScore;
                long updateTime;
                int status;

                for (BaseLiveOdds odds : dataList) {
                    Match match = (Match) odds.match;
                    if (match != null && matchId.equals(match.getMatchId())) {
                        homeScore = fbMatch.getHomeScore();
                        guestScore = fbMatch.getGuestScore();
                        updateTime = fbMatch.getUpdateTime();
                        status = fbMatch.getStatus();

                        match.setUpdateTime(updateTime);
                        match.setStatus(status);
                        match.setHomeScore(homeScore);
                        match.setGuestScore(guestScore);

                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }

                    }
                }
            }


        } else if (ScoreApplication.clientType == 2) {
            List<Lq_Match> lqMatches = matchManager.getLqMatches();
            for (Lq_Match lqMatch : lqMatches) {
                String matchId = lqMatch.getMatchId();
                String homeTeamScore;
                String guestTeamScore;
                long updateTime;
                int status;

                for (BaseLiveOdds odds : dataList) {
                    Lq_Match match = (Lq_Match) odds.match;
                    if (match != null && matchId.equals(match.getMatchId())) {
                        homeTeamScore = lqMatch.getHomeTeamScore();
                        guestTeamScore = lqMatch.getGuestTeamScore();
                        updateTime = lqMatch.getUpdateTime();
                        status = lqMatch.getStatus();

                        match.setUpdateTime(updateTime);
                        match.setStatus(status);
                        match.setHomeTeamScore(homeTeamScore);
                        match.setGuestTeamScore(guestTeamScore);

                        if (adapter != null) {
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            }
        }
    }


    // 发消息逻辑(param1, param2)
    protected void sendRefreshMessage(String keyword, int delay) {
        int msgType;

        if ("".equals(keyword)) {
            if (handler.hasMessages(MSG_REFRESH_FB)) {
                return;
            }
            msgType = MSG_REFRESH_FB;
        } else {
            if (handler.hasMessages(MSG_REFRESH_BB)) {
                return;
            }

            msgType = MSG_REFRESH_BB;
        }
        // 发送消息请求刷新
        scheduleMessage(msgType, delay);
    }

    /**
     * Starts a forced refresh and sets both the local and the global refresh flags. If the last
     * forced refresh was within 30000 ms, it only posts RealtimeRefreshEndTask after 4000 ms and
     * makes no request. Example: a call 20 s after the previous one makes no request. onOddsLoaded
     * and onOddsError clear isRefreshing.
     */
    public void refreshIfStale() {
        if (isRefreshing) {
            return;
        }

        isRefreshing = true;
        ScoreApplication.refreshPending = true;

        long currentTime = System.currentTimeMillis();

        if (currentTime - lastRefreshTime > 30000L) {
            lastRefreshTime = currentTime;

            // Queued refreshes are removed so the request below runs now instead of joining them.
            if (handler.hasMessages(MSG_REFRESH_FB)) {
                handler.removeMessages(MSG_REFRESH_FB);
            }
            if (handler.hasMessages(MSG_REFRESH_BB)) {
                handler.removeMessages(MSG_REFRESH_BB);
            }

            int msgType = "".equals(currentSearchKey) ? MSG_REFRESH_FB : MSG_REFRESH_BB;

            scheduleMessage(msgType, 0L);
        } else {
            handler.postDelayed(new RealtimeRefreshEndTask(this), 4000L);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 41501 && resultCode == RESULT_OK) {
            // The whole set is replaced by the one returned in the extra.
            selectedCompanyIds = (HashSet<String>) data.getSerializableExtra("selectedCompanyIds");

            if (ScoreApplication.clientType == 1) {
                oddsType = data.getIntExtra("oddsType", 3);
            }

            if (ScoreApplication.clientType == 2) {
                updateCompanyText();
            }
        }

        if (resultCode == 41500) {
            //设置选择赛事条件
            if (!selectedLeagueIds.isEmpty()) {
                selectedLeagueIds.clear();
            }
            selectedLeagueIds.addAll(data.getStringArrayListExtra("KEY_SELECTED_LEAGUE"));
        }

        // 刷新即时指数数据
        if (ScoreApplication.clientType == 1) {
            // clientType 1 reloads companies first, and onData then requests the refresh.
            scheduleMessage(MSG_LOAD_COMPANY, 0);
        } else if (ScoreApplication.clientType == 2) {
            scheduleMessage(MSG_REFRESH_FB, 0);
        }

        saveSelection();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_realtime_index);

        ScoreApplication application = (ScoreApplication) getApplication();
        pushConnection = application.getCompanyLoader();
        oddsRepository = application.getLqDataStore();

        pushConnection.setCallback(this);
        oddsRepository.setOddsListener(this);
        oddsRepository.setDataCallback(this);

        prefs = getSharedPreferences(getPackageName() + ".config", MODE_PRIVATE);

        restoreSelection();

        initViews();


        requestData();

        if (ScoreApplication.clientType == 1) {
            scheduleMessage(9, 1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (ScoreApplication.refreshPending) {
            ScoreApplication.refreshPending = false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        removePendingMessages();

        MobclickAgent.onPageEnd(ScoreApplication.clientType == 1
                ? "\u8db3\u7403\u5373\u65f6\u6307\u6570\u9875" : "\u7bee\u7403\u5373\u65f6\u6307\u6570\u9875");
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        pushConnection.setCallback(this);
        oddsRepository.setOddsListener(this);
        oddsRepository.setDataCallback(this);

        // 开条时钟刷新定时器
        if (!handler.hasMessages(MSG_TIMER_REFRESH)) {
            handler.sendEmptyMessageDelayed(MSG_TIMER_REFRESH, 0);
        }

        if (!handler.hasMessages(MSG_LOAD_COMPANY)) {
            // Example: on the first resume lastCompanyLoadTime is 0, so the elapsed time far
            // exceeds 600000 and the load is sent at once. Four minutes after a load, the wait is
            // 360000 ms.
            long loadDelay = System.currentTimeMillis() - lastCompanyLoadTime;
            if (loadDelay >= 600000) {
                handler.sendEmptyMessage(MSG_LOAD_COMPANY);
            } else {
                handler.sendEmptyMessageDelayed(MSG_LOAD_COMPANY, (600000 - loadDelay));
            }
        }

        if (progressFrame.getVisibility() == View.VISIBLE) {
            handler.sendEmptyMessage(MSG_DISMISS_LOAD_DIALOG);
        }

        MobclickAgent.onPageStart(ScoreApplication.clientType == 1
                ? "\u8db3\u7403\u5373\u65f6\u6307\u6570\u9875" : "\u7bee\u7403\u5373\u65f6\u6307\u6570\u9875");
        MobclickAgent.onResume(this);
    }
}
