package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.Map;

/**
 * Builder for CupGroup. Follows the same copy-before-write rule as the other builder.
 */
public final class CupSchedule$CupGroup$Builder extends
        GeneratedMessageLite$Builder<CupSchedule$CupGroup, CupSchedule$CupGroup$Builder> implements
        CupSchedule$CupGroupOrBuilder {
    CupSchedule$CupGroup$Builder() {
        super(CupSchedule$CupGroup.DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     */
    public CupSchedule$CupGroup$Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    public CupSchedule$CupGroup$Builder clearIsSelected() {
        copyOnWrite();
        instance.clearIsSelected();
        return this;
    }

    /**
     * Going through getMutableNameMapMap copies a frozen map first, so clearing never empties a
     * map another message still holds.
     */
    public CupSchedule$CupGroup$Builder clearNameMap() {
        copyOnWrite();
        instance.getMutableNameMapMap().clear();
        return this;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public boolean containsNameMap(
            String key) {
        // A null key is rejected even on reads, so a lookup with null fails at once instead of
        // answering false.
        if (key == null) {
            throw new NullPointerException();
        }
        return instance.getNameMapMap().containsKey(key);
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return instance.getId();
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    @Override
    public boolean getIsSelected() {
        return instance.getIsSelected();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getNameMap() {
        // Deprecated alias that returns the same read-only view as getNameMapMap.
        return getNameMapMap();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public int getNameMapCount() {
        return instance.getNameMapMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public Map<String, String> getNameMapMap() {
        return Collections.unmodifiableMap(
                instance.getNameMapMap());
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                instance.getNameMapMap();
        // The containsKey check picks the default only when the key is absent. putNameMap never
        // stores a null value.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                instance.getNameMapMap();
        if (!map.containsKey(key)) {
            // A missing key is an IllegalArgumentException, not a null return.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public CupSchedule$CupGroup$Builder putAllNameMap(
            Map<String, String> values) {
        copyOnWrite();
        // Each entry is copied over; a key already present takes the new value.
        instance.getMutableNameMapMap().putAll(values);
        return this;
    }

    public CupSchedule$CupGroup$Builder putNameMap(
            String key,
            String value) {
        // Key and value are checked before copyOnWrite, so a rejected call leaves the builder
        // unchanged.
        if (key == null) {
            throw new NullPointerException();
        }
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableNameMapMap().put(key, value);
        return this;
    }

    public CupSchedule$CupGroup$Builder removeNameMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        // Removing a key that is absent changes no entries.
        copyOnWrite();
        instance.getMutableNameMapMap().remove(key);
        return this;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    public CupSchedule$CupGroup$Builder setId(int value) {
        // Setting 0 has the same effect on the wire as clearId, because a zero id is never
        // written.
        copyOnWrite();
        instance.setId(value);
        return this;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    public CupSchedule$CupGroup$Builder setIsSelected(boolean value) {
        copyOnWrite();
        instance.setIsSelected(value);
        return this;
    }

}
