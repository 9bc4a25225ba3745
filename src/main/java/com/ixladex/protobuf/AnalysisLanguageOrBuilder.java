/*
 * Read access shared by a message and its builder to two int-keyed maps: team, whose values are
 * AnalysisLanguageAll, and sclass, whose values are AnalysisLanguageShort. For each map, callers
 * can get its size, test a key, view the whole map, or look up one key with either a supplied
 * fallback or a throw when the key is absent.
 */
package com.ixladex.protobuf;

public interface AnalysisLanguageOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getTeamCount();

    boolean containsTeam(
            int key);

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, AnalysisLanguageAll>
    getTeam();

    java.util.Map<Integer, AnalysisLanguageAll>
    getTeamMap();

    AnalysisLanguageAll getTeamOrDefault(
            int key,
            AnalysisLanguageAll defaultValue);

    AnalysisLanguageAll getTeamOrThrow(
            int key);

    int getSclassCount();

    boolean containsSclass(
            int key);

    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Deprecated
    java.util.Map<Integer, AnalysisLanguageShort>
    getSclass();

    java.util.Map<Integer, AnalysisLanguageShort>
    getSclassMap();

    AnalysisLanguageShort getSclassOrDefault(
            int key,
            AnalysisLanguageShort defaultValue);

    AnalysisLanguageShort getSclassOrThrow(
            int key);
}
