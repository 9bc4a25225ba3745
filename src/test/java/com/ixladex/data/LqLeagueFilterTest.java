/*
 * Checks OddsRepository.loadSavedLeagues for basketball. With no saved filter, it selects the
 * flagged league, NBA with id 1, and saves that choice. With saved ids "5,1", it selects exactly
 * those two, whatever their flag.
 */
package com.ixladex.data;

import static org.junit.Assert.assertEquals;

import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/** The basketball live list's league filter: the saved ids, or the top leagues when none are saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class LqLeagueFilterTest {

    @Test
    public void savedLeaguesAreSelectedAndWithoutThemTheTopLeaguesAreSelectedAndSaved() {
        // clientType is static and stays 2 after this test.
        ScoreApplication.clientType = 2;
        OddsRepository repository = new OddsRepository();
        // Records are "name^id^flag"; only NBA has the flag set.
        repository.getMainLeagues().parseLeagues(new String[]{"NBA^1^1", "EuroL^5^0"}, 1);

        repository.loadSavedLeagues(repository.getListener());
        assertEquals(Collections.singleton("1"), repository.getListener().getSelectedLeagueIds());
        assertEquals("1", ScoreApplication.getFilterValueFLq());

        ScoreApplication.setFilterValueFLq("5,1");
        repository.loadSavedLeagues(repository.getListener());
        assertEquals(new HashSet<>(Arrays.asList("5", "1")), repository.getListener().getSelectedLeagueIds());
    }
}
