package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a single scheduled match, shared by Schedule and its builder.
 */
public interface CupSchedule$ScheduleOrBuilder extends MessageLiteOrBuilder {
   int getId();

   long getMatchTime();

   int getAwayTeamId();

   String getAwayTeam();

   ByteString getAwayTeamBytes();

   int getHomeTeamId();

   String getHomeTeam();

   ByteString getHomeTeamBytes();

   int getMatchState();

   int getAwayOrder();

   int getHomeOrder();

   int getAwayScore();

   int getHomeScore();

   int getAwayHalfScore();

   int getHomeHalfScore();

   String getOtExplain();

   ByteString getOtExplainBytes();
}
