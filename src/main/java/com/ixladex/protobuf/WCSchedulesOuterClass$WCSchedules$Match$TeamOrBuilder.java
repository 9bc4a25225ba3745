package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the Team message and its builder.
 */
public interface WCSchedulesOuterClass$WCSchedules$Match$TeamOrBuilder extends MessageLiteOrBuilder {
    String getCornerKicksNumber();

    /**
     * UTF-8 encoding of getCornerKicksNumber; a new ByteString is built on each call.
     */
    ByteString getCornerKicksNumberBytes();

    int getFirstHalfScore();

    String getFlag();

    ByteString getFlagBytes();

    int getId();

    String getName();

    ByteString getNameBytes();

    int getRanking();

    int getRedCardNumber();

    int getScore();

    int getYellowCardNumber();
}
