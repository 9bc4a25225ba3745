package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for a RankDetail. Every mutator copies the shared message before writing and
 * returns this, so calls can be chained.
 */
public final class CupSchedule$RankDetail$Builder extends
        GeneratedMessageLite.Builder<CupSchedule$RankDetail, CupSchedule$RankDetail$Builder> implements
        CupSchedule$RankDetailOrBuilder {
    // Construct using CupSchedule$RankDetail.newBuilder()
    CupSchedule$RankDetail$Builder() {
        // Starts from the frozen default instance. A fresh builder reports zero for every number
        // and an empty string for both text fields until a setter runs.
        super(CupSchedule$RankDetail.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearColor() {
        // The copy must happen before the write. A message already returned by build() shares this
        // instance, and an in-place write would change that message too.
        copyOnWrite();
        // Clearing restores the default empty string, so the field is then left out of the encoded
        // bytes entirely.
        instance.clearColor();
        return this;
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearDraw() {
        // After a clear, a zero draw count and a draw count that was never set encode the same
        // way, and a reader cannot tell them apart.
        copyOnWrite();
        instance.clearDraw();
        return this;
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearGetScore() {
        copyOnWrite();
        instance.clearGetScore();
        return this;
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearLoss() {
        copyOnWrite();
        instance.clearLoss();
        return this;
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearLossScore() {
        copyOnWrite();
        instance.clearLossScore();
        return this;
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearNet() {
        copyOnWrite();
        instance.clearNet();
        return this;
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearPoints() {
        copyOnWrite();
        instance.clearPoints();
        return this;
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder clearWin() {
        copyOnWrite();
        instance.clearWin();
        return this;
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return The color.
     */
    @Override
    public java.lang.String getColor() {
        // Getters read the current instance without copying it, so they see every change made so
        // far, including changes not yet built.
        return instance.getColor();
    }

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @return The bytes for color.
     */
    @Override
    public com.google.protobuf.ByteString
    getColorBytes() {
        // Each call encodes the string again and produces a new ByteString. Keep the result if it
        // is needed repeatedly.
        return instance.getColorBytes();
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @return The draw.
     */
    @Override
    public int getDraw() {
        return instance.getDraw();
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @return The getScore.
     */
    @Override
    public int getGetScore() {
        return instance.getGetScore();
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @return The loss.
     */
    @Override
    public int getLoss() {
        return instance.getLoss();
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @return The lossScore.
     */
    @Override
    public int getLossScore() {
        return instance.getLossScore();
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @return The net.
     */
    @Override
    public int getNet() {
        return instance.getNet();
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @return The points.
     */
    @Override
    public int getPoints() {
        return instance.getPoints();
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @return The rank.
     */
    @Override
    public int getRank() {
        return instance.getRank();
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @return The teamId.
     */
    @Override
    public int getTeamId() {
        return instance.getTeamId();
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return The teamName.
     */
    @Override
    public java.lang.String getTeamName() {
        return instance.getTeamName();
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @return The bytes for teamName.
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        return instance.getTeamNameBytes();
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @return The total.
     */
    @Override
    public int getTotal() {
        return instance.getTotal();
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @return The win.
     */
    @Override
    public int getWin() {
        return instance.getWin();
    }


    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @param value The color to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setColor(
            java.lang.String value) {
        copyOnWrite();
        // A null value throws NullPointerException before anything is stored. Use clearColor to
        // reset the field instead.
        instance.setColor(value);
        return this;
    }

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     *
     * @param value The bytes for color to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setColorBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Bytes that are not valid UTF-8 throw, and the stored color stays as it was.
        instance.setColorBytes(value);
        return this;
    }

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     *
     * @param value The draw to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setDraw(int value) {
        copyOnWrite();
        // Any int is accepted, including negatives. Nothing here checks that win, draw and loss
        // add up to total.
        instance.setDraw(value);
        return this;
    }

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     *
     * @param value The getScore to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setGetScore(int value) {
        copyOnWrite();
        instance.setGetScore(value);
        return this;
    }

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     *
     * @param value The loss to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setLoss(int value) {
        copyOnWrite();
        instance.setLoss(value);
        return this;
    }

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     *
     * @param value The lossScore to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setLossScore(int value) {
        copyOnWrite();
        instance.setLossScore(value);
        return this;
    }

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     *
     * @param value The net to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setNet(int value) {
        copyOnWrite();
        // A negative net score is stored as given. As an int32 varint it costs ten bytes on the
        // wire, against one byte for values 0 to 127.
        instance.setNet(value);
        return this;
    }

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     *
     * @param value The points to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setPoints(int value) {
        copyOnWrite();
        instance.setPoints(value);
        return this;
    }

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     *
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setRank(int value) {
        copyOnWrite();
        // Setting rank to 0 makes it indistinguishable from unset, because zero is the default and
        // is never written.
        instance.setRank(value);
        return this;
    }

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     *
     * @param value The teamId to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @param value The teamName to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setTeamName(
            java.lang.String value) {
        copyOnWrite();
        // The same null rule as setColor applies: null throws and the name is left unchanged.
        instance.setTeamName(value);
        return this;
    }

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     *
     * @param value The bytes for teamName to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 is rejected here just as in setColorBytes.
        instance.setTeamNameBytes(value);
        return this;
    }

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     *
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
    }

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     *
     * @param value The win to set.
     * @return This builder for chaining.
     */
    public CupSchedule$RankDetail$Builder setWin(int value) {
        copyOnWrite();
        instance.setWin(value);
        return this;
    }
}
