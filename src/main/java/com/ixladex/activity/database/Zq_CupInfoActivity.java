/*
 * Shows a football cup's standings or fixtures for one league, season and group, fetched as a
 * protobuf CupSchedule. onCreate runs setupLeague at once when leagues are already loaded, or
 * later through ZqRefreshCallback. setupLeague reads the leagueId extra, fills the seasons, binds
 * the buttons and calls loadCupInfo. onBytesResult parses the reply, and applyCupSchedule stores
 * its groups, may rebuild the group list and request again, then decides which tabs show.
 * refreshContent draws the mode named by tabMode from the stored cupSchedule, so tab switches need
 * no new request.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.livegoal.R;
import com.ixladex.adapter.ZqRankExpandableAdapter;
import com.ixladex.adapter.ZqRankGroup;
import com.ixladex.adapter.ZqScheduleAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.ByteStringCallback;
import com.ixladex.common.Tools;
import com.ixladex.data.CountryFilter;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.RepositoryManager;
import com.ixladex.model.League;
import com.ixladex.model.League.GroupRefBoolean;
import com.ixladex.model.ZqSCSGItem;
import com.ixladex.model.ZqXZJFItem;
import com.ixladex.network.ScoreUrls;
import com.ixladex.protobuf.CupSchedule;
import com.ixladex.protobuf.CupSchedule.RankDetail;
import com.ixladex.retrofit.RequestFactory;
import com.ixladex.widget.SelectionDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 足球情报 - 杯赛信息页面
 * 展示杯赛的积分排名和赛程安排，支持切换赛季和分组
 */
public class Zq_CupInfoActivity extends SwipeBackActivity implements ByteStringCallback {

    // 当前杯赛信息
    League league;
    // 查看的杯赛联赛ID
    String leagueId;

    /**
     * Taken from the application in onCreate; the league store and the country filter are both
     * obtained from it.
     */
    RepositoryManager dataProvider;
    /**
     * Looks up League objects by id; setupLeague and applyCupSchedule both read from it.
     */
    LeagueStore leagueManager;
    CountryFilter configManager;

    /**
     * Index into seasonNames of the selected season, kept so the season dialog opens on it.
     */
    int seasonIndex = 0;
    /**
     * Read by refreshContent; applyCupSchedule forces 1 when a reply has no ranks.
     */
    int tabMode = 0; // 0: 积分排行, 1: 赛程安排

    // 赛季名称列表
    String[] seasonNames;
    /**
     * Sent with every request; set to the first season in setupLeague.
     */
    String seasonName = "";

    /**
     * Index into groupNames; updateGroups moves it to the group the league marks as current.
     */
    int groupIndex = 0;
    // 小组名称列表
    String[] groupNames;
    /**
     * Sent in every cup info URL. It is empty for the first request of a season and is set by
     * updateGroups or a group pick.
     */
    String groupId = "";
    // 小组ID列表，请求时按id传给服务器
    int[] groupIds;
    // 收到数据后是否重新读取分组并再次请求
    boolean needsReload = true;
    /**
     * Groups from the last parsed reply. It is null until a reply arrives, which makes
     * refreshContent draw nothing.
     */
    List<CupSchedule.CupGroup> cupGroups;
    /**
     * Last parsed reply; refreshContent reads its rank and schedule lists on every redraw.
     */
    CupSchedule cupSchedule;

    TextView leagueNameText;
    Button seasonButton, groupButton;
    TextView loadingText;
    ExpandableListView rankListView;
    private ListView scheduleListView;

    /**
     * Visibility follows each reply: a button is hidden when the reply has no rows of its kind.
     */
    Button rankTabButton, scheduleTabButton;
    /**
     * Column headers, swapped by showRankList and showScheduleList so only the one matching the
     * shown list is visible.
     */
    LinearLayout rankTitleLayout, fixturesTitleLayout;

    // 标签点击监听器
    View.OnClickListener tabClickListener;
    /**
     * Holds whichever selection dialog is open so the item listeners can dismiss it.
     */
    SelectionDialog selectDialog;

    /**
     * One tab listener is built here and shared by both tab buttons, which it tells apart by view
     * id.
     */
    public Zq_CupInfoActivity() {
        tabClickListener = new ZqTabClickListener(this);
    }

    /**
     * 显示赛程列表
     * @param scheduleGroups 赛程组列表
     */
    private void showScheduleList(List<CupSchedule.ScheduleGroup> scheduleGroups) {
        // Switches the column header to the fixtures layout before filling the list.
        rankTitleLayout.setVisibility(View.GONE);
        fixturesTitleLayout.setVisibility(View.VISIBLE);
        List<ZqSCSGItem> listCells = new ArrayList<ZqSCSGItem>();
        // Flattens every schedule of every group into one list in reply order, tagging each row
        // with its group name.
        for (int i = 0; i < scheduleGroups.size(); i++) {
            CupSchedule.ScheduleGroup currentGroup = scheduleGroups.get(i);
            for (int j = 0; j < currentGroup.getSchesList().size(); j++) {
                CupSchedule.Schedule schedule = currentGroup.getSchesList().get(j);
                // Builds a note from the match's extra-time explanation and the two team names,
                // passed to the item as its bg value.
                String bg = Tools.GetAddTimeString(schedule.getOtExplain(), schedule.getHomeTeam(),
                        schedule.getAwayTeam());
                String homeorder = String.valueOf(schedule.getHomeOrder());
                String awayorder = String.valueOf(schedule.getAwayOrder());
                // Each team name fills two slots, the match time goes through Tools.parseStamp,
                // and scores and orders become strings. The league id and short name are attached
                // to every row.
                ZqSCSGItem zqSCSGItem = new ZqSCSGItem(false, currentGroup.getName(), Tools.parseStamp(schedule
                        .getMatchTime()), schedule.getHomeTeam(), schedule.getHomeTeam(), schedule.getAwayTeam(),
                        schedule.getAwayTeam(), String.valueOf(schedule.getMatchState()), String.valueOf(schedule
                        .getHomeScore()), String.valueOf(schedule.getAwayScore()), String.valueOf(schedule
                        .getHomeHalfScore()), String.valueOf(schedule.getAwayHalfScore()), homeorder, awayorder,
                        bg, String.valueOf(schedule.getId()), leagueId, league.getShortName());
                listCells.add(zqSCSGItem);
            }
        }
        // A new adapter is set on each call, so rows from an earlier draw do not carry over.
        ZqScheduleAdapter sca = new ZqScheduleAdapter(listCells, this);
        scheduleListView.setAdapter(sca);
    }

    /**
     * 显示积分排名列表
     * @param ranksGroups 排名组列表
     */
    private void showRankList(List<CupSchedule.RankGroup> ranksGroups) {

        rankTitleLayout.setVisibility(View.VISIBLE);
        fixturesTitleLayout.setVisibility(View.GONE);

        // Builds one expandable group for each rank group that has a name and at least one row.
        List<ZqRankGroup<ZqXZJFItem>> rankGroupList = new ArrayList<ZqRankGroup<ZqXZJFItem>>();
        List<ZqXZJFItem> listCells = new ArrayList<ZqXZJFItem>();
        String lastGroupName = "";
        for (int i = 0; i < ranksGroups.size(); i++) {
            CupSchedule.RankGroup currentGroup = ranksGroups.get(i);
            List<RankDetail> details = currentGroup.getRanksList();

            if (ranksGroups.size() == 1 && !lastGroupName.equals("") && listCells.size() > 0) {
                if (listCells.size() == 1) {
                    ZqXZJFItem tmpZqXZJFItem = new ZqXZJFItem(true);
                    listCells.add(tmpZqXZJFItem);
                }
                ZqRankGroup ZqRankGroup = new ZqRankGroup(lastGroupName, listCells);
                rankGroupList.add(ZqRankGroup);
            }
            // The current group's name and a fresh row list are set before its details are copied
            // in.
            lastGroupName = currentGroup.getName();
            listCells = new ArrayList<ZqXZJFItem>();
            for (int j = 0; j < details.size(); j++) {
                RankDetail currentrank = details.get(j);
                // Every numeric stat is stored as text, and the team name fills all three name
                // slots.
                ZqXZJFItem zqXZJFItem = new ZqXZJFItem(false, String.valueOf(currentrank.getRank()),
                        String.valueOf(currentrank.getTeamId()), currentrank.getColor(), currentrank.getTeamName(),
                        currentrank.getTeamName(), currentrank.getTeamName(),
                        String.valueOf(currentrank.getTotal()), String.valueOf(currentrank.getWin()),
                        String.valueOf(currentrank.getDraw()), String.valueOf(currentrank.getLoss()),
                        String.valueOf(currentrank.getGetScore()), String.valueOf(currentrank.getLossScore()),
                        String.valueOf(currentrank.getNet()), String.valueOf(currentrank.getPoints()));
                listCells.add(zqXZJFItem);

            }
            // A rank group with an empty name or no ranks is left out of the adapter.
            if (!lastGroupName.equals("") && listCells.size() > 0) {
                ZqRankGroup ZqRankGroup = new ZqRankGroup(lastGroupName, listCells);
                rankGroupList.add(ZqRankGroup);
            }
        }
        ZqRankExpandableAdapter expListAdapter = new ZqRankExpandableAdapter(rankGroupList, this);
        rankListView.setAdapter(expListAdapter);
        // Every group is expanded so all standings show without a tap.
        for (int i = 0; i < expListAdapter.getGroupCount(); i++) {
            rankListView.expandGroup(i);
        }
    }

    /**
     * Finds the views, reads the league for the leagueId extra and fills the season list. It
     * returns early, leaving the buttons unbound and nothing requested, if the extra, the league
     * or its season list is missing or empty.
     */
    final void setupLeague() {

        leagueNameText = (TextView) findViewById(R.id.tv_leagueName);
        seasonButton = (Button) findViewById(R.id.btn_Season);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);
        rankListView = (ExpandableListView) findViewById(R.id.repository_zq_expandableListview);
        scheduleListView = (ListView) findViewById(R.id.repository_zq_listview);
        groupButton = (Button) findViewById(R.id.btn_repository_group);

        rankTabButton = (Button) findViewById(R.id.btn_repository_cup_xzjf);
        scheduleTabButton = (Button) findViewById(R.id.btn_repository_cup_scsg);
        rankTitleLayout = (LinearLayout) findViewById(R.id.line_title_jfpm);
        fixturesTitleLayout = (LinearLayout) findViewById(R.id.line_title_fixtures);

        Bundle extras = getIntent().getExtras();
        leagueId = extras.getString("leagueId");
        if (leagueId == null)
            return;


        league = leagueManager.getLeague(leagueId);
        if (league == null)
            return;

        List<String> seasons = league.getSeasonList();

        if (seasons == null)
            return;

        if (seasons.size() < 1)
            return;

        // Copies the seasons into an array for the season dialog; the first entry becomes the
        // selected season, matching seasonIndex 0.
        seasonNames = new String[seasons.size()];
        for (int i = 0; i < seasons.size(); i++)
            seasonNames[i] = seasons.get(i);

        seasonName = seasonNames[0];
        seasonButton.setText(seasonName);

        leagueNameText.setText(league.getLeagueName());

        // Buttons are bound only after seasonNames and seasonName are set. The first request then
        // goes out with groupId still empty and needsReload still true.
        bindSeasonButton();
        bindGroupButton();
        bindTabClicks();

        loadCupInfo();
    }

    private void bindSeasonButton() {

        seasonButton.setOnClickListener(new ZqSeasonClickListener(this));

    }

    private void bindGroupButton() {
        groupButton.setOnClickListener(new ZqGroupClickListener(this));
    }

    /**
     * Both tab buttons share the one listener made in the constructor.
     */
    private void bindTabClicks() {
        scheduleTabButton.setOnClickListener(tabClickListener);
        rankTabButton.setOnClickListener(tabClickListener);
    }

    /**
     * 加载杯赛信息
     */
    final void loadCupInfo() {
        // Requests cup info for the current leagueId, seasonName and groupId. This activity is the
        // callback, so the reply arrives in onBytesResult.
        RequestFactory.INSTANCE.createRequest().setRequestUrl(ScoreUrls.getCupInfoUrl(leagueId, seasonName, groupId)).setTag(
                "loadCupInfo").setCallback(this).execute();

    }

    /**
     * 显示加载提示
     */
    final void showLoading7() {
        // Hides both lists behind the loading text; onBytesResult hides the text again on every
        // reply.
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
        rankListView.setVisibility(View.GONE);
        scheduleListView.setVisibility(View.GONE);
    }

    /**
     * 显示无数据提示
     */
    private void showNoData() {
        // Reuses the loading text view for the no-data message and hides both lists.
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
        rankListView.setVisibility(View.GONE);
        scheduleListView.setVisibility(View.GONE);
    }

    /**
     * 更新分组信息
     */
    private void updateGroups() {

        // needsReload is cleared before the early returns, so a season without groups still does
        // not trigger another reload.
        needsReload = false;
        // Groups come from the league's season-to-group map, after applyCupSchedule has passed the
        // reply's groups to updateGroup.
        List<GroupRefBoolean> group = league.getMapSeasonToGroup().get(seasonName);
        if (group == null)
            return;

        if (group.size() == 0)
            return;

        // groupIds and groupNames are rebuilt together and share indexes. The group flagged
        // current sets groupIndex, the button text and groupId; if several are flagged the last
        // one wins, and if none is, the previous selection stays.
        groupIds = new int[group.size()];
        groupNames = new String[group.size()];

        for (int i = 0; i < group.size(); i++) {
            GroupRefBoolean current = group.get(i);
            groupNames[i] = current.getGroupName();
            groupIds[i] = current.getGroupId();
            if (current.isbCurrent()) {
                groupIndex = i;
                groupButton.setText(groupNames[i]);
                groupId = "" + groupIds[i];
            }
        }
    }

    /**
     * 应用杯赛赛程数据
     */
    private void applyCupSchedule() {
        // Fetches the league from the store again rather than using the league field, and stops if
        // it is gone or no reply is parsed.
        League l = leagueManager.getLeague(leagueId);
        if (l == null)
            return;

        if (cupSchedule == null)
            return;

        cupGroups = cupSchedule.getCupGroupsList();

        // Hands this season's groups from the reply to the league before updateGroups reads its
        // season map.
        l.updateGroup(seasonName, cupGroups);

        // On a season's first reply the group list is rebuilt and a second request is sent with
        // the current group. For example, groupId "" becomes "12" and is requested again, while
        // this reply is still drawn below.
        if (needsReload) {
            updateGroups();
            loadCupInfo();
        }

        // Each tab button shows only when the reply has rows of its kind.
        rankTabButton.setVisibility((cupSchedule.getRanksCount() <= 0) ? View.GONE : View.VISIBLE);
        scheduleTabButton.setVisibility((cupSchedule.getSchedulesCount() > 0) ? View.VISIBLE : View.GONE);

        // Without ranks the page falls back to schedule mode, with neither button selected and the
        // schedule button not clickable. With ranks it starts on standings.
        if (cupSchedule.getRanksCount() <= 0) {
            tabMode = 1;
            rankTabButton.setSelected(false);
            scheduleTabButton.setSelected(false);
            scheduleTabButton.setClickable(false);
        } else {
            tabMode = 0;
            rankTabButton.setSelected(true);
            scheduleTabButton.setSelected(false);
            scheduleTabButton.setClickable(true);
        }

        refreshContent();
    }

    /**
     * 刷新内容显示
     */
    final void refreshContent() {
        // Nothing is drawn until a reply has set cupGroups.
        if (cupGroups == null)
            return;

        // Mode 1 draws fixtures and mode 0 draws standings, each falling back to the no-data text.
        // For mode 0, emptiness is judged by cupGroups rather than by the rank list; any other
        // mode draws nothing.
        switch (tabMode) {
            case 1:
                List<CupSchedule.ScheduleGroup> scheduleGroups = cupSchedule.getSchedulesList();
                if (scheduleGroups.size() > 0) {
                    showScheduleList(scheduleGroups);
                    rankListView.setVisibility(View.GONE);
                    scheduleListView.setVisibility(View.VISIBLE);
                    break;
                }
                showNoData();
                break;
            case 0:
                if (!cupGroups.isEmpty()) {
                    List<CupSchedule.RankGroup> ranksGroups = cupSchedule.getRanksList();
                    showRankList(ranksGroups);
                    rankListView.setVisibility(View.VISIBLE);
                    scheduleListView.setVisibility(View.GONE);
                    break;
                }
                showNoData();
                break;
            default:
                break;
        }

    }

    @Override
    public void onBytesResult(ByteString byteString, String requestId, String msg, String other) {
        // The loading text is hidden for every reply, before the request id is checked.
        loadingText.setVisibility(View.GONE);
        // Id "10004" carries a CupSchedule to parse and "10003" shows the no-data text; any other
        // id changes nothing more.
        if (requestId.equals("10004")) {
            // A null or empty payload leaves the page as it is, with the loading text already
            // hidden.
            if (byteString != null && !byteString.isEmpty()) {
                try {
                    cupSchedule = CupSchedule.parseFrom(byteString);
                    if (cupSchedule != null && cupSchedule.getSchedulesList() != null) {
                        applyCupSchedule();
                    } else {
                        showNoData();
                    }
                } catch (Exception e) {
                    // A parse failure is only printed, so the page keeps whatever it showed
                    // before.
                    e.printStackTrace();
                }
            }
        } else if (requestId.equals("10003")) {
            showNoData();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.repository_zq_cup);
        // The data manager supplies both the league store and the country filter used by this
        // page.
        dataProvider = ((ScoreApplication) getApplication()).getDataManager();
        configManager = dataProvider.getStore();
        leagueManager = dataProvider.getFeed();

        // With no leagues loaded yet, the repository is loaded first and ZqRefreshCallback calls
        // setupLeague afterwards; otherwise setup runs at once.
        int leagueCount = leagueManager.getLeagues().size();
        if (leagueCount < 1) {
            dataProvider.loadRepository(new ZqRefreshCallback(this), false);
        } else {
            setupLeague();
        }
    }

}
