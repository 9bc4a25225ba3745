package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.TabActivity;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

import com.ixladex.activity.LiveScoresActivity;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.TabActivities.class})
public class AppStartTest {

    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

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
        StartApp.run(1000);
        assertEquals(2, tabs.getChildCount());
    }
}
