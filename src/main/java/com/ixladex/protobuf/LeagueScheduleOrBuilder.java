/*
 * Read-only accessors for a lite protobuf schedule message: an optional round plus repeated
 * schedules and subs lists.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeagueScheduleOrBuilder extends MessageLiteOrBuilder {
    LeagueSchedule.Round getRound();

    LeagueSchedule.Schedule getSchedules(int i);

    int getSchedulesCount();

    List<LeagueSchedule.Schedule> getSchedulesList();

    LeagueSchedule.SubSclass getSubs(int i);

    int getSubsCount();

    List<LeagueSchedule.SubSclass> getSubsList();

    /**
     * Tells whether the round field is present.
     */
    boolean hasRound();
}
