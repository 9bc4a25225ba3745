/*
 * Tests the favourites and history flow under Robolectric with real tab hosts. A local backend
 * serves the data set plus one finished Brighton - Fulham match, two live rows are starred, and
 * the Favorites list and tab badge are checked. The backend is then restarted with that match a
 * day earlier and the app relaunched, so the match must move to History, where deleting it also
 * removes it from MatchTable. The static backend is shared with the class teardown, which stops
 * it.
 */
package com.livegoal;

import static com.livegoal.UiSteps.press;
import static com.livegoal.UiSteps.row;
import static com.livegoal.UiSteps.shown;
import static com.livegoal.UiSteps.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.ixladex.activity.BackViewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.database.MatchTable;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.TimeZone;

/** Favourites and match history from the splash, over the data set and a match of its own. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.TabActivities.class})
public class FavoritesAndHistoryTest {

    // Gives each test a fresh directory, removed afterwards, to hold the generated data files.
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Static so the @AfterClass method can stop whichever server the test started last, since the
    // test replaces it midway.
    private static BackendServer backend;

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** The data set plus Brighton - Fulham, finished, at 09:00 of the given day. */
    private File dataWithFinishedMatch(int day) throws Exception {
        // The day is part of the file name, so the day 0 and day -1 files are kept apart.
        File file = new File(folder.getRoot(), "dataset" + day + ".txt");
        // Appends one pipe-separated record whose fifth field is the given day, so -1 puts the
        // match on the previous day; 1901 is the match id queried at the end.
        String data = new String(Files.readAllBytes(Paths.get(BackendServer.DEFAULT_DATA)), StandardCharsets.UTF_8)
                + "\nmatch|zq|1901|36|" + day + "|09:00|-1|Brighton|Fulham|2|0|1|0|0|0|0|0|8|12|0.25|2.5||\n";
        Files.write(file.toPath(), data.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    // Finds the Favorites tab by its tag, the favorites string, and reads its count; the test
    // expects an empty text once no followed match remains.
    private static String badge(TabActivity main) {
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        return shown(tabs.findViewWithTag(main.getString(R.string.favorites)), R.id.tv_focus_count);
    }

    @Test
    public void favoritesFollowTheStarAndFinishedFollowsMoveToHistory() throws Exception {
        // The property is set only around startForApp and then cleared, so later code in this JVM
        // does not see it.
        System.setProperty("backend.data", dataWithFinishedMatch(0).getPath());
        backend = BackendServer.startForApp();
        System.clearProperty("backend.data");
        TabActivity main = (TabActivity) StartApp.launch();
        View live = main.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView();

        // two stars on the live list: Favorites lists both, the badge reads 2
        row(live, "Arsenal").findViewById(R.id.ibtn_follow).performClick();
        row(live, "Brighton").findViewById(R.id.ibtn_follow).performClick();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(4);
        StartApp.run(1000);
        View favorites = main.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView();
        assertNotNull(row(favorites, "Brighton"));
        assertEquals("2", badge(main));
        // the star in Favorites unfollows
        row(favorites, "Arsenal").findViewById(R.id.ibtn_follow).performClick();
        StartApp.run(1000);
        assertNull(row(favorites, "Arsenal"));
        assertEquals("1", badge(main));

        // the next day: the stand-in has the finished match at day -1, and the app starts again
        // (a new process, whose statics start afresh)
        int port = backend.port();
        // The new server reuses the old port, so the proxy settings below point at it.
        backend.stop();
        backend = BackendServer.start(port, dataWithFinishedMatch(-1));
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
        // Reset as a new process would find it, so the relaunch runs the preserve step again and
        // shows its toast.
        ScoreApplication.finishedPreserved = false;
        main = (TabActivity) StartApp.launch();
        StartApp.run(3000);
        assertEquals(main.getString(R.string.Finished_Matches_Preserved_Automatically), ShadowToast.getTextOfLatestToast());
        assertEquals("", badge(main));

        // History lists it under its month; Select All and Delete remove it from MatchTable too
        Activity scores = main.getLocalActivityManager().getCurrentActivity();
        scores.findViewById(R.id.btn_history).performClick();
        BackViewActivity history = started(BackViewActivity.class);
        // Yesterday in GMT+8 matches the -1 day in the data; on the first of a month the button
        // shows the previous month.
        Calendar yesterday = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        yesterday.add(Calendar.DATE, -1);
        SimpleDateFormat month = new SimpleDateFormat("yyyy-MM");
        month.setTimeZone(yesterday.getTimeZone());
        assertEquals(month.format(yesterday.getTime()), shown(history.getWindow().getDecorView(), R.id.btn_date));
        assertNotNull(row(history.getWindow().getDecorView(), "Brighton"));
        history.findViewById(R.id.selectall_btn).performClick();
        history.findViewById(R.id.deleteselected_btn).performClick();
        // Confirms the delete dialog through its button text.
        press(history.getString(R.string.delete));
        StartApp.run(500);
        assertNull(row(history.getWindow().getDecorView(), "Brighton"));
        // Queries the table directly, so the check covers the database and not only the list.
        assertTrue(new MatchTable(ScoreApplication.getInstance().database).loadMatches(" where matchid=1901").isEmpty());
    }
}
