/*
 * Starts the app from the splash through StartApp, with the backend that AppTest runs. It checks
 * that the main tab bar has seven tabs, one tagged with the favorites string. It then checks that
 * the switch in the first tab's activity rebuilds the bar with two tabs.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.ixladex.activity.LiveScoresActivity;

import org.junit.Test;

public class AppStartTest extends AppTest {

    @Test
    public void splashReachesTheFootballTabsAndTheClientSwitchRebuildsThem() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        TabWidget tabs = ((TabHost) main.findViewById(android.R.id.tabhost)).getTabWidget();
        assertEquals(7, tabs.getChildCount());
        View favorites = tabs.findViewWithTag(main.getString(R.string.favorites));
        assertNotNull(favorites);

        // the football live list is the first tab; its basketball switch rebuilds the bar
        Activity live = main.getLocalActivityManager().getCurrentActivity();
        assertEquals(LiveScoresActivity.class, live.getClass());
        live.findViewById(R.id.ct_client_lq).performClick();
        // The rebuilt bar appears only after the looper has run, so the test advances it before
        // counting again.
        StartApp.run(1000);
        assertEquals(2, tabs.getChildCount());
    }
}
