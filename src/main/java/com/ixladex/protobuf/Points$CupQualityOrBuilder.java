package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CupQuality and its builder; each string field also has a UTF-8 bytes form.
 */
public interface Points$CupQualityOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    String getNameCn();

    ByteString getNameCnBytes();

    String getNameEn();

    ByteString getNameEnBytes();

    String getNameHk();

    ByteString getNameHkBytes();
}
