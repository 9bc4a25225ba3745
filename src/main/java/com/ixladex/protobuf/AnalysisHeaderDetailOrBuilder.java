/*
 * Read-only accessors for a detail message: schedule, league and team IDs, league kind and match
 * state, the match time as both a String and a ByteString, and for each side an overall score,
 * numbered scores 1 to 4, and an OT score.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisHeaderDetailOrBuilder extends
        MessageLiteOrBuilder {

    int getScheduleID();

    int getLeagueKind();

    int getLeagueID();

    int getMatchState();

    String getMatchTime();

    ByteString getMatchTimeBytes();

    int getHomeTeamID();

    int getAwayTeamID();

    int getHomeScore();

    int getAwayScore();

    int getHomeScore1();

    int getAwayScore1();

    int getHomeScore2();

    int getAwayScore2();

    int getHomeScore3();

    int getAwayScore3();

    int getHomeScore4();

    int getAwayScore4();

    int getHomeScoreOT();

    int getAwayScoreOT();
}
