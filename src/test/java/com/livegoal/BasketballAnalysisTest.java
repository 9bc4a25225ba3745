/*
 * Drives the basketball screens end to end. From the splash it switches client, opens Lq_FenXi for
 * match 2001, and walks the live, lineup, analysis and odds tabs and the company filter. It then
 * visits Lq_RepositoryDetailActivity for a league and for a cup. Robolectric only records started
 * intents, so each next activity is built by hand from the intent the previous one started. Screen
 * data comes from other threads, so every wait goes through runUntil. Rows are compared as
 * flattened printScreen text through rows, groups, before and indexOf.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.ixladex.activity.LqLiveScoresActivity;
import com.ixladex.activity.database.Lq_RepositoryDetailActivity;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.fenxi.SelectCompanyActivity;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.SelectedBottomActionBar;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;

/** Basketball match analysis (Lq_FenXi, its company filter) and the league page it leads to. */
public class BasketballAnalysisTest extends AppTest {

    /** From the splash: Basketball, then the Lakers - Celtics row. */
    private static Lq_FenXi openLakersCeltics() throws Exception {
        // launch returns the main tab activity. Its current local activity has the client switch,
        // and clicking it brings up the other live list once the looper runs.
        TabActivity main = (TabActivity) StartApp.launch();
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_lq).performClick();
        StartApp.run(1000);
        LqLiveScoresActivity live = (LqLiveScoresActivity) main.getLocalActivityManager().getCurrentActivity();
        // The list is found by its tag on the decor view and unwrapped from its pull-to-refresh
        // holder.
        ListView list = ((PullToRefreshListView) live.getWindow().getDecorView().findViewWithTag("pulltoListview")).getRefreshableView();
        // Waits until match 2001 is listed, clicks its row, and builds Lq_FenXi from the intent
        // that click started.
        runUntil(() -> rowOf2001(list) >= 0);
        list.performItemClick(null, rowOf2001(list), 0);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Lq_FenXi fenxi = Robolectric.buildActivity(Lq_FenXi.class, next).setup().get();
        // the header, then the live tab
        runUntil(() -> fenxi.findViewById(R.id.btn_database).getVisibility() == View.VISIBLE
                && ((ListView) fenxi.findViewById(R.id.fenxi_lq_listView)).getAdapter() != null);
        return fenxi;
    }

    /**
     * Returns the position of the Lq_Match with id 2001, skipping items of other types. It returns
     * -1 while that match has not loaded.
     */
    private static int rowOf2001(ListView list) {
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            Object item = list.getAdapter().getItem(i);
            if (item instanceof Lq_Match && "2001".equals(((Lq_Match) item).getMatchId())) {
                return i;
            }
        }
        return -1;
    }

    /** Runs the main looper until the app has drawn what the test waits for (its pages come from other threads). */
    static void runUntil(BooleanSupplier shown) throws InterruptedException {
        // Advances the looper 200 at a time until the condition holds or 30000 have passed. It
        // returns either way, so a timeout shows up only as a failing assertion afterwards.
        for (int t = 0; t < 30000 && !shown.getAsBoolean(); t += 200) {
            StartApp.run(200);
        }
    }

    /** The texts of each row an adapter shows, joined by spaces. */
    static List<String> rows(Adapter adapter, Activity activity) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Each row view is made fresh against a new FrameLayout parent, so layout params
            // resolve as they would in a list.
            rows.add(text(adapter.getView(i, null, new FrameLayout(activity))));
        }
        return rows;
    }

    /** The rows of each group of an expandable list. */
    static List<List<String>> groups(ExpandableListAdapter adapter, Activity activity) {
        List<List<String>> groups = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            List<String> rows = new ArrayList<>();
            // The group header is the first entry of each inner list, followed by its children in
            // order.
            rows.add(text(adapter.getGroupView(g, true, null, new FrameLayout(activity))));
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                rows.add(text(adapter.getChildView(g, c, false, null, new FrameLayout(activity))));
            }
            groups.add(rows);
        }
        return groups;
    }

    static String text(View view) {
        StringBuilder out = new StringBuilder();
        StartApp.printScreen(view, "", out);
        // Collapses every run of whitespace, including printScreen's line breaks, to one space, so
        // a whole row can be matched as one line.
        return out.toString().replaceAll("\\s+", " ").trim();
    }

    /** Whether a row with text a is listed, above a row with text b. */
    static boolean before(List<String> rows, String a, String b) {
        // False if a is missing. It is also false if b is missing, since b's -1 can never exceed
        // a's index.
        return indexOf(rows, a) >= 0 && indexOf(rows, a) < indexOf(rows, b);
    }

    static int indexOf(List<String> rows, String text) {
        for (int i = 0; i < rows.size(); i++) {
            // A substring match where the first containing row wins, which is why the assertions
            // use long, distinctive row texts.
            if (rows.get(i).contains(text)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void analysisShowsTheHeaderThePlayersAndTheStandingsAndTheFilterKeepsTheChosenCompany() throws Exception {
        Lq_FenXi fenxi = openLakersCeltics();
        // the header: its half-time score, and the league page it points to
        assertEquals("( 50 - 49 )", ((TextView) fenxi.findViewById(R.id.status)).getText().toString());
        assertEquals(View.VISIBLE, fenxi.findViewById(R.id.btn_database).getVisibility());
        ListView list = fenxi.findViewById(R.id.fenxi_lq_listView);
        assertTrue(indexOf(rows(list.getAdapter(), fenxi), "Lakers 28 22 Celtics 25 24") >= 0);

        fenxi.findViewById(R.id.btnLineup).performClick();
        ListView stats = fenxi.findViewById(R.id.listView_tj);
        runUntil(() -> stats.getVisibility() == View.VISIBLE);
        List<String> players = rows(stats.getAdapter(), fenxi);
        // Each team's header row precedes its players, and the home block precedes the guest
        // block.
        assertTrue(before(players, "Lakers GP", "James 20 11-20 2-5 4-5 7 7 1 28"));
        assertTrue(before(players, "James", "Celtics GP") && before(players, "Celtics GP", "Tatum 20 10-19"));

        // the Analysis tab opens on the teams' standings: Lakers won three of their four games
        fenxi.findViewById(R.id.btnAnalysis).performClick();
        ExpandableListView analysis = fenxi.findViewById(R.id.fenxi_lq_expandableListview);
        runUntil(() -> analysis.getVisibility() == View.VISIBLE);
        List<String> standings = groups(analysis.getExpandableListAdapter(), fenxi).get(0);
        // Group 0 holds the standings. The Total row reads 4 games, 3 won, 1 lost, averages 97.3
        // and 92.3 with a 5.0 difference, and 3 of 4 as 75%.
        assertTrue(before(standings, "Total 4 3 1 97.3 92.3 5.0 2 75%", "Celtics"));

        fenxi.findViewById(R.id.btnOupei).performClick();
        runUntil(() -> fenxi.findViewById(R.id.fenxi_lq_listView_head).getVisibility() == View.VISIBLE);
        fenxi.findViewById(R.id.btn_oupei_select_company).performClick();
        // The filter is started for a result, so its intent is kept to hand the result back to
        // Lq_FenXi.
        Intent filter = shadowOf(fenxi).getNextStartedActivityForResult().intent;
        SelectCompanyActivity select = Robolectric.buildActivity(SelectCompanyActivity.class, filter).setup().get();
        ExpandableListAdapter companies = ((ExpandableListView) select.findViewById(R.id.company_select_elistview)).getExpandableListAdapter();
        runUntil(() -> companies.getGroupCount() > 0);
        ((SelectedBottomActionBar) select.findViewById(R.id.bottom_action_bar)).getBtnClearAll().performClick();
        for (int c = 0; c < companies.getChildrenCount(0); c++) {
            TextView company = companies.getChildView(0, c, false, null, new FrameLayout(select)).findViewById(R.id.btn_company);
            if (company.getText().toString().equals("Bet365")) {
                company.performClick();
            }
        }
        select.findViewById(R.id.btn_select_company_confirm).performClick();
        assertTrue(select.isFinishing());
        // Robolectric does not deliver the result by itself, so the filter's result code is fed
        // back to Lq_FenXi with the original intent.
        shadowOf(fenxi).receiveResult(filter, shadowOf(select).getResultCode(), null);
        List<String> odds = rows(list.getAdapter(), fenxi);
        // After filtering, the average row comes before the kept company, and no row contains "SB
        // " any more.
        assertTrue(before(odds, "Avg(1) Early 1.65 2.20", "Bet365 Early 1.65 2.20"));
        assertEquals(-1, indexOf(odds, "SB "));
    }

    @Test
    public void databaseShowsTheConferencesByWinRateThePickedMonthsGamesAndTheTeamsAverages() throws Exception {
        Lq_FenXi fenxi = openLakersCeltics();
        // The database button starts the league page, which is built from the intent it started.
        fenxi.findViewById(R.id.btn_database).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Lq_RepositoryDetailActivity page = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class, next).setup().get();
        ExpandableListView conferences = page.findViewById(R.id.repository_lq_expandableListview);
        runUntil(() -> conferences.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, page.findViewById(R.id.line_repository_league).getVisibility());
        List<List<String>> standings = groups(conferences.getExpandableListAdapter(), page);
        List<String> west = standings.get(0);
        List<String> east = standings.get(1);
        // Each conference sorts by win rate, so 1-0 (1.000) precedes 3-1 (0.750). The 3-1 team's
        // games-behind is ((1-3)+(1-0))/2 = -0.5, and 0-2 against 1-0 gives ((1-0)+(2-0))/2 = 1.5.
        assertTrue(before(west, "Mavericks 1 0 1.000 0 ", "Lakers 3 1 0.750 -0.5 0-1 3-1 3W"));
        assertTrue(before(east, "Celtics 1 0", "Bulls 0 2 0.000 1.5 0-0 0-2 2L"));
        // A team appears in one conference only.
        assertEquals(-1, indexOf(east, "Lakers"));

        // the month of the first of the three finished games (five, four and three days back)
        String[] finished = {"Lakers 100 - 87 Bulls", "Celtics 103 - 99 Warriors", "Bulls 90 - 95 Lakers"};
        String[] months = new String[3];
        SimpleDateFormat yearMonth = new SimpleDateFormat("yyyy-MM");
        yearMonth.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // Day i lies i-5 days from now in GMT+8, so five, four and three days back, formatted as
        // year-month in the same zone. Near the start of a month the three games can span two
        // months.
        for (int i = 0; i < 3; i++) {
            Calendar day = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
            day.add(Calendar.DAY_OF_MONTH, i - 5);
            months[i] = yearMonth.format(day.getTime());
        }
        page.findViewById(R.id.btn_scsg).performClick();
        ListView games = page.findViewById(R.id.repository_lq_listView);
        runUntil(() -> games.getVisibility() == View.VISIBLE);
        page.findViewById(R.id.btn_repository_month).performClick();
        ListView picker = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        // The picker rows are month texts, and the row matching the first game's month is clicked.
        int month = rows(picker.getAdapter(), page).indexOf(months[0]);
        picker.performItemClick(null, month, month);
        runUntil(() -> games.getVisibility() == View.VISIBLE);
        assertEquals(months[0], ((TextView) page.findViewById(R.id.btn_repository_month)).getText().toString());
        List<String> schedule = rows(games.getAdapter(), page);
        for (int i = 0; i < 3; i++) {
            // Each game must be listed exactly when its month equals the picked one, so the check
            // holds whether or not the games span two months.
            assertEquals(finished[i], months[i].equals(months[0]), indexOf(schedule, finished[i]) >= 0);
        }

        // team stats: the Lakers' 14 of 22 field goals in 2008
        Adapter monthGames = games.getAdapter();
        page.findViewById(R.id.btn_qdtj).performClick();
        runUntil(() -> games.getAdapter() != monthGames);
        List<String> teams = rows(games.getAdapter(), page);
        // The team row reads 4 games, 97.3 points for, 92.3 against, and 63.6, which is 14/22
        // rounded to one decimal.
        assertTrue(indexOf(teams, "Lakers 4 97.3 92.3 63.6") >= 0);
    }

    @Test
    public void aCupShowsItsFirstGroupAndAnotherOnRequest() throws Exception {
        // The app is launched first, then the page is opened directly with an intent carrying
        // league id 6.
        StartApp.launch();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Lq_RepositoryDetailActivity.class).putExtra("leagueId", "6");
        Lq_RepositoryDetailActivity page = Robolectric.buildActivity(Lq_RepositoryDetailActivity.class, intent).setup().get();
        ExpandableListView tables = page.findViewById(R.id.repository_lq_expandableListview);
        runUntil(() -> tables.getVisibility() == View.VISIBLE);
        List<List<String>> groupA = groups(tables.getExpandableListAdapter(), page);
        // The first group's header is its name, and its table follows in standing order.
        assertEquals("Group A", groupA.get(0).get(0));
        assertTrue(before(groupA.get(0), "Tenerife 1 1 0", "Bologna 1 0 1"));

        page.findViewById(R.id.btn_repository_group).performClick();
        ListView picker = ShadowDialog.getLatestDialog().findViewById(R.id.listview);
        // Picking the second entry loads the other group, and the rebuilt list holds only that
        // group's teams.
        picker.performItemClick(null, 1, 1);
        runUntil(() -> tables.getVisibility() == View.VISIBLE);
        List<List<String>> groupB = groups(tables.getExpandableListAdapter(), page);
        assertEquals("Group B", groupB.get(0).get(0));
        assertTrue(indexOf(groupB.get(0), "Malaga") >= 0);
        assertFalse(indexOf(groupB.get(0), "Tenerife") >= 0);
    }
}
