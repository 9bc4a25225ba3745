package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read accessors shared by CupGroup and its builder. Map lookups reject a null key,
 * getNameMapOrThrow throws IllegalArgumentException for a missing key, and both implementations
 * return getNameMapMap from getNameMap.
 */
public interface
        CupSchedule$CupGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    boolean getIsSelected();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    boolean containsNameMap(String key);

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Deprecated
    Map<String, String> getNameMap();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    int getNameMapCount();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    Map<String, String> getNameMapMap();

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */

    String getNameMapOrDefault(String key, String defaultValue);

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */

    String getNameMapOrThrow(String key);
}
