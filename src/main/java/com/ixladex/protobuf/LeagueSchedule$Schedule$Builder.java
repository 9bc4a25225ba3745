package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for a Schedule. Each setter calls copyOnWrite() first, so messages already built stay
 * unchanged.
 */
public final class LeagueSchedule$Schedule$Builder extends GeneratedMessageLite$Builder<LeagueSchedule$Schedule, LeagueSchedule$Schedule$Builder> implements LeagueSchedule$ScheduleOrBuilder {
    LeagueSchedule$Schedule$Builder() {
        // Starts from the immutable default instance, which is copied before the first write.
        super(LeagueSchedule$Schedule.DEFAULT_INSTANCE);
    }

    /**
     * Resets the away half score to 0; zero numeric fields are not serialized.
     */
    public LeagueSchedule$Schedule$Builder clearAwayHalfScore() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearAwayHalfScore();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearAwayOrder() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearAwayOrder();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearAwayScore() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearAwayScore();
        return this;
    }

    /**
     * Clears the away team name string back to its default value.
     */
    public LeagueSchedule$Schedule$Builder clearAwayTeam() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearAwayTeam();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearAwayTeamId() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearAwayTeamId();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearHomeHalfScore() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearHomeHalfScore();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearHomeOrder() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearHomeOrder();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearHomeScore() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearHomeScore();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearHomeTeam() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearHomeTeam();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearHomeTeamId() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearHomeTeamId();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearId() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearId();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearMatchState() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearMatchState();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearMatchTime() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearMatchTime();
        return this;
    }

    public LeagueSchedule$Schedule$Builder clearOtExplain() {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).clearOtExplain();
        return this;
    }

    @Override
    public int getAwayHalfScore() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayHalfScore();
    }

    @Override
    public int getAwayOrder() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayOrder();
    }

    @Override
    public int getAwayScore() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayScore();
    }

    @Override
    public String getAwayTeam() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayTeam();
    }

    /**
     * Returns the raw UTF-8 bytes of the away team name, as stored on the wire.
     */
    @Override
    public ByteString getAwayTeamBytes() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayTeamBytes();
    }

    @Override
    public int getAwayTeamId() {
        return ((LeagueSchedule$Schedule) this.instance).getAwayTeamId();
    }

    @Override
    public int getHomeHalfScore() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeHalfScore();
    }

    @Override
    public int getHomeOrder() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeOrder();
    }

    @Override
    public int getHomeScore() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeScore();
    }

    @Override
    public String getHomeTeam() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeTeam();
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeTeamBytes();
    }

    @Override
    public int getHomeTeamId() {
        return ((LeagueSchedule$Schedule) this.instance).getHomeTeamId();
    }

    @Override
    public int getId() {
        return ((LeagueSchedule$Schedule) this.instance).getId();
    }

    @Override
    public int getMatchState() {
        return ((LeagueSchedule$Schedule) this.instance).getMatchState();
    }

    /**
     * Match time is the only 64-bit field of a Schedule; every other numeric field is an int.
     */
    @Override
    public long getMatchTime() {
        return ((LeagueSchedule$Schedule) this.instance).getMatchTime();
    }

    @Override
    public String getOtExplain() {
        return ((LeagueSchedule$Schedule) this.instance).getOtExplain();
    }

    @Override
    public ByteString getOtExplainBytes() {
        return ((LeagueSchedule$Schedule) this.instance).getOtExplainBytes();
    }

    /**
     * Setting 0 is the same as clearing this field on the wire.
     */
    public LeagueSchedule$Schedule$Builder setAwayHalfScore(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayHalfScore(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setAwayOrder(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayOrder(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setAwayScore(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayScore(value);
        return this;
    }

    /**
     * Stores the team name as a Java string; setAwayTeamBytes sets the same field from its byte
     * form.
     */
    public LeagueSchedule$Schedule$Builder setAwayTeam(String value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayTeam(value);
        return this;
    }

    /**
     * Sets the away team name from raw bytes; this replaces any value set through setAwayTeam.
     */
    public LeagueSchedule$Schedule$Builder setAwayTeamBytes(ByteString value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayTeamBytes(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setAwayTeamId(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setAwayTeamId(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setHomeHalfScore(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeHalfScore(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setHomeOrder(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeOrder(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setHomeScore(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeScore(value);
        return this;
    }

    /**
     * Stores the home team name; setHomeTeamBytes writes the same field.
     */
    public LeagueSchedule$Schedule$Builder setHomeTeam(String value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeTeam(value);
        return this;
    }

    /**
     * Sets the home team name from bytes, replacing any value set as a string.
     */
    public LeagueSchedule$Schedule$Builder setHomeTeamBytes(ByteString value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeTeamBytes(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setHomeTeamId(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setHomeTeamId(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setId(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setId(value);
        return this;
    }

    public LeagueSchedule$Schedule$Builder setMatchState(int value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setMatchState(value);
        return this;
    }

    /**
     * Takes a long, so values outside the int range are kept whole.
     */
    public LeagueSchedule$Schedule$Builder setMatchTime(long value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setMatchTime(value);
        return this;
    }

    /**
     * Sets the overtime explain text; this and setOtExplainBytes write one field.
     */
    public LeagueSchedule$Schedule$Builder setOtExplain(String value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setOtExplain(value);
        return this;
    }

    /**
     * Sets the same field as setOtExplain, replacing any value set as a string.
     */
    public LeagueSchedule$Schedule$Builder setOtExplainBytes(ByteString value) {
        copyOnWrite();
        ((LeagueSchedule$Schedule) this.instance).setOtExplainBytes(value);
        return this;
    }
}
