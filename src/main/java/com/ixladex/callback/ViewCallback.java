/*
 * Forwards the clicked View to the receiver.
 */
package com.ixladex.callback;

import android.view.View;

/**
 * 针对View的回调
 */
public interface ViewCallback {
    void onViewClick(View view);
}
