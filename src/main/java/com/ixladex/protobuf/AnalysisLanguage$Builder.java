package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.Collections;
import java.util.Map;

/**
 * Builder that mutates a private AnalysisLanguage instance. copyOnWrite runs before each change so
 * that a message already built from this builder stays unchanged.
 */
public final class AnalysisLanguage$Builder extends
        GeneratedMessageLite$Builder<
                AnalysisLanguage, AnalysisLanguage$Builder> implements
        AnalysisLanguageOrBuilder {
    // Construct using com.ixladex.protobuf.AnalysisLanguage.newBuilder()
    AnalysisLanguage$Builder() {
        super(AnalysisLanguage.DEFAULT_INSTANCE);
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public int getSclassCount() {
        // Reads use the current instance directly without copying, since reading never mutates it.
        return instance.getSclassMap().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public boolean containsSclass(
            int key) {

        return instance.getSclassMap().containsKey(key);
    }

    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageShort> getSclass() {
        return getSclassMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageShort> getSclassMap() {
        // This wraps a view that is already unmodifiable; the result is still live, so it reflects
        // later puts made on this builder.
        return Collections.unmodifiableMap(
                instance.getSclassMap());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrDefault(
            int key,
            AnalysisLanguageShort defaultValue) {

        Map<Integer, AnalysisLanguageShort> map =
                instance.getSclassMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrThrow(
            int key) {

        Map<Integer, AnalysisLanguageShort> map =
                instance.getSclassMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public AnalysisLanguage$Builder clearSclass() {
        // Skipping copyOnWrite here would clear the map of a message that has already been built
        // and possibly shared.
        copyOnWrite();
        instance.getMutableSclassMap().clear();
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage$Builder removeSclass(
            int key) {
        copyOnWrite();
        // Removing a key that is absent changes nothing, but the instance is still copied first.
        instance.getMutableSclassMap().remove(key);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage$Builder putSclass(
            int key,
            AnalysisLanguageShort value) {

        // Null values are rejected before copyOnWrite, so a failed put leaves the builder
        // unchanged. An int key cannot be null.
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableSclassMap().put(key, value);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage$Builder putAllSclass(
            Map<Integer, AnalysisLanguageShort> values) {

        copyOnWrite();
        // Unlike putSclass, null values inside the given map are not checked here, and keys
        // already present are overwritten.
        instance.getMutableSclassMap().putAll(values);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public int getTeamCount() {
        return instance.getTeamMap().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public boolean containsTeam(
            int key) {

        return instance.getTeamMap().containsKey(key);
    }

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageAll> getTeam() {
        return getTeamMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageAll> getTeamMap() {
        return Collections.unmodifiableMap(
                instance.getTeamMap());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrDefault(
            int key,
            AnalysisLanguageAll defaultValue) {

        Map<Integer, AnalysisLanguageAll> map =
                instance.getTeamMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrThrow(
            int key) {

        Map<Integer, AnalysisLanguageAll> map =
                instance.getTeamMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public AnalysisLanguage$Builder clearTeam() {
        copyOnWrite();
        instance.getMutableTeamMap().clear();
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage$Builder removeTeam(int key) {
        copyOnWrite();
        instance.getMutableTeamMap().remove(key);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage$Builder putTeam(
            int key,
            AnalysisLanguageAll value) {
        // Same null rule as putSclass: the check runs before any copy so a rejected call has no
        // effect.
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableTeamMap().put(key, value);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage$Builder putAllTeam(
            Map<Integer, AnalysisLanguageAll> values) {
        copyOnWrite();
        // No null check on the values; a null map argument throws from putAll only after
        // copyOnWrite has already run.
        instance.getMutableTeamMap().putAll(values);
        return this;
    }
}
