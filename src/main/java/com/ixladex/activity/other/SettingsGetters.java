/*
 * Exposes four static string getters of SettingsActivity as instance methods, each calling
 * straight through with no caching; instances come only from the public constructor, since the
 * no-argument one is private.
 */
package com.ixladex.activity.other;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SettingsGetters {

    private SettingsGetters() {
    }

    // Companion constructor taking the Kotlin default-constructor marker
    public SettingsGetters(DefaultConstructorMarker marker) {
        // Delegates to the private constructor; the marker argument is not stored or read.
        this();
    }

    /**
     * Returns what SettingsActivity.getFacebookUrl yields as a string.
     */
    public final String getFirstSetting() {
        return SettingsActivity.getFacebookUrl();
    }

    public final String getSecondSetting() {
        // Calls through to SettingsActivity.getGooglePlusUrl on each call, so a changed value
        // shows at once.
        return SettingsActivity.getGooglePlusUrl();
    }

    public final String getThirdSetting() {
        return SettingsActivity.getTwitterUrl();
    }

    public final String getFourthSetting() {
        return SettingsActivity.getShareImageUrl();
    }
}
