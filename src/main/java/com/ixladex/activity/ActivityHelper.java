/*
 * Empty helper whose public marker-taking constructor only delegates to the private one.
 */
package com.ixladex.activity;

public final class ActivityHelper {
    public ActivityHelper(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    private ActivityHelper() {
    }
}
