/*
 * Exercises two static entry points of ScoreApplication that process server answers.
 * applyServerConfig splits and stores the config text and announces it by broadcast.
 * handleScoreUpdates applies a score row to the followed match loaded into the MatchManager and
 * queues goals as popup entries. Each test starts from reset static fields and checks results
 * through those fields, the string preferences and Robolectric's record of sent broadcasts.
 */
package com.ixladex.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixladex.common.WebConfig;
import com.ixladex.data.LeagueStore;
import com.ixladex.data.MatchManager;
import com.ixladex.model.ScoreUpdate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class ScoreApplicationTest {

    private ScoreApplication app;

    @Before
    public void setUp() {
        // The Robolectric application instance, which @Config makes a ScoreApplication.
        app = (ScoreApplication) RuntimeEnvironment.getApplication();
        // Static fields keep their values from one test to the next, so client type, pause flag,
        // config parts, ready flag and popup list are put back to a known start.
        ScoreApplication.clientType = 1;
        ScoreApplication.activityPaused = false;
        ScoreApplication.serverConfigParts = null;
        ScoreApplication.serverConfigReady = false;
        ScoreApplication.clearPopupUpdates();
        // no sound or vibration in the test
        ScoreApplication.setBooleanPref("Key_More_Sound", false);
        ScoreApplication.setBooleanPref("Key_More_Vibrate", false);
    }

    private Intent lastBroadcast(String action) {
        // Keeps overwriting, so the most recent matching broadcast wins; returns null when none
        // was sent.
        Intent found = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                found = intent;
            }
        }
        return found;
    }

    @Test
    public void applyServerConfigSplitsKeepsAndAnnouncesTheParts() {
        String config = "20240101120000$$x$$1$$120^1.2.0^http://apk.example/a.apk^^fixes";

        ScoreApplication.applyServerConfig(config, 1);

        // The text splits on "$$" into four parts; the last part keeps its "^"-separated fields
        // unsplit.
        assertArrayEquals(new String[]{"20240101120000", "x", "1", "120^1.2.0^http://apk.example/a.apk^^fixes"},
                ScoreApplication.serverConfigParts);
        assertTrue(ScoreApplication.serverConfigReady);
        // The raw text is saved whole under Key_Server_Config. The broadcast carries the caller's
        // fromType, which is 1 here, so reading the default 0 would show the extra was missing.
        assertEquals(config, ScoreApplication.getStringPref(WebConfig.Key_Server_Config, ""));
        Intent intent = lastBroadcast(WebConfig.BroadcastAction_UpdateServerConfig);
        assertEquals(1, intent.getIntExtra("fromType", 0));
    }

    @Test
    public void applyServerConfigIgnoresAnEmptyAnswer() {
        ScoreApplication.applyServerConfig("", 1);

        // An empty answer leaves the parts null and the ready flag false, and sends no broadcast.
        assertNull(ScoreApplication.serverConfigParts);
        assertFalse(ScoreApplication.serverConfigReady);
        assertNull(lastBroadcast(WebConfig.BroadcastAction_UpdateServerConfig));
    }

    /** One followed match 1001, 0:0 at the start of the second half. */
    private void loadFollowedMatch() {
        // The follow pref names 1001 before the line is loaded; the later asserts read the match
        // back through getFollowedMatch.
        ScoreApplication.setStringPref("Key_Follow_Zq", "1001");
        String line = "1001^36^3^20240101200000^20240101210000^Home FC^Away FC^0^0^0^0^0^0^0^0^0.5"
                + "^^^^1^2^^^^^^^^0^0^1";
        MatchManager manager = app.getMatchManager().getListener();
        // The MatchManager from getListener is the one handleScoreUpdates changes, and a fresh
        // LeagueStore is passed in with the lines.
        manager.loadMatchesFromLines(new String[]{line}, new LeagueStore(), true, false, true);
    }

    @Test
    public void handleScoreUpdatesTurnsAGoalIntoAPopupAndABroadcast() {
        loadFollowedMatch();

        // Field 2 carries status 3 and field 5 the home score, which is now 1 where the loaded
        // match had 0.
        app.handleScoreUpdates("1001^3^20240101200000^20240101210000^1^0^0^0^0^0^0^0^^^0^0^1");

        List<ScoreUpdate> popups = ScoreApplication.popupUpdates;
        assertEquals(1, popups.size());
        ScoreUpdate update = popups.get(0);
        assertEquals("1001", update.matchId);
        // A rise in the home score gives one SCORE update flagged HOME. It carries the new score
        // and the home name taken from the loaded match, and the followed match itself now shows
        // 1.
        assertEquals(ScoreUpdate.UPDATE_TYPE_SCORE, update.updateType);
        assertEquals(ScoreUpdate.FLAG_HOME, update.homeAwayFlag);
        assertEquals("1", update.score_h);
        assertEquals("Home FC", update.name_h);
        assertEquals("1", app.getMatchManager().getListener().getFollowedMatch("1001").getHomeScore());

        Intent intent = lastBroadcast(WebConfig.BroadcastAction_UpdateScore);
        // The default here is true, so false proves the extra was sent as false.
        assertFalse(intent.getBooleanExtra("isStatusChange", true));
    }

    @Test
    public void aStatusChangeIsBroadcastButNotPoppedUp() {
        loadFollowedMatch();

        // Status goes to -1 while both scores stay 0. The match is updated and the broadcast marks
        // a status change, but no popup is queued.
        app.handleScoreUpdates("1001^-1^20240101200000^20240101210000^0^0^0^0^0^0^0^0^^^0^0^1");

        assertEquals(0, ScoreApplication.popupUpdates.size());
        assertEquals(-1, app.getMatchManager().getListener().getFollowedMatch("1001").getStatus());
        assertTrue(lastBroadcast(WebConfig.BroadcastAction_UpdateScore).getBooleanExtra("isStatusChange", false));
    }

    @Test
    public void rowsOfUnknownMatchesChangeNothing() {
        // Id 999 was never loaded, so the row is dropped: no popup and no score broadcast.
        app.handleScoreUpdates("999^3^20240101200000^20240101210000^1^0^0^0^0^0^0^0^^^0^0^1");

        assertEquals(0, ScoreApplication.popupUpdates.size());
        assertNull(lastBroadcast(WebConfig.BroadcastAction_UpdateScore));
    }
}
