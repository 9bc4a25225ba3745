/*
 * Tests the tips and news tabs end to end. Each test launches the app through StartApp, switches
 * the TabActivity's TabHost to a tab, and works on the activity embedded in it. It then taps,
 * swipes or refreshes, advances the looper, and checks the list's rows. Rows are found by their
 * text and climbed up to the list's direct child. Requests are counted from log lines tagged
 * OkHttp. Opened articles are checked through the recorded start intents for NewsDetailActivity.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.ixladex.activity.NewsDetailActivity;
import com.ixladex.activity.TipsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

public class TipsNewsTest extends AppTest {

    /** The activity of a main tab (5 tips, 6 news), from the splash. */
    private static Activity openTab(int index) throws Exception {
        // Relies on the activity that launch returns being a TabActivity.
        TabActivity main = (TabActivity) StartApp.launch();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(index);
        // Gives the tab's activity time to request and show its list.
        StartApp.run(2000);
        // The activity embedded in the current tab, not MainActivity itself.
        return main.getLocalActivityManager().getCurrentActivity();
    }

    /** The list's row that shows the text, or null. */
    private static View row(View list, String text) {
        ArrayList<View> found = new ArrayList<>();
        // The match is a case-insensitive substring search over the list's descendants, and only
        // the first match is used.
        list.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View v = found.isEmpty() ? null : found.get(0);
        // Climbs from the matching text view to the list's direct child, which is the whole row.
        // Without a match it returns null.
        while (v != null && v.getParent() != list) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The article page the next started NewsDetailActivity loads. */
    private static Intent startedDetail() {
        Intent next;
        // Drains recorded starts, discarding those of other activities, until a NewsDetailActivity
        // intent turns up or none are left. The discarded intents are gone for later calls.
        do {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (next != null && !NewsDetailActivity.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
        return next;
    }

    /** The tips list requests sent so far (the app logs each request). */
    private static List<String> tipsRequests() {
        List<String> sent = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OkHttp")) {
            // "--> GET" marks a logged request line, and the page name keeps only tips list
            // requests. The log holds every line since the test began, so the last entry is the
            // newest request.
            if (item.msg.contains("--> GET") && item.msg.contains("NewsByPerson.aspx")) {
                sent.add(item.msg);
            }
        }
        return sent;
    }

    @Test
    public void tipsListTheArticlesWithAuthorTagsAndARowOpensOne() throws Exception {
        Activity tips = openTab(5);
        View list = tips.findViewById(R.id.recyclerView);
        // Each article row shows its league's short name in tv_leagueName.
        assertEquals("ENG PR", ((TextView) row(list, "Arsenal to edge Chelsea").findViewById(R.id.tv_leagueName)).getText().toString());
        assertEquals("SPA D1", ((TextView) row(list, "Barcelona past Sevilla").findViewById(R.id.tv_leagueName)).getText().toString());
        ViewGroup authors = tips.findViewById(R.id.ll_author_bar);
        // The author bar starts with "All", followed by one tag per author.
        assertEquals("All", ((TextView) authors.getChildAt(0)).getText().toString());
        assertEquals("Tipster A", ((TextView) authors.getChildAt(1)).getText().toString());
        assertEquals("Tipster B", ((TextView) authors.getChildAt(2)).getText().toString());

        // an author tag after the last page loads that author's articles
        authors.getChildAt(2).performClick();
        StartApp.run(2000);
        // Once Tipster B is chosen, Arsenal's article drops out of the list.
        assertNull(row(list, "Arsenal to edge Chelsea"));
        row(list, "Barcelona past Sevilla").performClick();
        // The detail intent carries the article page URL of the tapped row.
        assertTrue(startedDetail().getStringExtra("NewsItemH5Url").endsWith("/app/article/9002.htm?from=1"));
    }

    @Test
    public void okWithOneLeagueChosenListsItsArticlesAndARefreshAfterTheLastPageLoads() throws Exception {
        TipsActivity tips = (TipsActivity) openTab(5);
        View list = tips.findViewById(R.id.recyclerView);
        // the popup closed with no choice, then opened again
        tips.findViewById(R.id.btn_league).performClick();
        // Closing the popup without choosing must leave it able to open again with the next tap.
        TipsActivity.getLeaguePopupWindow(tips).dismiss();
        tips.findViewById(R.id.btn_league).performClick();
        // two leagues: the popup's row ends in a blank cell
        View popup = TipsActivity.getLeaguePopupWindow(tips).getContentView();
        // League cells are tagged with their ids as strings. The expected request shows that
        // tapping 31 leaves only 36 chosen.
        popup.findViewWithTag("31").performClick();
        popup.findViewById(R.id.tv_ok).performClick();
        StartApp.run(2000);
        List<String> sent = tipsRequests();
        // The trailing "&" makes 36 the whole value, so a longer id such as 361 would fail. The
        // request line doubles as the failure message.
        assertTrue(sent.get(sent.size() - 1), sent.get(sent.size() - 1).contains("leagueIds=36&"));
        assertNotNull(row(list, "Arsenal to edge Chelsea"));
        assertNull(row(list, "Barcelona past Sevilla"));

        ((LRecyclerView) list).B();
        StartApp.run(2000);
        // The refresh must send exactly one more tips request than had been sent before it.
        assertEquals(sent.size() + 1, tipsRequests().size());

        // Select all, then untick ENG PR: SPA D1's articles only
        tips.findViewById(R.id.btn_league).performClick();
        popup = TipsActivity.getLeaguePopupWindow(tips).getContentView();
        popup.findViewById(R.id.tv_select_all).performClick();
        // After selecting all, tapping 36 unticks ENG PR, so only 31 is sent.
        popup.findViewWithTag("36").performClick();
        popup.findViewById(R.id.tv_ok).performClick();
        StartApp.run(2000);
        sent = tipsRequests();
        assertTrue(sent.get(sent.size() - 1), sent.get(sent.size() - 1).contains("leagueIds=31&"));
        assertNull(row(list, "Arsenal to edge Chelsea"));
    }

    /** Swipes the list up, as a finger does, until it shows its end (20 swipes at most). */
    private static void scrollToEnd(View list) throws Exception {
        // Stops at 20 swipes, or sooner once the list cannot scroll further down.
        for (int swipe = 0; swipe < 20 && list.canScrollVertically(1); swipe++) {
            long t = SystemClock.uptimeMillis();
            float x = list.getWidth() / 2f;
            // Each swipe starts at 80% of the list's height.
            float y = list.getHeight() * 0.8f;
            list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
            for (int i = 1; i <= 10; i++) {
                // Ten moves 20 ms apart, each lifting the finger another y/20. With a height of
                // 1000, y is 800 and the moves go 760, 720 … 400, which is y/2.
                list.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x, y - i * y / 20, 0));
            }
            // The finger rests 800 ms after the last move and lifts where that move ended.
            list.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, x, y / 2, 0));
            // Lets the scroll settle and any page load start before the next swipe.
            StartApp.run(300);
        }
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        View list = openTab(5).findViewById(R.id.recyclerView);
        scrollToEnd(list);
        StartApp.run(2000);
        List<String> sent = tipsRequests();
        // nextPage=2 shows that reaching the end asked for the second page.
        assertTrue(sent.get(sent.size() - 1), sent.get(sent.size() - 1).contains("nextPage=2"));
        // the 26th and oldest article, on page 2
        scrollToEnd(list);
        assertNotNull(row(list, "Bournemouth push on"));
    }

    @Test
    public void newsListsADaysNewsAndARowOpensIt() throws Exception {
        Activity news = openTab(6);
        View list = news.findViewById(R.id.recyclerView);
        // The first day tab lists only that day's news.
        assertNotNull(row(list, "Derby day in London"));
        assertNull(row(list, "Madrid beat Valencia"));

        // the second day tab: yesterday
        ((ViewGroup) news.findViewById(R.id.ll_tab)).getChildAt(1).performClick();
        StartApp.run(2000);
        assertNull(row(list, "Derby day in London"));
        row(list, "Madrid beat Valencia").performClick();
        Intent detail = startedDetail();
        assertEquals("http://m.sitebeta.example/app/news/8002", detail.getStringExtra("NewsItemH5Url"));
        // Building the detail activity from the intent checks that it opens and sets its share
        // icon.
        Activity page = Robolectric.buildActivity(NewsDetailActivity.class, detail).setup().get();
        assertNotNull(((ImageView) page.findViewById(R.id.img_share)).getDrawable());
    }
}
