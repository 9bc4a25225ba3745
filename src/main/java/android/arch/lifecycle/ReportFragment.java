/*
 * Adds a fragment to an activity once, under a fixed tag, and turns each of the fragment's
 * lifecycle callbacks into the matching Lifecycle.Event for the activity's registry. For create,
 * start and resume, it first notifies an optional listener and then dispatches. For pause, stop
 * and destroy, it only dispatches, and destroy then drops the listener.
 */
package android.arch.lifecycle;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;

/**
 * Dispatches the lifecycle events of the activity it is attached to.
 */
public class ReportFragment extends Fragment {
    private static final String REPORT_FRAGMENT_TAG = "android.arch.lifecycle"
            + ".LifecycleDispatcher.report_fragment_tag";

    private ActivityInitializationListener mLifecycleCallbacks;

    public static void injectIfNeeded(Activity activity) {
        FragmentManager manager = activity.getFragmentManager();
        if (manager.findFragmentByTag(REPORT_FRAGMENT_TAG) == null) {
            manager.beginTransaction().add(new ReportFragment(), REPORT_FRAGMENT_TAG).commit();
            // commit() only schedules the transaction. Running it now makes the fragment findable
            // at once, so an immediate second call does not add a duplicate.
            manager.executePendingTransactions();
        }
    }

    /**
     * A LifecycleRegistryOwner is tried first and returns early. Otherwise only a LifecycleOwner
     * whose Lifecycle is a LifecycleRegistry gets the event, and any other activity, or none, is
     * ignored.
     */
    private void dispatch(Lifecycle.Event lifecycleEvent) {
        Activity activity = getActivity();
        if (activity instanceof LifecycleRegistryOwner) {
            ((LifecycleRegistryOwner) activity).getLifecycle().handleLifecycleEvent(lifecycleEvent);
            return;
        }

        if (activity instanceof LifecycleOwner) {
            Lifecycle lifecycle = ((LifecycleOwner) activity).getLifecycle();
            if (lifecycle instanceof LifecycleRegistry) {
                ((LifecycleRegistry) lifecycle).handleLifecycleEvent(lifecycleEvent);
            }
        }
    }

    private void invokeCreate(ActivityInitializationListener callbacks) {
        if (callbacks != null) {
            callbacks.onCreate();
        }
    }

    private void invokeStart(ActivityInitializationListener callbacks) {
        if (callbacks != null) {
            callbacks.onStart();
        }
    }

    private void invokeResume(ActivityInitializationListener callbacks) {
        if (callbacks != null) {
            callbacks.onResume();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The listener hears about creation before the activity's registry does.
        invokeCreate(mLifecycleCallbacks);
        dispatch(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(Lifecycle.Event.ON_DESTROY);
        // Cleared after the last event, so a destroyed fragment holds no listener.
        mLifecycleCallbacks = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onResume() {
        super.onResume();
        invokeResume(mLifecycleCallbacks);
        dispatch(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onStart() {
        super.onStart();
        invokeStart(mLifecycleCallbacks);
        dispatch(Lifecycle.Event.ON_START);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(Lifecycle.Event.ON_STOP);
    }
}
