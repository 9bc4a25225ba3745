/*
 * Read-only access to the three byte-string fields, shared by the message and its Builder.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AnalysisLanguageShortOrBuilder extends MessageLiteOrBuilder {
    ByteString getCn();

    ByteString getEn();

    ByteString getHk();
}
