/*
 * Checks how League sorts and how it parses caret-and-bang metadata strings. Entries are split on
 * '!' and their fields on '^', and a trailing 1 marks the current entry. The update methods either
 * return the flagged entry or store it with a current or selected flag.
 */
package com.ixladex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * League order in the pickers, the top flag and the database schedule selections.
 */
public class LeagueTest {

    @Test
    public void leaguesSortByTheShownNameIgnoringCase() {
        // The second league's shown name differs from its short name. The expected order of ids 3,
        // 2, 1 follows the shown names.
        List<League> leagues = new ArrayList<League>();
        leagues.add(new League(false, "1", "serie A", "0", null, 0));
        leagues.add(new League(false, "2", "EPL", "1", "Premier League", 0));
        leagues.add(new League(false, "3", "Bundesliga", "0", null, 0));
        Collections.sort(leagues);
        assertEquals("3", leagues.get(0).getLeagueId());
        assertEquals("2", leagues.get(1).getLeagueId());
        assertEquals("1", leagues.get(2).getLeagueId());

        // The top flag comes from "1" in the fourth argument here, and from the third argument of
        // the three-argument constructor.
        assertTrue(leagues.get(1).isTop);
        assertFalse(leagues.get(0).isTop);
        assertTrue(new League("5", "NBA", "1").isTop);
    }

    @Test
    public void scheduleKindsRoundsAndMonths() {
        League league = new League("5", "NBA", "NBA", "1", 1, Arrays.asList("2018-2019"));
        // The same two kinds give true here and false for "1^1!2^0" below, so the result depends
        // on which entry carries the 1.
        assertTrue(league.updateKinds("1^0!2^1"));
        assertEquals("2", league.getList_KindInfo_SCSG().get(1).getKind());
        // Each entry is id^name^count^flag. The id of the entry flagged 1 is returned, and its
        // count 2 is kept as PNum.
        assertEquals("p2", league.updatePIDs("p1^Round 1^8^0!p2^Semi-finals^2^1"));
        assertEquals(2, league.getList_PIDInfo_SCSG().get(1).getPNum());
        // Setting the current id marks only that entry selected, overriding the flag read from the
        // string.
        league.setCurrentPID("p1");
        assertTrue(league.getList_PIDInfo_SCSG().get(0).getSelected());
        assertFalse(league.getList_PIDInfo_SCSG().get(1).getSelected());

        assertFalse(league.updateKinds("1^1!2^0"));
        // Like the ids, the month flagged 1 is returned.
        assertEquals("2018-11", league.updateMonths("2018-10^0!2018-11^1"));

        // Groups are stored under the season key as id^name^flag entries. The second entry,
        // flagged 1, becomes current with id 12.
        league.UpdateGroup("2018", "11^Group A^0!12^Group B^1");
        assertEquals(12, league.getMapSeasonToGroup().get("2018").get(1).getGroupId());
        assertTrue(league.getMapSeasonToGroup().get("2018").get(1).isbCurrent());
        league.UpdateKind("2018", "1^1!2^0");
        // Kinds are also stored per season; the first entry keeps kind 1.
        assertEquals(1, league.getMapSeasonToKind().get("2018").get(0).getKind());
    }
}
