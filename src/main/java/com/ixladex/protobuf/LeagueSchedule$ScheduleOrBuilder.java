package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder. The *Bytes getters return the UTF-8 encoding
 * of the matching string field.
 */
public interface LeagueSchedule$ScheduleOrBuilder extends MessageLiteOrBuilder {
    int getAwayHalfScore();

    int getAwayOrder();

    int getAwayScore();

    String getAwayTeam();

    ByteString getAwayTeamBytes();

    int getAwayTeamId();

    int getHomeHalfScore();

    int getHomeOrder();

    int getHomeScore();

    String getHomeTeam();

    ByteString getHomeTeamBytes();

    int getHomeTeamId();

    int getId();

    int getMatchState();

    long getMatchTime();

    String getOtExplain();

    ByteString getOtExplainBytes();
}
