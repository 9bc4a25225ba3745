/*
 * Shows a date-picked list of past football or basketball matches and lets the user mark them
 * followed, filter them by league and open a match's analysis or odds page. The integer extra read
 * from the launching intent picks the sport: 2 uses basketball lists and adapter, 1 football, and
 * any other value still builds the football adapter but loads nothing. onCreate reads the shared
 * repository from the application and loads the first available date. Later date picks,
 * league-filter results and select, clear or delete actions all change the same repository lists
 * and then notify whichever adapter was built.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.livegoal.R;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi_SBDetail;
import com.ixladex.adapter.FootballMatchAdapter;
import com.ixladex.adapter.LqRealtimeMatchAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.callback.LoadCallback;
import com.ixladex.callback.ObjectPairCallback;
import com.ixladex.common.RxViewTools;
import com.ixladex.data.MatchListManager;
import com.ixladex.data.MatchManager;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;
import com.ixladex.widget.SelectionDialog;
import com.ixladex.widget.SimpleDialogBuilder;

import java.util.ArrayList;
import java.util.List;

public class BackViewActivity extends SwipeBackActivity implements
        View.OnClickListener, AdapterView.OnItemClickListener,
        LoadCallback, ObjectPairCallback {

    private TextView leagueText;
    private TextView selectAllButton;
    private TextView clearAllButton;
    private Button dateButton;
    private TextView deleteSelectedButton;
    private TextView noDataView;

    private RecyclerView recyclerView;
    protected FootballMatchAdapter footballAdapter;
    protected LqRealtimeMatchAdapter basketballAdapter;

    MatchListManager matchRepository;
    protected MatchManager matchManager;

    private LinearLayout statusTab;

    /**
     * Position of the last date picked in the date list; kept here but not read within this class.
     */
    protected int selectedIndex = 0;
    /**
     * Request code that onActivityResult matches to accept a league selection result.
     */
    protected int leagueRequestCode = 20130;

    /**
     * Stays -1 when the launching intent has no BACKVIEWTYPE extra, which makes loadDataForDate do
     * nothing.
     */
    int backViewType = -1;
    private LinearLayout backContainer;

    SelectionDialog dateDialog;

    /**
     * Date string last picked from the dialog; the first date loaded in onCreate is not stored
     * here.
     */
    private String selectedDate = "";

    /**
     * Shows either the no-data text or the list together with its status tab, never both.
     */
    void switchViewVisibility(boolean bShowNoData) {
        noDataView.setVisibility(bShowNoData ? View.VISIBLE : View.GONE);
        recyclerView.setVisibility(bShowNoData ? View.GONE : View.VISIBLE);
        statusTab.setVisibility(bShowNoData ? View.GONE : View.VISIBLE);
    }

    private void setupClickListeners() {
        // Replaces the listener findViews set on the same button, so once dates exist a date click
        // goes to DateSelectClickListener rather than to onClick.
        dateButton.setOnClickListener(new DateSelectClickListener(this));
    }

    private void findViews() {

        leagueText = (TextView) findViewById(R.id.btn_league);
        selectAllButton = (TextView) findViewById(R.id.selectall_btn);
        clearAllButton = (TextView) findViewById(R.id.clearall_btn);
        dateButton = (Button) findViewById(R.id.btn_date);
        deleteSelectedButton = (TextView) findViewById(R.id.deleteselected_btn);

        noDataView = (TextView) findViewById(R.id.nodata_view);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        backContainer = (LinearLayout) findViewById(R.id.back);
        statusTab = (LinearLayout) findViewById(R.id.status_tab);

        // The league button is wired through an Rx click stream instead of onClick, so onClick has
        // no case for it.
        RxViewTools.INSTANCE.clicks(leagueText).subscribe(new BackViewLeagueConsumer(this));
        backContainer.setOnClickListener(this);
        selectAllButton.setOnClickListener(this);
        clearAllButton.setOnClickListener(this);
        deleteSelectedButton.setOnClickListener(this);
        dateButton.setOnClickListener(this);
    }

    // 读取页面类型
    private void readExtras() {
        Bundle extras = getIntent().getExtras();
        if (null != extras) {
            backViewType = extras.getInt("BACKVIEWTYPE", -1);
        }
    }

    // 根据点击的比赛打开分析或赔率页面
    @Override
    public void onItemResult(Object obj, String tag1, String tag2) {

        // A type of 2 expects a basketball match object; any other type treats the object as a
        // football match and lets tag1 choose the screen.
        if (2 == backViewType) {
            Lq_Match lq_match = (Lq_Match) obj;
            if (lq_match == null) {
                return;
            }
            Intent intent = new Intent();
            intent.setClass(this, Lq_FenXi.class);
            intent.setFlags(131072);

            Bundle bundle = new Bundle();
            bundle.putString("matchId", lq_match.getMatchId());
            bundle.putString("hometeam", lq_match.getHomeTeam());
            bundle.putString("guestteam", lq_match.getGuestTeam());
            bundle.putInt("status", lq_match.getStatus());
            bundle.putString("matchtime", lq_match.getMatchTime());
            bundle.putString("homescore", lq_match.getHomeTeamScore());
            bundle.putString("guestscore", lq_match.getGuestTeamScore());
            bundle.putString("homeHalfScore",
                    lq_match.getHomeTeamHalfScore());
            bundle.putString("guestHalfScore",
                    lq_match.getGuestTeamHalfScore());
            intent.putExtras(bundle);
            startActivity(intent);
        } else {
            // tag1 picks the target: "fenxi" opens the full analysis, "no_odds" goes to
            // openMatchAnalysis, and any other tag opens the odds detail page.
            if (!"fenxi".equals(tag1)) {
                Match match = (Match) obj;
                if (match == null) {
                    return;
                }
                if ("no_odds".equals(tag1)) {
                    // Matches whose isbAD flag is set open nothing and the method returns.
                    if (!match.isbAD()) {
                        if (!match.isbAD()) {
                            openMatchAnalysis(match.getMatchId(),
                                    match.getHomeTeam(),
                                    match.getGuestTeam(),
                                    match.getHomeScore(),
                                    match.getGuestScore(),
                                    match.getMatchTime(),
                                    String.valueOf(match.getStatus()),
                                    match.getLeagueId(),
                                    match.getLeagueName());
                        }
                    }
                    return;

                } else {
                    // The odds detail page reads camel-case keys such as "matchId" and "homeTeam",
                    // which differ from the lower-case keys in the analysis bundle below, so each
                    // target's keys must be kept as they are.
                    Intent intent = new Intent(this, Zq_FenXi_SBDetail.class);
                    intent.putExtra("status",
                            String.valueOf(match.getStatus()));
                    intent.putExtra("matchId", match.getMatchId());
                    intent.putExtra("homeTeam", match.getHomeTeam());
                    intent.putExtra("guestTeam", match.getGuestTeam());
                    intent.putExtra("homeScore", match.getHomeScore());
                    intent.putExtra("guestScore", match.getGuestScore());
                    intent.putExtra("leagueid", match.getLeagueId());
                    intent.putExtra("matchtime", match.getMatchTime());
                    intent.putExtra("leagueName", match.getLeagueName());
                    // dataType is "1" for odds1 and "2" for odds2; any other tag leaves the extra
                    // unset.
                    if ("odds1".equals(tag1)) {
                        intent.putExtra("dataType", "1");
                    } else if ("odds2".equals(tag1)) {
                        intent.putExtra("dataType", "2");
                    }
                    startActivity(intent);
                }
            } else {
                Match match = (Match) obj;
                if (match == null) {
                    return;
                }
                Intent intent = new Intent();
                intent.setClass(this, Zq_FenXi.class);

                Bundle bundle = new Bundle();
                // The analysis screen is sent "matchid" in lower case, unlike the basketball and
                // odds paths.
                bundle.putString("matchid", match.getMatchId());
                bundle.putString("hometeam", match.getHomeTeam());
                bundle.putString("guestteam", match.getGuestTeam());
                bundle.putString("homescore", match.getHomeScore());
                bundle.putString("guestscore", match.getGuestScore());
                bundle.putString("matchtime", match.getMatchTime());
                bundle.putString("status", String.valueOf(match.getStatus()));
                bundle.putString("leagueid", match.getLeagueId());
                bundle.putString("leaguename", match.getLeagueName());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        }
    }

    /**
     * Loads one date's matches into the repository, drops those that the match manager already
     * holds, syncs the selection with the followed matches and gathers the league ids for later
     * filtering. Then it notifies the adapter and shows the list if the filtered result has
     * entries, or shows the no-data text if it is empty.
     */
    protected void loadDataForDate(String date) {

        if (2 == backViewType) {
            matchRepository.loadLqMatches(date);
            matchRepository.removeLqMatchesIn(matchManager);
            matchRepository.getSelection().updateFromLqMatches(matchRepository.getLqFollowMatches());
            matchRepository.collectLqLeagueIds();
            if (matchRepository.getLqFilteredMatches().size() > 0) {
                basketballAdapter.notifyDataSetChanged();
                switchViewVisibility(false);
            } else {
                switchViewVisibility(true);
            }
        } else if (1 == backViewType) {
            matchRepository.loadMatches(date);
            matchRepository.removeMatchesIn(matchManager);
            matchRepository.getSelection().updateFromMatches(matchRepository.getFollowMatches());
            matchRepository.collectLeagueIds();
            if (matchRepository.getFilteredMatches().size() > 0) {
                footballAdapter.notifyDataSetChanged();
                switchViewVisibility(false);
            } else {
                switchViewVisibility(true);
            }
        }
    }

    @Override
    public void onLoadError(String arg1) {
        // Branches on the application-wide client type rather than backViewType; the argument is
        // compared with each filtered match id and every match with that id has its follow flag
        // flipped.
        if (ScoreApplication.clientType == 1) {
            List<Match> matchs = matchRepository.getFilteredMatches();
            for (int i = 0; i < matchs.size(); i++) {
                Match match = matchs.get(i);
                if (match.getMatchId().equals(arg1))
                    match.setFollow(!match.isFollow());
            }
        } else if (ScoreApplication.clientType == 2) {
            List<Lq_Match> lq_Matchs = matchRepository.getLqFilteredMatches();
            for (int i = 0; i < lq_Matchs.size(); i++) {
                Lq_Match lq_match = lq_Matchs.get(i);
                if (lq_match.getMatchId().equals(arg1))
                    lq_match.setIsFollow(!lq_match.isFollow());
            }
        }
    }

    @Override
    public void onLoadSuccess(String arg1) {

    }

    /**
     * Must run after readExtras, because backViewType decides which adapter is built and
     * loadDataForDate later notifies only that adapter.
     */
    protected void setupRecyclerView() {

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Item spacing is added only for the football client type.
        if (ScoreApplication.clientType == 1) {
            recyclerView.addItemDecoration(new ItemSpacingDecoration(this));
        }

        if (2 == backViewType) {
            // Later refreshes only call notifyDataSetChanged and never set a new list, so the
            // adapter sees new data only through the list object passed here.
            basketballAdapter = new LqRealtimeMatchAdapter(matchRepository.getLqFilteredMatches(), this, this, this);
            recyclerView.setAdapter(basketballAdapter);
        } else {
            footballAdapter = new FootballMatchAdapter(this, matchRepository.getFilteredMatches(), this, this);
            recyclerView.setAdapter(footballAdapter);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A null intent or a missing KEY_SELECTED_LEAGUE list returns without changing the filter
        // or the views.
        if (requestCode == leagueRequestCode) {
            if (data == null) {
                return;
            }
            ArrayList<String> selectedIds = data
                    .getStringArrayListExtra("KEY_SELECTED_LEAGUE");
            if (selectedIds == null) {
                return;
            }
            List<? extends Object> filteredList;
            if (2 == backViewType) {
                matchRepository.setSelectedLeagueIds(selectedIds);
                matchRepository.filterLqByLeague();
                filteredList = matchRepository.getLqFilteredMatches();
                basketballAdapter.notifyDataSetChanged();
            } else {
                matchRepository.setSelectedLeagueIds(selectedIds);
                matchRepository.filterByLeague();
                filteredList = matchRepository.getFilteredMatches();
                footballAdapter.notifyDataSetChanged();
            }
            // After filtering, an empty list switches to the no-data view and any entries show the
            // list again.
            switchViewVisibility(filteredList.size() > 0 ? false : true);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            // Select all and clear all change only the currently filtered matches, so matches
            // hidden by the league filter keep their follow flags.
            case R.id.selectall_btn:
                if (2 == backViewType) {
                    List<Lq_Match> lq_Matchs = matchRepository
                            .getLqFilteredMatches();
                    for (int i = 0; i < lq_Matchs.size(); i++) {
                        Lq_Match lq_Match = lq_Matchs.get(i);
                        lq_Match.setIsFollow(true);
                    }
                    basketballAdapter.notifyDataSetChanged();
                } else {
                    List<Match> matchs = matchRepository.getFilteredMatches();
                    for (int i = 0; i < matchs.size(); i++) {
                        Match match = matchs.get(i);
                        match.setFollow(true);
                    }
                    footballAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.clearall_btn:
                if (2 == backViewType) {
                    List<Lq_Match> lq_Matchs = matchRepository
                            .getLqFilteredMatches();
                    for (int i = 0; i < lq_Matchs.size(); i++) {
                        Lq_Match lq_Match = lq_Matchs.get(i);
                        lq_Match.setIsFollow(false);
                    }
                    basketballAdapter.notifyDataSetChanged();
                } else {
                    List<Match> matchs = matchRepository.getFilteredMatches();
                    for (int i = 0; i < matchs.size(); i++) {
                        Match match = matchs.get(i);
                        match.setFollow(false);
                    }
                    footballAdapter.notifyDataSetChanged();
                }
                break;
            case R.id.deleteselected_btn:
                // The delete button's action is handled by BackViewDialogListener; the other
                // button has no listener and only closes the dialog.
                new SimpleDialogBuilder(this)
                        .setMessage(getResources().getString(
                                R.string.sure_to_delete_backview))
                        .addButton(
                                getResources().getString(R.string.delete),
                                new BackViewDialogListener(this))
                        .addButton(getResources().getString(
                                R.string.not_delete), null)
                        .create().show();

                break;
            case R.id.back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.backview_layout);
        // The repository and match manager come from the application object, so this screen shares
        // their state with other screens.
        ScoreApplication scoreApplication = (ScoreApplication) getApplication();
        matchRepository = scoreApplication.getDataAccessManager();
        matchManager = scoreApplication.getMatchManager().getListener();
        findViews();
        // readExtras must come before setupRecyclerView, since the extra it reads chooses the
        // adapter.
        readExtras();
        setupRecyclerView();
        // initDates has to run before getDateList so the list reflects the current dates.
        matchRepository.initDates();
        List<String> dates = matchRepository.getDateList();

        // With no dates the date button keeps findViews' listener and the no-data view is shown;
        // otherwise the first date is shown on the button and loaded.
        if (dates.size() > 0) {
            setupClickListeners();
            dateButton.setText(dates.get(0));
            loadDataForDate(dates.get(0));
        } else {
            switchViewVisibility(true);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position,
                            long id) {
        // dateDialog is never assigned in this class, so it must be set elsewhere before a
        // date item is clicked.
        dateDialog.dismiss();
        // position indexes the repository date list, so the dialog's items must be in the same
        // order as getDateList.
        selectedIndex = position;
        List<String> PickDates = matchRepository.getDateList();
        selectedDate = PickDates.get(position);
        dateButton.setText(PickDates.get(position));
        loadDataForDate(selectedDate);
    }
}
