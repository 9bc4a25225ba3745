package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds a repeated list of FeedbackMessage entries under field 1. Instances reached through parse
 * or build are immutable; only a builder's private copy is ever changed.
 */
public final class Feedback extends GeneratedMessageLite<Feedback, Feedback$Builder> implements FeedbackOrBuilder {
    /**
     * Shared empty prototype used for parsing, builders and default values; it must never be
     * mutated after the static block runs.
     */
    static final Feedback DEFAULT_INSTANCE = new Feedback();
    public static final int MESSAGES_FIELD_NUMBER = 1;
    private static volatile Parser<Feedback> PARSER;
    /**
     * Starts as the shared empty list; it is replaced with a private mutable copy before the first
     * write.
     */
    private Internal.ProtobufList<Feedback$FeedbackMessage> messages_ = emptyProtobufList();

    static {
        // Freezes the prototype so every parse and builder that starts from it cannot change it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Feedback() {
    }

    @Override
    public List<Feedback$FeedbackMessage> getMessagesList() {
        return this.messages_;
    }

    public List<? extends Feedback$FeedbackMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    @Override
    public Feedback$FeedbackMessage getMessages(int index) {
        return this.messages_.get(index);
    }

    public Feedback$FeedbackMessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    /**
     * Copy-on-write guard: a list that is still shared or frozen is copied before any change, so
     * other messages holding it are not affected.
     */
    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    /**
     * A null value is rejected before the list is touched, so a failed call leaves the contents as
     * they were.
     */
    final void setMessages(int index, Feedback$FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time; later changes to it do not reach the stored element.
     */
    final void setMessages(int index, Feedback$FeedbackMessage$Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(index, builderForValue.build());
    }

    final void addMessages(Feedback$FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMessages(int index, Feedback$FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addMessages(Feedback$FeedbackMessage$Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(builderForValue.build());
    }

    final void addMessages(int index, Feedback$FeedbackMessage$Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first because addAll appends in place.
     */
    final void addAllMessages(Iterable<? extends Feedback$FeedbackMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    /**
     * Swaps in a fresh empty list instead of clearing, so a list shared with another message is
     * left intact.
     */
    final void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0..size-1, as List.remove does.
     */
    final void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    public static Feedback parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * the same stream.
     */
    public static Feedback parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Feedback$Builder newBuilder(Feedback prototype) {
        // Starts from the empty prototype and merges the given message in; the prototype argument
        // is not changed.
        return ((Feedback$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feedback();
            case IS_INITIALIZED:
                // This message has no required fields, so it is always initialized; a non-null
                // result reports that.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing the message freezes its list, so later writes go through
                // ensureMessagesIsMutable and copy.
                messages_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Feedback$Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Feedback other = (Feedback) arg1;
                // Merges the other message's list into this one according to the visitor, for
                // example appending for a merge.
                messages_ = visitor.visitList(messages_, other.messages_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2 (1 << 3
                        // | 2 = 10), a length-delimited nested message.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list may still be the shared empty or frozen list, so it is
                            // copied before the first append.
                            if (!messages_.isModifiable()) {
                                messages_ = GeneratedMessageLite.mutableCopy(messages_);
                            }
                            messages_.add(input.readMessage(Feedback$FeedbackMessage.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The checked exception is wrapped because dynamicMethod cannot throw it;
                        // the partly read message is attached for the caller.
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
                // Double-checked lazy init: PARSER is volatile, so a second thread sees either
                // null or a fully built parser.
                if (PARSER == null) {
                    synchronized (Feedback.class) {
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
        // -1 means the size has not been computed yet; the cached value is reused until the
        // message changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < messages_.size(); i++) {
            // Each element costs its tag, its length varint and its body; empty elements still
            // take 2 bytes.
            size += CodedOutputStream.computeMessageSize(1, messages_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < messages_.size(); i++) {
            // Writes elements in list order; reading them back restores the same order.
            output.writeMessage(1, messages_.get(i));
        }
    }

    public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
