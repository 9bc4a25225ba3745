package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a match. Home and guest teams are message fields, so use hasHomeTeam or
 * hasGuestTeam to tell a missing team from an empty one.
 */
public interface WCSchedulesOuterClass$WCSchedules$MatchOrBuilder extends MessageLiteOrBuilder {
    String getAdditionalInformation();

    ByteString getAdditionalInformationBytes();

    String getFirstLetgoal();

    ByteString getFirstLetgoalBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    WCSchedulesOuterClass$WCSchedules$Match$Team getGuestTeam();

    WCSchedulesOuterClass$WCSchedules$Match$Team getHomeTeam();

    int getId();

    boolean getIsAirlive();

    boolean getIsCollection();

    boolean getIsLineup();

    WCSchedulesOuterClass$WCSchedules$Kind getKind();

    /**
     * Raw enum number, which stays available when getKind cannot map it to a known constant.
     */
    int getKindValue();

    WCSchedulesOuterClass$WCSchedules$League getLeague();

    int getMatchState();

    long getMatchTime();

    long getStartTime();

    boolean hasGuestTeam();

    boolean hasHomeTeam();

    boolean hasLeague();
}
