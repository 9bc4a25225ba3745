/*
 * Lite protobuf message for one optional bool (field 4) that serializes, parses and builds itself
 * through the GeneratedMessageLite machinery. Every public parse entry point hands
 * DEFAULT_INSTANCE to the base class as the prototype, and the base class calls back into
 * dynamicMethod to create instances, read the stream and merge. The message itself only changes
 * through its package-private setters, which the Builder calls after copyOnWrite. The serialized
 * size is cached in memoizedSerializedSize once it has been computed.
 */
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message carrying one bool, field 4 (bool_value). False is the default and is never
 * written.
 */
public final class Value extends GeneratedMessageLite<Value, Value.Builder> implements ValueOrBuilder {
    public static final int BOOL_VALUE_FIELD_NUMBER = 4;
    /**
     * Shared prototype for parsing, building and getDefaultInstance; it is frozen by the static
     * block below.
     */
    static final Value DEFAULT_INSTANCE = new Value();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser.
     */
    private static volatile Parser<Value> PARSER = null;
    private boolean boolValue_;

    private Value() {
    }

    static {
        // Runs once at class load, after the field initializers, so the shared default can no
        // longer be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public boolean getBoolValue() {
        return this.boolValue_;
    }

    final void setBoolValue(boolean value) {
        this.boolValue_ = value;
    }

    final void clearBoolValue() {
        this.boolValue_ = false;
    }

    /**
     * A false value writes no bytes, so the default message serializes to an empty stream.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.boolValue_) {
            output.writeBool(4, this.boolValue_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Any other value is returned as is, so the
        // field must not change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.boolValue_) {
            // For true this is 2 bytes: one for tag 32 and one for the bool.
            size = 0 + CodedOutputStream.computeBoolSize(4, this.boolValue_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Value parseFrom(InputStream input) throws IOException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseDelimitedFrom(InputStream input) throws IOException {
        return (Value) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Value) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value parseFrom(CodedInputStream input) throws IOException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Value) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Value.Builder newBuilder() {
        return (Value.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Value.Builder newBuilder(Value prototype) {
        // Starts from the default and merges the prototype in, so the builder holds its own copy
        // of the prototype's value.
        return (Value.Builder) ((Value.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Value();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Value.Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                Value other = (Value) arg1;
                // The presence arguments are the values themselves, so false counts as unset; when
                // merging, a true in other sets this field and a false in other leaves it
                // unchanged.
                this.boolValue_ = visitor.visitBoolean(this.boolValue_, this.boolValue_, other.boolValue_, other.boolValue_);
                GeneratedMessageLite.MergeFromVisitor visitor2 = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 32 is field 4 as a varint: (4 << 3) | 0.
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 32) {
                            this.boolValue_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the dynamicMethod contract wrapped in a
                        // RuntimeException, with the partly read message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (Value.class) {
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
 * Mutable front for Value. Each setter copies the wrapped instance before writing, so a message
 * built earlier keeps its value.
 */
public static final class Builder extends GeneratedMessageLite.Builder<Value, Value.Builder> implements ValueOrBuilder {
    Builder() {
        super(Value.DEFAULT_INSTANCE);
    }

    public boolean getBoolValue() {
        return ((Value) this.instance).getBoolValue();
    }

    public Value.Builder setBoolValue(boolean value) {
        copyOnWrite();
        ((Value) this.instance).setBoolValue(value);
        return this;
    }

    public Value.Builder clearBoolValue() {
        copyOnWrite();
        ((Value) this.instance).clearBoolValue();
        return this;
    }
}
}
