package com.livegoal;

import static com.livegoal.UiSteps.answer;
import static com.livegoal.UiSteps.row;
import static com.livegoal.UiSteps.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.widget.EditText;

import com.ixladex.activity.other.SelectLeagueActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/** The basketball live list from the splash: its rows, the star and Favorites, the league picker. */
public class BasketballLiveScoresTest extends AppTest {

    @Test
    public void basketballListsTopLeaguesFollowsAMatchAndPicksLeagues() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_lq).performClick();
        StartApp.run(2000);
        // The click swaps the tab's current activity, so the live activity is looked up only after
        // the run.
        Activity live = main.getLocalActivityManager().getCurrentActivity();
        View screen = live.getWindow().getDecorView();

        // the NBA matches; the EuroLeague is not a top league
        View lakers = row(screen, "Lakers");
        assertEquals("Q2 05:12 50 49 28 22 3.5 25 24", shown(lakers, R.id.status2, R.id.leftTime2,
                R.id.homescore, R.id.guestscore, R.id.homeInfo, R.id.guestInfo));
        assertEquals("Not Started", shown(row(screen, "Warriors"), R.id.status2));
        assertNull(row(screen, "Panathinaikos"));

        // the star follows; Favorites lists the match
        lakers.findViewById(R.id.ibtn_follow).performClick();
        assertEquals(live.getString(R.string.dofollow), ShadowToast.getTextOfLatestToast());
        live.findViewById(R.id.btn_Tab5).performClick();
        StartApp.run(1000);
        assertNotNull(row(live.findViewById(R.id.lv_favorite), "Lakers"));
        // Only one match has a star, so the follow count reads 1 while Favorites is shown.
        assertEquals("1", shown(screen, R.id.tv_follow));
        live.findViewById(R.id.btn_Tab1).performClick();
        StartApp.run(1000);

        // League: None + Confirm is refused (the picker stays); All + Confirm adds the EuroLeague
        live.findViewById(R.id.btnLeague).performClick();
        // The taps run in order on the one picker: the first Confirm is refused, which is why All
        // and the second Confirm still reach it.
        answer(live, SelectLeagueActivity.class, R.id.btnNull, R.id.btnConfirm, R.id.btnAll, R.id.btnConfirm);
        assertEquals("No league has been selected", ShadowToast.getTextOfLatestToast());
        // The run lets the picker's answer reach the list before it is read.
        StartApp.run(500);
        assertEquals("Q1 03:40 18 20", shown(row(screen, "Panathinaikos"), R.id.status2, R.id.leftTime2,
                R.id.homescore, R.id.guestscore));
        // League again (the button takes one tap a second), Hot + Confirm: the NBA only
        Thread.sleep(1000);
        live.findViewById(R.id.btnLeague).performClick();
        answer(live, SelectLeagueActivity.class, R.id.btnTop, R.id.btnConfirm);
        StartApp.run(500);
        assertNull(row(screen, "Panathinaikos"));
        assertNotNull(row(screen, "Lakers"));
        // None, then a search for the NBA: the search keeps the choice, so Confirm finds none picked
        Thread.sleep(1000);
        live.findViewById(R.id.btnLeague).performClick();
        Activity picker = answer(live, SelectLeagueActivity.class, R.id.btnNull);
        ((EditText) picker.findViewById(R.id.et_keyword)).setText("NBA");
        picker.findViewById(R.id.btnConfirm).performClick();
        // Still open means the Confirm was refused: the search did not put the NBA back in the
        // choice.
        assertFalse(picker.isFinishing());
    }
}
