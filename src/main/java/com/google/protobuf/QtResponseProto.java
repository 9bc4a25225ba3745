/*
 * Holds a protobuf-lite response message with four fields: an int status (field 1), a UTF-8 error
 * text (field 2), a byte payload (field 3) and an int version (field 4). Callers build instances
 * through the nested Builder, which copies the wrapped instance before each write and then calls
 * the package-private setters here. writeTo and getSerializedSize turn a message into bytes. The
 * static parseFrom overloads go back the other way, passing DEFAULT_INSTANCE to the library, which
 * fills a fresh instance through dynamicMethod. Fields at their defaults (zero, empty string,
 * empty bytes) are never written, so they read back as defaults.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

public final class QtResponseProto extends GeneratedMessageLite<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Shared all-default prototype. It is made immutable at class load, and it seeds builders,
     * parsers and the clear methods.
     */
    static final QtResponseProto DEFAULT_INSTANCE = new QtResponseProto();
    /**
     * Created lazily in GET_PARSER. It is volatile so that a thread passing the unlocked null test
     * sees a fully built parser.
     */
    private static volatile Parser<QtResponseProto> PARSER = null;
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    private String errMessage_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private int status_;
    private int version_;

    private QtResponseProto() {
    }

    static {
        // Runs once at class load, before any caller can obtain the shared default.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public int getStatus() {
        return this.status_;
    }

    /**
     * Package-private, so outside code changes fields only through Builder, which calls
     * copyOnWrite first.
     */
    final void setStatus(int value) {
        this.status_ = value;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    public int getVersion() {
        return this.version_;
    }

    final void setVersion(int value) {
        this.version_ = value;
    }

    final void clearVersion() {
        this.version_ = 0;
    }

    public String getErrMessage() {
        return this.errMessage_;
    }

    /**
     * Encodes the current text to UTF-8 on every call, so each call returns a new ByteString. For
     * example, "é" becomes two bytes.
     */
    public ByteString getErrMessageBytes() {
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    /**
     * Rejecting null keeps errMessage_ non-null, which writeTo and getSerializedSize rely on when
     * they call isEmpty.
     */
    final void setErrMessage(String value) {
        if (value != null) {
            this.errMessage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearErrMessage() {
        // Restores the default's empty string, so writeTo omits the field again.
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void setErrMessageBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 are rejected before decoding. This matches the
            // readStringRequireUtf8 check used when parsing.
            checkByteStringIsUtf8(value);
            this.errMessage_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    /**
     * Rejecting null keeps payload_ non-null for the isEmpty checks in writeTo and
     * getSerializedSize.
     */
    final void setPayload(ByteString value) {
        if (value != null) {
            this.payload_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void clearPayload() {
        // Restores ByteString.EMPTY, so the payload is omitted on write.
        this.payload_ = getDefaultInstance().getPayload();
    }

    /**
     * Writes fields in ascending field-number order and skips any field at its default, so an
     * all-default message writes zero bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.status_ != 0) {
            output.writeInt32(1, this.status_);
        }
        if (!this.errMessage_.isEmpty()) {
            output.writeString(2, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            output.writeBytes(3, this.payload_);
        }
        if (this.version_ != 0) {
            output.writeInt32(4, this.version_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. After the first call, the cached total is
        // returned as is.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != 0) {
            // For example, with status 1 and version 2 set, each field costs a one-byte tag plus a
            // one-byte varint, for a total of 4. A negative status costs 11 bytes, because int32
            // sign-extends to a ten-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
        }
        if (!this.errMessage_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getErrMessage());
        }
        if (!this.payload_.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload_);
        }
        if (this.version_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.version_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library. The library creates a new
     * instance and fills it through the MERGE_FROM_STREAM case.
     */
    public static QtResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(InputStream input) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message, so several messages
     * can follow each other in one stream.
     */
    public static QtResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return (QtResponseProto) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(CodedInputStream input) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QtResponseProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts on the immutable default and copies it before its first change.
     */
    public static QtResponseProto.Builder newBuilder() {
        return (QtResponseProto.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies each non-default field of prototype into a fresh builder through mergeFrom.
     */
    public static QtResponseProto.Builder newBuilder(QtResponseProto prototype) {
        return (QtResponseProto.Builder) ((QtResponseProto.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static QtResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QtResponseProto> parser() {
        // Returns the parser created lazily in the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The lite runtime calls this method for instance creation, merging, stream parsing and parser
     * lookup. The MethodToInvoke constant selects the case.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QtResponseProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new QtResponseProto.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                QtResponseProto other = (QtResponseProto) arg1;
                // Each call passes whether the field is set on each side. With the library's merge
                // visitor, a set field in other replaces this one. For example, status 0 merged
                // with status 5 gives 5, while status 5 merged with 0 stays 5.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_, !other.errMessage_.isEmpty(), other.errMessage_);
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until the end of input (tag 0) or until skipField returns
                // false. A tag is the field number shifted left three bits, ORed with the wire
                // type. For example, 18 = (2<<3)|2 is the length-delimited error text, and 32 =
                // (4<<3)|0 is the varint version.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // If a field appears more than once, the last value read wins.
                            this.status_ = input.readInt32();
                        } else if (tag == 18) {
                            this.errMessage_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.payload_ = input.readBytes();
                        } else if (tag == 32) {
                            this.version_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors are wrapped in RuntimeException because dynamicMethod declares no
                        // checked exceptions. The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are converted into InvalidProtocolBufferException
                        // first, so callers see one exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the synchronized block runs only while PARSER is still
                // null, and the inner test stops a second thread from replacing a parser another
                // thread has just created.
                if (PARSER == null) {
                    synchronized (QtResponseProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

/**
 * Mutable front end for the message. Each setter and clearer calls copyOnWrite first, so neither a
 * message already built nor the shared default is changed in place. It then delegates to the
 * matching package-private method on the wrapped instance.
 */
public static final class Builder extends GeneratedMessageLite.Builder<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    Builder() {
        // Wraps the shared default until the first write copies it.
        super(QtResponseProto.DEFAULT_INSTANCE);
    }

    public int getStatus() {
        return ((QtResponseProto) this.instance).getStatus();
    }

    public QtResponseProto.Builder setStatus(int value) {
        // Must run before the setter, so that the write lands on the builder's own copy.
        copyOnWrite();
        ((QtResponseProto) this.instance).setStatus(value);
        return this;
    }

    public QtResponseProto.Builder clearStatus() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearStatus();
        return this;
    }

    public int getVersion() {
        return ((QtResponseProto) this.instance).getVersion();
    }

    public QtResponseProto.Builder setVersion(int value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setVersion(value);
        return this;
    }

    public QtResponseProto.Builder clearVersion() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearVersion();
        return this;
    }

    public String getErrMessage() {
        return ((QtResponseProto) this.instance).getErrMessage();
    }

    public ByteString getErrMessageBytes() {
        return ((QtResponseProto) this.instance).getErrMessageBytes();
    }

    public QtResponseProto.Builder setErrMessage(String value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessage(value);
        return this;
    }

    public QtResponseProto.Builder clearErrMessage() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearErrMessage();
        return this;
    }

    /**
     * The UTF-8 check runs after copyOnWrite. Invalid bytes therefore leave the copy unchanged,
     * but the builder no longer shares the earlier instance.
     */
    public QtResponseProto.Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessageBytes(value);
        return this;
    }

    public ByteString getPayload() {
        return ((QtResponseProto) this.instance).getPayload();
    }

    public QtResponseProto.Builder setPayload(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setPayload(value);
        return this;
    }

    /**
     * Setting the payload back to empty bytes here also makes writeTo omit field 3.
     */
    public QtResponseProto.Builder clearPayload() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearPayload();
        return this;
    }
}
}
