/*
 * Pins down Lq_Match's static status rules and its constructors. Status codes become localized
 * texts, and a period's score shows only once play has reached that period. Codes also group into
 * filter categories, and period scores add up to totals. The Robolectric application supplies the
 * string resources that the expected texts are read from.
 */
package com.ixladex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ixladex.app.ScoreApplication;
import com.livegoal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Basketball status rules: texts, which period scores show, filters and list order.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class LqMatchStatusTest {

    /**
     * Reads the expected texts from the app's own resources, so the assertions hold whatever
     * language the strings are in.
     */
    private String text(int resId) {
        Context context = RuntimeEnvironment.getApplication();
        return context.getString(resId);
    }

    @Test
    public void statusTexts() {
        // Codes 1 to 4 give period texts, and 6 gives the overtime text followed by 2.
        assertEquals(text(R.string.status_wk), Lq_Match.GetStatusText("1", 0));
        assertEquals(text(R.string.lq_status_q1), Lq_Match.GetStatusText("1", 1));
        assertEquals(text(R.string.lq_status_q4), Lq_Match.GetStatusText("1", 4));
        assertEquals(text(R.string.lq_status_ot) + "2", Lq_Match.GetStatusText("1", 6));
        assertEquals(text(R.string.status_zc), Lq_Match.GetStatusText("", 50));
        assertEquals(text(R.string.status_wc), Lq_Match.GetStatusText("", -1));
        assertEquals(text(R.string.status_tc), Lq_Match.GetStatusText("", -5));
        // A code with no text of its own falls back to its number as a string.
        assertEquals("77", Lq_Match.GetStatusText("", 77));
    }

    @Test
    public void periodScoresShowOnceThePeriodIsReached() {
        // A period's score shows once the status has reached that period: period 2 shows at status
        // 2 and period 3 is blank. Status 50 counts as the second period, and status -1 shows even
        // period 5.
        assertEquals("25", Lq_Match.GetSubScore(2, "25", 2));
        assertEquals("", Lq_Match.GetSubScore(3, "25", 2));
        assertEquals("25", Lq_Match.GetSubScore(2, "25", 50));
        assertEquals("", Lq_Match.GetSubScore(3, "25", 50));
        assertEquals("8", Lq_Match.GetSubScore(5, "8", 5));
        assertEquals("", Lq_Match.GetSubScore(5, "8", 4));
        assertEquals("8", Lq_Match.GetSubScore(5, "8", -1));
        // A "0" score in the first period is blank while the status is still 0.
        assertEquals("", Lq_Match.GetSubScore(1, "0", 0));
    }

    @Test
    public void filtersAndScoreDisplay() {
        // 50 and -3 count as ongoing, -1 and -5 as finished, and 0 as not started.
        assertEquals(FilterMatchStatusType.ONGOING, Lq_Match.getMatchStatusForFilter(50));
        assertEquals(FilterMatchStatusType.ONGOING, Lq_Match.getMatchStatusForFilter(-3));
        assertEquals(FilterMatchStatusType.FINISH, Lq_Match.getMatchStatusForFilter(-1));
        assertEquals(FilterMatchStatusType.FINISH, Lq_Match.getMatchStatusForFilter(-5));
        assertEquals(FilterMatchStatusType.NOT_STARTED, Lq_Match.getMatchStatusForFilter(0));
        assertTrue(Lq_Match.needDisplayScore(7));
        assertFalse(Lq_Match.needDisplayScore(-4));

        // Period scores come as home, guest pairs: (20,18), (22,25), (30,21), (19,24) and (6,4).
        // Home totals 20+22+30+19+6 = 97 and guest 18+25+21+24+4 = 92.
        Lq_Match match = new Lq_Match("9", 4, "A", "B", 4, "20", "18", "22", "25", "30", "21", "19", "24", "6", "4");
        assertEquals("97", match.getHomeTeamScore());
        assertEquals("92", match.getGuestTeamScore());
        assertTrue(match.isMatchPlay());
        assertFalse(match.isFinish());
        // Status 4 counts as in play and not finished, until it is set to -1.
        match.setStatus(-1);
        assertTrue(match.isFinish());
    }

    @Test
    public void feedRecordFieldsLandInTheirPlaces() {
        // After the team scores, the period scores come as home, guest pairs. The third pair, 19
        // and 18, becomes sub3, and the later fields fill spread, color and the two flags.
        Lq_Match m = new Lq_Match("7", "3", "20180614230000", "5:30", 3, "Lakers", "Celtics", "60", "58",
                "20", "18", "21", "22", "19", "18", "", "", "", "", "", "", "41", "40", "-3.5",
                "Lakers run", "#FF0000", "A1", true, false);
        assertEquals("5:30", m.getLeftTime());
        assertEquals("19", m.getHome_sub3());
        assertEquals("18", m.getGuest_sub3());
        assertEquals("-3.5", m.getPanKou());
        assertEquals("#FF0000", m.getColor());
        assertTrue(m.isHasLive());
        assertFalse(m.isFollow());
    }

    @Test
    public void orderByTimeIsChronological() {
        List<Lq_Match> list = new ArrayList<Lq_Match>();
        // These rows carry only a time, and orderByTime sorts them ascending. The 23:00 time on
        // the earlier day therefore precedes the two next-morning ones.
        list.add(new Lq_Match(true, "20180615090000"));
        list.add(new Lq_Match(true, "20180614230000"));
        list.add(new Lq_Match(true, "20180615083000"));
        Collections.sort(list, Lq_Match.orderByTime);
        assertEquals("20180614230000", list.get(0).getMatchTime());
        assertEquals("20180615090000", list.get(2).getMatchTime());
    }
}
