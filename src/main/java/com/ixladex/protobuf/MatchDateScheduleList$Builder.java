package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MatchDateScheduleList}
 */
public  final class MatchDateScheduleList$Builder extends
    GeneratedMessageLite.Builder<MatchDateScheduleList, MatchDateScheduleList$Builder> implements
    MatchDateScheduleListOrBuilder {
  // Construct using MatchDateScheduleList.newBuilder()
  MatchDateScheduleList$Builder() {
    // The builder starts by pointing at the shared default instance. copyOnWrite must run before
    // any change, or the default would be altered.
    super(MatchDateScheduleList.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  public MatchDateScheduleList$Builder clearScheduleID() {
    // The instance is copied before the change so the default, or any message already built, stays
    // unchanged.
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearScheduleID();
    return this;
  }
  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  public int getScheduleID() {
    // Reads need no copy; they see the current instance, whether it is shared or private.
    return instance.getScheduleID();
  }
  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  public MatchDateScheduleList$Builder setScheduleID(int value) {
    // Any int32 is accepted, including negatives and 0. Setting 0 is the same as clearing, because
    // 0 is never written.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setScheduleID(value);
    return this;
  }

  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  public MatchDateScheduleList$Builder clearLeagueID() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearLeagueID();
    return this;
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  public int getLeagueID() {
    return instance.getLeagueID();
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  public MatchDateScheduleList$Builder setLeagueID(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setLeagueID(value);
    return this;
  }

  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  public MatchDateScheduleList$Builder clearMatchState() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearMatchState();
    return this;
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  public int getMatchState() {
    return instance.getMatchState();
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  public MatchDateScheduleList$Builder setMatchState(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setMatchState(value);
    return this;
  }

  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  public MatchDateScheduleList$Builder clearHomeTeamID() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeTeamID();
    return this;
  }
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  public int getHomeTeamID() {
    return instance.getHomeTeamID();
  }
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  public MatchDateScheduleList$Builder setHomeTeamID(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeTeamID(value);
    return this;
  }

  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  public MatchDateScheduleList$Builder clearAwayTeamID() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayTeamID();
    return this;
  }
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  public int getAwayTeamID() {
    return instance.getAwayTeamID();
  }
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  public MatchDateScheduleList$Builder setAwayTeamID(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayTeamID(value);
    return this;
  }

  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  public MatchDateScheduleList$Builder clearHomeScore() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeScore();
    return this;
  }
  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  public int getHomeScore() {
    return instance.getHomeScore();
  }
  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  public MatchDateScheduleList$Builder setHomeScore(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeScore(value);
    return this;
  }

  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  public MatchDateScheduleList$Builder clearAwayScore() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayScore();
    return this;
  }
  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  public int getAwayScore() {
    return instance.getAwayScore();
  }
  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  public MatchDateScheduleList$Builder setAwayScore(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayScore(value);
    return this;
  }

  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public java.lang.String getMatchTime() {
    // The returned value is never null, because the string setters reject null.
    return instance.getMatchTime();
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public com.google.protobuf.ByteString
      getMatchTimeBytes() {
    // A new UTF-8 ByteString is built on each call.
    return instance.getMatchTimeBytes();
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public MatchDateScheduleList$Builder setMatchTime(
      java.lang.String value) {
    // The copy is taken before the null check runs, so a null argument throws NullPointerException
    // only after the builder has its own copy; the field value stays unchanged.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setMatchTime(value);
    return this;
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public MatchDateScheduleList$Builder clearMatchTime() {
    // Resets to "", which is then left out when the message is serialized.
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearMatchTime();
    return this;
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public MatchDateScheduleList$Builder setMatchTimeBytes(
      com.google.protobuf.ByteString value) {
    // Throws for null or for bytes that are not valid UTF-8, leaving the field as it was.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setMatchTimeBytes(value);
    return this;
  }

  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  public MatchDateScheduleList$Builder clearHomeHalfScore() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeHalfScore();
    return this;
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  public int getHomeHalfScore() {
    return instance.getHomeHalfScore();
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  public MatchDateScheduleList$Builder setHomeHalfScore(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeHalfScore(value);
    return this;
  }

  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  public MatchDateScheduleList$Builder clearAwayHalfScore() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayHalfScore();
    return this;
  }
  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  public int getAwayHalfScore() {
    return instance.getAwayHalfScore();
  }
  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  public MatchDateScheduleList$Builder setAwayHalfScore(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayHalfScore(value);
    return this;
  }

  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  public MatchDateScheduleList$Builder clearHomeRed() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeRed();
    return this;
  }
  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  public int getHomeRed() {
    return instance.getHomeRed();
  }
  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  public MatchDateScheduleList$Builder setHomeRed(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeRed(value);
    return this;
  }

  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  public MatchDateScheduleList$Builder clearAwayRed() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayRed();
    return this;
  }
  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  public int getAwayRed() {
    return instance.getAwayRed();
  }
  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  public MatchDateScheduleList$Builder setAwayRed(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayRed(value);
    return this;
  }

  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  public MatchDateScheduleList$Builder clearHomeYellow() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeYellow();
    return this;
  }
  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  public int getHomeYellow() {
    return instance.getHomeYellow();
  }
  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  public MatchDateScheduleList$Builder setHomeYellow(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeYellow(value);
    return this;
  }

  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  public MatchDateScheduleList$Builder clearAwayYellow() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayYellow();
    return this;
  }
  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  public int getAwayYellow() {
    return instance.getAwayYellow();
  }
  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  public MatchDateScheduleList$Builder setAwayYellow(int value) {
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayYellow(value);
    return this;
  }

  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public java.lang.String getHomeWin() {
    return instance.getHomeWin();
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public com.google.protobuf.ByteString
      getHomeWinBytes() {
    return instance.getHomeWinBytes();
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public MatchDateScheduleList$Builder setHomeWin(
      java.lang.String value) {
    // Null throws NullPointerException. An empty string is accepted but is not serialized.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeWin(value);
    return this;
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public MatchDateScheduleList$Builder clearHomeWin() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearHomeWin();
    return this;
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public MatchDateScheduleList$Builder setHomeWinBytes(
      com.google.protobuf.ByteString value) {
    // Bytes must be valid UTF-8 or the call throws and the field keeps its value.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setHomeWinBytes(value);
    return this;
  }

  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public java.lang.String getDraw() {
    return instance.getDraw();
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public com.google.protobuf.ByteString
      getDrawBytes() {
    return instance.getDrawBytes();
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public MatchDateScheduleList$Builder setDraw(
      java.lang.String value) {
    // Null throws NullPointerException. An empty string acts like clearing.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setDraw(value);
    return this;
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public MatchDateScheduleList$Builder clearDraw() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearDraw();
    return this;
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public MatchDateScheduleList$Builder setDrawBytes(
      com.google.protobuf.ByteString value) {
    // Bytes must be valid UTF-8 or the call throws and the field keeps its value.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setDrawBytes(value);
    return this;
  }

  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public java.lang.String getAwayWin() {
    return instance.getAwayWin();
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public com.google.protobuf.ByteString
      getAwayWinBytes() {
    return instance.getAwayWinBytes();
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public MatchDateScheduleList$Builder setAwayWin(
      java.lang.String value) {
    // Null throws NullPointerException. An empty string acts like clearing.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayWin(value);
    return this;
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public MatchDateScheduleList$Builder clearAwayWin() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearAwayWin();
    return this;
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public MatchDateScheduleList$Builder setAwayWinBytes(
      com.google.protobuf.ByteString value) {
    // Bytes must be valid UTF-8 or the call throws and the field keeps its value.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setAwayWinBytes(value);
    return this;
  }

  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public java.lang.String getExplain() {
    return instance.getExplain();
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public com.google.protobuf.ByteString
      getExplainBytes() {
    return instance.getExplainBytes();
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public MatchDateScheduleList$Builder setExplain(
      java.lang.String value) {
    // Null throws NullPointerException. An empty string acts like clearing.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setExplain(value);
    return this;
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public MatchDateScheduleList$Builder clearExplain() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearExplain();
    return this;
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public MatchDateScheduleList$Builder setExplainBytes(
      com.google.protobuf.ByteString value) {
    // Bytes must be valid UTF-8 or the call throws and the field keeps its value.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setExplainBytes(value);
    return this;
  }

  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  public MatchDateScheduleList$Builder clearIsTV() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearIsTV();
    return this;
  }
  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  public boolean getIsTV() {
    return instance.getIsTV();
  }
  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  public MatchDateScheduleList$Builder setIsTV(boolean value) {
    // Setting false is the same as clearing, because only true is written.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setIsTV(value);
    return this;
  }

  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  public MatchDateScheduleList$Builder clearIsN() {
    copyOnWrite();
    ((MatchDateScheduleList) instance).clearIsN();
    return this;
  }
  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  public boolean getIsN() {
    return instance.getIsN();
  }
  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  public MatchDateScheduleList$Builder setIsN(boolean value) {
    // Setting false is the same as clearing, because only true is written. A merge can never
    // change true back to false.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setIsN(value);
    return this;
  }
}
