package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * One feedback entry with seven proto3 scalar fields. A zero number or empty string counts as
 * unset and is never written.
 */
public final class Feedback$FeedbackMessage
        extends GeneratedMessageLite<Feedback$FeedbackMessage, Feedback$FeedbackMessage$Builder>
        implements Feedback$FeedbackMessageOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    static final Feedback$FeedbackMessage DEFAULT_INSTANCE = new Feedback$FeedbackMessage();
    public static final int FEED_BACK_ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Built lazily under a lock in GET_PARSER; volatile so the double-checked read is valid.
     */
    private static volatile Parser<Feedback$FeedbackMessage> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 6;
    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private long createTime_;
    private int feedBackId_;
    private int receiverId_;
    private int senderId_;
    /**
     * Strings start empty rather than null, and the setters reject null, so the isEmpty checks
     * below can never throw.
     */
    private String content_ = "";
    private String image_ = "";
    private String quoteId_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Feedback$FeedbackMessage() {
    }

    @Override
    public int getFeedBackId() {
        return this.feedBackId_;
    }

    final void setFeedBackId(int value) {
        this.feedBackId_ = value;
    }

    final void clearFeedBackId() {
        this.feedBackId_ = 0;
    }

    @Override
    public int getSenderId() {
        return this.senderId_;
    }

    final void setSenderId(int value) {
        this.senderId_ = value;
    }

    final void clearSenderId() {
        this.senderId_ = 0;
    }

    @Override
    public int getReceiverId() {
        return this.receiverId_;
    }

    final void setReceiverId(int value) {
        this.receiverId_ = value;
    }

    final void clearReceiverId() {
        this.receiverId_ = 0;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        // A new UTF-8 encoding is made on every call; for example "é" becomes 2 bytes.
        return ByteString.copyFromUtf8(this.content_);
    }

    final void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setContentBytes(ByteString value) {
        if (value != null) {
            // Rejects malformed UTF-8 so that the string field always round-trips on the wire.
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearContent() {
        // Copies the default instance's value, which is the empty string.
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getImage() {
        return this.image_;
    }

    @Override
    public ByteString getImageBytes() {
        return ByteString.copyFromUtf8(this.image_);
    }

    final void setImage(String value) {
        if (value != null) {
            this.image_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setImageBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.image_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearImage() {
        this.image_ = getDefaultInstance().getImage();
    }

    @Override
    public String getQuoteId() {
        return this.quoteId_;
    }

    @Override
    public ByteString getQuoteIdBytes() {
        return ByteString.copyFromUtf8(this.quoteId_);
    }

    final void setQuoteId(String value) {
        if (value != null) {
            this.quoteId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setQuoteIdBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.quoteId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearQuoteId() {
        this.quoteId_ = getDefaultInstance().getQuoteId();
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    final void setCreateTime(long value) {
        this.createTime_ = value;
    }

    final void clearCreateTime() {
        this.createTime_ = 0;
    }

    public static Feedback$FeedbackMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback$FeedbackMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback$FeedbackMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback$FeedbackMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback$FeedbackMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback$FeedbackMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback$FeedbackMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback$FeedbackMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback$FeedbackMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback$FeedbackMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback$FeedbackMessage$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Feedback$FeedbackMessage$Builder newBuilder(Feedback$FeedbackMessage prototype) {
        return ((Feedback$FeedbackMessage$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feedback$FeedbackMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no lists or nested messages, so there is nothing else to freeze.
                return null;
            case NEW_BUILDER:
                return new Feedback$FeedbackMessage$Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Feedback$FeedbackMessage other = (Feedback$FeedbackMessage) arg1;
                // A field counts as present only when it is non-zero or non-empty; the visitor
                // uses these flags to choose between this value and the other.
                feedBackId_ = visitor.visitInt(feedBackId_ != 0, feedBackId_, other.feedBackId_ != 0,
                        other.feedBackId_);
                senderId_ = visitor.visitInt(senderId_ != 0, senderId_, other.senderId_ != 0, other.senderId_);
                receiverId_ = visitor.visitInt(receiverId_ != 0, receiverId_, other.receiverId_ != 0,
                        other.receiverId_);
                content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
                        other.content_);
                image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
                quoteId_ = visitor.visitString(!quoteId_.isEmpty(), quoteId_, !other.quoteId_.isEmpty(),
                        other.quoteId_);
                createTime_ = visitor.visitLong(createTime_ != 0L, createTime_, other.createTime_ != 0L,
                        other.createTime_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is field number << 3 | wire type: 8, 16, 24 and 56 are varints
                        // for fields 1, 2, 3 and 7; 34, 42 and 50 are strings for fields 4, 5 and
                        // 6.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A repeated field number overwrites the earlier value, so the last
                            // one wins.
                            feedBackId_ = input.readInt32();
                        } else if (tag == 16) {
                            senderId_ = input.readInt32();
                        } else if (tag == 24) {
                            receiverId_ = input.readInt32();
                        } else if (tag == 34) {
                            // Input that is not valid UTF-8 raises InvalidProtocolBufferException,
                            // which is wrapped below.
                            content_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            image_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            quoteId_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            createTime_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked because dynamicMethod cannot throw checked
                        // exceptions; the partial message goes with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Feedback$FeedbackMessage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The cache is filled on the first call; -1 means it has not been computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (feedBackId_ != 0) {
            // A negative int32 is written as a 10-byte varint, so -1 costs 11 bytes including the
            // tag.
            size += CodedOutputStream.computeInt32Size(1, feedBackId_);
        }
        if (senderId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, senderId_);
        }
        if (receiverId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, receiverId_);
        }
        if (!content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getImage());
        }
        if (!quoteId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getQuoteId());
        }
        // The same zero-skip rule as writeTo; both must match or the length prefixes will be
        // wrong.
        if (createTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, createTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The write order 1 to 7 and the skip rules must match getSerializedSize exactly.
        if (feedBackId_ != 0) {
            output.writeInt32(1, feedBackId_);
        }
        if (senderId_ != 0) {
            output.writeInt32(2, senderId_);
        }
        if (receiverId_ != 0) {
            output.writeInt32(3, receiverId_);
        }
        if (!content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (!image_.isEmpty()) {
            output.writeString(5, getImage());
        }
        if (!quoteId_.isEmpty()) {
            output.writeString(6, getQuoteId());
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
    }

    public static Feedback$FeedbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback$FeedbackMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
