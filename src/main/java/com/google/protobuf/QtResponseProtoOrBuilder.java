/*
 * Read-only accessors shared by the message and its Builder, so code can accept either.
 */
package com.google.protobuf;

public interface QtResponseProtoOrBuilder extends MessageLiteOrBuilder {
    String getErrMessage();

    ByteString getErrMessageBytes();

    ByteString getPayload();

    int getStatus();

    int getVersion();
}
