package com.livegoal;

import static com.livegoal.UiSteps.answer;
import static com.livegoal.UiSteps.choose;
import static com.livegoal.UiSteps.row;
import static com.livegoal.UiSteps.shown;
import static com.livegoal.UiSteps.started;
import static com.livegoal.UiSteps.startedIntent;
import static com.livegoal.UiSteps.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.widget.TabHost;

import com.ixladex.activity.FixtureResultActivity;
import com.ixladex.activity.FixturesActivity;
import com.ixladex.activity.ResultsActivity;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.other.SelectLeagueActivity;
import com.ixladex.activity.other.SelectLeagueActivity2;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/** Fixtures and results by date, from the splash, on the data set's matches. */
public class FixturesAndResultsTest extends AppTest {

    /**
     * The default zone from before the class, put back when it ends.
     */
    private static TimeZone zone;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForApp();
        zone = TimeZone.getDefault();
    }

    /**
     * The date lists are written in the device's zone and the service's days are GMT+8: the device
     * is in the service's zone, so a day means the same to both at any hour (set for each test, as
     * an earlier test class's sandbox may set the zone back between tests).
     */
    @Before
    public void serviceZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
    }

    @AfterClass
    public static void stopBackend() {
        // The zone is put back first, so later classes get theirs even if stopping the backend
        // fails.
        TimeZone.setDefault(zone);
        backend.stop();
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** The date of now moved by days and minutes, as the date lists write it. */
    private static String date(int days, int minutes) {
        // Calendar and the format both use the default zone, which is GMT+8 under serviceZone.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, days);
        // Minutes can move the date. date(0, -35) at 00:20 gives yesterday's date, the day Arsenal
        // kicked off.
        c.add(Calendar.MINUTE, minutes);
        return new SimpleDateFormat("yyyy-MM-dd").format(c.getTime());
    }

    @Test
    public void fixturesTabShowsTheChosenDateAndItsLeaguesNarrowIt() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget().getChildTabViewAt(3).performClick();
        StartApp.run(1000);
        FixtureResultActivity fixtures = (FixtureResultActivity) main.getLocalActivityManager().getCurrentActivity();
        View list = fixtures.binding.recyclerView;

        // The date bar's entries are tagged with their date, written the way date() writes it.
        fixtures.findViewById(R.id.ll_date_bar).findViewWithTag(date(-2, 0)).performClick();
        StartApp.run(2000);
        assertEquals("2 1 FT", shown(row(list, "Leipzig"), R.id.tv_home_score, R.id.tv_guest_score, R.id.tv_status));

        // Arsenal kicked off 35 minutes ago: in play, its score and minute shown
        fixtures.findViewById(R.id.ll_date_bar).findViewWithTag(date(0, -35)).performClick();
        StartApp.run(2000);
        String arsenal = shown(row(list, "Arsenal"), R.id.tv_home_score, R.id.tv_guest_score, R.id.tv_status);
        // Minutes 34 to 36 allow for a minute boundary passed, or rounding, between the kick-off
        // time and the check.
        assertTrue(arsenal, arsenal.matches("1 0 3[456]'"));
        // Leipzig played two days ago, so it is not on this day's list.
        assertNull(row(list, "Leipzig"));

        // Leagues, Hot, Confirm: the day keeps its top leagues' matches only
        fixtures.findViewById(R.id.tv_select_league).performClick();
        answer(fixtures, SelectLeagueActivity2.class, R.id.btnTop, R.id.btnConfirm);
        StartApp.run(500);
        assertNotNull(row(list, "Arsenal"));
        assertNull(row(list, "Bayern Munich"));
    }

    @Test
    public void basketballFixturesAndResultsListTheirDatesAndLeagues() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_lq).performClick();
        StartApp.run(1000);
        Activity live = main.getLocalActivityManager().getCurrentActivity();

        // Fixtures: tomorrow's Heat - Knicks, chosen in the date dialog; Leagues opens the picker,
        // whose answer the list takes; a row opens the analysis
        live.findViewById(R.id.btn_Tab4).performClick();
        FixturesActivity fixtures = started(FixturesActivity.class);
        StartApp.run(2000);
        fixtures.findViewById(R.id.img_date).performClick();
        // choose picks this date in the date dialog just opened.
        choose(date(1, 0));
        StartApp.run(2000);
        View heat = row(fixtures.findViewById(R.id.listView), "Heat");
        assertEquals("Heat Knicks", shown(heat, R.id.hometeam, R.id.guestteam));
        fixtures.findViewById(R.id.tv_select).performClick();
        // Confirm with no change keeps Heat on the list.
        answer(fixtures, SelectLeagueActivity.class, R.id.btnConfirm);
        StartApp.run(500);
        tap(row(fixtures.findViewById(R.id.listView), "Heat"));
        // The row passes the match id as a string extra; 2005 is Heat - Knicks in the data set.
        assertEquals("2005", startedIntent(Lq_FenXi.class).getStringExtra("matchId"));

        // Results: yesterday's Mavericks 104-97 Spurs and the EuroLeague match; Hot keeps the NBA
        live.findViewById(R.id.btn_Tab2).performClick();
        ResultsActivity results = started(ResultsActivity.class);
        StartApp.run(2000);
        View list = results.findViewById(R.id.listView);
        assertEquals("104 97", shown(row(list, "Mavericks"), R.id.homescore, R.id.guestscore));
        assertNotNull(row(list, "Olympiacos"));
        results.findViewById(R.id.tv_select).performClick();
        answer(results, SelectLeagueActivity.class, R.id.btnTop, R.id.btnConfirm);
        StartApp.run(500);
        assertNotNull(row(list, "Mavericks"));
        assertNull(row(list, "Olympiacos"));
    }
}
