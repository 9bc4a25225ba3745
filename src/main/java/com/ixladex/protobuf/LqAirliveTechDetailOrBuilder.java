/*
 * Read-only view of the three string fields, each as a String or as UTF-8 bytes, shared by message
 * and builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LqAirliveTechDetailOrBuilder extends
        MessageLiteOrBuilder {
    String getAwayData();

    ByteString getAwayDataBytes();

    String getHomeData();

    ByteString getHomeDataBytes();

    String getName();

    ByteString getNameBytes();
}
