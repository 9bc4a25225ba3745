package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Mutable front end: every setter first calls copyOnWrite so a built message or the shared default
 * instance is never changed in place.
 */
public final class QtResponseProto$Builder extends GeneratedMessageLite$Builder<QtResponseProto, QtResponseProto$Builder> implements QtResponseProtoOrBuilder {
    QtResponseProto$Builder() {
        // Starts from the immutable default; the first write makes a private copy.
        super(QtResponseProto.DEFAULT_INSTANCE);
    }

    @Override
    public int getStatus() {
        return this.instance.getStatus();
    }

    public QtResponseProto$Builder setStatus(int value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setStatus(value);
        return this;
    }

    public QtResponseProto$Builder clearStatus() {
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

    /**
     * Null throws NullPointerException from the message setter, after the copy has already been
     * made.
     */
    public QtResponseProto$Builder setErrMessage(String value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessage(value);
        return this;
    }

    public QtResponseProto$Builder clearErrMessage() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearErrMessage();
        return this;
    }

    /**
     * Invalid UTF-8 throws and leaves the field unchanged.
     */
    public QtResponseProto$Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessageBytes(value);
        return this;
    }

    @Override
    public ByteString getPayload() {
        return this.instance.getPayload();
    }

    public QtResponseProto$Builder setPayload(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setPayload(value);
        return this;
    }

    public QtResponseProto$Builder clearPayload() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearPayload();
        return this;
    }

    @Override
    public int getVersion() {
        return this.instance.getVersion();
    }

    public QtResponseProto$Builder setVersion(int value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setVersion(value);
        return this;
    }

    public QtResponseProto$Builder clearVersion() {
        copyOnWrite();
        ((QtResponseProto) this.instance).clearVersion();
        return this;
    }
}
