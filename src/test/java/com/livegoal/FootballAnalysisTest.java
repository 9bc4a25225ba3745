/*
 * Robolectric tests that launch the app, click the live-list row whose text starts with "Arsenal",
 * and build the analysis activity from the intent that click started. Both tests share openArsenal
 * and then read the new activity: one test checks its header, its expandable event list and its
 * odds table, the other checks a group header's checkbox. The static helpers walk view trees
 * depth-first, either to read one TextView, to join all visible texts, or to find the first text
 * with a given prefix.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixladex.activity.fenxi.Zq_FenXi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FootballAnalysisTest extends AppTest {

    /** From the splash: the Arsenal row of the live list opens its analysis. */
    private static Activity openArsenal() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        View text = find(main.getLocalActivityManager().getCurrentActivity().getWindow().getDecorView(), "Arsenal");
        assertNotNull("Arsenal on the live list", text);
        // Climbs from the matched TextView to the view whose parent is the RecyclerView, so the
        // click goes to the row item the list holds rather than to the inner label.
        while (!(text.getParent() instanceof RecyclerView)) {
            text = (View) text.getParent();
        }
        text.performClick();
        Intent intent;
        // Started intents are drained until one names Zq_FenXi, so other activities started along
        // the way are skipped; if the queue runs out first, the null intent ends the test with an
        // exception.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!Zq_FenXi.class.getName().equals(intent.getComponent().getClassName()));
        // Robolectric does not run started activities itself, so the analysis screen is built from
        // the captured intent, with setup() taking it through create, start and resume.
        Activity fenxi = Robolectric.buildActivity(Zq_FenXi.class, intent).setup().get();
        StartApp.run(1500);
        return fenxi;
    }

    @Test
    public void liveRowOpensTheAnalysisWithHeaderEventsAndOneXTwoSummary() throws Exception {
        Activity fenxi = openArsenal();

        // header: the match, the weather and Database from scheduledetail.aspx
        assertEquals("ENG PR", text(fenxi, R.id.leagueName));
        assertEquals("1 - 0", text(fenxi, R.id.score));
        assertEquals("Cloudy 14°C", text(fenxi, R.id.weather_view));
        assertEquals(View.VISIBLE, fenxi.findViewById(R.id.btn_database).getVisibility());

        // Live: the SB handicap movement, the goal and cards of the event records, corners of the match
        String live = texts(((ExpandableListView) fenxi.findViewById(R.id.fenxi_zq_expandableListview)).getExpandableListAdapter());
        assertTrue(live, live.contains("|Handicap Odds Movement|") && live.contains("|0.85|"));
        assertTrue(live, live.contains("|B. Hale|23'|") && live.contains("|28'|E. Cole|"));
        assertTrue(live, live.contains("|3|Corner Kicks|1|") && live.contains("|1|Yellow Cards|2|"));

        // 1X2: Max / Min / Avg of SB 2.10 and Bet365 2.20 early, then both companies
        fenxi.findViewById(R.id.btnOupei).performClick();
        StartApp.run(1500);
        ListAdapter rows = ((ListView) fenxi.findViewById(R.id.oupei_data_listview)).getAdapter();
        // Three summary rows come before the two companies: Max 2.20 and Min 2.10 of the two early
        // prices, and Avg(2) = (2.10 + 2.20) / 2 = 2.15.
        String[][] expected = {{"Max", "2.20"}, {"Min", "2.10"}, {"Avg(2)", "2.15"}, {"SB", "2.10"}, {"Bet365", "2.20"}};
        for (int i = 0; i < expected.length; i++) {
            // A null convertView and parent make the adapter inflate a fresh row for each
            // position.
            View row = rows.getView(i, null, null);
            assertEquals(expected[i][0], ((TextView) row.findViewById(R.id.row_title)).getText().toString());
            assertEquals(expected[i][1], ((TextView) row.findViewById(R.id.home_first_odds)).getText().toString());
        }
    }

    @Test
    public void aRecentFormLabelTicksTheBoxOfTheHeaderItIsIn() throws Exception {
        Activity fenxi = openArsenal();
        fenxi.findViewById(R.id.btnAnalysis).performClick();
        StartApp.run(1500);
        ExpandableListAdapter groups = ((ExpandableListView) fenxi.findViewById(R.id.fenxi_zq_expandableListview)).getExpandableListAdapter();
        int recentForm = 0;
        // Group headers are scanned in order until one whose leagueName text equals the fenxi_jqzj
        // string, and recentForm keeps that group's position.
        while (!fenxi.getString(R.string.fenxi_jqzj).equals(((TextView) groups.getGroupView(recentForm, true, null, null).findViewById(R.id.leagueName)).getText().toString())) {
            recentForm++;
        }
        // the header scrolled out and back in another view: its label ticks its own box
        View header = groups.getGroupView(recentForm, true, null, null);
        // The click goes to the label layout, not to the box, and the box checked afterwards is in
        // that same freshly built view.
        header.findViewById(R.id.psha_layout).performClick();
        assertTrue(((CheckBox) header.findViewById(R.id.checkbox_psha)).isChecked());
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The visible texts of every group and child row, each between "|". */
    private static String texts(ExpandableListAdapter adapter) {
        // Starting with "|" frames every text on both sides, so checks such as "|0.85|" match a
        // whole text and not a fragment of a longer one.
        StringBuilder out = new StringBuilder("|");
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            // Each group's view comes first, then its children, so the string keeps the list's
            // order.
            collect(adapter.getGroupView(g, true, null, null), out);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                collect(adapter.getChildView(g, c, false, null, null), out);
            }
        }
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden view ends the walk for its whole subtree, so texts under a hidden parent are
        // left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped, so the string never holds an empty "||" entry.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static View find(View view, String text) {
        // A prefix match lets a row whose text only begins with the name be found; the first match
        // in depth-first child order is returned, and null if none matches.
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
