/*
 * Shows one league's stored data, such as standings, results, team stats, pair stats or cup group
 * tables, picked by a tab and a set of filters. onCreate binds the views, reads leagueId from the
 * intent and looks the league up in the selection store; if it is not there, loadRepository is
 * called and onStatus repeats the lookup once status "10004" arrives. setupLeague fills the
 * seasons, arranges the layout, binds the listeners and calls requestData, which sends
 * currentTabId and the filter fields to DataRepository.loadData. Replies come back through
 * onTextCount, which shows the matching filter controls, reads the reply text from the filter
 * cache, splits it on "$$" and passes one piece to a show method. Each show method splits its
 * piece into "!"-separated rows of "^"-separated fields and builds an adapter from them.
 */
package com.ixladex.activity.database;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.CountCallback;
import com.ixladex.common.Tools;
import com.ixladex.data.DataRepository;
import com.ixladex.data.LeagueFilter;
import com.ixladex.data.LeagueStore;
import com.ixladex.model.League;
import com.ixladex.model.League.GroupRefBoolean;
import com.ixladex.model.League.KindInfo_SCSG;
import com.ixladex.model.League.KindRefBoolean;
import com.ixladex.model.League.MonthInfo_SCSG;
import com.ixladex.model.League.PIDInfo_SCSG;
import com.ixladex.model.LeagueType;
import com.ixladex.widget.SelectionDialog;

import java.util.ArrayList;
import java.util.List;

public class Lq_RepositoryDetailActivity extends SwipeBackActivity implements CountCallback {
    /**
     * App-wide repository set in loadArguments; it supplies the filter cache and the league store
     * and receives every data request.
     */
    DataRepository service;
    /**
     * Holds the text of the latest reply; onTextCount and loadCachedData read it with getInfoData
     * instead of using the callback argument.
     */
    LeagueFilter cache;
    League league;
    LeagueStore leagueManager;
    List<String> seasonList;
    List<String> kindList;
    List<String> monthList;
    List<String> pidNames;
    List<String> pidList;
    List<String> typeNames;
    List<String> partNames;
    List<String> groupNames;
    /**
     * Parallel to groupNames by index; loadGroups fills both from the same entries.
     */
    int[] groupIds;
    LinearLayout tabLayout;
    LinearLayout cupLayout;
    LinearLayout headView;
    LinearLayout headContainer;
    RelativeLayout leagueLayout;
    TextView loadingText;
    TextView seasonLabel;
    Button jfpmButton;
    Button scsgButton;
    Button qdtjButton;
    Button qytjButton;
    Button seasonButton;
    Button kindButton;
    Button monthButton;
    Button pidButton;
    Button typeButton;
    Button partButton;
    TextView partTips;
    Button groupButton;
    Button cupRankButton;
    Button cupScsgButton;
    SelectionDialog detailPanel;
    ListView resultListView;
    ExpandableListView expandableListView;
    /**
     * Picks both the request loadData sends and the parser onTextCount uses; it starts on the jfpm
     * tab and setupLeague replaces it with 120418 for cup leagues.
     */
    int currentTabId = R.id.btn_jfpm;
    /**
     * Filter values sent with every request; each stays empty until a list loader or a click
     * listener sets it.
     */
    String season = "";
    String month = "";
    String pid = "";
    String kind = "";
    String part = "";
    String groupId = "";
    String leagueId = "";
    /**
     * Each flag starts true and is cleared by its own loader, loadKinds or loadGroups.
     */
    boolean reloadKinds = true;
    boolean reloadGroups = true;
    /**
     * pairNumber comes from the selected PID entry and is printed in round headings; the index
     * fields keep the selected position in each list; tabMode picks which cup piece showDetail
     * draws, 0 for the second "$$" piece and 1 for the third.
     */
    int pairNumber = 0, seasonIndex = 0, kindIndex = 0, monthIndex = 0, pidIndex = 0, typeIndex = 0, partIndex = 0, groupIndex = 0, tabMode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // bindViews has to run before setupLeague, which writes to the views, and loadArguments
        // has to run before it because it sets league.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.bb_repositorydetail);
        bindViews();
        loadArguments();
        setupLeague();
    }

    private void bindViews() {
        seasonLabel = (TextView) findViewById(R.id.txt_season);
        seasonButton = (Button) findViewById(R.id.btn_season);
        kindButton = (Button) findViewById(R.id.btn_repository_kind);
        monthButton = (Button) findViewById(R.id.btn_repository_month);
        pidButton = (Button) findViewById(R.id.btn_repository_pid);
        typeButton = (Button) findViewById(R.id.btn_repository_type);
        partButton = (Button) findViewById(R.id.btn_repository_part);
        partTips = (TextView) findViewById(R.id.btn_repository_part_tips);
        groupButton = (Button) findViewById(R.id.btn_repository_group);
        cupRankButton = (Button) findViewById(R.id.btn_repository_cup_xzjf);
        cupScsgButton = (Button) findViewById(R.id.btn_repository_cup_scsg);
        jfpmButton = (Button) findViewById(R.id.btn_jfpm);
        scsgButton = (Button) findViewById(R.id.btn_scsg);
        qdtjButton = (Button) findViewById(R.id.btn_qdtj);
        qytjButton = (Button) findViewById(R.id.btn_qytj);
        tabLayout = (LinearLayout) findViewById(R.id.line_repository_tab);
        leagueLayout = (RelativeLayout) findViewById(R.id.line_repository_league);
        cupLayout = (LinearLayout) findViewById(R.id.line_repository_cup);
        headContainer = (LinearLayout) findViewById(R.id.lineHead_container);
        resultListView = (ListView) findViewById(R.id.repository_lq_listView);
        expandableListView = (ExpandableListView) findViewById(R.id.repository_lq_expandableListview);
        loadingText = (TextView) findViewById(R.id.tv_repository_loading);
    }

    private void loadArguments() {
        // The configuration store on the application object is the DataRepository that every later
        // call uses.
        service = ((ScoreApplication) getApplication()).getConfigStore();
        cache = service.getFilter();
        leagueManager = service.getSelection();
        // The league id comes from the launching intent's extras under the key "leagueId".
        leagueId = getIntent().getExtras().getString("leagueId");

        // A missing leagueId leaves league null, and setupLeague then does nothing.
        if (leagueId == null)
            return;
        if (leagueId != null && leagueId.length() > 0) {
            league = leagueManager.getLeague(leagueId);
            // The league is not in the store yet, so the repository is loaded with this activity
            // as callback; league stays null and onStatus retries the lookup.
            if (league == null)
                service.loadRepository(this, this, true);
        }
    }

    private void setupLeague() {
        if (league == null)
            return;
        
        // cup leagues use a dedicated tab id
        if (league.getType() == LeagueType.CUP.intValue())
            currentTabId = 120418;

        // loadSeasons runs before updateSeasonText because the label shows season, and requestData
        // runs last so the first request carries the first season.
        loadSeasons();
        updateSeasonText();
        loadParts();
        showLayoutForLeagueType();
        bindButtons();
        bindTabButtons();
        requestData();
    }

    private void loadSeasons() {
        if (league == null)
            return;

        if (league.getSeasonList() == null)
            return;

        // The first season becomes the current one and its index is reset to 0.
        seasonList = league.getSeasonList();
        seasonIndex = 0;
        season = seasonList.get(0);
    }

    final void updateSeasonText() {
        // The label is the short name, two spaces, the localized season word, then the season
        // value.
        if (league != null && season != null)
            seasonLabel.setText(league.getShortName() + "  " + getString(R.string.season) + season);
    }

    private void loadParts() {
        // typeNames holds one label per StatType value, in declaration order; partNames is fixed
        // at two labels.
        StatType[] types = StatType.values();
        typeNames = new ArrayList<String>();
        for (StatType t : types) {
            typeNames.add(t.getLabel());
        }
        partNames = new ArrayList<String>();
        partNames.add("Part 1");
        partNames.add("Part 2");
    }

    private void loadKinds() {
        // The flag is cleared before either branch, so on the jfpm tab the call only clears it and
        // builds no list.
        reloadKinds = false;
        if (currentTabId == R.id.btn_scsg) {
            // On the scsg tab the kinds come from the league's KindInfo_SCSG list, and kind keeps
            // the raw kind string of the selected entry.
            List<KindInfo_SCSG> kindInfo = league.getList_KindInfo_SCSG();
            kindList = new ArrayList<String>();

            for (int index = 0; index < kindInfo.size(); index++) {
                KindInfo_SCSG ki = kindInfo.get(index);
                // Tools.ParseInt turns the raw kind into the int that kindName maps to a label.
                kindList.add(new StringBuilder().append(kindName(Tools.ParseInt(ki.getKind()))).toString());
                if (ki.isSelected()) {
                    kind = ki.getKind();
                    kindIndex = index;
                    kindButton.setText(new StringBuilder().append(kindName(Tools.ParseInt(ki.getKind()))).toString());
                }
            }
        } else if (currentTabId == R.id.btn_qdtj || currentTabId == R.id.btn_qytj) {
            // On the qdtj and qytj tabs the kinds are looked up for the current season.
            List<KindRefBoolean> kindInfo = league.getMapSeasonToKind().get(season);

            // A season with no kinds leaves kindList, kind and the button text as they were.
            if (kindInfo.size() == 0)
                return;

            kindList = new ArrayList<String>();

            for (int index = 0; index < kindInfo.size(); index++) {
                kindList.add(kindName(kindInfo.get(index).getKind()));
                if (kindInfo.get(index).isbCurrent()) {
                    kindIndex = index;
                    kindButton.setText(kindList.get(index));
                    // Here kind is rebuilt from the displayed label: an entry with kind 2 gets the
                    // playoffs label, kindFromName maps that back to 2, and kind becomes "2".
                    kind = new StringBuilder().append(kindFromName(kindList.get(index))).toString();
                }
            }
        }
    }

    private void loadMonths() {
        // Called on the scsg tab when kind is not "2"; the selected entry sets month, monthIndex
        // and the button text.
        List<MonthInfo_SCSG> monthInfo = league.getList_MonthInfo_SCSG();

        monthList = new ArrayList<String>();

        for (int index = 0; index < monthInfo.size(); index++) {
            MonthInfo_SCSG mi = monthInfo.get(index);

            monthList.add(mi.getMonth());
            if (mi.isSelected()) {
                month = mi.getMonth();
                monthIndex = index;
                monthButton.setText(month);
            }
        }
        // The month button is shown even when no entry is marked selected.
        monthButton.setVisibility(View.VISIBLE);
    }

    private void loadGroups() {
        reloadGroups = false;
        // Groups are looked up for the current season; reloadGroups is cleared first, so an empty
        // list still ends the first pass in onTextCount.
        List<GroupRefBoolean> groupInfo = league.getMapSeasonToGroup().get(season);

        if (groupInfo.size() == 0)
            return;

        groupIds = new int[groupInfo.size()];
        groupNames = new ArrayList<String>();

        for (int index = 0; index < groupInfo.size(); index++) {
            GroupRefBoolean gi = groupInfo.get(index);

            groupNames.add(gi.getGroupName());
            groupIds[index] = gi.getGroupId();
            if (gi.isbCurrent()) {
                groupIndex = index;
                groupButton.setText(groupNames.get(index));
                // The selected group's numeric id is kept as text because requestData sends all
                // filters as strings.
                groupId = new StringBuilder().append(groupIds[index]).toString();
            }
        }
    }

    private void loadPids() {
        // Used on the scsg tab when kind is "2"; pidNames holds the labels and pidList the ids at
        // the same index.
        List<PIDInfo_SCSG> pidInfo = league.getList_PIDInfo_SCSG();

        pidNames = new ArrayList<String>();
        pidList = new ArrayList<String>();
        for (int index = 0; index < pidInfo.size(); index++) {
            PIDInfo_SCSG pi = pidInfo.get(index);

            pidNames.add(pi.getPName());
            pidList.add(pi.getPID());
            if (pi.getSelected()) {
                pid = pi.getPID();
                // The selected entry's pair number is later printed in each round heading by
                // showMatches.
                pairNumber = pi.getPNum();
                pidIndex = index;
                pidButton.setText(pi.getPName());
            }
        }

        pidButton.setVisibility(View.VISIBLE);
    }

    private void showLayoutForLeagueType() {
        // League types show the tab strip and mark the current tab; cup types hide both the tab
        // strip and the league filter layout, and the cup layout is shown later in onTextCount.
        // Other types leave the layout unchanged.
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            tabLayout.setVisibility(View.VISIBLE);
            cupLayout.setVisibility(View.GONE);
            updateTabSelection();
        } else if (league.getType() == LeagueType.CUP.intValue()) {
            tabLayout.setVisibility(View.GONE);
            leagueLayout.setVisibility(View.GONE);
        }
    }

    private void bindButtons() {
        // Each filter button gets its own listener built with this activity.
        seasonButton.setOnClickListener(new LqSeasonClickListener(this));
        kindButton.setOnClickListener(new LqTypeClickListener(this));
        monthButton.setOnClickListener(new LqStageClickListener(this));
        pidButton.setOnClickListener(new LqGroupClickListener(this));
        typeButton.setOnClickListener(new LqTeamClickListener(this));
        partButton.setOnClickListener(new LqSortClickListener(this));
        groupButton.setOnClickListener(new LqMatchClickListener(this));
    }

    private void bindTabButtons() {
        // League types bind the four tab buttons with LqModeClickListener; every other type binds
        // the two cup buttons with LqTabClickListener, and each listener gets its button id.
        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            bindTabClick(R.id.btn_jfpm);
            bindTabClick(R.id.btn_scsg);
            bindTabClick(R.id.btn_qdtj);
            bindTabClick(R.id.btn_qytj);
        } else {
            bindButtonClick(R.id.btn_repository_cup_scsg);
            bindButtonClick(R.id.btn_repository_cup_xzjf);
        }
    }
    
    private void bindButtonClick(int buttonId) {
        Button button = (Button) findViewById(buttonId);
        button.setOnClickListener(new LqTabClickListener(this, buttonId));
    }
    
    private void bindTabClick(int buttonId) {
        Button button = (Button) findViewById(buttonId);
        button.setOnClickListener(new LqModeClickListener(this, buttonId));
    }

    final void updateTabSelection() {
        // Only the tab whose id equals currentTabId is marked selected, so with the cup id 120418
        // none of the four is.
        int[] tabIds = new int[] { R.id.btn_jfpm, R.id.btn_scsg, R.id.btn_qdtj, R.id.btn_qytj };
        for (int id : tabIds) {
            ((Button) findViewById(id)).setSelected(id == currentTabId);
        }
    }

    /**
     * Hides the league filter layout and every filter control except the season and group buttons.
     */
    final void hideAll() {
        leagueLayout.setVisibility(View.GONE);
        kindButton.setVisibility(View.GONE);
        monthButton.setVisibility(View.GONE);
        pidButton.setVisibility(View.GONE);
        partButton.setVisibility(View.GONE);
        partTips.setVisibility(View.GONE);
        typeButton.setVisibility(View.GONE);
    }

    final void requestData() {
        // Old result views are cleared and the loading text is shown before the call; the reply
        // arrives later through onTextCount together with its tab id.
        clearViews();
        showLoading6();

        service.loadData(currentTabId, this, league.getLeagueId(), season, kind, month, pid, part, groupId);
    }

    /**
     * Redraws the cup detail from the stored reply without a new request, using the current
     * tabMode.
     */
    final void loadCachedData() {
        String name = cache.getInfoData();
        if (name == null || name.equals(""))
            return;

        // The -1 limit keeps trailing empty pieces, so "a$$b$$" gives three parts with an empty
        // last part instead of two.
        String[] parts = name.split("\\$\\$", -1);

        // Fewer than three parts means there is no cup piece to draw, so nothing changes.
        if (parts.length < 3)
            return;

        if (tabMode == 0 && !parts[1].equals("")) {
            name = parts[1];
            showDetail(name);
        } else if (tabMode == 1 && !parts[2].equals("")) {
            name = parts[2];
            showDetail(name);
        }
    }

    private void clearViews() {
        // Every result view is hidden so that only the next parser's view is shown.
        headContainer.removeAllViews();
        headContainer.setVisibility(View.GONE);
        resultListView.setVisibility(View.GONE);
        expandableListView.setVisibility(View.GONE);
    }

    private void showLoading6() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.loading));
    }

    private void showNoData() {
        loadingText.setVisibility(View.VISIBLE);
        loadingText.setText(getString(R.string.nodata));
    }

    private void showPairs(String data) {
        // The piece is a header row followed by data rows, for example "A^B!1^2!3": the header is
        // [A, B], the row [1, 2] is kept, and "3" is skipped because it has fewer fields than the
        // header.
        String partData[] = data.split("\\!", -1);

        if (partData.length < 2) {
            showNoData();
            return;
        }
        // A reply whose first data row is empty counts as no data.
        if (partData[1].equals("")) {
            showNoData();
            return;
        }
        String[] parts = partData[0].split("\\^", -1);

        List<String> headers = new ArrayList<String>();
        for (int index = 0; index < parts.length; index++) {
            headers.add(parts[index]);
        }

        List<PairRow> pairRows = new ArrayList<PairRow>();
        // Type 1 marks the header row and type 0 a data row; both carry the header's field count.
        PairRow ph = new PairRow(1, parts.length, headers);
        pairRows.add(ph);

        for (int index = 1; index < partData.length; index++) {
            String[] pa = partData[index].split("\\^", -1);
            // Rows shorter than the header are dropped, while longer rows keep all their fields.
            if (pa.length < parts.length)
                continue;
            List<String> pi = new ArrayList<String>();
            for (int i = 0; i < pa.length; i++)
                pi.add(pa[i]);
            PairRow pd = new PairRow(0, parts.length, pi);
            pairRows.add(pd);
        }

        resultListView.setVisibility(View.VISIBLE);
        PairAdapter pair = new PairAdapter(pairRows, this);
        resultListView.setAdapter(pair);
    }

    private void showConferences(String[] info) {
        // info is the whole "$$" split of the reply, so only one or two conferences are drawn.
        if (info == null || info.length == 0) {
            showNoData();
            return;
        }
        // A single empty part, or a single part equal to "10002" or "10001", shows the no-data
        // text instead of a table.
        if (info.length == 1 && (info[0].equals("") || info[0].equals("10002") || info[0].equals("10001"))) {
            showNoData();
            return;
        }
        if (info.length > 2) {
            showNoData();
            return;
        }

        List<ExpandableGroup<TeamRow>> expandableGroups = new ArrayList<ExpandableGroup<TeamRow>>();
        List<TeamRow> basketStanding = new ArrayList<TeamRow>();
        for (int conNumber = 0; conNumber < info.length; conNumber++) {
            basketStanding = new ArrayList<TeamRow>();
            // Each conference list starts with a type 1 header row, and teams with at least eight
            // fields are ranked from 1 in reply order.
            basketStanding.add(new TeamRow(1, 0, "", "", "", "", "", "", "", ""));
            String[] conferences = info[conNumber].split("\\!", -1);

            int rank = 1;
            for (int key = 0; key < conferences.length; key++) {
                String[] team = conferences[key].split("\\^", -1);
                if (team.length >= 8) {
                    TeamRow teamRow = new TeamRow(0, rank, team[0], team[1], team[2], team[3], team[4], team[5], team[6], team[7]);
                    basketStanding.add(teamRow);
                    rank++;
                }
            }
            if (basketStanding.size() == 1)
                basketStanding.add(new TeamRow(2));
            // The first part is labelled as the western conference and the second as the eastern
            // one.
            expandableGroups.add(new ExpandableGroup(conNumber == 0 ? getString(R.string.western_conference) : getString(R.string.eastern_conference), basketStanding));
        }

        ConferenceAdapter standingsAdapter = new ConferenceAdapter(expandableGroups, this);
        expandableListView.setAdapter(standingsAdapter);
        expandableListView.setVisibility(View.VISIBLE);

        // Every group is expanded so that all rows are visible without taps.
        for (int i = 0; i < standingsAdapter.getGroupCount(); i++)
            expandableListView.expandGroup(i);
    }

    private void showMatches(String data) {
        List<MatchItem> matches = new ArrayList<MatchItem>();
        List<String> dates = new ArrayList<String>();

        // Kind "2" replies are grouped in rounds separated by "|", and each round's first entry is
        // a heading rather than a match.
        if (kind.equals("2")) {
            String datas[] = data.split("\\|", -1);
            for (int index = 0; index < datas.length; index++) {
                String eachRound[] = datas[index].split("\\!", -1);
                String round = "";

                for (int key = 0; key < eachRound.length; key++) {
                    String match[] = eachRound[key].split("\\^", -1);

                    // The heading is only built when pairNumber is not 0 and the entry has at
                    // least four fields.
                    if (key == 0 && pairNumber != 0) {
                        if (match.length >= 4) {
                            // The two scores are compared as numbers; the higher one is red and
                            // the lower one blue. With fields "X^Y^3^1" and pairNumber 7 the
                            // heading reads X, a red 3, " (7) ", a blue 1, then Y.
                            if (Tools.CompareFloat(match[2], match[3]) > 0)
                                round += "<font color=\"" + Tools.GetColor("red") + "\">" + match[2] + "</font>" + (pairNumber > 0 ? " (" + pairNumber + ") " : " ") + "<font color=\"" + Tools.GetColor("blue") + "\">" + match[3] + "</font>";
                            else if (Tools.CompareFloat(match[2], match[3]) < 0)
                                round += "<font color=\"" + Tools.GetColor("blue") + "\">" + match[2] + "</font>" + (pairNumber > 0 ? " (" + pairNumber + ") " : " ") + "<font color=\"" + Tools.GetColor("red") + "\">" + match[3] + "</font>";
                            else {
                                // Equal scores get no colour; a negative pairNumber puts only a
                                // space between the scores.
                                round += match[2] + (pairNumber > 0 ? " (" + pairNumber + ") " : " ") + match[3];
                            }

                            round = match[0] + " " + round + " " + match[1];
                        }
                    }

                    if (key != 0 && match.length >= 7) {
                        // Match rows need a 14-character first field; other rows are skipped.
                        if (match[0].length() != 14)
                            continue;
                        // The round heading is attached only to the round's first match entry, key
                        // 1.
                        MatchItem iteminfo = new MatchItem(0, match[6], match[0], match[1], match[2], match[3], match[4], match[5], key == 1 ? round : "");
                        matches.add(iteminfo);
                    }
                }
            }
        } else {
            // In other kinds all matches come in one "!"-separated list.
            String[] eachRound = data.split("\\!", -1);
            for (int key = 0; key < eachRound.length; key++) {
                String match[] = eachRound[key].split("\\^", -1);

                if (match.length >= 7) {
                    if (match[0].length() != 14)
                        continue;
                    // The first eight characters of the first field key the day; the first match
                    // of each day gets a label with the weekday and later ones get an empty label.
                    String timestring = match[0].substring(0, 8);
                    if (!dates.contains(timestring)) {
                        dates.add(timestring);
                        Tools.DateObject datetime = Tools.getWeekOfDate(match[0]);
                        timestring = Tools.GetTimeStringForYYYYMMdd(match[0]) + " " + datetime.getTxt();
                    } else
                        timestring = "";

                    MatchItem iteminfo = new MatchItem(0, match[6], match[0], match[1], match[2], match[3], match[4], match[5], timestring);
                    matches.add(iteminfo);
                }
            }
        }
        if (matches.size() == 0) {
            // With no matches a single type 2 item is shown in place of the list.
            MatchItem iteminfo = new MatchItem(2);
            matches.add(iteminfo);
        }

        ResultAdapter matchResult = new ResultAdapter(matches, this);
        // The adapter gets the league name along with the rows.
        matchResult.setLeagueName(league.getLeagueName());
        resultListView.setAdapter(matchResult);
        resultListView.setVisibility(View.VISIBLE);
    }

    private void showRanking(String data) {
        // An empty piece shows the no-data text, and rows with fewer than 13 fields are skipped.
        if (data.equals("")) {
            showNoData();
            return;
        }
        List<BasketballStatsRow> basketball = new ArrayList<BasketballStatsRow>();
        String[] allTeams = data.split("\\!", -1);
        for (int num = 0; num < allTeams.length; num++) {
            String[] team = allTeams[num].split("\\^", -1);
            if (team.length >= 13) {
                BasketballStatsRow teams = new BasketballStatsRow(0, team[0], team[1], team[2], team[3], team[4], team[5], team[6], team[7], team[8], team[9], team[10], team[11], team[12]);
                basketball.add(teams);
            }
        }

        resultListView.setVisibility(View.VISIBLE);
        headContainer.removeAllViews();
        headContainer.setVisibility(View.VISIBLE);
        // Each column is one seventh of the display width, and the header and the list are built
        // with the same width.
        int width = getWindowManager().getDefaultDisplay().getWidth() / 7;
        BasketballStandingsAdapter basketStanding = new BasketballStandingsAdapter(this, width);
        // The header row is built separately in headContainer and passed to the list adapter, so
        // it stays outside the scrolling list.
        headView = basketStanding.buildRow(1, 0);
        headContainer.addView(headView);
        headView.setClickable(true);
        // The header and the list each get their own LqScrollTouchListener.
        headView.setOnTouchListener(new LqScrollTouchListener(this));
        resultListView.setOnTouchListener(new LqScrollTouchListener(this));
        BasketballStandingsAdapter standingsAdapter = new BasketballStandingsAdapter(basketball, this, headView, width);
        resultListView.setAdapter(standingsAdapter);
    }

    private void showDetail(String data) {
        // In mode 0 a one-field line opens a group with that title, and the rows with eight or
        // more fields after it are ranked from 1 within that group.
        if (tabMode == 0) {
            List<ExpandableGroup<KindRow>> expandableGroups = new ArrayList<ExpandableGroup<KindRow>>();
            String points[] = data.split("\\!", -1);
            List<KindRow> child = new ArrayList<KindRow>();
            String teamName = "";
            int rank = 1;
            for (int key = 0; key < points.length; key++) {
                String[] team = points[key].split("\\^", -1);
                if (team.length == 1) {
                    // When a new title arrives, the previous group is closed, gets a type 2 row if
                    // it holds only its header, and the rank restarts.
                    if (!teamName.equals("") && child.size() > 0) {
                        if (child.size() == 1) {
                            child.add(new KindRow(2));
                        }
                        expandableGroups.add(new ExpandableGroup(teamName, child));

                        rank = 1;
                    }
                    teamName = team[0];
                    child = new ArrayList<KindRow>();
                    child.add(new KindRow(1, "", "", "", "", "", "", "", "", ""));
                } else if (team.length >= 8) {
                    KindRow detail = new KindRow(0, "" + rank, team[0], team[1], team[2], team[3], team[4], team[5], team[6], team[7]);
                    child.add(detail);
                    rank++;
                }
            }

            // The last group is added after the loop; with "G1!a^b^c^d^e^f^g^h!G2", G1 holds a
            // header and rank 1, and G2 holds only its header.
            if (!teamName.equals("") && child.size() > 0)
                expandableGroups.add(new ExpandableGroup(teamName, child));

            StandingsExpandableAdapter standingsAdapter = new StandingsExpandableAdapter(expandableGroups, this);
            expandableListView.setAdapter(standingsAdapter);
            expandableListView.setVisibility(View.VISIBLE);

            for (int i = 0; i < standingsAdapter.getGroupCount(); i++)
                expandableListView.expandGroup(i);
        } else if (tabMode == 1) {
            // In mode 1 each row needs ten fields, and consecutive rows that share their first
            // field form one group under that name.
            List<ExpandableGroup<DetailRow>> expandableGroups = new ArrayList<ExpandableGroup<DetailRow>>();
            String points[] = data.split("\\!", -1);
            List<DetailRow> child = new ArrayList<DetailRow>();
            String teamName = "";
            child.add(new DetailRow(1, "", "", "", "", "", "", "", "", ""));
            for (int key = 0; key < points.length; key++) {
                String[] team = points[key].split("\\^", -1);
                if (team.length >= 10) {
                    // A change in the first field closes the current group and starts a new one
                    // that opens with a type 1 header.
                    if (!teamName.equals("") && !teamName.equals(team[0])) {
                        if (child.size() > 0) {
                            expandableGroups.add(new ExpandableGroup(teamName, child));
                            child = new ArrayList<DetailRow>();
                            child.add(new DetailRow(1, "", "", "", "", "", "", "", "", ""));
                        }
                    }
                    teamName = team[0];
                    // The tenth field is passed first to DetailRow, ahead of fields two to nine.
                    DetailRow detail = new DetailRow(0, team[9], team[1], team[2], team[3], team[4], team[5], team[6], team[7], team[8]);
                    child.add(detail);
                }
            }
            // The last group is added after the loop, and the adapter gets the league name.
            expandableGroups.add(new ExpandableGroup(teamName, child));
            DetailAdapter standingsAdapter = new DetailAdapter(expandableGroups, this);
            standingsAdapter.setLeagueName(league.getLeagueName());
            expandableListView.setAdapter(standingsAdapter);
            expandableListView.setVisibility(View.VISIBLE);
            for (int i = 0; i < standingsAdapter.getGroupCount(); i++)
                expandableListView.expandGroup(i);
        }
    }

    /**
     * Maps the localized regular, playoffs and preseason labels to 1, 2 and 3; any other label
     * gives 0.
     */
    public int kindFromName(String name) {
        if (name.equals(getString(R.string.regular)))
            return 1;
        else if (name.equals(getString(R.string.playoffs)))
            return 2;
        else if (name.equals(getString(R.string.preseason)))
            return 3;
        else
            return 0;
    }

    /**
     * 0 gives an empty label, and numbers other than 1 to 3 are shown as their decimal text.
     */
    public String kindName(int kind) {
        if (kind == 0)
            return "";
        else if (kind == 1)
            return getString(R.string.regular);
        else if (kind == 2)
            return getString(R.string.playoffs);
        else if (kind == 3)
            return getString(R.string.preseason);
        else
            return "" + kind;
    }

    // Implement for CountCallback
    @Override
    public void onTextCount(String data, int tabId) {
        // The loading text is hidden for every reply, even one that is dropped; only "10004"
        // replies for the tab that is still current go on, so replies for an earlier tab are
        // ignored.
        loadingText.setVisibility(View.GONE);
        if (!data.equals("10004") || tabId != currentTabId)
            return;

        if (league.getType() == LeagueType.LEAGUE.intValue()) {
            // The jfpm tab shows no filter controls; every other league tab shows the league
            // layout and the kind button.
            if (currentTabId != R.id.btn_jfpm) {
                leagueLayout.setVisibility(View.VISIBLE);
                kindButton.setVisibility(View.VISIBLE);

                // reloadKinds starts true and loadKinds clears it, so kinds are read from the
                // league once and later replies keep the kind the user picked.
                if (reloadKinds)
                    loadKinds();

                // On the scsg tab, kind "2" uses the PID picker and other kinds use months; qdtj
                // shows the part tips, and qytj shows the type button.
                if (currentTabId == R.id.btn_scsg) {
                    if (kind.equals("2"))
                        loadPids();
                    else
                        loadMonths();
                } else if (currentTabId == R.id.btn_qdtj)
                    partTips.setVisibility(View.VISIBLE);
                else if (currentTabId == R.id.btn_qytj)
                    typeButton.setVisibility(View.VISIBLE);
            }
        } else {
            // On the first cup reply the groups are read for the season and the request is sent
            // again so groupId is included; loadGroups clears reloadGroups, so the second reply
            // falls through to drawing instead of looping.
            if (reloadGroups) {
                // The second request carries the groupId that loadGroups just set.
                loadGroups();
                requestData();
                return;
            }
            // The cup layout is shown only on a pass after the groups are loaded.
            cupLayout.setVisibility(View.VISIBLE);
        }

        // The reply body is read from the cache, not from the data argument, which only carries
        // the status.
        String name = cache.getInfoData();

        if (name == null || name.equals("")) {
            showNoData();
            return;
        }

        String[] pts = name.split("\\$\\$", -1);

        // The piece used differs by tab: jfpm takes the whole split, scsg the third piece, qdtj
        // and qytj the second piece, and the cup tab the second or third piece.
        if (currentTabId == R.id.btn_jfpm) {
            showConferences(pts);// Rankings
        } else if (currentTabId == R.id.btn_scsg) {
            // A split too short for the tab's piece draws nothing, and the loading text has
            // already been hidden.
            if (pts.length > 2)
                showMatches(pts[2]);
        } else if (currentTabId == R.id.btn_qdtj) {
            if (pts.length > 1)
                showRanking(pts[1]);
        } else if (currentTabId == R.id.btn_qytj) {
            if (pts.length > 1)
                showPairs(pts[1]);
        } else if (currentTabId == 120418) {
            if (pts.length < 3)
                return;

            // An empty second piece hides the rank button, forces tabMode 1 and makes the scsg
            // button unclickable; otherwise the rank button is selected and tabMode is 0, so every
            // cup reply resets tabMode.
            if (pts[1].equals("")) {
                cupRankButton.setVisibility(View.GONE);
                tabMode = 1;
                cupRankButton.setSelected(false);
                cupScsgButton.setSelected(false);
                cupScsgButton.setClickable(false);
            } else {
                cupRankButton.setVisibility(View.VISIBLE);
                tabMode = 0;
                cupRankButton.setSelected(true);
                cupScsgButton.setSelected(false);
                cupScsgButton.setClickable(true);
            }

            if (tabMode == 0 && !pts[1].equals("")) {
                name = pts[1];
                showDetail(name);
            } else if (tabMode == 1 && !pts[2].equals("")) {
                name = pts[2];
                showDetail(name);
            }
        }
    }

    // Implement for CountCallback
    @Override
    public void onStatus(String data) {
        // The base class handling runs first; then the league is looked up again, and setupLeague
        // returns early if it is still missing.
        super.onStatus(data);
        if (data.equals("10004")) {
            league = leagueManager.getLeague(leagueId);
            setupLeague();
        }
    }
}
