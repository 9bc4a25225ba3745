package com.livegoal;

import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A test of the app from its start: the backend stand-in over the data set runs for the test
 * class, and MainActivity's tabs run on their real code (RealTabHost). A class that needs other
 * data declares its own startBackend().
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.TabActivities.class})
public abstract class AppTest {

    // Static so that @AfterClass can stop it; each test class gets one backend.
    static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.startForApp();
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        // The backend is stopped first, then the crash handler is cleared.
        backend.stop();
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }
}
