/*
 * Creates point fragments with their group name set, used through the static FACTORY on
 * WorldCupPointFragment, so each fragment lists one group.
 */
package com.ixladex.activity.worldcup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class WorldCupPointFragmentFactory {

    private WorldCupPointFragmentFactory() { }

    public WorldCupPointFragmentFactory(DefaultConstructorMarker marker) {
        this();
    }

    public final WorldCupPointFragment create(String str) {
        WorldCupPointFragment fragment = new WorldCupPointFragment();
        fragment.setKind(str);
        return fragment;
    }

}
