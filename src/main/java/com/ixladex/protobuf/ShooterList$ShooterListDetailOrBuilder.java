package com.ixladex.protobuf;

import java.util.Map;

/**
 * Read side shared by ShooterList$ShooterListDetail and its builder, so code that only reads can
 * accept either. Unset ints read 0 and unset TeamName reads empty, with no way to tell unset from
 * zero. PlayerName lookups throw NullPointerException on a null key, and getPlayerNameOrThrow
 * throws IllegalArgumentException for an absent key.
 */
public interface ShooterList$ShooterListDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    int getRank();

    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    int getPlayerId();

    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    int getPlayerNameCount();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    boolean containsPlayerName(
            String key);
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPlayerName();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    Map<String, String>
    getPlayerNameMap();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    String getPlayerNameOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    String getPlayerNameOrThrow(
            String key);

    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    String getTeamName();
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <code>int32 Total = 6;</code>
     */
    int getTotal();

    /**
     * <code>int32 Home = 7;</code>
     */
    int getHome();

    /**
     * <code>int32 Away = 8;</code>
     */
    int getAway();

    /**
     * <code>int32 Penalty = 9;</code>
     */
    int getPenalty();
}
