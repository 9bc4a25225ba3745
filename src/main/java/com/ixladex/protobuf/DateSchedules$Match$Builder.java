package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for DateSchedules$Match using the protobuf lite pattern: every read goes straight to the
 * wrapped instance, and every write first calls copyOnWrite so a message already handed out by
 * build is never changed afterwards.
 */
public  final class DateSchedules$Match$Builder extends
        GeneratedMessageLite$Builder<
                DateSchedules$Match, DateSchedules$Match$Builder> implements
        DateSchedules$MatchOrBuilder {
    DateSchedules$Match$Builder() {
        // Starts from the shared default instance; the first mutating call copies it, so the
        // default itself is never written to.
        super(DateSchedules$Match.DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        // Reads need no copy, since they never change the instance.
        return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setId(int value) {
        // Must come before the write; without it the change could land on a message that build
        // already returned or on the shared default.
        copyOnWrite();
        instance.setId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearId() {
        copyOnWrite();
        // Resets the field to its proto3 default, zero for an int, so a reader cannot tell a
        // cleared id from one set to zero.
        instance.clearId();
        return this;
    }

    /**
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
        return instance.getLeagueId();
    }
    /**
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setLeagueId(int value) {
        copyOnWrite();
        instance.setLeagueId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearLeagueId() {
        copyOnWrite();
        instance.clearLeagueId();
        return this;
    }

    /**
     * Message fields track presence, unlike the scalar fields here, so this is the only way to
     * tell an absent home team from an empty one.
     */
    @java.lang.Override
    public boolean hasHomeTeam() {
        return instance.hasHomeTeam();
    }
    @java.lang.Override
    public DateSchedules$Match$Team getHomeTeam() {
        // When the field is unset, this returns the Team default instance rather than null.
        return instance.getHomeTeam();
    }
    public DateSchedules$Match$Builder setHomeTeam(DateSchedules$Match$Team value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
    }
    public DateSchedules$Match$Builder setHomeTeam(
            DateSchedules$Match$Team$Builder builderForValue) {
        copyOnWrite();
        // Takes the builder's current state at this call; later edits to that builder are not seen
        // by this match.
        instance.setHomeTeam(builderForValue);
        return this;
    }
    public DateSchedules$Match$Builder mergeHomeTeam(DateSchedules$Match$Team value) {
        copyOnWrite();
        // Merges field by field into any team already set, where a plain set would replace the
        // whole team.
        instance.mergeHomeTeam(value);
        return this;
    }
    public DateSchedules$Match$Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
    }

    @java.lang.Override
    public boolean hasGuestTeam() {
        return instance.hasGuestTeam();
    }
    @java.lang.Override
    public DateSchedules$Match$Team getGuestTeam() {
        return instance.getGuestTeam();
    }
    public DateSchedules$Match$Builder setGuestTeam(DateSchedules$Match$Team value) {
        copyOnWrite();
        instance.setGuestTeam(value);
        return this;
    }
    public DateSchedules$Match$Builder setGuestTeam(
            DateSchedules$Match$Team$Builder builderForValue) {
        copyOnWrite();
        instance.setGuestTeam(builderForValue);
        return this;
    }
    public DateSchedules$Match$Builder mergeGuestTeam(DateSchedules$Match$Team value) {
        copyOnWrite();
        instance.mergeGuestTeam(value);
        return this;
    }
    public DateSchedules$Match$Builder clearGuestTeam() {
        copyOnWrite();
        instance.clearGuestTeam();
        return this;
    }

    /**
     * @return The matchState.
     */
    @java.lang.Override
    public int getMatchState() {
        return instance.getMatchState();
    }
    /**
     * @param value The matchState to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setMatchState(int value) {
        copyOnWrite();
        instance.setMatchState(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearMatchState() {
        copyOnWrite();
        instance.clearMatchState();
        return this;
    }

    /**
     * @return The matchTime.
     */
    @java.lang.Override
    public long getMatchTime() {
        // Match time and start time are longs with no unit fixed in this code; both read as zero
        // until set.
        return instance.getMatchTime();
    }
    /**
     * @param value The matchTime to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setMatchTime(long value) {
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
    }

    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return instance.getStartTime();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
    }

    @java.lang.Override
    public boolean hasAsian() {
        return instance.hasAsian();
    }
    @java.lang.Override
    public DateSchedules$Odds getAsian() {
        // Asian and Ou share the DateSchedules$Odds type but are separate fields, and setting one
        // never touches the other.
        return instance.getAsian();
    }
    public DateSchedules$Match$Builder setAsian(DateSchedules$Odds value) {
        copyOnWrite();
        instance.setAsian(value);
        return this;
    }
    public DateSchedules$Match$Builder setAsian(
            DateSchedules$Odds$Builder builderForValue) {
        copyOnWrite();
        instance.setAsian(builderForValue);
        return this;
    }
    public DateSchedules$Match$Builder mergeAsian(DateSchedules$Odds value) {
        copyOnWrite();
        instance.mergeAsian(value);
        return this;
    }
    public DateSchedules$Match$Builder clearAsian() {
        copyOnWrite();
        instance.clearAsian();
        return this;
    }

    /**
     * @return The additionalInformation.
     */
    @java.lang.Override
    public java.lang.String getAdditionalInformation() {
        return instance.getAdditionalInformation();
    }
    /**
     * @return The bytes for additionalInformation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdditionalInformationBytes() {
        // Gives the UTF-8 encoded form of the same string that getAdditionalInformation returns.
        return instance.getAdditionalInformationBytes();
    }
    /**
     * @param value The additionalInformation to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setAdditionalInformation(
            java.lang.String value) {
        copyOnWrite();
        // Replaces the whole string; clearing it afterwards leaves the empty string as the value.
        instance.setAdditionalInformation(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder clearAdditionalInformation() {
        copyOnWrite();
        instance.clearAdditionalInformation();
        return this;
    }
    /**
     * @param value The bytes for additionalInformation to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Builder setAdditionalInformationBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores the raw bytes as the string value; the wrapped instance decides whether they must
        // be valid UTF-8.
        instance.setAdditionalInformationBytes(value);
        return this;
    }

    /**
     * <pre>
     *大小
     * </pre>
     */
    @java.lang.Override
    public boolean hasOu() {
        return instance.hasOu();
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    @java.lang.Override
    public DateSchedules$Odds getOu() {
        return instance.getOu();
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules$Match$Builder setOu(DateSchedules$Odds value) {
        copyOnWrite();
        instance.setOu(value);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules$Match$Builder setOu(
            DateSchedules$Odds$Builder builderForValue) {
        copyOnWrite();
        instance.setOu(builderForValue);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules$Match$Builder mergeOu(DateSchedules$Odds value) {
        copyOnWrite();
        // Like mergeAsian, this combines with any odds already present instead of replacing them.
        instance.mergeOu(value);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules$Match$Builder clearOu() {
        copyOnWrite();
        instance.clearOu();
        return this;
    }

}
