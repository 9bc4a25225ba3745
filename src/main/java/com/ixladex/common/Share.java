/*
 * Keeps an in-memory map from string keys to objects for the life of the process. The map is
 * reached through Share.Companion.getInstance(), which creates the single shared Share on first
 * use. put stores a value and get reads it. setMemoryMap swaps in a whole new map, after which the
 * earlier contents are no longer visible through get.
 */
package com.ixladex.common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class Share
{
    public static final Companion Companion = new Companion(null);
    static Share                               current;

    private HashMap<String,Object>             memoryMap;

    /**
     * Returns null when the key has no entry. A null key is rejected before the lookup.
     */
    public final Object get(String key)  {
        Intrinsics.checkParameterIsNotNull(key, "key");
        return this.memoryMap.get(key);
    }

    public final HashMap<String, Object> getMemoryMap(){
        return this.memoryMap;
    }

    /**
     * Both key and value must be non-null; Kotlin's Intrinsics checks throw otherwise. A later put
     * with the same key replaces the earlier value.
     */
    public final void put(String key,Object obj) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(obj, "value");
        this.memoryMap.put(key,obj);
    }

    public final void setMemoryMap(HashMap<String, Object> map) {
        Intrinsics.checkParameterIsNotNull(map, "<set-?>");
        this.memoryMap = map;
    }


    public Share() {
        this.memoryMap = new HashMap<>();
    }

    public static final class Companion
    {
        private Companion()
        {
        }

        public Companion(DefaultConstructorMarker marker)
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

        public final Share getInstance()
        {
            // The lock on Share.class covers both the check and the creation, so concurrent first
            // calls end up with one instance.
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
}
