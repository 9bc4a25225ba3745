/*
 * Holds a protobuf-lite message with three fields and converts it to and from the wire format: an
 * int32 status as field 1, a string errMessage as field 2 and a nested MatchDateData as field 3.
 * The static parseFrom methods hand their input to GeneratedMessageLite, which calls back into
 * dynamicMethod to create a mutable instance, read tags in MERGE_FROM_STREAM and fetch the shared
 * parser. writeTo and getSerializedSize emit or count only fields that hold a non-default value.
 * Changes go through the nested Builder, which calls copyOnWrite and then the package-private
 * setters here; builders and the parser are seeded from one immutable DEFAULT_INSTANCE.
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

public final class MatchDate extends GeneratedMessageLite<MatchDate, MatchDate.Builder> implements MatchDateOrBuilder {
    /**
     * 常量集合
     */
    //int32 status = 1;
    public static final int STATUS_FIELD_NUMBER = 1;
    //string errMessage = 2;
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    //MatchDateData data = 3;
    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * 单例对象
     */
    static final MatchDate DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile lets other threads see
     * the fully built parser once the field is non-null.
     */
    private static volatile Parser<MatchDate> PARSER;
    static {
        DEFAULT_INSTANCE = new MatchDate();
        // Freezing the default before any builder or parser uses it means it can be shared, and
        // builders copy it instead of changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }
    /**
     * 成员变量
     */
    private int status_;//status;
    /**
     * Kept non-null, because writeTo and getSerializedSize call isEmpty on it directly; both
     * string setters reject null to hold this.
     */
    private String errMessage_ = "";//errMessage;
    /**
     * Null means the field is absent: hasData reports false, getData substitutes the default
     * MatchDateData, and writeTo skips field 3.
     */
    private MatchDateData data_;//data;

    private MatchDate() {

    }

    //status
    @java.lang.Override
    public int getStatus() {
        return status_;
    }

    final void setStatus(int value) {

        status_ = value;
    }

    final void clearStatus() {

        status_ = 0;
    }

    //errMessage
    @java.lang.Override
    public String getErrMessage() {
        return errMessage_;
    }

    @java.lang.Override
    public ByteString getErrMessageBytes() {
        // Encodes again on every call, so a non-ASCII character such as "é" becomes two bytes.
        return ByteString.copyFromUtf8(errMessage_);
    }

    final void setErrMessage(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        errMessage_ = value;
    }

    final void clearErrMessage() {

        // Takes the default instance's value, which comes from the same field initializer, so
        // after clearing, writeTo skips field 2.
        errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void setErrMessageBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so malformed input is not
        // silently turned into replacement characters.
        checkByteStringIsUtf8(value);
        errMessage_ = value.toStringUtf8();
    }

    //data
    @java.lang.Override
    public boolean hasData() {
        return data_ != null;
    }

    @java.lang.Override
    public MatchDateData getData() {
        // Never returns null, so callers must use hasData to tell an absent field from one set to
        // a default-valued message.
        return data_ == null ? MatchDateData.getDefaultInstance() : data_;
    }

    private void setData(MatchDateData value) {
        if (value == null) {
            throw new NullPointerException();
        }
        data_ = value;

    }

    private void setData(MatchDateData.Builder builderForValue) {
        // Builds a snapshot at call time, so later changes to the passed builder do not reach this
        // message.
        data_ = builderForValue.build();

    }

    final void mergeData(MatchDateData value) {
        // Merges field by field only when a real value is already present; otherwise it simply
        // stores the argument, e.g. with data_ null, mergeData(v) leaves data_ == v.
        if (data_ != null &&
                data_ != MatchDateData.getDefaultInstance()) {
            data_ =
                    MatchDateData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
            data_ = value;
        }

    }

    final void clearData() {
        data_ = null;
    }

    /**
     * 构建静态方法
     */
    public static Builder newBuilder() {
        // The builder wraps the default instance until its first setter call, when copyOnWrite
        // gives it a private copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            MatchDate prototype) {
        // Copies the set fields of prototype onto a fresh builder, using the same merge rules as
        // the VISIT case.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static MatchDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    /*************************
     * 解析成对象相关
     */
    public static MatchDate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchDate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchDate parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDate parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchDate parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, as written by writeDelimitedTo.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDate parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MatchDate parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /*************************
     * 反序列化成对象相关方法
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite routes construction, merging, parsing and parser lookup through
        // this single switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MatchDate();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchDate other = (MatchDate) arg1;
                // The presence flags treat 0 and "" as unset, so with a merging visitor, merging
                // other with status 0 into this with status 5 keeps 5.
                status_ = visitor.visitInt(status_ != 0, status_, other.status_ != 0, other.status_);
                errMessage_ = visitor.visitString(
                        !errMessage_.isEmpty(), errMessage_,
                        !other.errMessage_.isEmpty(), other.errMessage_);
                // visitMessage receives null when either side lacks data, which keeps presence for
                // field 3.
                data_ = (MatchDateData) visitor.visitMessage(data_, other.data_);
                MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which the case 0 branch turns
                        // into loop exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is (1 << 3) | 0: field 1 with the varint wire type.
                            case 8:
                                //status_
                                status_ = input.readInt32();
                                break;
                            // Tag 18 is (2 << 3) | 2: field 2, length-delimited;
                            // readStringRequireUtf8 fails on invalid UTF-8 instead of accepting
                            // it.
                            case 18:
                                //errMessage_
                                errMessage_ = input.readStringRequireUtf8();
                                break;
                            // Tag 26 is (3 << 3) | 2. If data is already set, for example because
                            // field 3 appears twice in the input, the old and new values are
                            // merged rather than the new one replacing the old.
                            case 26:
                                //data_
                                MatchDateData.Builder subBuilder = null;
                                if (data_ != null) {
                                    // Captured before readMessage overwrites data_, so the earlier
                                    // value survives for the merge below.
                                    subBuilder = data_.toBuilder();
                                }
                                data_ = input.readMessage(
                                        MatchDateData.parser(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(data_);
                                    data_ = subBuilder.buildPartial();
                                }
                                break;
                            default:
                                // Unknown fields are skipped so that newer senders stay readable;
                                // skipField returns false on an end-group tag, which also ends
                                // this message.
                                if(!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped, carrying the partly read message through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into an
                        // InvalidProtocolBufferException with the same message, so both paths
                        // attach the unfinished message.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }

            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check skips the lock once the parser
                // exists, and the second check stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (MatchDate.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {

                // Any operation not listed above is refused.
                throw new UnsupportedOperationException();
            }
        }
    }

    /*************************
     * 序列化相关
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is the proto3 default and is not written; status 7 writes tag 8 and then the varint
        // 7, two bytes in total.
        if (status_ != 0) {
            output.writeInt32(1, status_);
        }
        if (!errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        // Presence comes from null rather than from the content, so a set but empty MatchDateData
        // is still written as a zero-length field 3.
        if (data_ != null) {
            output.writeMessage(3, getData());
        }

    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call, the cached total is
        // returned.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (status_ != 0) {
            // Status 7 costs 1 tag byte and 1 varint byte, 2 in all; a negative int32 is
            // sign-extended to a 10-byte varint, 11 in all.
            size += CodedOutputStream.computeInt32Size(1, status_);
        }
        if (!errMessage_.isEmpty()) {
            // Tag byte, then length varint, then the UTF-8 bytes, so "ok" costs 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        if (data_ != null) {
            // These conditions and field numbers mirror writeTo, so the computed size matches the
            // bytes actually written.
            size += CodedOutputStream.computeMessageSize(3, getData());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * 构建者类型
     */
    public static final class Builder extends GeneratedMessageLite.Builder<
            MatchDate, Builder>
            implements MatchDateOrBuilder {
        Builder() {
            // Starts by wrapping the shared default; the copyOnWrite in each setter copies it
            // before the first change.
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getStatus() {
            // Read-only accessors here delegate to the wrapped instance without copying, since
            // reading cannot change the shared message.
            return instance.getStatus();
        }

        public Builder setStatus(int value) {
            // Without copyOnWrite, the setter would change the shared default, or a message
            // already returned by build.
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        @Override
        public String getErrMessage() {
            return instance.getErrMessage();
        }

        @Override
        public ByteString getErrMessageBytes() {
            return instance.getErrMessageBytes();
        }

        public Builder setErrMessage(String value) {
            copyOnWrite();
            instance.setErrMessage(value);
            return this;
        }

        public Builder clearErrMessage() {
            copyOnWrite();
            instance.clearErrMessage();
            return this;
        }

        public Builder setErrMessageBytes(ByteString value) {
            copyOnWrite();
            instance.setErrMessageBytes(value);
            return this;
        }

        @Override
        public boolean hasData() {
            return instance.hasData();
        }

        @Override
        public MatchDateData getData() {
            return instance.getData();
        }

        public Builder setData(MatchDateData value) {
            copyOnWrite();
            // A null value is rejected by the instance's setData with a NullPointerException after
            // the copy has been made.
            instance.setData(value);
            return this;
        }

        public Builder setData(MatchDateData.Builder builderForValue) {
            copyOnWrite();
            instance.setData(builderForValue);
            return this;
        }

        public Builder mergeData(MatchDateData value) {
            copyOnWrite();
            // Follows the instance's mergeData rule: the value is replaced when no non-default
            // data is present and merged otherwise.
            instance.mergeData(value);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            instance.clearData();
            return this;
        }
    }
}
