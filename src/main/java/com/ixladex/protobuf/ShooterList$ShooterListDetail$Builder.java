package com.ixladex.protobuf;

import java.util.Map;

/**
 * Builder for ShooterList$ShooterListDetail. Every setter calls copyOnWrite first, so messages
 * already returned by build() never see later edits. Getters read the internal instance directly.
 */
public  final class ShooterList$ShooterListDetail$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ShooterList$ShooterListDetail, ShooterList$ShooterListDetail$Builder> implements
        ShooterList$ShooterListDetailOrBuilder {
    // Construct using com.ixladex.protobuf.ShooterList$ShooterListDetail.newBuilder()
    ShooterList$ShooterListDetail$Builder() {
        super(ShooterList$ShooterListDetail.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    @Override
    public int getRank() {
        return instance.getRank();
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    public ShooterList$ShooterListDetail$Builder setRank(int value) {
        // Any int is accepted. 0 is the same as unset and is left out when serialized.
        copyOnWrite();
        instance.setRank(value);
        return this;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
    }

    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    @Override
    public int getPlayerId() {
        return instance.getPlayerId();
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    public ShooterList$ShooterListDetail$Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
    }

    @Override
    public int getPlayerNameCount() {
        return instance.getPlayerNameMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public boolean containsPlayerName(
            String key) {
        // A null key throws NullPointerException rather than returning false.
        if (key == null) { throw new NullPointerException(); }
        return instance.getPlayerNameMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPlayerName() {
        return getPlayerNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getPlayerNameMap() {
        // Read-only view. Changes go through putPlayerName, removePlayerName and the other map
        // setters.
        return java.util.Collections.unmodifiableMap(
                instance.getPlayerNameMap());
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override

    public String getPlayerNameOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                instance.getPlayerNameMap();
        // defaultValue is returned only for an absent key and may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override

    public String getPlayerNameOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                instance.getPlayerNameMap();
        if (!map.containsKey(key)) {
            // An absent key throws IllegalArgumentException, not NullPointerException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public ShooterList$ShooterListDetail$Builder clearPlayerName() {
        copyOnWrite();
        // copyOnWrite runs first, so the map of an already built message keeps its entries.
        instance.getMutablePlayerNameMap().clear();
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    public ShooterList$ShooterListDetail$Builder removePlayerName(
            String key) {
        // The key is checked before copyOnWrite, so a null key leaves the instance uncopied.
        // Removing an absent key does nothing.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePlayerNameMap().remove(key);
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    public ShooterList$ShooterListDetail$Builder putPlayerName(
            String key,
            String value) {
        if (key == null) { throw new NullPointerException(); }
        // Both nulls are rejected before copyOnWrite. An existing key takes the new value.
        if (value == null) { throw new NullPointerException(); }        copyOnWrite();
        instance.getMutablePlayerNameMap().put(key, value);
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    public ShooterList$ShooterListDetail$Builder putAllPlayerName(
            Map<String, String> values) {
        copyOnWrite();
        // Entries in values overwrite existing keys with the same name.
        instance.getMutablePlayerNameMap().putAll(values);
        return this;
    }

    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    @Override
    public int getTeamId() {
        return instance.getTeamId();
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    public ShooterList$ShooterListDetail$Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public String getTeamName() {
        return instance.getTeamName();
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        // Encodes the string again on each call, giving a new ByteString each time.
        return instance.getTeamNameBytes();
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList$ShooterListDetail$Builder setTeamName(
            String value) {
        copyOnWrite();
        // The instance rejects null with NullPointerException, after the copy has been made.
        instance.setTeamName(value);
        return this;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearTeamName() {
        copyOnWrite();
        // Resets to the empty default, so TeamName is no longer written when serialized.
        instance.clearTeamName();
        return this;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList$ShooterListDetail$Builder setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // The bytes must be valid UTF-8, or IllegalArgumentException is thrown. For example, a
        // lone 0xFF byte fails.
        instance.setTeamNameBytes(value);
        return this;
    }

    /**
     * <code>int32 Total = 6;</code>
     */
    @Override
    public int getTotal() {
        return instance.getTotal();
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    public ShooterList$ShooterListDetail$Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
    }

    /**
     * <code>int32 Home = 7;</code>
     */
    @Override
    public int getHome() {
        return instance.getHome();
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    public ShooterList$ShooterListDetail$Builder setHome(int value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearHome() {
        copyOnWrite();
        instance.clearHome();
        return this;
    }

    /**
     * <code>int32 Away = 8;</code>
     */
    @Override
    public int getAway() {
        return instance.getAway();
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    public ShooterList$ShooterListDetail$Builder setAway(int value) {
        copyOnWrite();
        instance.setAway(value);
        return this;
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearAway() {
        copyOnWrite();
        instance.clearAway();
        return this;
    }

    /**
     * <code>int32 Penalty = 9;</code>
     */
    @Override
    public int getPenalty() {
        return instance.getPenalty();
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    public ShooterList$ShooterListDetail$Builder setPenalty(int value) {
        copyOnWrite();
        instance.setPenalty(value);
        return this;
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    public ShooterList$ShooterListDetail$Builder clearPenalty() {
        copyOnWrite();
        instance.clearPenalty();
        return this;
    }

}
