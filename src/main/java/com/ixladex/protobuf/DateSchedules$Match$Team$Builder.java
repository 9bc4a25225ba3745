package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Builder for one team inside a match, following the same copy-on-write rule: copyOnWrite runs
 * before each write and never before a read.
 */
public  final class DateSchedules$Match$Team$Builder extends
        GeneratedMessageLite$Builder<
                DateSchedules$Match$Team, DateSchedules$Match$Team$Builder> implements
        DateSchedules$Match$TeamOrBuilder {
    DateSchedules$Match$Team$Builder() {
        // The default Team instance is shared, so the first write has to copy it.
        super(DateSchedules$Match$Team.DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setId(int value) {
        // The copy must come first; otherwise a Team already built, or already placed into a
        // match, would change under its holders.
        copyOnWrite();
        instance.setId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        // Gives the UTF-8 form of the team name, matching getName.
        return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setName(
            java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }

    /**
     * @return The ranking.
     */
    @java.lang.Override
    public int getRanking() {
        // Ranking, score, half-time score and card counts are plain ints with no presence flag, so
        // zero means both unset and a real zero.
        return instance.getRanking();
    }
    /**
     * @param value The ranking to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
    }

    /**
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
        return instance.getScore();
    }
    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setScore(int value) {
        // No range check is done here; negative values are stored as given.
        copyOnWrite();
        instance.setScore(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
    }

    /**
     * @return The firstHalfScore.
     */
    @java.lang.Override
    public int getFirstHalfScore() {
        return instance.getFirstHalfScore();
    }
    /**
     * @param value The firstHalfScore to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setFirstHalfScore(int value) {
        copyOnWrite();
        instance.setFirstHalfScore(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearFirstHalfScore() {
        copyOnWrite();
        instance.clearFirstHalfScore();
        return this;
    }

    /**
     * @return The redCardNumber.
     */
    @java.lang.Override
    public int getRedCardNumber() {
        return instance.getRedCardNumber();
    }
    /**
     * @param value The redCardNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setRedCardNumber(int value) {
        copyOnWrite();
        instance.setRedCardNumber(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearRedCardNumber() {
        copyOnWrite();
        instance.clearRedCardNumber();
        return this;
    }

    /**
     * @return The yellowCardNumber.
     */
    @java.lang.Override
    public int getYellowCardNumber() {
        return instance.getYellowCardNumber();
    }
    /**
     * @param value The yellowCardNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setYellowCardNumber(int value) {
        copyOnWrite();
        instance.setYellowCardNumber(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearYellowCardNumber() {
        copyOnWrite();
        instance.clearYellowCardNumber();
        return this;
    }

    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return The cornerKicksNumber.
     */
    @java.lang.Override
    public java.lang.String getCornerKicksNumber() {
        // Corner kicks are held as a string, not an int, so callers must parse it themselves and
        // handle empty text.
        return instance.getCornerKicksNumber();
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return The bytes for cornerKicksNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCornerKicksNumberBytes() {
        // Gives the UTF-8 bytes of the same corner-kick value.
        return instance.getCornerKicksNumberBytes();
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @param value The cornerKicksNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setCornerKicksNumber(
            java.lang.String value) {
        copyOnWrite();
        instance.setCornerKicksNumber(value);
        return this;
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder clearCornerKicksNumber() {
        copyOnWrite();
        // After a clear the getter returns the empty string, not null.
        instance.clearCornerKicksNumber();
        return this;
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @param value The bytes for cornerKicksNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules$Match$Team$Builder setCornerKicksNumberBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Stores raw bytes as the string value; checking them is left to the wrapped instance.
        instance.setCornerKicksNumberBytes(value);
        return this;
    }

}
