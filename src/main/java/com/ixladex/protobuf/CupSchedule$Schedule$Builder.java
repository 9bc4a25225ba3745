package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * <pre>
 * 赛程
 * </pre>
 */
public  final class CupSchedule$Schedule$Builder extends
        GeneratedMessageLite$Builder<
                CupSchedule$Schedule, CupSchedule$Schedule$Builder> implements
        CupSchedule$ScheduleOrBuilder {
  /**
   * Starts from the shared default message; it must never be changed in place, so the first setter
   * or clear has to copy it before writing.
   */
  CupSchedule$Schedule$Builder() {
    // Reads and writes go to the protected instance field that the library base class keeps for
    // the message being built.
    super(CupSchedule$Schedule.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */

  @Override
  public int getAwayHalfScore() {
    // Getters read the current instance without copying, so they see every earlier set or clear on
    // this builder.
    return instance.getAwayHalfScore();
  }
  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayHalfScore(int value) {
    // copyOnWrite must come before the write. Without it, a message already returned by build(),
    // or the shared default instance, could be changed through this builder.
    copyOnWrite();
    // This is a proto3-style int field. Set and clear only change the value on the instance being
    // built, and every setter returns this so calls can be chained.
    instance.setAwayHalfScore(value);
    return this;
  }
  /**
   * <pre>
   * 客队半场得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearAwayHalfScore() {
    // Clearing still needs the copy, because the instance may be shared. After the clear, the
    // getter returns the default, 0 for ints.
    copyOnWrite();
    instance.clearAwayHalfScore();
    return this;
  }

  /**
   * <pre>
   * 客队位置
   * </pre>
   */

  @Override
  public int getAwayOrder() {
    return instance.getAwayOrder();
  }
  /**
   * <pre>
   * 客队位置
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayOrder(int value) {
    copyOnWrite();
    instance.setAwayOrder(value);
    return this;
  }
  /**
   * <pre>
   * 客队位置
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearAwayOrder() {
    copyOnWrite();
    instance.clearAwayOrder();
    return this;
  }

  /**
   * <pre>
   * 客队得分
   * </pre>
   */

  @Override
  public int getAwayScore() {
    return instance.getAwayScore();
  }
  /**
   * <pre>
   * 客队得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayScore(int value) {
    copyOnWrite();
    instance.setAwayScore(value);
    return this;
  }
  /**
   * <pre>
   * 客队得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearAwayScore() {
    copyOnWrite();
    instance.clearAwayScore();
    return this;
  }

  /**
   * <pre>
   * 客队名称
   * </pre>
   */

  @Override
  public String getAwayTeam() {
    return instance.getAwayTeam();
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getAwayTeamBytes() {
    // The text and its bytes are two views of one field, so setting either form replaces the value
    // the other getter returns.
    return instance.getAwayTeamBytes();
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayTeam(
      String value) {
    // The same copy-first rule applies to string fields.
    copyOnWrite();
    instance.setAwayTeam(value);
    return this;
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearAwayTeam() {
    copyOnWrite();
    // A cleared string field reads back as the default empty string, not as null.
    instance.clearAwayTeam();
    return this;
  }
  /**
   * <pre>
   * 客队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayTeamBytes(
      com.google.protobuf.ByteString value) {
    // This stores the given bytes as the field value. A later getAwayTeam() returns them decoded
    // as text.
    copyOnWrite();
    instance.setAwayTeamBytes(value);
    return this;
  }

  /**
   * <pre>
   * away team id
   * </pre>
   */

  @Override
  public int getAwayTeamId() {
    return instance.getAwayTeamId();
  }
  /**
   * <pre>
   * away team id
   * </pre>
   */
  public CupSchedule$Schedule$Builder setAwayTeamId(int value) {
    copyOnWrite();
    instance.setAwayTeamId(value);
    return this;
  }
  /**
   * <pre>
   * away team id
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearAwayTeamId() {
    copyOnWrite();
    instance.clearAwayTeamId();
    return this;
  }

  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */

  @Override
  public int getHomeHalfScore() {
    return instance.getHomeHalfScore();
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeHalfScore(int value) {
    copyOnWrite();
    instance.setHomeHalfScore(value);
    return this;
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearHomeHalfScore() {
    copyOnWrite();
    instance.clearHomeHalfScore();
    return this;
  }

  /**
   * <pre>
   * 主队位置
   * </pre>
   */

  @Override
  public int getHomeOrder() {
    return instance.getHomeOrder();
  }
  /**
   * <pre>
   * 主队位置
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeOrder(int value) {
    copyOnWrite();
    instance.setHomeOrder(value);
    return this;
  }
  /**
   * <pre>
   * 主队位置
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearHomeOrder() {
    copyOnWrite();
    instance.clearHomeOrder();
    return this;
  }

  /**
   * <pre>
   * 主队得分
   * </pre>
   */

  @Override
  public int getHomeScore() {
    return instance.getHomeScore();
  }
  /**
   * <pre>
   * 主队得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeScore(int value) {
    copyOnWrite();
    instance.setHomeScore(value);
    return this;
  }
  /**
   * <pre>
   * 主队得分
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearHomeScore() {
    copyOnWrite();
    instance.clearHomeScore();
    return this;
  }

  /**
   * <pre>
   * 主队名称
   * </pre>
   */

  @Override
  public String getHomeTeam() {
    return instance.getHomeTeam();
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getHomeTeamBytes() {
    return instance.getHomeTeamBytes();
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeTeam(
      String value) {
    copyOnWrite();
    instance.setHomeTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearHomeTeam() {
    copyOnWrite();
    instance.clearHomeTeam();
    return this;
  }
  /**
   * <pre>
   * 主队名称
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeTeamBytes(
      com.google.protobuf.ByteString value) {
    // This is the byte-form setter for the home team name, following the same pattern as
    // setAwayTeamBytes.
    copyOnWrite();
    instance.setHomeTeamBytes(value);
    return this;
  }

  /**
   * <pre>
   * Home team id
   * </pre>
   */

  @Override
  public int getHomeTeamId() {
    return instance.getHomeTeamId();
  }
  /**
   * <pre>
   * Home team id
   * </pre>
   */
  public CupSchedule$Schedule$Builder setHomeTeamId(int value) {
    copyOnWrite();
    instance.setHomeTeamId(value);
    return this;
  }
  /**
   * <pre>
   * Home team id
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearHomeTeamId() {
    copyOnWrite();
    instance.clearHomeTeamId();
    return this;
  }

  /**
   * <pre>
   * 赛程id
   * </pre>
   */

  @Override
  public int getId() {
    return instance.getId();
  }
  /**
   * <pre>
   * 赛程id
   * </pre>
   */
  public CupSchedule$Schedule$Builder setId(int value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   * 赛程id
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   * 赛程状态
   * </pre>
   */

  @Override
  public int getMatchState() {
    return instance.getMatchState();
  }
  /**
   * <pre>
   * 赛程状态
   * </pre>
   */
  public CupSchedule$Schedule$Builder setMatchState(int value) {
    copyOnWrite();
    instance.setMatchState(value);
    return this;
  }
  /**
   * <pre>
   * 赛程状态
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearMatchState() {
    copyOnWrite();
    instance.clearMatchState();
    return this;
  }

  /**
   * <pre>
   * 赛程时间
   * </pre>
   */

  @Override
  public long getMatchTime() {
    // The value is a 64-bit long, unlike the other numeric fields, which are int. Narrowing it to
    // int anywhere loses range.
    return instance.getMatchTime();
  }
  /**
   * <pre>
   * 赛程时间
   * </pre>
   */
  public CupSchedule$Schedule$Builder setMatchTime(long value) {
    copyOnWrite();
    instance.setMatchTime(value);
    return this;
  }
  /**
   * <pre>
   * 赛程时间
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearMatchTime() {
    copyOnWrite();
    // After the clear, the getter returns 0L.
    instance.clearMatchTime();
    return this;
  }

  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */

  @Override
  public String getOtExplain() {
    return instance.getOtExplain();
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getOtExplainBytes() {
    return instance.getOtExplainBytes();
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule$Schedule$Builder setOtExplain(
      String value) {
    copyOnWrite();
    instance.setOtExplain(value);
    return this;
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule$Schedule$Builder clearOtExplain() {
    copyOnWrite();
    instance.clearOtExplain();
    return this;
  }
  /**
   * <pre>
   * 加时赛得分情况
   * </pre>
   */
  public CupSchedule$Schedule$Builder setOtExplainBytes(
      com.google.protobuf.ByteString value) {
    // This is the byte-form setter for the overtime score text; it replaces the value
    // getOtExplain() returns.
    copyOnWrite();
    instance.setOtExplainBytes(value);
    return this;
  }
}
