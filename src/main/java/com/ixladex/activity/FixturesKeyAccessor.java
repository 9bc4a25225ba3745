/*
 * Static accessors return two strings from FixturesActivity, its tag and its load-fixture name,
 * through private instance getters. The public constructor takes a Kotlin DefaultConstructorMarker
 * and only delegates to the private constructor.
 */
package com.ixladex.activity;

public final class FixturesKeyAccessor {
    private FixturesKeyAccessor() {
    }

    public FixturesKeyAccessor(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this();
    }

    private final String getFirstKey() {
        return FixturesActivity.getTag();
    }

    public static final String accessFirstKey(FixturesKeyAccessor accessor) {
        return accessor.getFirstKey();
    }

    private final String getSecondKey() {
        return FixturesActivity.getLoadFixtureName();
    }

    public static final String accessSecondKey(FixturesKeyAccessor accessor) {
        return accessor.getSecondKey();
    }
}
