/*
 * Empty holder with no state; the public constructor ignores its marker argument and delegates to
 * the private one.
 */
package com.braviro.feedback;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeedbackActivity$Companion {
    private FeedbackActivity$Companion() {
    }

    public FeedbackActivity$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
