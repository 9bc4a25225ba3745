package com.google.protobuf;

/**
 * Read-only view shared by Value and its builder. An unset bool reads back as false.
 */
public interface ValueOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unset and explicitly false read the same and cannot be told apart.
     */
    boolean getBoolValue();
}
