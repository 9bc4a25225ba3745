package com.ixladex.common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Share$Companion
{
    private Share$Companion()
    {
    }

    public Share$Companion(DefaultConstructorMarker marker)
    {
        this();
    }

    private final Share getCurrent()
    {
        return Share.current;
    }

    private final void setCurrent(Share value)
    {
        Share.current = value;
    }

    /**
     * Lazily creates the single Share under the class lock. The null check after creation can only
     * fail if current is reset concurrently.
     */
    public final Share getInstance()
    {
        synchronized(Share.class)
        {
            if (getCurrent() == null) {
                 setCurrent(new Share());
            }
            Share localSettings = getCurrent();
            if (localSettings == null) {
                Intrinsics.throwNpe();
            }
            return localSettings;
        }
    }
}
