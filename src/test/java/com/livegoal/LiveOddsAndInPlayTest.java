/*
 * Drives the live list and the In-Play tab from a launched app, reading each screen back as the
 * texts of its visible views joined by bars. One test picks a country on the picker screen and
 * hands the picker's result straight back to the live screen. One lays out the live list on a 320
 * dp wide mdpi screen. One reads the In-Play odds and taps a match row's left area to move that
 * match ahead.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.ixladex.activity.SelectCountryActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * From the splash: the live list's country filter and odds cells, and the In-Play tab, on the
 * data set's matches in play and their company-3 odds.
 */
public class LiveOddsAndInPlayTest extends AppTest {

    /** The texts a view shows, in screen order. */
    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is not VISIBLE hides its whole subtree, so neither its own text nor any
        // child's is added. Children are read depth first, in index order.
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                out.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    out.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return out;
    }

    private static Intent throughParcel(Intent intent) {
        // The picker gets an intent rebuilt from a parcel, so it can read only extras that survive
        // being written and read back. The original request is kept for receiveResult.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void countryPickedNarrowsTheLiveListAtOnceWithItsOdds() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        Activity live = main.getLocalActivityManager().getCurrentActivity();

        live.findViewById(R.id.tab_country).performClick();
        // The tap must have started the picker for a result. This same intent object is what
        // receiveResult later matches against the pending request.
        Intent request = shadowOf(live).getNextStartedActivityForResult().intent;
        SelectCountryActivity picker = Robolectric.buildActivity(SelectCountryActivity.class, throughParcel(request))
                .setup().get();
        // Taps each touchable view of the country table whose text is exactly the country name.
        // The cast assumes every touchable there is a TextView.
        for (View country : picker.findViewById(R.id.tableLayout).getTouchables()) {
            if ("Spain".contentEquals(((TextView) country).getText())) {
                country.performClick();
            }
        }
        picker.findViewById(R.id.btn_confirm).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        // handed back with no refresh: only the Spanish matches, with company 3's in-play odds
        shadowOf(live).receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        // Runs the work the result handler posted to the main thread before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Joining with bars lets a check such as "|0.80|" match one whole text rather than part of
        // a longer one.
        String screen = String.join("|", texts(live.getWindow().getDecorView()));
        assertTrue(screen, screen.contains("|Atletico") && screen.contains("|Barcelona|"));
        assertFalse(screen, screen.contains("|Arsenal") || screen.contains("|Liverpool") || screen.contains("|Bayern"));
        assertTrue(screen, screen.contains("|0.80|0.5|1.05|0.88|2.5|0.97|"));
        // Barcelona kicks off at 03:00 server time (GMT+8), shown in the device's zone
        Calendar kickOff = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        kickOff.set(Calendar.HOUR_OF_DAY, 3);
        kickOff.set(Calendar.MINUTE, 0);
        assertTrue(screen, screen.contains("|" + new SimpleDateFormat("HH:mm").format(kickOff.getTime()) + "|SPA D1|Barcelona|"));
    }

    @Test
    @Config(qualifiers = "w320dp-h470dp-mdpi")
    public void onANarrowPhoneTheLiveListShowsAMatchWithCards() throws Exception {
        Activity live = ((TabActivity) StartApp.launch()).getLocalActivityManager().getCurrentActivity();
        // Everton has a red and three yellow cards, wider than the room a 320 px screen leaves
        String screen = String.join("|", texts(live.getWindow().getDecorView()));
        assertTrue(screen, screen.contains("|Liverpool|") && screen.contains("|Everton"));
    }

    @Test
    public void inPlayTabShowsTheLiveOddsAndAPinnedMatchFirst() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(2);
        StartApp.run(2000);
        Activity inPlay = main.getLocalActivityManager().getCurrentActivity();
        String screen = String.join("|", texts(inPlay.getWindow().getDecorView()));
        // 1x2, handicap and over/under of each match in play, the one in its second half first
        assertTrue(screen, screen.contains("|Arsenal|1.85|0.85|0.90|Draw|3.50|0.5|2.5/3|Chelsea|4.10|1.00|0.95|"));
        assertTrue(screen, screen.contains("|Atletico|2.60|0.80|0.88|Draw|2.90|0.5|2.5|Getafe|2.85|1.05|0.97"));
        assertTrue(screen, screen.matches(".*\\|Liverpool\\|.*\\|Arsenal\\|.*"));

        ViewGroup list = inPlay.findViewById(android.R.id.list);
        // Finds the first row holding a text equal to the team name and taps its left area. The
        // check after the tap shows this moves that match ahead of the one in its second half.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains("Arsenal")) {
                list.getChildAt(i).findViewById(R.id.ll_left).performClick();
                break;
            }
        }
        StartApp.run(500);
        screen = String.join("|", texts(inPlay.getWindow().getDecorView()));
        assertTrue(screen, screen.matches(".*\\|Arsenal\\|.*\\|Liverpool\\|.*"));
    }
}
