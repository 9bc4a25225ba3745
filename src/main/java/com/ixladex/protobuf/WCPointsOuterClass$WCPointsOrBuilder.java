package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by WCPoints and its builder, so callers can accept either one.
 */
public interface WCPointsOuterClass$WCPointsOrBuilder extends MessageLiteOrBuilder {
    WCPointsOuterClass$WCPoints$GroupPoint getGroupPoints(int i);

    int getGroupPointsCount();

    List<WCPointsOuterClass$WCPoints$GroupPoint> getGroupPointsList();
}
