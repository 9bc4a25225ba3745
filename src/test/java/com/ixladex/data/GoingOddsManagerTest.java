/*
 * Feeds GoingOddsManager one in-play answer built from two match rows and two handicap rows, and
 * checks what each parse mode stores. Type 1 keeps one Zq_GoingOdds per match with handicap,
 * over/under and 1x2 prices. Type 3 turns the rows section into header and detail items. A second
 * test applies a market update on top of the type 1 data and checks which prices change and which
 * direction markers are set.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Zq_GoingOdds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

/**
 * The in-play odds text: the match rows (type 1) and the handicap rows (type 3) of one
 * "serverTime$$leagues$$matches$$a^b$$rows" answer, and the 10-s market updates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class GoingOddsManagerTest {

    /** A match row: 43 "^" fields, handicap at 13-15, over/under 16-18, 1x2 19-21, names 33/34. */
    private static String match(String id, String status, String handicapHome) {
        // All fields start empty so String.join writes no "null"; fields 35 to 40 are then set to
        // "0".
        String[] f = new String[43];
        Arrays.fill(f, "");
        f[0] = id;
        f[1] = "36";
        f[2] = status;
        f[3] = "20240105193000";
        f[4] = "20240105193000";
        f[5] = "1";
        f[6] = "0";
        f[13] = handicapHome;
        f[14] = "0.5";
        f[15] = "1.00";
        f[16] = "0.90";
        f[17] = "2.5";
        f[18] = "0.95";
        f[19] = "1.85";
        f[20] = "3.50";
        f[21] = "4.10";
        f[33] = "Home " + id;
        f[34] = "Guest " + id;
        Arrays.fill(f, 35, 41, "0");
        return String.join("^", f);
    }

    // matchId,rowId^minute^hs^gs^全^initial home^line^away^live home^line^away^tag
    private static final String ANSWER = "20240105200000$$36^^^^1^ENG PR^English Premier League$$"
            + match("1001", "1", "0.85") + "!" + match("1002", "3", "0.95") + "$$0^0$$"
            + "!1001,1001031^35^1^0^全^0.90^0.5^0.95^0.85^0.5^1.00^1"
            + "!1002,1002031^66^1^0^全^0.88^1.25^0.98^0.95^1^0.90^3";

    @Test
    public void oneAnswerGivesTheMatchRowsAndTheHandicapRows() {
        GoingOddsManager odds = new GoingOddsManager();
        // false marks a full answer, unlike the true used for the update in the next test.
        odds.parseAndStoreOdds(ANSWER, false, 1);

        // Both matches are kept by id. Prices come from fields 13 to 21 as written, and the league
        // name is the short name from the league record.
        assertEquals(2, odds.getAllOdds().size());
        Zq_GoingOdds first = odds.getOddsById("1001");
        assertEquals(Arrays.asList("0.85", "0.5", "1.00", "0.90", "2.5", "0.95", "1.85", "3.50", "4.10"),
                Arrays.asList(first.getYpHome(), first.getYpPanKou(), first.getYpGuest(), first.getDxDa(),
                        first.getDxPanKou(), first.getDxXiao(), first.getOpHome(), first.getOpDraw(), first.getOpGuest()));
        assertEquals("Home 1001", first.getHomeName());
        assertEquals("ENG PR", first.getLeagueName());

        // the same answer read as handicap rows: a header and its row per match, none left over
        odds.parseAndStoreOdds(ANSWER, false, 3);
        List<Zq_GoingOdds> rows = odds.getGroupOddsOne();
        // Two matches give four items, in answer order: a header (type 3) then a detail (type 2)
        // for each. The leading "!" of the rows section adds no item.
        assertEquals(4, rows.size());
        assertTrue(odds.getPrimaryOdds().isEmpty());
        assertEquals(Arrays.asList(3, 2, 3, 2), Arrays.asList(rows.get(0).getItemType(), rows.get(1).getItemType(),
                rows.get(2).getItemType(), rows.get(3).getItemType()));
        Zq_GoingOdds row = rows.get(1);
        // The detail for 1001 shows minute 35, the score as "hs-gs" (1-0), the initial home price
        // 0.90, and the live home and away prices 0.85 and 1.00.
        assertEquals(Arrays.asList("1001", "35", "1-0", "0.90", "0.85", "1.00"), Arrays.asList(row.getMatchId(),
                row.getRqdx_minute(), row.getRqdx_score(), row.getRqdx_a_cp_home(), row.getRqdx_a_js_home(),
                row.getRqdx_a_js_guest()));
        assertEquals("1002", rows.get(3).getMatchId());
    }

    @Test
    public void marketUpdatesChangeOnlyTheChangedMatch() {
        GoingOddsManager odds = new GoingOddsManager();
        odds.parseAndStoreOdds(ANSWER, false, 1);

        // eight sections: handicap, over/under, 1x2, their half-time three, two lists of rows
        odds.parseAndStoreOdds("1001^^0.80^0.5^1.05^0!1002^^0.95^0.5^1.00^0$$$$$$$$$$$$$$", true, 1);

        Zq_GoingOdds changed = odds.getOddsById("1001");
        assertEquals("0.80", changed.getYpHome());
        assertEquals("1.05", changed.getYpGuest());
        // The up marker names the away price that rose, and the down marker the home price that
        // fell.
        assertEquals(Zq_GoingOdds.EnumGoing.yp_guest.intValue(), changed.getUpValue());
        assertEquals(Zq_GoingOdds.EnumGoing.yp_home.intValue(), changed.getDownValue());
        Zq_GoingOdds same = odds.getOddsById("1002");
        assertEquals("0.95", same.getYpHome());
        // Unchanged prices leave both markers at 0.
        assertEquals(0, same.getUpValue());
        assertEquals(0, same.getDownValue());
    }
}
