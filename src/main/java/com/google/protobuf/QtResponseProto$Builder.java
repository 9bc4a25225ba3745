package com.google.protobuf;

/**
 * Builder that edits a private copy of the message. Each setter calls copyOnWrite first, so an
 * instance already handed out by build is never changed.
 */
public final class QtResponseProto$Builder extends GeneratedMessageLite$Builder<QtResponseProto, QtResponseProto$Builder> implements QtResponseProtoOrBuilder {
    QtResponseProto$Builder() {
        super(QtResponseProto.DEFAULT_INSTANCE);
    }

    public int getStatus() {
        return ((QtResponseProto) this.instance).getStatus();
    }

    /**
     * Returns this so calls can be chained. Setting 0 has the same effect as clearStatus, since
     * zero is not serialized.
     */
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

    public int getVersion() {
        return ((QtResponseProto) this.instance).getVersion();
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

    public String getErrMessage() {
        return ((QtResponseProto) this.instance).getErrMessage();
    }

    public ByteString getErrMessageBytes() {
        return ((QtResponseProto) this.instance).getErrMessageBytes();
    }

    /**
     * Null throws NullPointerException from the message setter. The copy has already been made at
     * that point, but the field is left unchanged.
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
     * Throws if the bytes are not valid UTF-8, leaving the previous value in place.
     */
    public QtResponseProto$Builder setErrMessageBytes(ByteString value) {
        copyOnWrite();
        ((QtResponseProto) this.instance).setErrMessageBytes(value);
        return this;
    }

    public ByteString getPayload() {
        return ((QtResponseProto) this.instance).getPayload();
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
}
