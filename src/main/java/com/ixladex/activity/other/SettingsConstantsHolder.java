package com.ixladex.activity.other;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds no state; instances come only through the marker constructor, which delegates to the
 * private one.
 */
public final class SettingsConstantsHolder {

    private SettingsConstantsHolder() {
    }

    // Companion constructor taking the Kotlin default-constructor marker
    public SettingsConstantsHolder(DefaultConstructorMarker marker) {
        this();
    }
}
