/*
 * Read-only access to three repeated fields (schedule, cup and rank groups), each offered as a
 * whole list, by position, and as a count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CupScheduleOrBuilder extends MessageLiteOrBuilder {
   List<CupSchedule.ScheduleGroup> getSchedulesList();

   /**
    * Valid indexes run from zero to getSchedulesCount() minus one.
    */
   CupSchedule.ScheduleGroup getSchedules(int index);

   int getSchedulesCount();

   List<CupSchedule.CupGroup> getCupGroupsList();

   CupSchedule.CupGroup getCupGroups(int index);

   int getCupGroupsCount();

   List<CupSchedule.RankGroup> getRanksList();

   CupSchedule.RankGroup getRanks(int index);

   int getRanksCount();
}
