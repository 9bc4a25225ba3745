package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code MatchDateScheduleList}
 */
public  final class MatchDateScheduleList extends
        GeneratedMessageLite<
            MatchDateScheduleList, MatchDateScheduleList.Builder> implements
        MatchDateScheduleListOrBuilder {
  /**
   * The string fields start as "" and never as null, because writeTo, getSerializedSize and the
   * merge visitor call isEmpty() on them without a null check.
   */
  private MatchDateScheduleList() {
    matchTime_ = "";
    homeWin_ = "";
    draw_ = "";
    awayWin_ = "";
    explain_ = "";
  }
  /**
   * Field numbers are part of the wire format. Changing one breaks reading data written under the
   * old number.
   */
  public static final int SCHEDULEID_FIELD_NUMBER = 1;
  private int scheduleID_;
  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  public int getScheduleID() {
    return scheduleID_;
  }
  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  final void setScheduleID(int value) {
    
    scheduleID_ = value;
  }
  /**
   * <pre>
   *赛事Id
   * </pre>
   *
   * <code>optional int32 ScheduleID = 1;</code>
   */
  final void clearScheduleID() {
    
    scheduleID_ = 0;
  }

  public static final int LEAGUEID_FIELD_NUMBER = 2;
  private int leagueID_;
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  public int getLeagueID() {
    return leagueID_;
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  final void setLeagueID(int value) {
    
    leagueID_ = value;
  }
  /**
   * <pre>
   *联赛ID
   * </pre>
   *
   * <code>optional int32 LeagueID = 2;</code>
   */
  final void clearLeagueID() {
    
    leagueID_ = 0;
  }

  public static final int MATCHSTATE_FIELD_NUMBER = 3;
  private int matchState_;
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  public int getMatchState() {
    return matchState_;
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  final void setMatchState(int value) {
    
    matchState_ = value;
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>optional int32 MatchState = 3;</code>
   */
  final void clearMatchState() {
    
    matchState_ = 0;
  }

  public static final int HOMETEAMID_FIELD_NUMBER = 4;
  private int homeTeamID_;
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  public int getHomeTeamID() {
    return homeTeamID_;
  }
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  final void setHomeTeamID(int value) {
    
    homeTeamID_ = value;
  }
  /**
   * <pre>
   *主队ID
   * </pre>
   *
   * <code>optional int32 HomeTeamID = 4;</code>
   */
  final void clearHomeTeamID() {
    
    homeTeamID_ = 0;
  }

  public static final int AWAYTEAMID_FIELD_NUMBER = 5;
  private int awayTeamID_;
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  public int getAwayTeamID() {
    return awayTeamID_;
  }
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  final void setAwayTeamID(int value) {
    
    awayTeamID_ = value;
  }
  /**
   * <pre>
   *客队ID
   * </pre>
   *
   * <code>optional int32 AwayTeamID = 5;</code>
   */
  final void clearAwayTeamID() {
    
    awayTeamID_ = 0;
  }

  public static final int HOMESCORE_FIELD_NUMBER = 6;
  private int homeScore_;
  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  public int getHomeScore() {
    return homeScore_;
  }
  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  final void setHomeScore(int value) {
    
    homeScore_ = value;
  }
  /**
   * <pre>
   *主队得分
   * </pre>
   *
   * <code>optional int32 HomeScore = 6;</code>
   */
  final void clearHomeScore() {
    
    homeScore_ = 0;
  }

  public static final int AWAYSCORE_FIELD_NUMBER = 7;
  private int awayScore_;
  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  public int getAwayScore() {
    return awayScore_;
  }
  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  final void setAwayScore(int value) {
    
    awayScore_ = value;
  }
  /**
   * <pre>
   *客队得分
   * </pre>
   *
   * <code>optional int32 AwayScore = 7;</code>
   */
  final void clearAwayScore() {
    
    awayScore_ = 0;
  }

  public static final int MATCHTIME_FIELD_NUMBER = 8;
  private java.lang.String matchTime_;
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  public java.lang.String getMatchTime() {
    return matchTime_;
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
    // The String is encoded to UTF-8 on each call, so a new ByteString is built every time.
    return com.google.protobuf.ByteString.copyFromUtf8(matchTime_);
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  final void setMatchTime(
      java.lang.String value) {
    // Null is rejected here so matchTime_ always stays non-null for the isEmpty() checks in
    // writeTo and getSerializedSize.
    if (value == null) {
    throw new NullPointerException();
  }
  
    matchTime_ = value;
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  final void clearMatchTime() {
    
    // Clearing restores the default instance's value, "", which writeTo then omits.
    matchTime_ = getDefaultInstance().getMatchTime();
  }
  /**
   * <pre>
   *比赛时间
   * </pre>
   *
   * <code>optional string MatchTime = 8;</code>
   */
  final void setMatchTimeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here, before the field changes, so the stored string is always valid
  // text.
  checkByteStringIsUtf8(value);
  
    matchTime_ = value.toStringUtf8();
  }

  public static final int HOMEHALFSCORE_FIELD_NUMBER = 9;
  private int homeHalfScore_;
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  public int getHomeHalfScore() {
    return homeHalfScore_;
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  final void setHomeHalfScore(int value) {
    
    homeHalfScore_ = value;
  }
  /**
   * <pre>
   * 主队半场得分
   * </pre>
   *
   * <code>optional int32 HomeHalfScore = 9;</code>
   */
  final void clearHomeHalfScore() {
    
    homeHalfScore_ = 0;
  }

  public static final int AWAYHALFSCORE_FIELD_NUMBER = 10;
  private int awayHalfScore_;
  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  public int getAwayHalfScore() {
    return awayHalfScore_;
  }
  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  final void setAwayHalfScore(int value) {
    
    awayHalfScore_ = value;
  }
  /**
   * <pre>
   *客队半场得分
   * </pre>
   *
   * <code>optional int32 AwayHalfScore = 10;</code>
   */
  final void clearAwayHalfScore() {
    
    awayHalfScore_ = 0;
  }

  public static final int HOMERED_FIELD_NUMBER = 11;
  private int homeRed_;
  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  public int getHomeRed() {
    return homeRed_;
  }
  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  final void setHomeRed(int value) {
    
    homeRed_ = value;
  }
  /**
   * <pre>
   * 主队红卡
   * </pre>
   *
   * <code>optional int32 HomeRed = 11;</code>
   */
  final void clearHomeRed() {
    
    homeRed_ = 0;
  }

  public static final int AWAYRED_FIELD_NUMBER = 12;
  private int awayRed_;
  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  public int getAwayRed() {
    return awayRed_;
  }
  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  final void setAwayRed(int value) {
    
    awayRed_ = value;
  }
  /**
   * <pre>
   * 客队红卡
   * </pre>
   *
   * <code>optional int32 AwayRed = 12;</code>
   */
  final void clearAwayRed() {
    
    awayRed_ = 0;
  }

  public static final int HOMEYELLOW_FIELD_NUMBER = 13;
  private int homeYellow_;
  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  public int getHomeYellow() {
    return homeYellow_;
  }
  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  final void setHomeYellow(int value) {
    
    homeYellow_ = value;
  }
  /**
   * <pre>
   * 主队黄卡
   * </pre>
   *
   * <code>optional int32 HomeYellow = 13;</code>
   */
  final void clearHomeYellow() {
    
    homeYellow_ = 0;
  }

  public static final int AWAYYELLOW_FIELD_NUMBER = 14;
  private int awayYellow_;
  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  public int getAwayYellow() {
    return awayYellow_;
  }
  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  final void setAwayYellow(int value) {
    
    awayYellow_ = value;
  }
  /**
   * <pre>
   *客队黄卡
   * </pre>
   *
   * <code>optional int32 AwayYellow = 14;</code>
   */
  final void clearAwayYellow() {
    
    awayYellow_ = 0;
  }

  public static final int HOMEWIN_FIELD_NUMBER = 15;
  private java.lang.String homeWin_;
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  public java.lang.String getHomeWin() {
    return homeWin_;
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
    return com.google.protobuf.ByteString.copyFromUtf8(homeWin_);
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  final void setHomeWin(
      java.lang.String value) {
    // Same null rule as setMatchTime: homeWin_ must stay non-null for the isEmpty() checks.
    if (value == null) {
    throw new NullPointerException();
  }
  
    homeWin_ = value;
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  final void clearHomeWin() {
    
    homeWin_ = getDefaultInstance().getHomeWin();
  }
  /**
   * <pre>
   * 主队胜
   * </pre>
   *
   * <code>optional string HomeWin = 15;</code>
   */
  final void setHomeWinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw and leave homeWin_ unchanged.
  checkByteStringIsUtf8(value);
  
    homeWin_ = value.toStringUtf8();
  }

  public static final int DRAW_FIELD_NUMBER = 16;
  private java.lang.String draw_;
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  public java.lang.String getDraw() {
    return draw_;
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
    return com.google.protobuf.ByteString.copyFromUtf8(draw_);
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  final void setDraw(
      java.lang.String value) {
    // Null is refused so draw_ stays non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    draw_ = value;
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  final void clearDraw() {
    
    draw_ = getDefaultInstance().getDraw();
  }
  /**
   * <pre>
   * 和
   * </pre>
   *
   * <code>optional string Draw = 16;</code>
   */
  final void setDrawBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw and leave draw_ unchanged.
  checkByteStringIsUtf8(value);
  
    draw_ = value.toStringUtf8();
  }

  public static final int AWAYWIN_FIELD_NUMBER = 17;
  private java.lang.String awayWin_;
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  public java.lang.String getAwayWin() {
    return awayWin_;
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
    return com.google.protobuf.ByteString.copyFromUtf8(awayWin_);
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  final void setAwayWin(
      java.lang.String value) {
    // Null is refused so awayWin_ stays non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    awayWin_ = value;
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  final void clearAwayWin() {
    
    awayWin_ = getDefaultInstance().getAwayWin();
  }
  /**
   * <pre>
   * 客队胜
   * </pre>
   *
   * <code>optional string AwayWin = 17;</code>
   */
  final void setAwayWinBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw and leave awayWin_ unchanged.
  checkByteStringIsUtf8(value);
  
    awayWin_ = value.toStringUtf8();
  }

  public static final int EXPLAIN_FIELD_NUMBER = 18;
  private java.lang.String explain_;
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  public java.lang.String getExplain() {
    return explain_;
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
    return com.google.protobuf.ByteString.copyFromUtf8(explain_);
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  final void setExplain(
      java.lang.String value) {
    // Null is refused so explain_ stays non-null.
    if (value == null) {
    throw new NullPointerException();
  }
  
    explain_ = value;
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  final void clearExplain() {
    
    explain_ = getDefaultInstance().getExplain();
  }
  /**
   * <pre>
   * 说明
   * </pre>
   *
   * <code>optional string Explain = 18;</code>
   */
  final void setExplainBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 throw and leave explain_ unchanged.
  checkByteStringIsUtf8(value);
  
    explain_ = value.toStringUtf8();
  }

  public static final int ISTV_FIELD_NUMBER = 19;
  private boolean isTV_;
  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  public boolean getIsTV() {
    return isTV_;
  }
  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  final void setIsTV(boolean value) {
    
    isTV_ = value;
  }
  /**
   * <pre>
   * 是否有转播
   * </pre>
   *
   * <code>optional bool IsTV = 19;</code>
   */
  final void clearIsTV() {
    
    isTV_ = false;
  }

  public static final int ISN_FIELD_NUMBER = 20;
  private boolean isN_;
  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  public boolean getIsN() {
    return isN_;
  }
  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  final void setIsN(boolean value) {
    
    isN_ = value;
  }
  /**
   * <pre>
   *是否中立场 false:否 true:是
   * </pre>
   *
   * <code>optional bool IsN = 20;</code>
   */
  final void clearIsN() {
    
    isN_ = false;
  }

  /**
   * Fields are written in field-number order, and a field is skipped when it holds 0, "" or false.
   * A reader therefore cannot tell an unset field from one set to its default.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A negative int32 is written as a 10-byte varint, so a negative ID costs more bytes than a
    // positive one.
    if (scheduleID_ != 0) {
      output.writeInt32(1, scheduleID_);
    }
    if (leagueID_ != 0) {
      output.writeInt32(2, leagueID_);
    }
    if (matchState_ != 0) {
      output.writeInt32(3, matchState_);
    }
    if (homeTeamID_ != 0) {
      output.writeInt32(4, homeTeamID_);
    }
    if (awayTeamID_ != 0) {
      output.writeInt32(5, awayTeamID_);
    }
    if (homeScore_ != 0) {
      output.writeInt32(6, homeScore_);
    }
    if (awayScore_ != 0) {
      output.writeInt32(7, awayScore_);
    }
    // An empty string writes nothing, so a parsed message shows "" for both unset and empty.
    if (!matchTime_.isEmpty()) {
      output.writeString(8, getMatchTime());
    }
    if (homeHalfScore_ != 0) {
      output.writeInt32(9, homeHalfScore_);
    }
    if (awayHalfScore_ != 0) {
      output.writeInt32(10, awayHalfScore_);
    }
    if (homeRed_ != 0) {
      output.writeInt32(11, homeRed_);
    }
    if (awayRed_ != 0) {
      output.writeInt32(12, awayRed_);
    }
    if (homeYellow_ != 0) {
      output.writeInt32(13, homeYellow_);
    }
    if (awayYellow_ != 0) {
      output.writeInt32(14, awayYellow_);
    }
    if (!homeWin_.isEmpty()) {
      output.writeString(15, getHomeWin());
    }
    if (!draw_.isEmpty()) {
      output.writeString(16, getDraw());
    }
    if (!awayWin_.isEmpty()) {
      output.writeString(17, getAwayWin());
    }
    if (!explain_.isEmpty()) {
      output.writeString(18, getExplain());
    }
    // Only true is written; false is the default and takes no bytes.
    if (isTV_) {
      output.writeBool(19, isTV_);
    }
    if (isN_) {
      output.writeBool(20, isN_);
    }
  }

  /**
   * This must skip exactly the same fields as writeTo, or the computed size will not match the
   * bytes written.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is returned as
    // cached, which is only correct while the message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (scheduleID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, scheduleID_);
    }
    if (leagueID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, leagueID_);
    }
    if (matchState_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, matchState_);
    }
    if (homeTeamID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, homeTeamID_);
    }
    if (awayTeamID_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, awayTeamID_);
    }
    if (homeScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, homeScore_);
    }
    if (awayScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, awayScore_);
    }
    if (!matchTime_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getMatchTime());
    }
    if (homeHalfScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, homeHalfScore_);
    }
    if (awayHalfScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, awayHalfScore_);
    }
    if (homeRed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, homeRed_);
    }
    if (awayRed_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, awayRed_);
    }
    if (homeYellow_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, homeYellow_);
    }
    if (awayYellow_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, awayYellow_);
    }
    if (!homeWin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getHomeWin());
    }
    if (!draw_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getDraw());
    }
    if (!awayWin_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getAwayWin());
    }
    if (!explain_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getExplain());
    }
    if (isTV_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, isTV_);
    }
    if (isN_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, isN_);
    }
    // The result is cached for later calls, such as length-delimited writes that ask for the size
    // before writing.
    memoizedSerializedSize = size;
    return size;
  }

  public static MatchDateScheduleList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchDateScheduleList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchDateScheduleList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MatchDateScheduleList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MatchDateScheduleList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchDateScheduleList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchDateScheduleList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MatchDateScheduleList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MatchDateScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MatchDateScheduleList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Each builder starts from the immutable default instance and copies it before its first change.
   */
  public static MatchDateScheduleList.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static MatchDateScheduleList.Builder newBuilder(MatchDateScheduleList prototype) {
    // Fields of the prototype that hold non-default values overwrite the builder's; defaults in
    // the prototype leave the builder's fields as they are.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * One dispatcher serves every framework operation. Any operation without a case here throws
   * UnsupportedOperationException.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MatchDateScheduleList();
      }
      case IS_INITIALIZED: {
        // This message has no required fields, so it reports itself as always initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or nested fields to freeze, so nothing needs doing.
        return null;
      }
      case NEW_BUILDER: {
        return new MatchDateScheduleList.Builder();
      }
      // In a merge, a field from other replaces this one only when other's value is non-default.
      // For example, merging ScheduleID 0 into 5 keeps 5, and merging 7 into 5 gives 7.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        MatchDateScheduleList other = (MatchDateScheduleList) arg1;
        scheduleID_ = visitor.visitInt(scheduleID_ != 0, scheduleID_, other.scheduleID_ != 0, other.scheduleID_);
        leagueID_ = visitor.visitInt(leagueID_ != 0, leagueID_, other.leagueID_ != 0, other.leagueID_);
        matchState_ = visitor.visitInt(matchState_ != 0, matchState_, other.matchState_ != 0, other.matchState_);
        homeTeamID_ = visitor.visitInt(homeTeamID_ != 0, homeTeamID_, other.homeTeamID_ != 0, other.homeTeamID_);
        awayTeamID_ = visitor.visitInt(awayTeamID_ != 0, awayTeamID_, other.awayTeamID_ != 0, other.awayTeamID_);
        homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_, other.homeScore_ != 0, other.homeScore_);
        awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_, other.awayScore_ != 0, other.awayScore_);
        matchTime_ = visitor.visitString(!matchTime_.isEmpty(), matchTime_, !other.matchTime_.isEmpty(), other.matchTime_);
        homeHalfScore_ = visitor.visitInt(homeHalfScore_ != 0, homeHalfScore_, other.homeHalfScore_ != 0, other.homeHalfScore_);
        awayHalfScore_ = visitor.visitInt(awayHalfScore_ != 0, awayHalfScore_, other.awayHalfScore_ != 0, other.awayHalfScore_);
        homeRed_ = visitor.visitInt(homeRed_ != 0, homeRed_, other.homeRed_ != 0, other.homeRed_);
        awayRed_ = visitor.visitInt(awayRed_ != 0, awayRed_, other.awayRed_ != 0, other.awayRed_);
        homeYellow_ = visitor.visitInt(homeYellow_ != 0, homeYellow_, other.homeYellow_ != 0, other.homeYellow_);
        awayYellow_ = visitor.visitInt(awayYellow_ != 0, awayYellow_, other.awayYellow_ != 0, other.awayYellow_);
        homeWin_ = visitor.visitString(!homeWin_.isEmpty(), homeWin_, !other.homeWin_.isEmpty(), other.homeWin_);
        draw_ = visitor.visitString(!draw_.isEmpty(), draw_, !other.draw_.isEmpty(), other.draw_);
        awayWin_ = visitor.visitString(!awayWin_.isEmpty(), awayWin_, !other.awayWin_.isEmpty(), other.awayWin_);
        explain_ = visitor.visitString(!explain_.isEmpty(), explain_, !other.explain_.isEmpty(), other.explain_);
        // For booleans the value doubles as its "set" flag, so merging can turn false into true
        // but never true into false.
        isTV_ = visitor.visitBoolean(isTV_, isTV_, other.isTV_, other.isTV_);
        isN_ = visitor.visitBoolean(isN_, isN_, other.isN_, other.isN_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {

        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
            // (1<<3|0), 66 is field 8 length-delimited (8<<3|2), and 130 is field 16 (16<<3|2).
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks the end of the input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false at an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // If the same field appears more than once, the last value read wins.
              case 8: {

                scheduleID_ = input.readInt32();
                break;
              }
              case 16: {

                leagueID_ = input.readInt32();
                break;
              }
              case 24: {

                matchState_ = input.readInt32();
                break;
              }
              case 32: {

                homeTeamID_ = input.readInt32();
                break;
              }
              case 40: {

                awayTeamID_ = input.readInt32();
                break;
              }
              case 48: {

                homeScore_ = input.readInt32();
                break;
              }
              case 56: {

                awayScore_ = input.readInt32();
                break;
              }
              case 66: {
                // Strings that are not valid UTF-8 fail the parse here rather than being stored.
                java.lang.String s = input.readStringRequireUtf8();

                matchTime_ = s;
                break;
              }
              case 72: {

                homeHalfScore_ = input.readInt32();
                break;
              }
              case 80: {

                awayHalfScore_ = input.readInt32();
                break;
              }
              case 88: {

                homeRed_ = input.readInt32();
                break;
              }
              case 96: {

                awayRed_ = input.readInt32();
                break;
              }
              case 104: {

                homeYellow_ = input.readInt32();
                break;
              }
              case 112: {

                awayYellow_ = input.readInt32();
                break;
              }
              case 122: {
                java.lang.String s = input.readStringRequireUtf8();

                homeWin_ = s;
                break;
              }
              case 130: {
                java.lang.String s = input.readStringRequireUtf8();

                draw_ = s;
                break;
              }
              case 138: {
                java.lang.String s = input.readStringRequireUtf8();

                awayWin_ = s;
                break;
              }
              case 146: {
                java.lang.String s = input.readStringRequireUtf8();

                explain_ = s;
                break;
              }
              case 152: {

                isTV_ = input.readBool();
                break;
              }
              case 160: {

                isN_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors escape as an unchecked exception that carries the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped as a protocol error in the same way, so callers see one
          // exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {

        }
      }
      // A successful stream merge falls through to here and returns the default instance; the
      // result is not used as the parsed message.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, together with the volatile PARSER field, creates
        // the parser only once across threads.
        if (PARSER == null) {    synchronized (MatchDateScheduleList.class) {
            if (PARSER == null) {
              PARSER =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * This instance is shared and frozen. Builders and clear methods read defaults from it and must
   * never change it.
   */
  static final MatchDateScheduleList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MatchDateScheduleList();
    // makeImmutable runs before any other code can reach the instance.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static MatchDateScheduleList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The field is volatile so that the double-checked locking in GET_PARSER publishes a fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<MatchDateScheduleList> PARSER;

  /**
   * Goes through the default instance so the same lazily created parser is shared.
   */
  public static com.google.protobuf.Parser<MatchDateScheduleList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Protobuf type {@code MatchDateScheduleList}
 */
public  static final class Builder extends
    GeneratedMessageLite.Builder<MatchDateScheduleList, MatchDateScheduleList.Builder> implements
    MatchDateScheduleListOrBuilder {
  // Construct using MatchDateScheduleList.newBuilder()
  Builder() {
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
  public MatchDateScheduleList.Builder clearScheduleID() {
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
  public MatchDateScheduleList.Builder setScheduleID(int value) {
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
  public MatchDateScheduleList.Builder clearLeagueID() {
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
  public MatchDateScheduleList.Builder setLeagueID(int value) {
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
  public MatchDateScheduleList.Builder clearMatchState() {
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
  public MatchDateScheduleList.Builder setMatchState(int value) {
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
  public MatchDateScheduleList.Builder clearHomeTeamID() {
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
  public MatchDateScheduleList.Builder setHomeTeamID(int value) {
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
  public MatchDateScheduleList.Builder clearAwayTeamID() {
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
  public MatchDateScheduleList.Builder setAwayTeamID(int value) {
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
  public MatchDateScheduleList.Builder clearHomeScore() {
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
  public MatchDateScheduleList.Builder setHomeScore(int value) {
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
  public MatchDateScheduleList.Builder clearAwayScore() {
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
  public MatchDateScheduleList.Builder setAwayScore(int value) {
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
  public MatchDateScheduleList.Builder setMatchTime(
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
  public MatchDateScheduleList.Builder clearMatchTime() {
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
  public MatchDateScheduleList.Builder setMatchTimeBytes(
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
  public MatchDateScheduleList.Builder clearHomeHalfScore() {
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
  public MatchDateScheduleList.Builder setHomeHalfScore(int value) {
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
  public MatchDateScheduleList.Builder clearAwayHalfScore() {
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
  public MatchDateScheduleList.Builder setAwayHalfScore(int value) {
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
  public MatchDateScheduleList.Builder clearHomeRed() {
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
  public MatchDateScheduleList.Builder setHomeRed(int value) {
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
  public MatchDateScheduleList.Builder clearAwayRed() {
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
  public MatchDateScheduleList.Builder setAwayRed(int value) {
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
  public MatchDateScheduleList.Builder clearHomeYellow() {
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
  public MatchDateScheduleList.Builder setHomeYellow(int value) {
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
  public MatchDateScheduleList.Builder clearAwayYellow() {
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
  public MatchDateScheduleList.Builder setAwayYellow(int value) {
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
  public MatchDateScheduleList.Builder setHomeWin(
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
  public MatchDateScheduleList.Builder clearHomeWin() {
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
  public MatchDateScheduleList.Builder setHomeWinBytes(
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
  public MatchDateScheduleList.Builder setDraw(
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
  public MatchDateScheduleList.Builder clearDraw() {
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
  public MatchDateScheduleList.Builder setDrawBytes(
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
  public MatchDateScheduleList.Builder setAwayWin(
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
  public MatchDateScheduleList.Builder clearAwayWin() {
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
  public MatchDateScheduleList.Builder setAwayWinBytes(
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
  public MatchDateScheduleList.Builder setExplain(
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
  public MatchDateScheduleList.Builder clearExplain() {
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
  public MatchDateScheduleList.Builder setExplainBytes(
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
  public MatchDateScheduleList.Builder clearIsTV() {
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
  public MatchDateScheduleList.Builder setIsTV(boolean value) {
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
  public MatchDateScheduleList.Builder clearIsN() {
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
  public MatchDateScheduleList.Builder setIsN(boolean value) {
    // Setting false is the same as clearing, because only true is written. A merge can never
    // change true back to false.
    copyOnWrite();
    ((MatchDateScheduleList) instance).setIsN(value);
    return this;
  }
}
}
