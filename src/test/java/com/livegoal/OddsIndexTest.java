/*
 * Runs the odds tab against a backend that serves a temporary copy of the data set, so a test can
 * rewrite a live price in the file and wait for it to reach the screen. Rows are read straight
 * from the sticky-header adapter: each header view gives the teams, and each item view gives a
 * company's initial and live values. Only a few known matches are kept. The tests cover the
 * default football list, the periodic change feed, a change string fed by hand, the default
 * company choice, and the basketball list after a client switch.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TabActivity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TabHost;
import android.widget.TextView;

import com.ixladex.activity.RealtimeIndexActivity;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class OddsIndexTest extends AppTest {

    /**
     * The copy the backend reads. Tests edit it, and it is deleted after the class.
     */
    private static File data;

    @BeforeClass
    public static void startBackend() throws Exception {
        // a copy of the data set, so the test can change a live value
        data = File.createTempFile("dataset", ".txt");
        Files.copy(new File(BackendServer.DEFAULT_DATA).toPath(), data.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The path is handed over through a system property that stays set until the class ends.
        System.setProperty("backend.data", data.getPath());
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty("backend.data");
        data.delete();
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /**
     * The rows of 1001-1003, 2001 and 2002 (other matches may have rows too), each as "home -
     * guest company (basketball: odds type) initial home line away / live home line away".
     */
    static List<String> rows(RealtimeIndexActivity odds) {
        StickyListHeadersListView list = odds.findViewById(R.id.index_listview);
        StickyListHeadersAdapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        // Header and item views are built anew with no view to reuse, so each row reflects the
        // adapter's data at this moment, not what is drawn.
        for (int i = 0; i < adapter.getCount(); i++) {
            View header = adapter.getHeaderView(i, null, list);
            View row = adapter.getView(i, null, list);
            // Only matches whose home team is one of these five are kept, so rows of other matches
            // can't change the expected list.
            if (!Arrays.asList("Arsenal", "Liverpool", "Barcelona", "Lakers", "Warriors").contains(text(header, R.id.homeTeamName))) {
                continue;
            }
            // A basketball 1X2 row has an empty line cell, which leaves two spaces between the
            // home and away values, as in "1X2 1.60  2.30".
            rows.add(text(header, R.id.homeTeamName) + " - " + text(header, R.id.awayTeamName) + " " + text(row, R.id.companyName)
                    + " " + text(row, R.id.homeTeamChupan) + " " + text(row, R.id.chupan) + " " + text(row, R.id.awayTeamChupan)
                    + " / " + text(row, R.id.homeTeamOdds) + " " + text(row, R.id.instantOdds) + " " + text(row, R.id.awayTeamOdds));
        }
        return rows;
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** A tap on the Odds tab; its list loaded. */
    static RealtimeIndexActivity oddsTab(TabActivity main) throws Exception {
        TabHost tabHost = main.findViewById(android.R.id.tabhost);
        // The tab button is found by its tag, the localized tab title. Three seconds let the list
        // load.
        tabHost.getTabWidget().findViewWithTag(main.getString(R.string.tab_odds)).performClick();
        StartApp.run(3000);
        return (RealtimeIndexActivity) main.getLocalActivityManager().getCurrentActivity();
    }

    @Test
    public void theOddsTabListsTheOddsPerCompanyAndALiveChangeReachesItsRow() throws Exception {
        RealtimeIndexActivity odds = oddsTab((TabActivity) StartApp.launch());

        // handicap, the first four companies by name: Arsenal - Chelsea has only Bet365 among them,
        // Liverpool - Everton none (SB alone); Barcelona - Sevilla's WinLine is not chosen
        List<String> rows = rows(odds);
        assertEquals(Arrays.asList("Arsenal - Chelsea Bet365 0.92 0.5 0.93 / 0.88 0.5 0.97",
                "Barcelona - Sevilla Bet365 0.95 1 0.90 / 0.90 1 0.95",
                "Barcelona - Sevilla EasyBets 0.93 1 0.92 / 0.97 1/1.5 0.88",
                "Barcelona - Sevilla GoalBet 0.96 1 0.89 / 0.94 1 0.91",
                "Barcelona - Sevilla PlayOdds 0.91 0.5/1 0.94 / 0.95 1 0.90"), rows);

        // Bet365's live handicap price for Arsenal - Chelsea falls: the change feed brings it, flashed
        List<String> lines = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8);
        // indexOf gives -1 when the exact line is absent, and set then throws, so the line must
        // match the data set character for character.
        lines.set(lines.indexOf("odds|1001|8|1|0.92|0.5|0.93|0.88|0.5|0.97"), "odds|1001|8|1|0.92|0.5|0.93|0.80|0.5|0.97");
        Files.write(data.toPath(), lines, StandardCharsets.UTF_8);
        // Polls every half second, at most 24 times (12 s), until the first row differs from what
        // was read before. The check after the loop fails if it never changes.
        for (int t = 0; t < 24 && rows(odds).get(0).equals(rows.get(0)); t++) {
            StartApp.run(500);
        }
        rows.set(0, "Arsenal - Chelsea Bet365 0.92 0.5 0.93 / 0.80 0.5 0.97");
        assertEquals(rows, rows(odds));
        StickyListHeadersListView list = odds.findViewById(R.id.index_listview);
        View row = list.getAdapter().getView(0, null, list);
        // The live home price fell from 0.88 to 0.80, so its cell is painted with the down-change
        // color.
        assertEquals(odds.getColor(R.color.bg_realtime_odds_change_down),
                ((ColorDrawable) row.findViewById(R.id.homeTeamOdds).getBackground()).getColor());
    }

    @Test
    public void theFootballChangeFeedLandsOnTheRowOfItsMatchAndCompany() throws Exception {
        RealtimeIndexActivity odds = oddsTab((TabActivity) StartApp.launch());
        List<String> rows = rows(odds);
        // Barcelona - Sevilla by Bet365, and Arsenal - Chelsea by EasyBets, which has no row
        odds.onResult("1003^8^1^0.70^0.99!1001^12^0.5^0.66^1.00", 1);
        rows.set(rows.indexOf("Barcelona - Sevilla Bet365 0.95 1 0.90 / 0.90 1 0.95"), "Barcelona - Sevilla Bet365 0.95 1 0.90 / 0.70 1 0.99");
        assertEquals(rows, rows(odds));
    }

    @Test
    public void theDefaultCompaniesAreTheFirstFourByNameOfAListOfFive() {
        ActivityController<RealtimeIndexActivity> controller = Robolectric.buildActivity(RealtimeIndexActivity.class);
        // Company data is fed before setup creates the screen. Sorted by name, the five come out
        // as ids 8, 12, 17, 3, 14, so taking the first four leaves out 14.
        controller.get().onData("14^WinLine^1^1^1!3^SB^1^1^1!17^GoalBet^1^1^1!8^Bet365^1^1^1!12^EasyBets^1^1^1");
        RealtimeIndexActivity odds = controller.setup().get();
        odds.findViewById(R.id.btn_select_company).performClick();
        Intent picker = shadowOf(odds).getNextStartedActivity();
        // The picker intent carries the chosen ids as a serializable set. Comparing it with a
        // HashSet ignores order.
        assertEquals(new HashSet<>(Arrays.asList("8", "12", "17", "3")), picker.getSerializableExtra("selectedCompanyIds"));
    }

    @Test
    public void theBasketballOddsTabListsSbsOddsAndTheChangeFeedReachesThe1x2Row() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        // the football odds seen first: the client switch leaves none of them
        oddsTab(main);
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(0);
        // Switches the live tab to the basketball client and gives it a second before the odds tab
        // is opened again.
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_lq).performClick();
        StartApp.run(1000);
        RealtimeIndexActivity odds = oddsTab(main);
        List<String> rows = rows(odds);
        assertEquals(Arrays.asList("Lakers - Celtics Handicap 0.90 -3.5 0.90 / 0.85 -4.5 0.95",
                "Lakers - Celtics Over/Under 0.90 210.5 0.90 / 0.88 205.5 0.92",
                "Lakers - Celtics 1X2 1.60  2.30 / 1.75  2.05",
                "Warriors - Bulls Handicap 0.90 -6.5 0.90 / 0.88 -7 0.92",
                "Warriors - Bulls Over/Under 0.91 221.5 0.89 / 0.90 223 0.90",
                "Warriors - Bulls 1X2 1.30  3.40 / 1.28  3.55"), rows);

        // the 1x2 row has no value 2; the feed (every 20 s) brings its change
        List<String> lines = Files.readAllLines(data.toPath(), StandardCharsets.UTF_8);
        lines.set(lines.indexOf("odds|2001|3|3|1.60|2.30||1.75|2.05|"), "odds|2001|3|3|1.60|2.30||1.70|2.05|");
        Files.write(data.toPath(), lines, StandardCharsets.UTF_8);
        // Polls up to 44 times at half a second (22 s), longer than the 20 s feed interval, and
        // stops as soon as any row changes.
        for (int t = 0; t < 44 && rows(odds).equals(rows); t++) {
            StartApp.run(500);
        }
        rows.set(2, "Lakers - Celtics 1X2 1.60  2.30 / 1.70  2.05");
        assertEquals(rows, rows(odds));
    }
}
