/*
 * Holds one odds record as an immutable protobuf-lite message: three float prices (home, draw,
 * away), two flags and an enum kind. The static parseFrom and parseDelimitedFrom overloads pass
 * DEFAULT_INSTANCE to GeneratedMessageLite. The runtime then calls dynamicMethod to get a fresh
 * instance and fills it through MERGE_FROM_STREAM. Output goes through getSerializedSize and
 * writeTo, which leave out each field that holds its default. The nested Builder changes a private
 * instance through the package-private setters.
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

/**
 * The field mutators are package-private and Builder calls them only after copyOnWrite. Messages
 * returned from a parse or from build() are therefore not changed by later edits.
 */
public final class QtOddsProto extends
        GeneratedMessageLite<QtOddsProto, QtOddsProto.Builder> implements
        QtOddsProtoOrBuilder {
    /**
     * Each field number is the high part of the tag read in MERGE_FROM_STREAM; for example, field
     * 3 with wire type 5 (32-bit) gives tag 3*8+5 = 29.
     */
    public static final int AWAYODDS_FIELD_NUMBER = 3;
    public static final int DRAWODDS_FIELD_NUMBER = 2;
    /**
     * Shared empty message that the static block makes immutable; every parse, newBuilder and
     * parser call starts from it.
     */
    static final QtOddsProto DEFAULT_INSTANCE = new QtOddsProto();
    public static final int HOMEODDS_FIELD_NUMBER = 1;
    public static final int ISCLOSED_FIELD_NUMBER = 5;
    public static final int ISINITIAL_FIELD_NUMBER = 4;
    public static final int KIND_FIELD_NUMBER = 6;
    /**
     * Created lazily in GET_PARSER; it is volatile so the double-checked lock there hands a fully
     * built parser to other threads.
     */
    private static volatile Parser<QtOddsProto> PARSER;
    private float awayOdds_;
    private float drawOdds_;
    private float homeOdds_;
    private boolean isClosed_;
    private boolean isInitial_;
    /**
     * Holds the raw enum number as an int, so a number with no OddsKind constant survives a parse
     * and is written back unchanged; getKind reports it as UNRECOGNIZED.
     */
    private int kind_;

    private QtOddsProto() {
    }

    /**
     * The clear methods reset fields to the proto3 defaults (0.0f, false, 0).
     */
    final void clearAwayOdds() {
        this.awayOdds_ = 0.0f;
    }

    final void clearDrawOdds() {
        this.drawOdds_ = 0.0f;
    }

    final void clearHomeOdds() {
        this.homeOdds_ = 0.0f;
    }

    final void clearIsClosed() {
        this.isClosed_ = false;
    }

    final void clearIsInitial() {
        this.isInitial_ = false;
    }

    final void clearKind() {
        this.kind_ = 0;
    }

    public static QtOddsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder starts as a copy of the default and merges prototype in through VISIT, so only
     * prototype's nonzero or true fields are copied over the defaults.
     */
    public static Builder newBuilder(QtOddsProto prototype) {
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static QtOddsProto parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QtOddsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtOddsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QtOddsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtOddsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static QtOddsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QtOddsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QtOddsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<QtOddsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAwayOdds(float value) {
        this.awayOdds_ = value;
    }

    final void setDrawOdds(float value) {
        this.drawOdds_ = value;
    }

    final void setHomeOdds(float value) {
        this.homeOdds_ = value;
    }

    final void setIsClosed(boolean value) {
        this.isClosed_ = value;
    }

    final void setIsInitial(boolean value) {
        this.isInitial_ = value;
    }

    /**
     * A null value throws NullPointerException instead of being stored.
     */
    final void setKind(OddsKind value) {
        if (value != null) {
            this.kind_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores any int without checking it, including numbers that have no OddsKind constant.
     */
    final void setKindValue(int value) {
        this.kind_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        // Single entry point the lite runtime calls to create, merge, parse and look up the
        // parser; arg0 and arg1 mean different things in each case.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new QtOddsProto();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Each field's presence flag comes from its own value (nonzero or true), because
            // proto3 scalars have no separate has-bit. With the merge visitor, the other message's
            // value wins only when its flag is set, so merging homeOdds 0.0 into 1.5 keeps 1.5.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                QtOddsProto other = (QtOddsProto) arg1;
                this.homeOdds_ = visitor.visitFloat(this.homeOdds_ != 0.0f, this.homeOdds_, other.homeOdds_ != 0.0f, other.homeOdds_);
                this.drawOdds_ = visitor.visitFloat(this.drawOdds_ != 0.0f, this.drawOdds_, other.drawOdds_ != 0.0f, other.drawOdds_);
                this.awayOdds_ = visitor.visitFloat(this.awayOdds_ != 0.0f, this.awayOdds_, other.awayOdds_ != 0.0f, other.awayOdds_);
                this.isInitial_ = visitor.visitBoolean(this.isInitial_, this.isInitial_, other.isInitial_, other.isInitial_);
                this.isClosed_ = visitor.visitBoolean(this.isClosed_, this.isClosed_, other.isClosed_, other.isClosed_);
                this.kind_ = visitor.visitInt(this.kind_ != 0, this.kind_, other.kind_ != 0, other.kind_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tags until tag 0 (end of input). Each tag is field number * 8 + wire type, so
            // floats (type 5) arrive as 13, 21 and 29 and varints (type 0) as 32, 40 and 48. A
            // field seen twice keeps the last value read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 13) {
                            if (tag == 21) {
                                this.drawOdds_ = input.readFloat();
                            } else if (tag == 29) {
                                this.awayOdds_ = input.readFloat();
                            } else if (tag == 32) {
                                this.isInitial_ = input.readBool();
                            } else if (tag == 40) {
                                this.isClosed_ = input.readBool();
                            } else if (tag == 48) {
                                // readEnum returns the raw number, so unknown kinds are kept as
                                // they are.
                                this.kind_ = input.readEnum();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                            continue;
                        } else {
                            this.homeOdds_ = input.readFloat();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException that carries the partly filled
                        // message; the runtime's parse helpers unwrap it back into
                        // InvalidProtocolBufferException.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Turns plain I/O failures into InvalidProtocolBufferException with the
                        // same message, so callers see one error type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
            // The unsynchronised check skips the lock once PARSER is set, and the second check
            // inside the lock keeps two threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (QtOddsProto.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
        }
    }

    @Override
    public float getAwayOdds() {
        return this.awayOdds_;
    }

    @Override
    public float getDrawOdds() {
        return this.drawOdds_;
    }

    @Override
    public float getHomeOdds() {
        return this.homeOdds_;
    }

    @Override
    public boolean getIsClosed() {
        return this.isClosed_;
    }

    @Override
    public boolean getIsInitial() {
        return this.isInitial_;
    }

    @Override
    public OddsKind getKind() {
        // forNumber returns null for a number with no constant, for example one set through
        // setKindValue. That case is reported as UNRECOGNIZED, while getKindValue still returns
        // the raw number.
        OddsKind result = OddsKind.forNumber(this.kind_);
        return result == null ? OddsKind.UNRECOGNIZED : result;
    }

    @Override
    public int getKindValue() {
        return this.kind_;
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet; otherwise the size stored
        // on this instance is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Only non-default fields count, matching writeTo. For example, if only homeOdds is
        // nonzero and kind_ equals HANDICAP's number, the size is 1 tag byte plus 4 float bytes,
        // which is 5.
        if (this.homeOdds_ != 0.0f) {
            size2 = 0 + CodedOutputStream.computeFloatSize(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            size2 += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
        }
        if (this.isInitial_) {
            size2 += CodedOutputStream.computeBoolSize(4, this.isInitial_);
        }
        if (this.isClosed_) {
            size2 += CodedOutputStream.computeBoolSize(5, this.isClosed_);
        }
        // kind is left out only when it equals the number of OddsKind.HANDICAP.
        if (this.kind_ != OddsKind.HANDICAP.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(6, this.kind_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Must write the same fields under the same conditions as getSerializedSize, because
        // callers size a buffer from that result before writing.
        if (this.homeOdds_ != 0.0f) {
            output.writeFloat(1, this.homeOdds_);
        }
        if (this.drawOdds_ != 0.0f) {
            output.writeFloat(2, this.drawOdds_);
        }
        if (this.awayOdds_ != 0.0f) {
            output.writeFloat(3, this.awayOdds_);
        }
        if (this.isInitial_) {
            output.writeBool(4, this.isInitial_);
        }
        if (this.isClosed_) {
            output.writeBool(5, this.isClosed_);
        }
        if (this.kind_ != OddsKind.HANDICAP.getNumber()) {
            output.writeEnum(6, this.kind_);
        }
    }

    static {
        // Makes the shared default immutable once at class load, before any parse or builder can
        // use it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Each setter and clearer calls copyOnWrite before changing the wrapped instance, so a message
     * already returned by build() is not altered.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<QtOddsProto, QtOddsProto.Builder> implements QtOddsProtoOrBuilder {
        /**
         * Begins from DEFAULT_INSTANCE; the superclass makes the mutable copy that this builder
         * edits.
         */
        Builder() {
            super(QtOddsProto.DEFAULT_INSTANCE);
        }

        @Override
        public float getHomeOdds() {
            return this.instance.getHomeOdds();
        }

        public Builder setHomeOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setHomeOdds(value);
            return this;
        }

        public Builder clearHomeOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearHomeOdds();
            return this;
        }

        @Override
        public float getDrawOdds() {
            return this.instance.getDrawOdds();
        }

        public Builder setDrawOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setDrawOdds(value);
            return this;
        }

        public Builder clearDrawOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearDrawOdds();
            return this;
        }

        @Override
        public float getAwayOdds() {
            return this.instance.getAwayOdds();
        }

        public Builder setAwayOdds(float value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setAwayOdds(value);
            return this;
        }

        public Builder clearAwayOdds() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearAwayOdds();
            return this;
        }

        @Override
        public boolean getIsInitial() {
            return this.instance.getIsInitial();
        }

        public Builder setIsInitial(boolean value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setIsInitial(value);
            return this;
        }

        public Builder clearIsInitial() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearIsInitial();
            return this;
        }

        @Override
        public boolean getIsClosed() {
            return this.instance.getIsClosed();
        }

        public Builder setIsClosed(boolean value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setIsClosed(value);
            return this;
        }

        public Builder clearIsClosed() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearIsClosed();
            return this;
        }

        @Override
        public int getKindValue() {
            return this.instance.getKindValue();
        }

        /**
         * Passes any int through without checking it; getKind then reports UNRECOGNIZED for a
         * number that has no constant.
         */
        public Builder setKindValue(int value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setKindValue(value);
            return this;
        }

        @Override
        public OddsKind getKind() {
            return this.instance.getKind();
        }

        /**
         * A null kind throws NullPointerException from the message setter after copyOnWrite has
         * already run.
         */
        public Builder setKind(OddsKind value) {
            copyOnWrite();
            ((QtOddsProto) this.instance).setKind(value);
            return this;
        }

        public Builder clearKind() {
            copyOnWrite();
            ((QtOddsProto) this.instance).clearKind();
            return this;
        }
    }
}
