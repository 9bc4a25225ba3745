package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf-lite message with four proto3 scalar fields; a field equal to its default (0, empty
 * string, false) is never written to the wire.
 */
public final class LeagueSchedule$SubSclass extends GeneratedMessageLite<LeagueSchedule$SubSclass, LeagueSchedule$SubSclass$Builder> implements LeagueSchedule$SubSclassOrBuilder {
    public static final int IS_HAVE_SCORE_FIELD_NUMBER = 4;
    public static final int IS_SELECTED_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LeagueSchedule$SubSclass> PARSER = null;
    public static final int SUB_ID_FIELD_NUMBER = 1;
    /**
     * Shared immutable prototype used by every parse and newBuilder call; made immutable in the
     * static block below.
     */
    static final LeagueSchedule$SubSclass DEFAULT_INSTANCE = new LeagueSchedule$SubSclass();
    private boolean isHaveScore_;
    private boolean isSelected_;
    private String name_ = "";
    private int subId_;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LeagueSchedule$SubSclass() {
    }

    public static LeagueSchedule$SubSclass getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule$SubSclass$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule$SubSclass$Builder newBuilder(LeagueSchedule$SubSclass prototype) {
        return ((LeagueSchedule$SubSclass$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LeagueSchedule$SubSclass parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule$SubSclass parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$SubSclass parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeagueSchedule$SubSclass parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeagueSchedule$SubSclass parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeagueSchedule$SubSclass parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$SubSclass parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule$SubSclass parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$SubSclass parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LeagueSchedule$SubSclass parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<LeagueSchedule$SubSclass> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void clearIsHaveScore() {
        this.isHaveScore_ = false;
    }

    final void clearIsSelected() {
        this.isSelected_ = false;
    }

    /**
     * Resets to the default instance's name, which is the empty string assigned at field
     * declaration.
     */
    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    final void clearSubId() {
        this.subId_ = 0;
    }

    final void setIsHaveScore(boolean isHaveScore) {
        this.isHaveScore_ = isHaveScore;
    }

    final void setIsSelected(boolean isSelected) {
        this.isSelected_ = isSelected;
    }

    /**
     * Null is rejected because name_ must stay non-null; writeTo and getSerializedSize call
     * isEmpty on it.
     */
    final void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected before conversion, so name_ always holds
     * well-formed text.
     */
    final void setNameBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setSubId(int subId) {
        this.subId_ = subId;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule$SubSclass();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule$SubSclass$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                LeagueSchedule$SubSclass other = (LeagueSchedule$SubSclass) arg1;
                boolean hasSubId = this.subId_ != 0;
                int subId = this.subId_;
                boolean otherHasSubId = other.subId_ != 0;
                // Presence for proto3 scalars is "differs from default", so a zero subId in other
                // never overwrites this one during a merge.
                this.subId_ = visitor.visitInt(hasSubId, subId, otherHasSubId, other.subId_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // Booleans pass their own value as the presence flag, so only a true value in
                // other takes effect.
                this.isSelected_ = visitor.visitBoolean(this.isSelected_, this.isSelected_, other.isSelected_, other.isSelected_);
                this.isHaveScore_ = visitor.visitBoolean(this.isHaveScore_, this.isHaveScore_, other.isHaveScore_, other.isHaveScore_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until end of input (tag 0) or an end-group tag that skipField
                // refuses; later occurrences of a field overwrite earlier ones.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.subId_ = codedInputStream.readInt32();
                        } else if (readTag == 18) {
                            this.name_ = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            this.isSelected_ = codedInputStream.readBool();
                        } else if (readTag == 32) {
                            this.isHaveScore_ = codedInputStream.readBool();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as unchecked because dynamicMethod cannot throw checked
                        // exceptions; the partly parsed message is attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER so only one parser is created
                // under concurrent first use.
                if (PARSER == null) {
                    synchronized (LeagueSchedule$SubSclass.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM fall through to here and both return the
        // default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean getIsHaveScore() {
        return this.isHaveScore_;
    }

    @Override
    public boolean getIsSelected() {
        return this.isSelected_;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Encodes a fresh ByteString on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cache is never cleared here, so it assumes no
        // mutation after the first call.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Example: subId 5 costs 2 bytes (1 tag byte + 1 varint byte); negative int32 values take
        // 11 bytes because they are sign-extended to 10.
        int size = this.subId_ != 0 ? CodedOutputStream.computeInt32Size(1, this.subId_) + 0 : 0;
        if (!this.name_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.isSelected_) {
            size += CodedOutputStream.computeBoolSize(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            size += CodedOutputStream.computeBoolSize(4, this.isHaveScore_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public int getSubId() {
        return this.subId_;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.subId_ != 0) {
            codedOutputStream.writeInt32(1, this.subId_);
        }
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(2, getName());
        }
        if (this.isSelected_) {
            codedOutputStream.writeBool(3, this.isSelected_);
        }
        if (this.isHaveScore_) {
            codedOutputStream.writeBool(4, this.isHaveScore_);
        }
    }
}
