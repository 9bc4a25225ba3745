package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code com.ixladex.protobuf.WCSchedules.Match.Team}
 */
public  final class WCSchedulesOuterClass$WCSchedules$Match$Team$Builder extends
    GeneratedMessageLite$Builder<
      WCSchedulesOuterClass$WCSchedules$Match$Team, WCSchedulesOuterClass$WCSchedules$Match$Team$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.WCSchedules.Match.Team)
    WCSchedulesOuterClass$WCSchedules$Match$TeamOrBuilder {
  WCSchedulesOuterClass$WCSchedules$Match$Team$Builder() {
    // Like the Match builder, this starts from the shared Team default, and the first mutation
    // copies it so the default stays unchanged.
    super(WCSchedulesOuterClass$WCSchedules$Match$Team.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override

  public int getId() {
    // The id is an int32 whose unset value reads as 0, so a team id of 0 looks the same as a
    // missing one.
    return instance.getId();
  }
  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setId(int value) {
    // Every mutator copies instance first, because a Team already built from this builder may be
    // shared, for example as a Match's homeTeam.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    // An unset name reads as the empty string, never null.
    return instance.getName();
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setName(
      java.lang.String value) {
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // This takes the same name field as raw UTF-8 bytes and replaces any value set through
    // setName.
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return The flag.
   */
  @java.lang.Override
  public java.lang.String getFlag() {
    // This is a string field, so an unset flag reads as the empty string.
    return instance.getFlag();
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return The bytes for flag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return instance.getFlagBytes();
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @param value The flag to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setFlag(
      java.lang.String value) {
    copyOnWrite();
    instance.setFlag(value);
    return this;
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearFlag() {
    copyOnWrite();
    instance.clearFlag();
    return this;
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @param value The bytes for flag to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setFlagBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setFlagBytes(value);
    return this;
  }

  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @return The score.
   */
  @java.lang.Override

  public int getScore() {
    // An unset score reads as 0, the same as a real score of nil, so presence cannot be inferred
    // from it.
    return instance.getScore();
  }
  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @param value The score to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setScore(int value) {
    copyOnWrite();
    instance.setScore(value);
    return this;
  }
  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearScore() {
    copyOnWrite();
    instance.clearScore();
    return this;
  }

  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @return The firstHalfScore.
   */
  @java.lang.Override

  public int getFirstHalfScore() {
    // This is kept apart from score. Nothing here checks that it is not greater than the full-time
    // score.
    return instance.getFirstHalfScore();
  }
  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @param value The firstHalfScore to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setFirstHalfScore(int value) {
    copyOnWrite();
    instance.setFirstHalfScore(value);
    return this;
  }
  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearFirstHalfScore() {
    copyOnWrite();
    instance.clearFirstHalfScore();
    return this;
  }

  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @return The redCardNumber.
   */
  @java.lang.Override

  public int getRedCardNumber() {
    // This is a plain int32 count, and negative values are not rejected by the builder.
    return instance.getRedCardNumber();
  }
  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @param value The redCardNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setRedCardNumber(int value) {
    copyOnWrite();
    instance.setRedCardNumber(value);
    return this;
  }
  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearRedCardNumber() {
    copyOnWrite();
    instance.clearRedCardNumber();
    return this;
  }

  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @return The yellowCardNumber.
   */
  @java.lang.Override

  public int getYellowCardNumber() {
    return instance.getYellowCardNumber();
  }
  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @param value The yellowCardNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setYellowCardNumber(int value) {
    copyOnWrite();
    instance.setYellowCardNumber(value);
    return this;
  }
  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearYellowCardNumber() {
    copyOnWrite();
    instance.clearYellowCardNumber();
    return this;
  }

  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return The cornerKicksNumber.
   */
  @java.lang.Override

  public String getCornerKicksNumber() {
    // Unlike the other counts, corner kicks are carried as a string, so readers must parse the
    // text. An unset value is the empty string, not "0".
    return instance.getCornerKicksNumber();
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return The bytes for cornerKicksNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCornerKicksNumberBytes() {
    // This returns the corner-kick text as UTF-8 bytes, the form in which it goes on the wire.
    return instance.getCornerKicksNumberBytes();
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @param value The cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setCornerKicksNumber(
      String value) {
    // The value is stored as text with no check that it is numeric.
    copyOnWrite();
    instance.setCornerKicksNumber(value);
    return this;
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearCornerKicksNumber() {
    copyOnWrite();
    instance.clearCornerKicksNumber();
    return this;
  }
  /**
   * <pre>
   *角球
   * </pre>

   * @param value The bytes for cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setCornerKicksNumberBytes(
          com.google.protobuf.ByteString value) {
    // This sets cornerKicksNumber from raw bytes treated as UTF-8 text, and it replaces any value
    // set through setCornerKicksNumber.
    copyOnWrite();
    instance.setCornerKicksNumberBytes(value);
    return this;
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @return The ranking.
   */
  @java.lang.Override

  public int getRanking() {
    // An unset ranking reads as 0, which callers should treat as "no ranking" rather than a real
    // position.
    return instance.getRanking();
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @param value The ranking to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder setRanking(int value) {
    copyOnWrite();
    instance.setRanking(value);
    return this;
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Team$Builder clearRanking() {
    // Clearing puts ranking back to 0, and a default field is not written on the wire.
    copyOnWrite();
    instance.clearRanking();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.WCSchedules.Match.Team)
}
