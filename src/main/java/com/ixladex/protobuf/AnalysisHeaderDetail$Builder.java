package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable front end for AnalysisHeaderDetail. Each setter or clear first copies the wrapped
 * instance if it is still shared, then changes only that private copy.
 */
public final class AnalysisHeaderDetail$Builder extends GeneratedMessageLite$Builder<AnalysisHeaderDetail, AnalysisHeaderDetail$Builder> implements AnalysisHeaderDetailOrBuilder {
    AnalysisHeaderDetail$Builder() {
        // Starts by wrapping the frozen default instance; the first write replaces it with a
        // private mutable copy.
        super(AnalysisHeaderDetail.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must come before the mutation. Otherwise the change would land on the shared
     * default or on a message already returned by build().
     */
    public AnalysisHeaderDetail$Builder clearAwayScore() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore1();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore2();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore3();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore4();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScoreOT();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearAwayTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayTeamID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore1();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore2();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore3();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore4();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScoreOT();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearHomeTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeTeamID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearLeagueID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueID();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearLeagueKind() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueKind();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearMatchState() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchState();
        return this;
    }

    /**
     * Resets matchTime to empty, so serialization omits the field.
     */
    public AnalysisHeaderDetail$Builder clearMatchTime() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchTime();
        return this;
    }

    public AnalysisHeaderDetail$Builder clearScheduleID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearScheduleID();
        return this;
    }

    /**
     * Getters read the current wrapped instance without copying, so they reflect every change made
     * so far.
     */
    @Override
    public int getAwayScore() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore();
    }

    @Override
    public int getAwayScore1() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore1();
    }

    @Override
    public int getAwayScore2() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore2();
    }

    @Override
    public int getAwayScore3() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore3();
    }

    @Override
    public int getAwayScore4() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore4();
    }

    @Override
    public int getAwayScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScoreOT();
    }

    @Override
    public int getAwayTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getAwayTeamID();
    }

    @Override
    public int getHomeScore() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore();
    }

    @Override
    public int getHomeScore1() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore1();
    }

    @Override
    public int getHomeScore2() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore2();
    }

    @Override
    public int getHomeScore3() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore3();
    }

    @Override
    public int getHomeScore4() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore4();
    }

    @Override
    public int getHomeScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScoreOT();
    }

    @Override
    public int getHomeTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getHomeTeamID();
    }

    @Override
    public int getLeagueID() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueID();
    }

    @Override
    public int getLeagueKind() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueKind();
    }

    @Override
    public int getMatchState() {
        return ((AnalysisHeaderDetail) this.instance).getMatchState();
    }

    @Override
    public String getMatchTime() {
        return ((AnalysisHeaderDetail) this.instance).getMatchTime();
    }

    @Override
    public ByteString getMatchTimeBytes() {
        return ((AnalysisHeaderDetail) this.instance).getMatchTimeBytes();
    }

    @Override
    public int getScheduleID() {
        return ((AnalysisHeaderDetail) this.instance).getScheduleID();
    }

    /**
     * A value of 0 is stored, but serialization treats it as unset and drops it.
     */
    public AnalysisHeaderDetail$Builder setAwayScore(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore1(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore1(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore2(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore2(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore3(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore3(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScore4(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore4(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayScoreOT(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScoreOT(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setAwayTeamID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayTeamID(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore1(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore1(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore2(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore2(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore3(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore3(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScore4(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore4(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeScoreOT(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScoreOT(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setHomeTeamID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeTeamID(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setLeagueID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueID(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setLeagueKind(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueKind(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setMatchState(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchState(value);
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's setter. The copy has already
     * been made, but the field is unchanged.
     */
    public AnalysisHeaderDetail$Builder setMatchTime(String value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTime(value);
        return this;
    }

    /**
     * Invalid UTF-8 is rejected by the message's setter, leaving the previous value in place.
     */
    public AnalysisHeaderDetail$Builder setMatchTimeBytes(ByteString value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTimeBytes(value);
        return this;
    }

    public AnalysisHeaderDetail$Builder setScheduleID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setScheduleID(value);
        return this;
    }
}
