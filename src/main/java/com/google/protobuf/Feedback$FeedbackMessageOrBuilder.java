package com.google.protobuf;

/**
 * Read access shared by FeedbackMessage and its builder. The Bytes getters return UTF-8 encodings
 * of the string fields.
 */
public interface Feedback$FeedbackMessageOrBuilder extends MessageLiteOrBuilder {
    String getContent();

    ByteString getContentBytes();

    long getCreateTime();

    int getFeedBackId();

    String getImage();

    ByteString getImageBytes();

    String getQuoteId();

    ByteString getQuoteIdBytes();

    int getReceiverId();

    int getSenderId();
}
