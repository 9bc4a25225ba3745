/*
 * Opens DataBaseActivity on a league index placed in the RepositoryManager cache. It checks that
 * the sticky list shows each country under its continent tab, with the country's league count. The
 * INDEX text holds continents, countries with their continent id, leagues with their country id,
 * and a hot list. countries() reads the country header names back out of the list adapter.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import com.ixladex.activity.DataBaseActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;
import com.livegoal.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DatabaseIndexTest {

    // continents$$countries (id^continent^name)$$leagues (id^country^name^short^kind^seasons)$$hot
    static final String INDEX = "0^International!1^Europe!3^Asia$$1^1^England!4^3^Japan!5^3^Korea!6^^Nowhere$$"
            + "36^1^English Premier League^ENG PR^1^2026-2027!25^4^J League^JPN D1^1^2026!26^4^Emperor Cup^JPN C^2^2026"
            + "!77^6^Nowhere Cup^NW^2^2026$$36";

    /** The country headers of the listed leagues, in list order. */
    static List<String> countries(DataBaseActivity database) {
        // Adapter items are League objects, and countryName repeats for every league, so only the
        // first of each name is kept.
        ListAdapter adapter = ((StickyListHeadersListView) database.findViewById(R.id.db_expandableListview)).getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            String name = ((League) adapter.getItem(i)).countryName;
            if (!names.contains(name)) {
                names.add(name);
            }
        }
        return names;
    }

    @Test
    public void theIndexListsEachCountryUnderItsContinent() throws Exception {
        // the index as the last load left it: LoadRepositoryTask parses it when the database opens
        String key = "RepositoryService_LoadRepositoryTask_" + new LoadRepositoryTask(null, null, false).sourceType
                + "_" + ScoreApplication.clientType;
        // The key joins the task's sourceType with the current clientType, so the entry matches
        // only that client type. It is kept for one hour, and the last-load time is set to now
        // alongside it.
        RepositoryManager.cache.put(key, INDEX, 1, TimeUnit.HOURS);
        ScoreApplication.setLongPref("ShareKey_DBLastLoad_ZQ", System.currentTimeMillis());
        DataBaseActivity database = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        // Polls up to 20 times, 50 ms apart, running queued main-looper work until the list fills.
        // If it never fills, the first assertion fails.
        for (int i = 0; i < 20 && countries(database).isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The first tab lists England with its one league. Korea has no league, so Asia shows only
        // Japan with two.
        assertEquals(Arrays.asList("England(1)"), countries(database));
        database.findViewById(R.id.btnAsia).performClick();
        assertEquals(Arrays.asList("Japan(2)"), countries(database));
        // a country without a continent is under none of them
        database.findViewById(R.id.btnInternational).performClick();
        // No country in INDEX has continent 0, so International lists nothing either.
        assertEquals(Collections.emptyList(), countries(database));
    }
}
