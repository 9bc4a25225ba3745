/*
 * Builds match fragments through the shared FACTORY instance, setting kind before the fragment is
 * attached so onCreateView loads that kind's matches instead of the unset kind.
 */
package com.ixladex.activity.worldcup;

import android.support.v4.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Creates match fragments with their kind set before use.
 */
public final class WorldCupMatchFragmentFactory {

    private WorldCupMatchFragmentFactory() { }

    public WorldCupMatchFragmentFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final Fragment create(int kind) {
        WorldCupMatchFragment fragment = new WorldCupMatchFragment();
        fragment.setKind(kind);
        return fragment;
    }

}
