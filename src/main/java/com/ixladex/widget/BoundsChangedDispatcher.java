/*
 * Keeps a list of bounds listeners and passes each reported left, top, right and bottom to every
 * non-null one, in the order they were added.
 */
package com.ixladex.widget;

import java.util.ArrayList;
import java.util.List;

/**
 *  将边界变化分发给所有已注册的 OnBoundsChangedListener
 */
public class BoundsChangedDispatcher {

    List<OnBoundsChangedListener> listeners = new ArrayList<OnBoundsChangedListener>();

    public void notifyBoundsChanged(int left, int top, int right, int bottom) {
        for (int i = 0; i < listeners.size(); i++) {
            if (listeners.get(i) != null) {
                OnBoundsChangedListener l = listeners.get(i);
                l.onBoundsChanged(left, top, right, bottom);
            }
        }
    }

    /**
     * Nulls and duplicates are accepted; nulls are skipped when notifying, and a listener added
     * twice is called twice.
     */
    public void addListener(OnBoundsChangedListener l) {
        listeners.add(l);
    }

}
