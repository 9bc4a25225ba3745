/*
 * A Robolectric test that opens the World Cup screen from the main tab and checks the group
 * table's team order, the colour of an in-play minute, that following a card stores its match id
 * in a preference, and the teams listed on another tab. The views helper collects the shown views
 * of one type in depth-first order, and the checks read texts through helpers shared with
 * LeagueDatabaseTest.
 */
package com.livegoal;

import static com.livegoal.LeagueDatabaseTest.inOrder;
import static com.livegoal.LeagueDatabaseTest.started;
import static com.livegoal.LeagueDatabaseTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.TabActivity;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.activity.worldcup.WorldCupActivity;
import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class WorldCupTest extends AppTest {

    /**
     * A view is added only if it is of the type and isShown(), yet its children are visited either
     * way; the list passed in is the one returned, so a call can be followed by get(0).
     */
    static <T extends View> List<T> views(View view, Class<T> cls, List<T> found) {
        if (cls.isInstance(view) && view.isShown()) {
            found.add(cls.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), cls, found);
            }
        }
        return found;
    }

    @Test
    public void groupTableIsInPointsOrderTheFinalTabListsTheFinalAndFollowSavesTheMatch() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_worldcup).performClick();
        WorldCupActivity worldCup = Robolectric.buildActivity(WorldCupActivity.class,
                started(WorldCupActivity.class)).setup().get();
        StartApp.run(2000);

        // group stage: the group table above the group's cards
        View screen = worldCup.getWindow().getDecorView();
        // The first shown RecyclerView in tree order is read as the group table.
        String table = text(views(screen, RecyclerView.class, new ArrayList<>()).get(0));
        assertTrue(table, inOrder(table, "Ecuador", "Netherlands", "Qatar") && inOrder(table, "Senegal", "Qatar"));
        String cards = text(screen);
        assertTrue(cards, inOrder(cards, "Qatar", "0:2", "Ecuador"));
        // the minute of the match in play shows in the in-play colour
        for (TextView minute : views(screen, TextView.class, new ArrayList<>())) {
            // Only a minute view whose parent's text contains "Qatar" is checked, which may be
            // none or several.
            if (minute.getId() == R.id.tv_minute && text((View) minute.getParent()).contains("Qatar")) {
                Spanned span = (Spanned) minute.getText();
                // Only the first ForegroundColorSpan over the whole text is compared.
                assertEquals(0xFFE02020, span.getSpans(0, span.length(), ForegroundColorSpan.class)[0].getForegroundColor());
            }
        }

        // following a card keeps its match id
        for (ImageView follow : views(screen, ImageView.class, new ArrayList<>())) {
            // Each follow icon in a card mentioning Qatar is clicked.
            if (follow.getId() == R.id.iv_follow && text((View) follow.getParent()).contains("Qatar")) {
                follow.performClick();
            }
        }
        // The check uses contains, so other ids already in the stored list do not affect it.
        assertTrue(ScoreApplication.getStringPref("Key_Follow_Worldcup", "").contains("1012"));

        // the final's tab
        ((TabLayout) worldCup.findViewById(R.id.tab_layout)).getTabAt(4).select();
        StartApp.run(1000);
        // screen is the decor view captured earlier, so its text is read again after the tab
        // switch.
        assertTrue(text(screen), inOrder(text(screen), "Argentina", "France"));
    }
}
