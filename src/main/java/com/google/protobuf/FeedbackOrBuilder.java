package com.google.protobuf;

import java.util.List;

/**
 * Read-only view shared by Feedback and its builder.
 */
public interface FeedbackOrBuilder extends MessageLiteOrBuilder {
    List<Feedback.FeedbackMessage> getMessagesList();

    int getMessagesCount();

    /**
     * index must lie between 0 and getMessagesCount() minus 1.
     */
    Feedback.FeedbackMessage getMessages(int index);
}
