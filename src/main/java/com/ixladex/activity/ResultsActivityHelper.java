/*
 * Exposes ResultsActivity.getLoadResultKey() through a static titleOf call on a helper instance.
 * The public constructor takes a marker argument and only delegates to the private one.
 */
package com.ixladex.activity;

public final class ResultsActivityHelper
{
    private ResultsActivityHelper()
    {
    }

    public ResultsActivityHelper(kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
        this();
    }

    private final String resolveTitle()
    {
        return ResultsActivity.getLoadResultKey();
    }

    public static final String titleOf(ResultsActivityHelper receiver)
    {
        return receiver.resolveTitle();
    }
}
