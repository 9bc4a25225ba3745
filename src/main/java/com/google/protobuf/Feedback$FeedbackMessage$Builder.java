package com.google.protobuf;

/**
 * Mutable front for FeedbackMessage. Each setter and clearer copies the wrapped instance on first
 * write, so messages already built never change.
 */
public final class Feedback$FeedbackMessage$Builder
        extends GeneratedMessageLite.Builder<Feedback$FeedbackMessage, Feedback$FeedbackMessage$Builder>
        implements Feedback$FeedbackMessageOrBuilder {
    Feedback$FeedbackMessage$Builder() {
        super(Feedback$FeedbackMessage.DEFAULT_INSTANCE);
    }

    @Override
    public int getFeedBackId() {
        return ((Feedback$FeedbackMessage) this.instance).getFeedBackId();
    }

    public Feedback$FeedbackMessage$Builder setFeedBackId(int value) {
        // Must precede the write; without it the shared prototype or a built message would be
        // changed.
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setFeedBackId(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearFeedBackId() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearFeedBackId();
        return this;
    }

    @Override
    public int getSenderId() {
        return ((Feedback$FeedbackMessage) this.instance).getSenderId();
    }

    public Feedback$FeedbackMessage$Builder setSenderId(int value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setSenderId(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearSenderId() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearSenderId();
        return this;
    }

    @Override
    public int getReceiverId() {
        return ((Feedback$FeedbackMessage) this.instance).getReceiverId();
    }

    public Feedback$FeedbackMessage$Builder setReceiverId(int value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setReceiverId(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearReceiverId() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearReceiverId();
        return this;
    }

    @Override
    public String getContent() {
        return ((Feedback$FeedbackMessage) this.instance).getContent();
    }

    @Override
    public ByteString getContentBytes() {
        return ((Feedback$FeedbackMessage) this.instance).getContentBytes();
    }

    /**
     * A null value throws NullPointerException in the message, after the copy has already been
     * made.
     */
    public Feedback$FeedbackMessage$Builder setContent(String value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setContent(value);
        return this;
    }

    /**
     * Throws if the bytes are not valid UTF-8; the field stays unchanged in that case.
     */
    public Feedback$FeedbackMessage$Builder setContentBytes(ByteString value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setContentBytes(value);
        return this;
    }

    /**
     * Resets to the default value, which is the empty string and is then left off the wire.
     */
    public Feedback$FeedbackMessage$Builder clearContent() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearContent();
        return this;
    }

    @Override
    public String getImage() {
        return ((Feedback$FeedbackMessage) this.instance).getImage();
    }

    @Override
    public ByteString getImageBytes() {
        return ((Feedback$FeedbackMessage) this.instance).getImageBytes();
    }

    public Feedback$FeedbackMessage$Builder setImage(String value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setImage(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder setImageBytes(ByteString value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setImageBytes(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearImage() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearImage();
        return this;
    }

    @Override
    public String getQuoteId() {
        return ((Feedback$FeedbackMessage) this.instance).getQuoteId();
    }

    @Override
    public ByteString getQuoteIdBytes() {
        return ((Feedback$FeedbackMessage) this.instance).getQuoteIdBytes();
    }

    public Feedback$FeedbackMessage$Builder setQuoteId(String value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setQuoteId(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder setQuoteIdBytes(ByteString value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setQuoteIdBytes(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearQuoteId() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearQuoteId();
        return this;
    }

    @Override
    public long getCreateTime() {
        return ((Feedback$FeedbackMessage) this.instance).getCreateTime();
    }

    /**
     * Any long is accepted; zero is the same as unset and is not serialized.
     */
    public Feedback$FeedbackMessage$Builder setCreateTime(long value) {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).setCreateTime(value);
        return this;
    }

    public Feedback$FeedbackMessage$Builder clearCreateTime() {
        copyOnWrite();
        ((Feedback$FeedbackMessage) this.instance).clearCreateTime();
        return this;
    }
}
