package com.livegoal;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Lets MainActivity's TabHost run its own code under Robolectric: Robolectric's default TabHost
 * shadow keeps tabs in a list of its own and never starts a tab's activity, and its ActivityThread
 * can't start the activities of a LocalActivityManager. Use with
 * {@code @Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class, RealTabHost.TabActivities.class})}.
 */
@Implements(TabHost.class)
public class RealTabHost extends ShadowViewGroup {

    /** TabHost.TabSpec runs its own code too. */
    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /**
     * Starts a tab's activity through Robolectric, created and resumed without a window of its own,
     * as LocalActivityManager does on a device; the tab shows its decor view.
     */
    @Implements(LocalActivityManager.class)
    public static class TabActivities {
        /**
         * Holds one controller per tab id, in start order.
         */
        private final Map<String, ActivityController<? extends Activity>> started = new LinkedHashMap<>();
        private String current;

        @Implementation
        protected Window startActivity(String id, Intent intent) throws ClassNotFoundException {
            ActivityController<? extends Activity> controller = started.get(id);
            // filterEquals ignores extras, so a new intent for the same id that differs only in
            // extras keeps the running activity.
            if (controller == null || !controller.getIntent().filterEquals(intent)) {
                if (controller != null) {
                    // The replaced activity is taken down before its successor is built.
                    controller.pause().stop().destroy();
                }
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                        .asSubclass(Activity.class);
                // The activity is driven through to resumed without visible(), so no window of its
                // own is attached. The tab shows its decor view instead.
                controller = Robolectric.buildActivity(type, intent).create().start().postCreate(null).resume();
                started.put(id, controller);
            }
            current = id;
            return controller.get().getWindow();
        }

        @Implementation
        protected Activity getCurrentActivity() {
            // Null until the first startActivity.
            return current == null ? null : started.get(current).get();
        }

        @Implementation
        protected Activity getActivity(String id) {
            ActivityController<? extends Activity> controller = started.get(id);
            return controller == null ? null : controller.get();
        }

        @Implementation
        protected void removeAllActivities() {
            for (ActivityController<? extends Activity> controller : started.values()) {
                controller.pause().stop().destroy();
            }
            started.clear();
            current = null;
        }

        /**
         * These host lifecycle calls are no-ops. Tab activities move only through their
         * controllers, so a test must pause or resume them itself.
         */
        @Implementation
        protected void dispatchCreate(Bundle state) {
        }

        @Implementation
        protected void dispatchResume() {
        }

        @Implementation
        protected void dispatchPause(boolean finishing) {
        }

        @Implementation
        protected void dispatchStop() {
        }

        @Implementation
        protected void dispatchDestroy(boolean finishing) {
        }

        @Implementation
        protected Bundle saveInstanceState() {
            // No state is saved, so tabs are not restored after the host is recreated.
            return null;
        }
    }
}
