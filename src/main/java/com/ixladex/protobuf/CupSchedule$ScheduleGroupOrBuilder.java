package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by ScheduleGroup and its builder.
 */
public interface CupSchedule$ScheduleGroupOrBuilder extends MessageLiteOrBuilder {
   String getName();

   ByteString getNameBytes();

   List<CupSchedule$Schedule> getSchesList();

   CupSchedule$Schedule getSches(int index);

   int getSchesCount();
}
