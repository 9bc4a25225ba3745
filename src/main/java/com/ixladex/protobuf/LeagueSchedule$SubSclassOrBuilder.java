package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface LeagueSchedule$SubSclassOrBuilder extends MessageLiteOrBuilder {
    boolean getIsHaveScore();

    boolean getIsSelected();

    String getName();

    ByteString getNameBytes();

    int getSubId();
}
