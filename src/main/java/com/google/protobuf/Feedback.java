/*
 * Defines a protobuf-lite message that holds a repeated list of nested messages in field 1; each
 * nested message carries three int32 ids, three UTF-8 strings and one int64 in fields 1 to 7. Each
 * message class keeps a frozen default instance, and parsing, new builders and the lazily created
 * parser all start from it. Builders change a working instance through package-private mutators,
 * calling copyOnWrite first, and read straight from it. Bytes come in through the
 * MERGE_FROM_STREAM branch of dynamicMethod, which dispatches on wire tags. They go out through
 * writeTo, whose byte count getSerializedSize computes and caches; zero and empty values are
 * neither written nor counted.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Top-level message whose only field is the repeated list; Builder calls the package-private
 * mutators below only after copyOnWrite.
 */
public final class Feedback extends GeneratedMessageLite<Feedback, Feedback.Builder> implements FeedbackOrBuilder {
    /**
     * Shared prototype for the parse methods, newBuilder and the parser; the static block freezes
     * it so its list cannot be changed through it.
     */
    static final Feedback DEFAULT_INSTANCE = new Feedback();
    /**
     * Field number of the list; shifted left by 3 and ORed with wire type 2 (length-delimited) it
     * gives the tag matched while parsing: (1 << 3) | 2 = 10.
     */
    public static final int MESSAGES_FIELD_NUMBER = 1;
    /**
     * Volatile so that the double-checked creation in GET_PARSER hands other threads a fully built
     * parser.
     */
    private static volatile Parser<Feedback> PARSER;
    /**
     * Starts as the shared immutable empty list, and any mutator swaps in a modifiable copy before
     * its first change.
     */
    private Internal.ProtobufList<Feedback.FeedbackMessage> messages_ = emptyProtobufList();

    static {
        // Freezes the default's list, so ensureMessagesIsMutable and the stream merge copy it
        // instead of changing a list that every new instance starts from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private Feedback() {
    }

    /**
     * Returns the backing list itself, not a copy.
     */
    @Override
    public List<Feedback.FeedbackMessage> getMessagesList() {
        return this.messages_;
    }

    /**
     * Same backing list, typed as the read-only OrBuilder view.
     */
    public List<? extends Feedback.FeedbackMessageOrBuilder> getMessagesOrBuilderList() {
        return this.messages_;
    }

    @Override
    public int getMessagesCount() {
        return this.messages_.size();
    }

    /**
     * Indexes the backing list, so an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public Feedback.FeedbackMessage getMessages(int index) {
        return this.messages_.get(index);
    }

    public Feedback.FeedbackMessageOrBuilder getMessagesOrBuilder(int index) {
        return this.messages_.get(index);
    }

    /**
     * Copy on first write: an immutable list (the shared empty one, or one frozen by
     * makeImmutable) is replaced by a modifiable copy, while a modifiable list is used in place,
     * so a run of adds copies at most once.
     */
    private void ensureMessagesIsMutable() {
        if (!this.messages_.isModifiable()) {
            this.messages_ = GeneratedMessageLite.mutableCopy(this.messages_);
        }
    }

    /**
     * Null is rejected before ensureMessagesIsMutable runs, so a failed call leaves the list as it
     * was.
     */
    final void setMessages(int index, Feedback.FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * No explicit null check here: a null builderForValue fails with NullPointerException at
     * build(), after the list may already have been copied, with its elements unchanged.
     */
    final void setMessages(int index, Feedback.FeedbackMessage.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; null is rejected before any copy is made.
     */
    final void addMessages(Feedback.FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements up; an index equal to the count appends.
     */
    final void addMessages(int index, Feedback.FeedbackMessage value) {
        if (value != null) {
            ensureMessagesIsMutable();
            this.messages_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message that builderForValue.build() returns.
     */
    final void addMessages(Feedback.FeedbackMessage.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(builderForValue.build());
    }

    final void addMessages(int index, Feedback.FeedbackMessage.Builder builderForValue) {
        ensureMessagesIsMutable();
        this.messages_.add(index, builderForValue.build());
    }

    /**
     * Copies first, then hands the list to the library helper, which appends the values in
     * iteration order.
     */
    final void addAllMessages(Iterable<? extends Feedback.FeedbackMessage> values) {
        ensureMessagesIsMutable();
        AbstractMessageLite.addAll(values, this.messages_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so a list another instance
     * still refers to is left intact; the next add copies again.
     */
    final void clearMessages() {
        this.messages_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones down; an index out of range throws.
     */
    final void removeMessages(int index) {
        ensureMessagesIsMutable();
        this.messages_.remove(index);
    }

    /**
     * Each parseFrom overload reads one whole buffer or stream into a new instance built from the
     * default prototype; malformed input surfaces as InvalidProtocolBufferException.
     */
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

    /**
     * Stream overloads read until the end of the stream, so one stream carries one message.
     */
    public static Feedback parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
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

    public static Feedback.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom copies the prototype's fields into a fresh builder, and for the list that means
     * appending the prototype's elements.
     */
    public static Feedback.Builder newBuilder(Feedback prototype) {
        return ((Feedback.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point the library base class calls for per-type operations; the branches
     * that break fall through to the final return of the default instance.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh empty instance with its own list reference, used as a working object by
                // builders and the parser.
                return new Feedback();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list, so later changes through the mutators must copy it first.
                messages_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Feedback.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Feedback other = (Feedback) arg1;
                // The visitor decides the result; a merging visitor appends other's elements after
                // this list's own.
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
                        // Zero means the input is exhausted; any other tag is the field number
                        // shifted left by 3, ORed with the wire type.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 with the length-delimited wire type; the list may
                            // be the shared empty one or frozen, so it is copied before the first
                            // add.
                            if (!messages_.isModifiable()) {
                                messages_ = GeneratedMessageLite.mutableCopy(messages_);
                            }
                            // Each occurrence appends one parsed element, so repeated entries pile
                            // up in input order and a missing field leaves the list as it was.
                            messages_.add(input.readMessage(Feedback.FeedbackMessage.parser(), extensionRegistry));
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and dropped; skipField returns false on
                            // an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked; setUnfinishedMessage attaches this partly filled
                        // instance so a catcher can see what was read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become InvalidProtocolBufferException with the same
                        // message and partial instance, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unlocked read skips the lock once the parser exists,
                // and the second read inside the lock stops two threads from each creating one.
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
        // -1 marks the size as not yet computed; after the first call the stored sum is returned
        // as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < messages_.size(); i++) {
            // Each element costs one tag byte, a varint of its length and the length itself: a
            // 3-byte element adds 1 + 1 + 3 = 5, and an empty list totals 0.
            size += CodedOutputStream.computeMessageSize(1, messages_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes elements in list order, each as field 1 with its own length prefix; an empty list
        // writes no bytes, matching getSerializedSize.
        for (int i = 0; i < messages_.size(); i++) {
            output.writeMessage(1, messages_.get(i));
        }
    }

    public static Feedback getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback> parser() {
        // Goes through the instance so the GET_PARSER branch and its lazy creation are used.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Builder around a working Feedback held in instance: each mutator calls copyOnWrite first,
 * forwards to the message's package-private method of the same name and returns this for chaining,
 * while getters read the working instance directly.
 */
public static final class Builder extends GeneratedMessageLite.Builder<Feedback, Feedback.Builder> implements FeedbackOrBuilder {
    Builder() {
        super(Feedback.DEFAULT_INSTANCE);
    }

    @Override
    public List<Feedback.FeedbackMessage> getMessagesList() {
        // Wrapped read-only so callers cannot change the working list without copyOnWrite running
        // first.
        return Collections.unmodifiableList(((Feedback) this.instance).getMessagesList());
    }

    @Override
    public int getMessagesCount() {
        return ((Feedback) this.instance).getMessagesCount();
    }

    @Override
    public Feedback.FeedbackMessage getMessages(int index) {
        return ((Feedback) this.instance).getMessages(index);
    }

    public Feedback.Builder setMessages(int index, Feedback.FeedbackMessage value) {
        // Runs before the change so an instance already handed out by build() is not altered.
        copyOnWrite();
        ((Feedback) this.instance).setMessages(index, value);
        return this;
    }

    public Feedback.Builder setMessages(int index, Feedback.FeedbackMessage.Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).setMessages(index, builderForValue);
        return this;
    }

    public Feedback.Builder addMessages(Feedback.FeedbackMessage value) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(value);
        return this;
    }

    public Feedback.Builder addMessages(int index, Feedback.FeedbackMessage value) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(index, value);
        return this;
    }

    public Feedback.Builder addMessages(Feedback.FeedbackMessage.Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(builderForValue);
        return this;
    }

    public Feedback.Builder addMessages(int index, Feedback.FeedbackMessage.Builder builderForValue) {
        copyOnWrite();
        ((Feedback) this.instance).addMessages(index, builderForValue);
        return this;
    }

    public Feedback.Builder addAllMessages(Iterable<? extends Feedback.FeedbackMessage> values) {
        // A null values argument or a null element makes the call throw after copyOnWrite has
        // already run.
        copyOnWrite();
        ((Feedback) this.instance).addAllMessages(values);
        return this;
    }

    public Feedback.Builder clearMessages() {
        // Clearing swaps in the shared empty list, so the next add on this builder copies again.
        copyOnWrite();
        ((Feedback) this.instance).clearMessages();
        return this;
    }

    public Feedback.Builder removeMessages(int index) {
        copyOnWrite();
        ((Feedback) this.instance).removeMessages(index);
        return this;
    }
}

/**
 * Read-only accessors shared by FeedbackMessage and its Builder, so code that only reads fields
 * can accept either.
 */
public interface FeedbackMessageOrBuilder extends MessageLiteOrBuilder {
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

/**
 * Flat message of seven scalar fields in which zero numbers and empty strings count as unset: they
 * are skipped when writing and ignored as a merge source.
 */
public static final class FeedbackMessage
        extends GeneratedMessageLite<Feedback.FeedbackMessage, Feedback.FeedbackMessage.Builder>
        implements Feedback.FeedbackMessageOrBuilder {
    /**
     * Field numbers on the wire; each shifted left by 3 and ORed with its wire type gives a tag
     * matched while parsing, e.g. content: (4 << 3) | 2 = 34.
     */
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 7;
    /**
     * Frozen prototype for parsing, builders and the parser; its fields all hold zero or the empty
     * string.
     */
    static final Feedback.FeedbackMessage DEFAULT_INSTANCE = new Feedback.FeedbackMessage();
    public static final int FEED_BACK_ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 5;
    /**
     * Set once, under the class lock, by GET_PARSER.
     */
    private static volatile Parser<Feedback.FeedbackMessage> PARSER = null;
    public static final int QUOTE_ID_FIELD_NUMBER = 6;
    public static final int RECEIVER_ID_FIELD_NUMBER = 3;
    public static final int SENDER_ID_FIELD_NUMBER = 2;
    private long createTime_;
    private int feedBackId_;
    private int receiverId_;
    private int senderId_;
    /**
     * Strings start empty and the setters reject null, so the isEmpty checks below need no null
     * test.
     */
    private String content_ = "";
    private String image_ = "";
    private String quoteId_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private FeedbackMessage() {
    }

    @Override
    public int getFeedBackId() {
        return this.feedBackId_;
    }

    final void setFeedBackId(int value) {
        // Any int is stored as given, negatives included; storing 0 has the same effect as
        // clearing.
        this.feedBackId_ = value;
    }

    final void clearFeedBackId() {
        // Zero is the unset value, so a cleared id is neither written nor counted.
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

    /**
     * Encodes to UTF-8 on every call, making a new ByteString each time.
     */
    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    final void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Checks that the bytes are valid UTF-8 before decoding, so invalid input throws rather than
     * being stored altered.
     */
    final void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, the empty string.
     */
    final void clearContent() {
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

    /**
     * Same UTF-8 check as setContentBytes; null throws NullPointerException before any check.
     */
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

    /**
     * Stored as given; it goes on the wire as int64, so every long value survives the round trip.
     */
    final void setCreateTime(long value) {
        this.createTime_ = value;
    }

    final void clearCreateTime() {
        this.createTime_ = 0;
    }

    /**
     * Same parse entry points as Feedback, built from this class's default prototype.
     */
    public static Feedback.FeedbackMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback.FeedbackMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback.FeedbackMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Feedback.FeedbackMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Feedback.FeedbackMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback.FeedbackMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback.FeedbackMessage parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback.FeedbackMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback.FeedbackMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Feedback.FeedbackMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Feedback.FeedbackMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Feedback.FeedbackMessage.Builder newBuilder(Feedback.FeedbackMessage prototype) {
        // Copies the prototype's non-zero and non-empty fields into a fresh builder.
        return ((Feedback.FeedbackMessage.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Feedback.FeedbackMessage();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only scalar and string fields, nothing to freeze, so nothing is done here.
                return null;
            case NEW_BUILDER:
                return new Feedback.FeedbackMessage.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Feedback.FeedbackMessage other = (Feedback.FeedbackMessage) arg1;
                // Presence is computed as non-zero, so a merging visitor lets other's value
                // replace this one only when other's is non-zero; other's zero leaves this one as
                // it was.
                feedBackId_ = visitor.visitInt(feedBackId_ != 0, feedBackId_, other.feedBackId_ != 0,
                        other.feedBackId_);
                senderId_ = visitor.visitInt(senderId_ != 0, senderId_, other.senderId_ != 0, other.senderId_);
                receiverId_ = visitor.visitInt(receiverId_ != 0, receiverId_, other.receiverId_ != 0,
                        other.receiverId_);
                // For strings presence means non-empty, so an empty string in other never wipes
                // out this value when merging.
                content_ = visitor.visitString(!content_.isEmpty(), content_, !other.content_.isEmpty(),
                        other.content_);
                image_ = visitor.visitString(!image_.isEmpty(), image_, !other.image_.isEmpty(), other.image_);
                quoteId_ = visitor.visitString(!quoteId_.isEmpty(), quoteId_, !other.quoteId_.isEmpty(),
                        other.quoteId_);
                // Same rule for the long: other's 0L never overrides a set value.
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
                        // Tags are field number << 3 | wire type, where wire type 0 is a varint
                        // and 2 is length-delimited.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // Tag 8 = (1 << 3) | 0; if the field appears twice, the later value
                            // overwrites the earlier one, and the same holds for each field below.
                            feedBackId_ = input.readInt32();
                        } else if (tag == 16) {
                            // Tag 16 = (2 << 3) | 0.
                            senderId_ = input.readInt32();
                        } else if (tag == 24) {
                            // Tag 24 = (3 << 3) | 0.
                            receiverId_ = input.readInt32();
                        } else if (tag == 34) {
                            // Tag 34 = (4 << 3) | 2; readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on invalid UTF-8, which the catch
                            // below wraps.
                            content_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // Tag 42 = (5 << 3) | 2.
                            image_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            // Tag 50 = (6 << 3) | 2.
                            quoteId_ = input.readStringRequireUtf8();
                        } else if (tag == 56) {
                            // Tag 56 = (7 << 3) | 0, read as a 64-bit varint.
                            createTime_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            // An unknown tag is skipped and dropped; an end-group tag, which
                            // skipField refuses, ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the fields read so far to the exception so a catcher can
                        // inspect them.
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
                // Same double-checked locking as in Feedback, using this class's own lock.
                if (PARSER == null) {
                    synchronized (Feedback.FeedbackMessage.class) {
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
        // -1 means not yet computed; the first call stores the sum and later calls return it.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (feedBackId_ != 0) {
            // Tag byte plus varint: 150 needs 1 + 2 = 3 bytes, while a negative int32 is
            // sign-extended to a 10-byte varint, making 11.
            size += CodedOutputStream.computeInt32Size(1, feedBackId_);
        }
        if (senderId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, senderId_);
        }
        if (receiverId_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, receiverId_);
        }
        if (!content_.isEmpty()) {
            // Tag byte, length varint and UTF-8 bytes: "abc" costs 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(4, getContent());
        }
        if (!image_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getImage());
        }
        if (!quoteId_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getQuoteId());
        }
        if (createTime_ != 0L) {
            // A negative long also takes a 10-byte varint, plus the tag byte.
            size += CodedOutputStream.computeInt64Size(7, createTime_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Uses the same skip conditions as getSerializedSize, so the bytes written match the
        // computed size; fields go out in ascending field number.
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

    public static Feedback.FeedbackMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Feedback.FeedbackMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Builder around a working FeedbackMessage: each setter and clear calls copyOnWrite, forwards to
 * the message's package-private method and returns this, so calls chain as in
 * setSenderId(2).setContent("x").
 */
public static final class Builder
        extends GeneratedMessageLite.Builder<Feedback.FeedbackMessage, Feedback.FeedbackMessage.Builder>
        implements Feedback.FeedbackMessageOrBuilder {
    Builder() {
        super(Feedback.FeedbackMessage.DEFAULT_INSTANCE);
    }

    @Override
    public int getFeedBackId() {
        return ((Feedback.FeedbackMessage) this.instance).getFeedBackId();
    }

    public Feedback.FeedbackMessage.Builder setFeedBackId(int value) {
        // Runs first so an instance already returned by build() is left untouched.
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setFeedBackId(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearFeedBackId() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearFeedBackId();
        return this;
    }

    @Override
    public int getSenderId() {
        return ((Feedback.FeedbackMessage) this.instance).getSenderId();
    }

    public Feedback.FeedbackMessage.Builder setSenderId(int value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setSenderId(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearSenderId() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearSenderId();
        return this;
    }

    @Override
    public int getReceiverId() {
        return ((Feedback.FeedbackMessage) this.instance).getReceiverId();
    }

    public Feedback.FeedbackMessage.Builder setReceiverId(int value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setReceiverId(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearReceiverId() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearReceiverId();
        return this;
    }

    @Override
    public String getContent() {
        return ((Feedback.FeedbackMessage) this.instance).getContent();
    }

    @Override
    public ByteString getContentBytes() {
        return ((Feedback.FeedbackMessage) this.instance).getContentBytes();
    }

    public Feedback.FeedbackMessage.Builder setContent(String value) {
        // A null value still runs copyOnWrite, then the message's setter throws
        // NullPointerException.
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setContent(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder setContentBytes(ByteString value) {
        // Invalid UTF-8 makes the message's setter throw, leaving the field as it was.
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setContentBytes(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearContent() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearContent();
        return this;
    }

    @Override
    public String getImage() {
        return ((Feedback.FeedbackMessage) this.instance).getImage();
    }

    @Override
    public ByteString getImageBytes() {
        return ((Feedback.FeedbackMessage) this.instance).getImageBytes();
    }

    public Feedback.FeedbackMessage.Builder setImage(String value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setImage(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder setImageBytes(ByteString value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setImageBytes(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearImage() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearImage();
        return this;
    }

    @Override
    public String getQuoteId() {
        return ((Feedback.FeedbackMessage) this.instance).getQuoteId();
    }

    @Override
    public ByteString getQuoteIdBytes() {
        return ((Feedback.FeedbackMessage) this.instance).getQuoteIdBytes();
    }

    public Feedback.FeedbackMessage.Builder setQuoteId(String value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setQuoteId(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder setQuoteIdBytes(ByteString value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setQuoteIdBytes(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearQuoteId() {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearQuoteId();
        return this;
    }

    @Override
    public long getCreateTime() {
        return ((Feedback.FeedbackMessage) this.instance).getCreateTime();
    }

    public Feedback.FeedbackMessage.Builder setCreateTime(long value) {
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).setCreateTime(value);
        return this;
    }

    public Feedback.FeedbackMessage.Builder clearCreateTime() {
        // Resets to 0, which is then neither written nor counted.
        copyOnWrite();
        ((Feedback.FeedbackMessage) this.instance).clearCreateTime();
        return this;
    }
}
}
}
