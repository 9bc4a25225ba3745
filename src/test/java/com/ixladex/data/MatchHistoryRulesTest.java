/*
 * Checks two rules behind match history. Match.isOutTimeForDelete expires a finished match at a
 * fixed daily cutoff after its kick-off. MatchListManager loads a day's finished matches from
 * MatchTable and then drops those still held by a live MatchManager.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.database.MatchTable;
import com.ixladex.model.Match;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/** The rules match history rests on: which finished follows expire, and what History lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class MatchHistoryRulesTest {

    private static Match match(String id, int status, String matchTime) {
        Match match = new Match();
        match.setMatchId(id);
        match.setLeagueId("36");
        match.setStatus(status);
        match.setMatchTime(matchTime);
        match.setHasCorner("0");
        return match;
    }

    @Test
    public void aFinishedMatchExpiresAtTheFirst1025AfterItsKickOff() {
        // the day of the last 10:25 that has passed, and the day before it
        Calendar day = Calendar.getInstance();
        // Going back 10 h 25 min from now lands on the day of the last 10:25 that has passed. At
        // 09:00, for example, it gives 22:35 the day before, and that day's 10:25 is the last one
        // passed.
        day.add(Calendar.MINUTE, -(10 * 60 + 25));
        String lastCutoffDay = new SimpleDateFormat("yyyyMMdd").format(day.getTime());
        day.add(Calendar.DATE, -1);
        String dayBefore = new SimpleDateFormat("yyyyMMdd").format(day.getTime());

        // before 10:25 it expires at 10:25 that day; after 10:25, at 10:25 the next day
        assertTrue(match("1", -1, lastCutoffDay + "102400").isOutTimeForDelete());
        assertFalse(match("2", -1, lastCutoffDay + "102600").isOutTimeForDelete());
        assertTrue(match("3", -1, dayBefore + "102600").isOutTimeForDelete());
        // an unfinished match never expires
        assertFalse(match("4", 1, dayBefore + "102400").isOutTimeForDelete());
    }

    @Test
    public void historyOfADateLeavesOutTheMatchesStillInTheLiveList() {
        ScoreApplication.clientType = 1;
        // MatchTable writes into the app's database, from which loadMatches reads the day's
        // matches.
        MatchTable table = new MatchTable(ScoreApplication.getInstance().database);
        table.saveMatch(match("3001", -1, "20240105193000"));
        table.saveMatch(match("3002", -1, "20240105210000"));
        MatchManager live = new MatchManager();
        live.getMatches().add(match("3001", -1, "20240105193000"));

        MatchListManager history = new MatchListManager();
        history.initDates();
        // The date is given as yyyy-MM-dd, while match times are stored as yyyyMMddHHmmss.
        history.loadMatches("2024-01-05");
        history.removeMatchesIn(live);

        // 3001 is still in the live list, so only 3002 remains; the follow list holds one entry.
        assertEquals(1, history.getFilteredMatches().size());
        assertEquals("3002", history.getFilteredMatches().get(0).getMatchId());
        assertEquals(1, history.getFollowMatches().size());
    }
}
