/*
 * Read-only view of the response fields, shared by the built message and its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface QtResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getErrMessage();

    ByteString getErrMessageBytes();

    ByteString getPayload();

    int getStatus();

    int getVersion();
}
