package com.ixladex.protobuf;

/**
 * Read access shared by the message and its builder. A field never set reads as ByteString.EMPTY
 * rather than null.
 */
public interface AnalysisLanguageAllOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bytes cn = 1;</code>
     */
    com.google.protobuf.ByteString getCn();

    /**
     * <code>bytes hk = 2;</code>
     */
    com.google.protobuf.ByteString getHk();

    /**
     * <code>bytes en = 3;</code>
     */
    com.google.protobuf.ByteString getEn();

    /**
     * <code>bytes sb = 4;</code>
     */
    com.google.protobuf.ByteString getSb();

    /**
     * <code>bytes th = 5;</code>
     */
    com.google.protobuf.ByteString getTh();

    /**
     * <code>bytes vn = 6;</code>
     */
    com.google.protobuf.ByteString getVn();
}
