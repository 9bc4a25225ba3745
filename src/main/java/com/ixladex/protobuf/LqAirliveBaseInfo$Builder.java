package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder that edits a private copy of the message. Each setter copies before writing, so messages
 * already built are never changed by later edits.
 */
public final class LqAirliveBaseInfo$Builder extends GeneratedMessageLite$Builder<LqAirliveBaseInfo, LqAirliveBaseInfo$Builder> implements LqAirliveBaseInfoOrBuilder {
    LqAirliveBaseInfo$Builder() {
        // The builder starts from the frozen prototype. The first write triggers the copy, so a
        // builder that is never modified allocates nothing extra.
        super(LqAirliveBaseInfo.DEFAULT_INSTANCE);
    }

    public LqAirliveBaseInfo$Builder clearAwayScore() {
        // copyOnWrite must run before the mutation. Otherwise the change could land on a shared
        // instance, either the frozen prototype or a message already handed out by build().
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore1();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore2();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore3();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore4();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScoreOT();
        return this;
    }

    /**
     * Clearing a string field resets it to "", which leaves it off the wire, the same as never
     * having been set.
     */
    public LqAirliveBaseInfo$Builder clearAwayTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeam();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearAwayTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeamID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore1();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore2();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore3();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore4();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScoreOT();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeam();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearHomeTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeamID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearLeagueID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearLeagueID();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearMatchState() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchState();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearMatchTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchTime();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearQuarterCount() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearQuarterCount();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearRemainTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearRemainTime();
        return this;
    }

    public LqAirliveBaseInfo$Builder clearScheduleID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearScheduleID();
        return this;
    }

    /**
     * Reads go straight to the current instance, so they reflect every setter called so far
     * without copying anything.
     */
    @Override
    public int getAwayScore() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore();
    }

    @Override
    public int getAwayScore1() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore1();
    }

    @Override
    public int getAwayScore2() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore2();
    }

    @Override
    public int getAwayScore3() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore3();
    }

    @Override
    public int getAwayScore4() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore4();
    }

    @Override
    public int getAwayScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScoreOT();
    }

    @Override
    public String getAwayTeam() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeam();
    }

    @Override
    public ByteString getAwayTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamBytes();
    }

    @Override
    public int getAwayTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamID();
    }

    @Override
    public int getHomeScore() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore();
    }

    @Override
    public int getHomeScore1() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore1();
    }

    @Override
    public int getHomeScore2() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore2();
    }

    @Override
    public int getHomeScore3() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore3();
    }

    @Override
    public int getHomeScore4() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore4();
    }

    @Override
    public int getHomeScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScoreOT();
    }

    @Override
    public String getHomeTeam() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeam();
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamBytes();
    }

    @Override
    public int getHomeTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamID();
    }

    @Override
    public int getLeagueID() {
        return ((LqAirliveBaseInfo) this.instance).getLeagueID();
    }

    @Override
    public int getMatchState() {
        return ((LqAirliveBaseInfo) this.instance).getMatchState();
    }

    @Override
    public long getMatchTime() {
        return ((LqAirliveBaseInfo) this.instance).getMatchTime();
    }

    @Override
    public int getQuarterCount() {
        return ((LqAirliveBaseInfo) this.instance).getQuarterCount();
    }

    @Override
    public String getRemainTime() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTime();
    }

    @Override
    public ByteString getRemainTimeBytes() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTimeBytes();
    }

    @Override
    public int getScheduleID() {
        return ((LqAirliveBaseInfo) this.instance).getScheduleID();
    }

    public LqAirliveBaseInfo$Builder setAwayScore(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore1(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore1(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore2(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore2(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore3(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore3(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScore4(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore4(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayScoreOT(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScoreOT(value);
        return this;
    }

    /**
     * A null argument throws NullPointerException from the message setter. The copy has already
     * been made by then, but no field changes.
     */
    public LqAirliveBaseInfo$Builder setAwayTeam(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeam(value);
        return this;
    }

    /**
     * The bytes must be valid UTF-8, or the message setter throws before the field is touched.
     */
    public LqAirliveBaseInfo$Builder setAwayTeamBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamBytes(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setAwayTeamID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamID(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore1(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore1(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore2(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore2(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore3(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore3(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScore4(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore4(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeScoreOT(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScoreOT(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeam(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeam(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeamBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamBytes(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setHomeTeamID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamID(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setLeagueID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setLeagueID(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setMatchState(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchState(value);
        return this;
    }

    /**
     * Stores the full 64-bit value. A value of 0 is treated as unset and is not serialised.
     */
    public LqAirliveBaseInfo$Builder setMatchTime(long value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchTime(value);
        return this;
    }

    /**
     * A value of 0 cannot be told apart from "not sent", because zero fields are omitted on write
     * and read back as 0.
     */
    public LqAirliveBaseInfo$Builder setQuarterCount(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setQuarterCount(value);
        return this;
    }

    /**
     * An empty string is accepted but is indistinguishable from unset once serialised.
     */
    public LqAirliveBaseInfo$Builder setRemainTime(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTime(value);
        return this;
    }

    public LqAirliveBaseInfo$Builder setRemainTimeBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTimeBytes(value);
        return this;
    }

    /**
     * Each setter returns this so that calls can be chained. Setting a field to 0 has the same
     * wire effect as clearing it.
     */
    public LqAirliveBaseInfo$Builder setScheduleID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setScheduleID(value);
        return this;
    }
}
