package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.Internal$ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Message holding a group name (field 1) and a repeated list of Point entries (field 2). A built
 * instance is immutable. The package-private setters below are called from the builder after
 * copyOnWrite.
 */
public final class WCPointsOuterClass$WCPoints$GroupPoint extends GeneratedMessageLite<WCPointsOuterClass$WCPoints$GroupPoint, WCPointsOuterClass$WCPoints$GroupPoint$Builder> implements WCPointsOuterClass$WCPoints$GroupPointOrBuilder {
    /**
     * Field numbers are part of the encoded form. Changing one makes existing data decode into the
     * wrong field or be skipped.
     */
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock publishes a fully
     * built parser.
     */
    private static volatile Parser<WCPointsOuterClass$WCPoints$GroupPoint> PARSER;
    /**
     * Shared empty message, frozen in the static block below. That block must run after this
     * initializer.
     */
    static final WCPointsOuterClass$WCPoints$GroupPoint DEFAULT_INSTANCE = new WCPointsOuterClass$WCPoints$GroupPoint();
    private int bitField0_;
    private String groupName_ = "";
    /**
     * Starts as the shared immutable empty list. The first write replaces it with a private copy.
     */
    private Internal$ProtobufList<WCPointsOuterClass$WCPoints$Point> points_ = GeneratedMessageLite.emptyProtobufList();

    private WCPointsOuterClass$WCPoints$GroupPoint() {
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        // Each call encodes the name again and allocates a new ByteString.
        return ByteString.copyFromUtf8(this.groupName_);
    }

    /**
     * Null is rejected; there is no null-means-clear shortcut, so use clearGroupName.
     */
    final void setGroupName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.groupName_ = value;
    }

    final void setGroupNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here so writeTo never emits a malformed string.
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    final void clearGroupName() {
        // Restores the default instance's name, so the field is omitted on write again.
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    @Override
    public List<WCPointsOuterClass$WCPoints$Point> getPointsList() {
        return this.points_;
    }

    public List<? extends WCPointsOuterClass$WCPoints$PointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    @Override
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override
    public WCPointsOuterClass$WCPoints$Point getPoints(int index) {
        return (WCPointsOuterClass$WCPoints$Point) this.points_.get(index);
    }

    public WCPointsOuterClass$WCPoints$PointOrBuilder getPointsOrBuilder(int index) {
        return (WCPointsOuterClass$WCPoints$PointOrBuilder) this.points_.get(index);
    }

    /**
     * Copy on first write: parsed and default lists can be frozen, and writing to them directly
     * would throw.
     */
    private void ensurePointsIsMutable() {
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    void setPoints(int index, WCPointsOuterClass$WCPoints$Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.set(index, value);
    }

    /**
     * No null check here; a null builder fails with NullPointerException at build().
     */
    void setPoints(int index, WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.set(index, builderForValue.build());
    }

    void addPoints(WCPointsOuterClass$WCPoints$Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.add(value);
    }

    void addPoints(int index, WCPointsOuterClass$WCPoints$Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.add(index, value);
    }

    void addPoints(WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(builderForValue.build());
    }

    void addPoints(int index, WCPointsOuterClass$WCPoints$Point$Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(index, builderForValue.build());
    }

    /**
     * Makes the list mutable first. Elements are appended in iteration order.
     */
    final void addAllPoints(Iterable<? extends WCPointsOuterClass$WCPoints$Point> values) {
        ensurePointsIsMutable();
        AbstractMessageLite.addAll(values, this.points_);
    }

    final void clearPoints() {
        // Replaces the list instead of clearing it, so a list shared with another message is left
        // intact.
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removePoints(int index) {
        ensurePointsIsMutable();
        this.points_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until first computed. The cache is valid only because a
        // built message does not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Must skip the same fields as writeTo, or the size will not match the bytes written.
        // Example: the name "AB" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGroupName());
        }
        for (int i = 0; i < this.points_.size(); i++) {
            // Each entry costs a tag byte, a varint length prefix and the Point's own encoded
            // size.
            size += CodedOutputStream.computeMessageSize(2, this.points_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order, with each Point as a length-delimited submessage.
        if (!this.groupName_.isEmpty()) {
            output.writeString(1, getGroupName());
        }
        for (int i = 0; i < this.points_.size(); i++) {
            output.writeMessage(2, this.points_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass$WCPoints$GroupPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built message cannot be changed through getPointsList().
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass$WCPoints$GroupPoint$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                WCPointsOuterClass$WCPoints$GroupPoint other = (WCPointsOuterClass$WCPoints$GroupPoint) arg1;
                // When merging, a non-empty name from other replaces this one. Other's points are
                // appended after this message's points.
                this.groupName_ = visitor.visitString(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                this.points_ = visitor.visitList(this.points_, other.points_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 = (1 << 3) | 2: field 1, length-delimited. Malformed UTF-8
                            // throws, and a repeated field 1 keeps the last value.
                            case 10:
                                this.groupName_ = input.readStringRequireUtf8();
                                break;
                            // Tag 18 = (2 << 3) | 2: one Point. Each occurrence appends, so
                            // duplicates are kept in input order.
                            case 18:
                                if (!this.points_.isModifiable()) {
                                    this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                }
                                this.points_.add(input.readMessage(WCPointsOuterClass$WCPoints$Point.parser(), extensionRegistry));
                                break;
                            default:
                                // Fields with other numbers are skipped and not kept. skipField
                                // returns false on an end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as an unchecked exception that carries the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here once it ends, and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser, and the
                // volatile field keeps others from seeing it half-built.
                if (PARSER == null) {
                    synchronized (WCPointsOuterClass$WCPoints$GroupPoint.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Freezes the shared default so its empty list cannot be modified by anyone holding it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one GroupPoint.
     */
    public static WCPointsOuterClass$WCPoints$GroupPoint parseDelimitedFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint$Builder newBuilder() {
        return (WCPointsOuterClass$WCPoints$GroupPoint$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint$Builder newBuilder(WCPointsOuterClass$WCPoints$GroupPoint prototype) {
        // Copies prototype's fields into a fresh builder; the prototype itself is unchanged.
        return (WCPointsOuterClass$WCPoints$GroupPoint$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass$WCPoints$GroupPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass$WCPoints$GroupPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
