package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by GroupPoint and its builder, so callers can accept either one.
 */
public interface WCPointsOuterClass$WCPoints$GroupPointOrBuilder extends MessageLiteOrBuilder {
    String getGroupName();

    ByteString getGroupNameBytes();

    List<WCPointsOuterClass$WCPoints$Point> getPointsList();

    WCPointsOuterClass$WCPoints$Point getPoints(int i);

    int getPointsCount();
}
