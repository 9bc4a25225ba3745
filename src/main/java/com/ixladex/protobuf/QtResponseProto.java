/*
 * Holds a protobuf-lite response with four proto3 scalar fields: an int32 status, a UTF-8 error
 * message, an opaque byte payload and an int32 version, numbered 1 to 4 on the wire. The nested
 * Builder changes fields only through the package-private setters, and calls copyOnWrite first so
 * the shared immutable default instance is left alone. Serialization writes only fields that
 * differ from their zero or empty default, and getSerializedSize caches its total. The static
 * parse methods hand DEFAULT_INSTANCE to the library, which fills a fresh instance through
 * dynamicMethod's MERGE_FROM_STREAM case.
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

public final class QtResponseProto extends GeneratedMessageLite<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    public static final int ERRMESSAGE_FIELD_NUMBER = 2;
    /**
     * Prototype for parsing, builders and the clear methods; the static block at the end freezes
     * it once the class initializes.
     */
    static final QtResponseProto DEFAULT_INSTANCE = new QtResponseProto();
    public static final int PAYLOAD_FIELD_NUMBER = 3;
    /**
     * Built lazily in GET_PARSER; volatile lets a reference published by one thread be seen by the
     * others.
     */
    private static volatile Parser<QtResponseProto> PARSER = null;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * These defaults are the proto3 zero values; writeTo and getSerializedSize skip any field
     * still equal to them.
     */
    private String errMessage_ = "";
    private ByteString payload_ = ByteString.EMPTY;
    private int status_;
    private int version_;

    private QtResponseProto() {
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    final void setStatus(int value) {
        this.status_ = value;
    }

    final void clearStatus() {
        this.status_ = 0;
    }

    @Override
    public String getErrMessage() {
        return this.errMessage_;
    }

    @Override
    public ByteString getErrMessageBytes() {
        // Re-encodes the string on each call, so each call returns a new ByteString; "é", for
        // example, becomes two bytes.
        return ByteString.copyFromUtf8(this.errMessage_);
    }

    /**
     * Null is rejected, but an empty string is accepted and serializes the same as clearing the
     * field.
     */
    final void setErrMessage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.errMessage_ = value;
    }

    final void clearErrMessage() {
        // The default instance's message is the empty string, so this resets the field to "".
        this.errMessage_ = getDefaultInstance().getErrMessage();
    }

    final void setErrMessageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so the stored string encodes
        // back to the same bytes.
        checkByteStringIsUtf8(value);
        this.errMessage_ = value.toStringUtf8();
    }

    @Override
    public ByteString getPayload() {
        return this.payload_;
    }

    final void setPayload(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.payload_ = value;
    }

    final void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    @Override
    public int getVersion() {
        return this.version_;
    }

    final void setVersion(int value) {
        this.version_ = value;
    }

    final void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 omits default values, so status 0 and an absent status parse back identically.
        if (this.status_ != 0) {
            // Field 1 with varint wire type gives tag byte 8, the same tag MERGE_FROM_STREAM
            // matches; a negative int32 takes ten value bytes.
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

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is returned without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.status_ != 0) {
            // Example: status 1 costs one tag byte plus one value byte, so size is 2; adding
            // errMessage "ok" adds a tag byte, a length byte and two bytes, giving 6.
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
     * Each parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype; malformed
     * or truncated input raises InvalidProtocolBufferException.
     */
    public static QtResponseProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtResponseProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtResponseProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static QtResponseProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtResponseProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtResponseProto.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QtResponseProto.Builder newBuilder(QtResponseProto prototype) {
        // mergeFrom copies the prototype's non-default fields into the fresh builder through the
        // VISIT case.
        return ((QtResponseProto.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static QtResponseProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<QtResponseProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        QtResponseProto other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new QtResponseProto();
            case IS_INITIALIZED:
                // A non-null result means initialized; the message has no required fields, so it
                // always is.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // With only scalar fields there is nothing further to freeze.
                return null;
            case NEW_BUILDER:
                return new QtResponseProto.Builder();
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (QtResponseProto) arg1;
                // The visitor picks a value per field; when merging, the other message's value
                // wins only if it is non-default, so merging status 0 keeps the current status.
                this.status_ = visitor.visitInt(this.status_ != 0, this.status_, other.status_ != 0, other.status_);
                this.errMessage_ = visitor.visitString(!this.errMessage_.isEmpty(), this.errMessage_, !other.errMessage_.isEmpty(), other.errMessage_);
                // Payload presence here is tested by identity with ByteString.EMPTY.
                this.payload_ = visitor.visitByteString(this.payload_ != ByteString.EMPTY, this.payload_, other.payload_ != ByteString.EMPTY, other.payload_);
                this.version_ = visitor.visitInt(this.version_ != 0, this.version_, other.version_ != 0, other.version_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number shifted left three bits, ORed with wire type: 8 is
                        // field 1 varint, 18 field 2 length-delimited, 26 field 3
                        // length-delimited, 32 field 4 varint; 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 8) {
                                this.status_ = input.readInt32();
                            } else if (tag == 18) {
                                // Fails with an exception on invalid UTF-8, which the catch below
                                // wraps.
                                this.errMessage_ = input.readStringRequireUtf8();
                            } else if (tag == 26) {
                                this.payload_ = input.readBytes();
                            } else if (tag == 32) {
                                this.version_ = input.readInt32();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped unchecked because dynamicMethod declares no
                        // exceptions, and it carries the partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Falls through to the final return once the stream is consumed.
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized check skips the lock once PARSER
                // exists, and the second check stops two threads from both building one.
                if (PARSER == null) {
                    synchronized (QtResponseProto.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any operation not listed above is not supported by this message.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so every builder and parser sees a frozen
        // prototype.
        DEFAULT_INSTANCE.makeImmutable();
    }

/**
 * Edits a private copy of the message held in instance, starting from the default; each setter and
 * clearer calls copyOnWrite first, so a message already built is not changed by later edits.
 */
public static final class Builder extends GeneratedMessageLite.Builder<QtResponseProto, QtResponseProto.Builder> implements QtResponseProtoOrBuilder {
    Builder() {
        super(QtResponseProto.DEFAULT_INSTANCE);
    }

    @Override
    public int getStatus() {
        return this.instance.getStatus();
    }

    public QtResponseProto.Builder setStatus(int value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setStatus(value);
        return this;
    }

    public QtResponseProto.Builder clearStatus() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearStatus();
        return this;
    }

    @Override
    public String getErrMessage() {
        return this.instance.getErrMessage();
    }

    @Override
    public ByteString getErrMessageBytes() {
        return this.instance.getErrMessageBytes();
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
     * Invalid UTF-8 makes the message's own setter throw before any field changes.
     */
    public QtResponseProto.Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessageBytes(value);
        return this;
    }

    @Override
    public ByteString getPayload() {
        return this.instance.getPayload();
    }

    public QtResponseProto.Builder setPayload(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setPayload(value);
        return this;
    }

    public QtResponseProto.Builder clearPayload() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearPayload();
        return this;
    }

    @Override
    public int getVersion() {
        return this.instance.getVersion();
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
}
}
