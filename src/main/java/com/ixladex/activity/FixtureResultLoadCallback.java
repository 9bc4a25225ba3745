/*
 * Load callback for the jdsjlzx list library that asks FixtureResultActivity to load fixtures
 * whenever the library invokes it.
 */
package com.ixladex.activity;

final class FixtureResultLoadCallback implements com.github.jdsjlzx.b.g {
    final FixtureResultActivity activity;

    FixtureResultLoadCallback(FixtureResultActivity activity) {
        this.activity = activity;
    }

    @Override // com.github.jdsjlzx.b.g
    public final void a() {
        this.activity.loadFixtures();
    }
}
