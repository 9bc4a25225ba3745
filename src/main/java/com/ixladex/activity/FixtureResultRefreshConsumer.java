package com.ixladex.activity;

/**
 * Consumer that opens the league selector of the fixture result screen.
 */
final class FixtureResultRefreshConsumer<T> implements c.a.d.d_2 {
    final FixtureResultActivity activity;

    FixtureResultRefreshConsumer(FixtureResultActivity activity) {
        this.activity = activity;
    }

    public final void onResult(String it) {
        // Rejects a null emitted value before the selector opens.
        d.c.b.d_2.b(it, "it");
        FixtureResultActivity.openLeagueSelectorFrom(this.activity);
    }

    @Override
    public void accept(Object event) {
        onResult((String) event);
    }
}
