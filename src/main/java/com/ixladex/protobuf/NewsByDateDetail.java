/*
 * NewsByDateDetail is a protobuf-lite message holding three strings (title, content, image URL), a
 * 64-bit publish time and a 32-bit id, under field numbers 1 to 5. The message's setters are
 * package-private, so callers change values through Builder, which calls copyOnWrite before each
 * one. writeTo and getSerializedSize skip any field still at its default, and the parseFrom
 * overloads pass DEFAULT_INSTANCE to GeneratedMessageLite, which fills a new instance through
 * dynamicMethod's MERGE_FROM_STREAM case. The immutable DEFAULT_INSTANCE is the starting point for
 * builders, parsers and the clear methods.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class NewsByDateDetail extends GeneratedMessageLite<NewsByDateDetail, NewsByDateDetail.Builder> implements NewsByDateDetailOrBuilder {
    /**
     * Each number is the first argument to writeString/writeInt64/writeInt32 in writeTo, and the
     * high bits of the tag matched while parsing, where tag = number << 3 | wire type; for
     * example, title is 1 << 3 | 2 = 10.
     */
    public static final int CONTENT_FIELD_NUMBER = 2;
    public static final int ID_FIELD_NUMBER = 5;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    /**
     * Built lazily in the GET_PARSER case; volatile lets threads that skip the lock see a fully
     * constructed parser.
     */
    private static volatile Parser<NewsByDateDetail> PARSER = null;
    public static final int PUBLISH_TIME_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Static fields and the static block run in textual order, so this instance exists before the
     * block at the end of the class makes it immutable.
     */
    static final NewsByDateDetail DEFAULT_INSTANCE = new NewsByDateDetail();
    /**
     * The string fields start as "" rather than null, and the setters reject null, because
     * writeTo, getSerializedSize and VISIT call isEmpty on them.
     */
    private String content_ = "";
    private int id_;
    private String imageUrl_ = "";
    private long publishTime_;
    private String title_ = "";

    /**
     * Getters read the wrapped instance directly, while each mutator first calls copyOnWrite so
     * that an instance shared with the default or with an already built message is copied before
     * it is changed.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<NewsByDateDetail, Builder> implements NewsByDateDetailOrBuilder {
        Builder() {
            // Starts out wrapping the shared default; the first copyOnWrite swaps in a mutable
            // copy.
            super(NewsByDateDetail.DEFAULT_INSTANCE);
        }

        public String getTitle() {
            return ((NewsByDateDetail) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((NewsByDateDetail) this.instance).getTitleBytes();
        }

        /**
         * A null value reaches the message setter, which throws NullPointerException after the
         * copy has already been made.
         */
        public Builder setTitle(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setTitle(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by the message setter before anything is
         * stored.
         */
        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setTitleBytes(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearTitle();
            return this;
        }

        public String getContent() {
            return ((NewsByDateDetail) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((NewsByDateDetail) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setContent(value);
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setContentBytes(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearContent();
            return this;
        }

        public String getImageUrl() {
            return ((NewsByDateDetail) this.instance).getImageUrl();
        }

        public ByteString getImageUrlBytes() {
            return ((NewsByDateDetail) this.instance).getImageUrlBytes();
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setImageUrl(value);
            return this;
        }

        public Builder setImageUrlBytes(ByteString value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setImageUrlBytes(value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearImageUrl();
            return this;
        }

        public long getPublishTime() {
            return ((NewsByDateDetail) this.instance).getPublishTime();
        }

        /**
         * Any long is accepted, but 0 is indistinguishable from unset and is not serialized.
         */
        public Builder setPublishTime(long value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setPublishTime(value);
            return this;
        }

        public Builder clearPublishTime() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearPublishTime();
            return this;
        }

        public int getId() {
            return ((NewsByDateDetail) this.instance).getId();
        }

        public Builder setId(int value) {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ((NewsByDateDetail) this.instance).clearId();
            return this;
        }
    }

    /**
     * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case and builders.
     */
    private NewsByDateDetail() {
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        // Encodes the string again on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Package-private, so only code in this package, such as Builder, can mutate a message;
     * rejecting null keeps the non-null invariant that serialization depends on.
     */
    final void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setTitleBytes(ByteString value) {
        if (value != null) {
            // Validating first means malformed bytes never reach toStringUtf8, which would
            // otherwise substitute replacement characters.
            checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearTitle() {
        // The default instance's title is "", so this puts the field back to unset.
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getContent() {
        return this.content_;
    }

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

    final void setContentBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    final void setImageUrl(String value) {
        if (value != null) {
            this.imageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setImageUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public long getPublishTime() {
        return this.publishTime_;
    }

    final void setPublishTime(long value) {
        this.publishTime_ = value;
    }

    final void clearPublishTime() {
        // 0 is the default, so writeTo will omit the field after this.
        this.publishTime_ = 0;
    }

    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    /**
     * Fields are written in number order, and "" or 0 values are skipped, so a message with every
     * field at its default writes zero bytes; for example, title "Hi" alone writes tag 10, length
     * 2 and the two characters, 4 bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.title_.isEmpty()) {
            output.writeString(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(2, getContent());
        }
        if (!this.imageUrl_.isEmpty()) {
            output.writeString(3, getImageUrl());
        }
        if (this.publishTime_ != 0) {
            // Written as a varint, so a negative publish time always takes 10 bytes.
            output.writeInt64(4, this.publishTime_);
        }
        if (this.id_ != 0) {
            output.writeInt32(5, this.id_);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, with -1 meaning not yet computed; each
     * condition here must match writeTo so the size equals the bytes written. Example: title "Hi"
     * gives 1 tag + 1 length + 2 = 4, and id 5 adds 1 + 1 = 2, total 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.title_.isEmpty()) {
            size = 0 + CodedOutputStream.computeStringSize(1, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getContent());
        }
        if (!this.imageUrl_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getImageUrl());
        }
        if (this.publishTime_ != 0) {
            size += CodedOutputStream.computeInt64Size(4, this.publishTime_);
        }
        if (this.id_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.id_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload uses DEFAULT_INSTANCE only to identify the type; malformed input
     * ends in InvalidProtocolBufferException.
     */
    public static NewsByDateDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDateDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(InputStream input) throws IOException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in one
     * stream.
     */
    public static NewsByDateDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (NewsByDateDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDateDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input) throws IOException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDateDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDateDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom runs the VISIT case with the prototype as the other message, so each of its
     * non-default fields is copied into the new builder.
     */
    public static Builder newBuilder(NewsByDateDetail prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsByDateDetail();
            // A non-null result means initialized; no field here is required, so the answer never
            // varies.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // No repeated or nested fields exist, so there is nothing to freeze.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Each visit call receives whether this and other hold non-default values; when
                // merging, other's value replaces this one only where other's value is set.
                // Example: this title "A", other "" keeps "A"; other "B" gives "B".
                Visitor visitor = (Visitor) arg0;
                NewsByDateDetail other = (NewsByDateDetail) arg1;
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.imageUrl_ = visitor.visitString(!this.imageUrl_.isEmpty(), this.imageUrl_, !other.imageUrl_.isEmpty(), other.imageUrl_);
                this.publishTime_ = visitor.visitLong(this.publishTime_ != 0, this.publishTime_, other.publishTime_ != 0, other.publishTime_);
                // done is still false here and is reused as the presence flag for id.
                if (this.id_ != 0) {
                    done = true;
                }
                this.id_ = visitor.visitInt(done, this.id_, other.id_ != 0, other.id_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Field tags are 10, 18 and 26 for the length-delimited strings, and 32 and 40 for
                // the varints; a repeated tag overwrites the earlier value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input; unknown fields are skipped.
                        if (tag != 0) {
                            if (tag == 10) {
                                // Rejects invalid UTF-8 instead of decoding it loosely.
                                this.title_ = input.readStringRequireUtf8();
                            } else if (tag == 18) {
                                this.content_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.imageUrl_ = input.readStringRequireUtf8();
                            } else if (tag == 32) {
                                this.publishTime_ = input.readInt64();
                            } else if (tag == 40) {
                                this.id_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception so the caller can
                        // see what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock ensures that only one
                // parser is created when threads race.
                Parser<NewsByDateDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (NewsByDateDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NewsByDateDetail>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so that builders and parsers starting from it cannot change
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static NewsByDateDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NewsByDateDetail> parser() {
        // Goes through getParserForType to the GET_PARSER case, so it returns the same lazily
        // built parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
