/*
 * Callback told when a view joins or leaves its window.
 */
package com.ixladex.activity.worldcup;

public interface AttachCallback {
    void onAttached();
    void onDetached();
}
