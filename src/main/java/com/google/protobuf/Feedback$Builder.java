package com.google.protobuf;

import java.util.Collections;
import java.util.List;

/**
 * Mutable front for Feedback: every change first copies the wrapped instance when it is still
 * shared, then delegates to it.
 */
public final class Feedback$Builder extends GeneratedMessageLite.Builder<Feedback, Feedback$Builder> implements FeedbackOrBuilder {
    Feedback$Builder() {
        super(Feedback.DEFAULT_INSTANCE);
    }

    @Override
    public List<Feedback$FeedbackMessage> getMessagesList() {
        // Read-only view, so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(((Feedback) this.instance).getMessagesList());
    }

    @Override
    public int getMessagesCount() {
        return ((Feedback) this.instance).getMessagesCount();
    }

    @Override
    public Feedback$FeedbackMessage getMessages(int index) {
        return ((Feedback) this.instance).getMessages(index);
    }

    public Feedback$Builder setMessages(int index, Feedback$FeedbackMessage value) {
        // copyOnWrite must run before the call below, or a message already built from this builder
        // would change as well.
        copyOnWrite();
        ((Feedback) this.instance).setMessages(index, value);
        return this;
    }

    public Feedback$Builder setMessages(int index, Feedback$FeedbackMessage$Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).setMessages(index, builderForValue);
        return this;
    }

    public Feedback$Builder addMessages(Feedback$FeedbackMessage value) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(value);
        return this;
    }

    public Feedback$Builder addMessages(int index, Feedback$FeedbackMessage value) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(index, value);
        return this;
    }

    public Feedback$Builder addMessages(Feedback$FeedbackMessage$Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(builderForValue);
        return this;
    }

    public Feedback$Builder addMessages(int index, Feedback$FeedbackMessage$Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(index, builderForValue);
        return this;
    }

    /**
     * Elements are appended after the existing ones in iteration order.
     */
    public Feedback$Builder addAllMessages(Iterable<? extends Feedback$FeedbackMessage> values) {
        copyOnWrite();
        ((Feedback) this.instance).addAllMessages(values);
        return this;
    }

    /**
     * Clearing also takes a copy first, so a message built earlier keeps its elements.
     */
    public Feedback$Builder clearMessages() {
        copyOnWrite();
        ((Feedback) this.instance).clearMessages();
        return this;
    }

    /**
     * Throws IndexOutOfBoundsException for a bad index, after the copy has already been made.
     */
    public Feedback$Builder removeMessages(int index) {
        copyOnWrite();
        ((Feedback) this.instance).removeMessages(index);
        return this;
    }
}
