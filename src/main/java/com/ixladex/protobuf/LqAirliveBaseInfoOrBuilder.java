/*
 * Declares read access to the base info fields that are shared by the message and its builder:
 * integer ids and scores, a long match time and three strings.
 */
package com.ixladex.protobuf;

public interface LqAirliveBaseInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getScheduleID();

  int getLeagueID();

  int getHomeTeamID();

  int getAwayTeamID();

  /**
   * Each string getter has a ByteString twin that returns the raw UTF-8 bytes.
   */
  String getHomeTeam();
  com.google.protobuf.ByteString
      getHomeTeamBytes();

  String getAwayTeam();
  com.google.protobuf.ByteString
      getAwayTeamBytes();

  int getHomeScore();

  int getAwayScore();

  int getHomeScore1();

  int getHomeScore2();

  int getHomeScore3();

  int getHomeScore4();

  int getHomeScoreOT();

  int getAwayScore1();

  int getAwayScore2();

  int getAwayScore3();

  int getAwayScore4();

  int getAwayScoreOT();

  int getMatchState();

  int getQuarterCount();

  long getMatchTime();

  String getRemainTime();
  com.google.protobuf.ByteString
      getRemainTimeBytes();
}
