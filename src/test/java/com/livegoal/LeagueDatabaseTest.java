/*
 * Walks from the launched app into the database screen, opens a hot league from its table, and
 * checks the league screen's standings order and its top-scorer rows. It then types a keyword that
 * matches nothing back on the database screen and expects the no-data label. The helpers turn a
 * view tree into text and test the order of names in that text. Each screen is built from the
 * intent the app itself sent, which started pulls off the application's queue.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixladex.activity.DataBaseActivity;
import com.ixladex.activity.database.Zq_LeagueInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

public class LeagueDatabaseTest extends AppTest {

    /** The next activity the app started, of the given class. */
    static Intent started(Class<?> cls) {
        // Drains the application's queue of started activities and drops intents of other classes,
        // so the one found and all before it are consumed. An empty queue ends the loop with null,
        // and the assertion fails.
        Intent next;
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !cls.getName().equals(next.getComponent().getClassName()));
        assertNotNull("not started: " + cls.getSimpleName(), next);
        return next;
    }

    static String text(View view) {
        StringBuilder out = new StringBuilder();
        StartApp.printScreen(view, "", out);
        return out.toString();
    }

    /** Whether the names show in this order. */
    static boolean inOrder(String text, String... names) {
        int at = -1;
        // Each name is searched for after the previous hit. In "a b a", the names "b", "a" are
        // found at 2 and then 4, so the result is true. A missing name gives -1, which is never
        // above at, so the first missing name returns false.
        for (String name : names) {
            int next = text.indexOf(name, at + 1);
            if (next <= at) {
                return false;
            }
            at = next;
        }
        return true;
    }

    @Test
    public void hotLeagueShowsItsStandingsInPointsOrderItsTopScorersByGoalsAndAnUnknownNameFindsNothing() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.tv_database).performClick();
        DataBaseActivity database = Robolectric.buildActivity(DataBaseActivity.class, started(DataBaseActivity.class)).setup().get();
        StartApp.run(2000);
        assertTrue(text(database.findViewById(R.id.db_expandableListview)).contains("England(1)"));

        ArrayList<View> hot = new ArrayList<>();
        // Collects every view under the hot-league table whose text contains the league label, and
        // taps the first one.
        database.findViewById(R.id.tableLayout).findViewsWithText(hot, "ENG PR", View.FIND_VIEWS_WITH_TEXT);
        hot.get(0).performClick();
        Activity league = Robolectric.buildActivity(Zq_LeagueInfoActivity.class, started(Zq_LeagueInfoActivity.class)).setup().get();
        StartApp.run(2000);
        String standings = text(league.findViewById(R.id.listView_zq_repository));
        assertTrue(standings, inOrder(standings, "Arsenal", "Liverpool", "Chelsea", "Everton"));

        // top scorers: rank, player, team, goals, home, away; the own goal of 1002 not counted
        league.findViewById(R.id.btnTopScorers).performClick();
        StartApp.run(2000);
        String scorers = UiSteps.texts(league.findViewById(R.id.listView_zq_repository));
        assertTrue(scorers, scorers.contains("1 B. Hale Arsenal 3 3 0 2 D. Calvin Everton 2 0 2 3 M. Salto Liverpool 1 1 0"));
        assertFalse(scorers, scorers.contains("K. Oduya"));

        ((EditText) database.findViewById(R.id.et_keyword)).setText("zzz");
        StartApp.run(500);
        TextView noData = database.findViewById(R.id.tv_nodata);
        assertEquals(View.VISIBLE, noData.getVisibility());
        assertEquals(database.getString(R.string.nodata), noData.getText().toString());
    }
}
