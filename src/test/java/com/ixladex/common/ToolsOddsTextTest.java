/*
 * Checks the text helpers in Tools, PanKouCls and DataUtils that turn numeric odds strings into
 * display text, each on pairs of input and expected output. It covers handicap lines, odds-type
 * conversion chosen by the Key_Odds_Type pref, two-decimal formatting and comparison of price
 * strings, and the extra-time note built from a stage list.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Handicap and over/under line texts and the odds formats.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class ToolsOddsTextTest {

    @Test
    public void quarterLinesAreSplitBetweenTheHalfLinesBesideThem() {
        // A quarter line shows the two half lines around it: 0.25 lies between 0 and 0.5. A
        // negative line keeps its sign once in front, trailing zeros go, and text that is not a
        // number comes back unchanged. ToStr_DX drops the sign, so -2.25 reads 2/2.5.
        assertEquals("0/0.5", Tools.GetPankouString("0.25"));
        assertEquals("0.5/1", Tools.GetPankouString("0.75"));
        assertEquals("2.5/3", Tools.GetPankouString("2.75"));
        assertEquals("-1/1.5", Tools.GetPankouString("-1.25"));
        assertEquals("2.5", Tools.GetPankouString("2.50"));
        assertEquals("0", Tools.GetPankouString("0"));
        assertEquals("abc", Tools.GetPankouString("abc"));
        assertEquals("0.5/1", PanKouCls.ToStr_RQ("0.75"));
        assertEquals("2/2.5", PanKouCls.ToStr_DX("-2.25"));
        assertEquals("3/3.5", DataUtils.toDaxiaoPanKouString("3.25"));
    }

    @Test
    public void handicapPricesFollowTheChosenOddsType() {
        String[][] expected = {
                // HK, Indonesian, American, decimal, Malay
                {"0.80", "-1.25", "-125", "1.80", "0.80"},
                {"1.25", "1.25", "+125", "2.25", "-0.80"},
        };
        String[] prices = {"0.8", "1.25"};
        // The pref value picks the column. 0.8 gives 1.80 in decimal (plus one), -1.25 in
        // Indonesian (-1 / 0.8) and -125 in American. 1.25 gives -0.80 in Malay (-1 / 1.25) and
        // +125 in American. The loop leaves the pref at 4.
        for (int type = 0; type < 5; type++) {
            ScoreApplication.setIntPref("Key_Odds_Type", type);
            for (int i = 0; i < prices.length; i++) {
                assertEquals("type " + type, expected[i][type], Tools.changeOdds(prices[i]));
            }
        }
        // An empty price stays empty under the last type set.
        assertEquals("", Tools.changeOdds(""));
    }

    @Test
    public void pricesHaveTwoDecimals() {
        assertEquals("0.90", Tools.GetFloatString("0.9"));
        assertEquals("", Tools.GetFloatString(""));
        // 1.855 rounds up to 1.86. subZeroAndDot strips trailing zeros and then a bare dot.
        // CompareFloat compares values, so "1.0" equals "1".
        assertEquals("1.86", Tools.GetOP(Float.valueOf(1.855f)));
        assertEquals("3.40", Tools.GetOP("3.4"));
        assertEquals("", Tools.GetOP(""));
        assertEquals("1.5", Tools.subZeroAndDot("1.50"));
        assertEquals("2", Tools.subZeroAndDot("2.0"));
        assertEquals(1, Tools.CompareFloat("0.95", "0.9"));
        assertEquals(-1, Tools.CompareFloat("0.85", 0.9f));
        assertEquals(0, Tools.CompareFloat("1.0", "1"));
    }

    @Test
    public void extraTimeNoteNamesTheStagesAndTheWinner() {
        // Stages are ";"-separated "stage,score" pairs, and PK is shown as Penalties. The winner
        // comes from the last stage's score: home for 4-3, away for 0-1.
        assertEquals("90 Minutes [1-1], 120 Minutes [2-2], Penalties [4-3], Ajax win",
                Tools.GetAddTimeString("90,1-1;120,2-2;PK,4-3", "Ajax", "PSV"));
        assertEquals("90 Minutes [0-0], 120 Minutes [0-1], PSV win",
                Tools.GetAddTimeString("90,0-0;120,0-1", "Ajax", "PSV"));
        assertEquals("", Tools.GetAddTimeString("", "Ajax", "PSV"));
    }
}
