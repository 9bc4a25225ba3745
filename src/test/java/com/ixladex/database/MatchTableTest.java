/*
 * Saves football Match objects through MatchTable into a fresh writable database from
 * ScoreDbHelper, then reads them back. It checks that the fields survive the round trip and that a
 * second save with the same match id replaces the first. Each test opens its database in setUp and
 * closes it in tearDown, so one connection never spans two tests.
 */
package com.ixladex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.ixladex.model.Match;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchTableTest {

    /**
     * Opened before each test and closed after it; table works on this same connection.
     */
    private SQLiteDatabase database;
    private MatchTable table;

    @Before
    public void setUp() {
        database = new ScoreDbHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
        table = new MatchTable(database);
    }

    @After
    public void tearDown() {
        database.close();
    }

    /**
     * Fills every field that the assertions and the date query read, with status -1. Only the home
     * score varies between calls, so a replace can be told from an insert.
     */
    private static Match finishedMatch(String homeScore) {
        Match match = new Match();
        match.setMatchId("2001");
        match.setLeagueId("36");
        match.setLeagueName("Premier League");
        match.setStatus(-1);
        match.setMatchTime("20240102180000");
        match.setHomeTeam("Home FC");
        match.setGuestTeam("Away FC");
        match.setHomeRank("3");
        match.setGuestRank("7");
        match.setHomeScore(homeScore);
        match.setGuestScore("1");
        match.setHomeHalfScore("1");
        match.setGuestHalfScore("0");
        match.setHomeRed("0");
        match.setGuestRed("1");
        match.setHomeYellow("2");
        match.setGuestYellow("3");
        match.setAddTimeString("");
        match.setFollow(true);
        match.setHasCorner("1");
        match.setCorner_h("5");
        match.setCorner_g("4");
        match.setYpOddshome("0.95");
        match.setYpOddsdraw("0.5");
        match.setYpOddsaway("0.90");
        return match;
    }

    @Test
    public void aFinishedMatchIsSavedAndLoadedBack() {
        // An empty filter string loads every stored row.
        table.saveMatch(finishedMatch("2"));

        List<Match> matches = table.loadMatches("");
        assertEquals(1, matches.size());
        Match loaded = matches.get(0);
        assertEquals("2001", loaded.getMatchId());
        assertEquals(-1, loaded.getStatus());
        assertEquals("Home FC", loaded.getHomeTeam());
        assertEquals("2", loaded.getHomeScore());
        assertEquals("1", loaded.getGuestRed());
        assertEquals("5", loaded.getCorner_h());
        assertEquals("0.95", loaded.getYpOddshome());
        assertTrue(loaded.isFollow());
        // The single name is the year and month taken from the first six digits of the saved match
        // time, joined by a dash.
        assertEquals(Collections.singletonList("2024-01"), table.queryDateNames());
    }

    @Test
    public void savingTheSameMatchAgainReplacesIt() {
        table.saveMatch(finishedMatch("2"));
        table.saveMatch(finishedMatch("3"));

        // The filter string carries its own leading space and where clause. A single row showing
        // the second score proves the save replaced the row by match id.
        List<Match> matches = table.loadMatches(" where matchid=2001");
        assertEquals(1, matches.size());
        assertEquals("3", matches.get(0).getHomeScore());
    }
}
