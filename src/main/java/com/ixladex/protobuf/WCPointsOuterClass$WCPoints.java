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
 * Top-level message holding only a repeated list of GroupPoint entries under field 1. A built
 * instance is immutable, so changes go through the builder.
 */
public final class WCPointsOuterClass$WCPoints extends GeneratedMessageLite<WCPointsOuterClass$WCPoints, WCPointsOuterClass$WCPoints$Builder> implements WCPointsOuterClass$WCPointsOrBuilder {
    /**
     * The field number is part of the encoding. Changing it leaves existing data unreadable as
     * this field.
     */
    public static final int GROUP_POINTS_FIELD_NUMBER = 1;
    private static volatile Parser<WCPointsOuterClass$WCPoints> PARSER;
    static final WCPointsOuterClass$WCPoints DEFAULT_INSTANCE = new WCPointsOuterClass$WCPoints();
    /**
     * Starts as the shared immutable empty list. The first write swaps in a private copy.
     */
    private Internal$ProtobufList<WCPointsOuterClass$WCPoints$GroupPoint> groupPoints_ = GeneratedMessageLite.emptyProtobufList();

    private WCPointsOuterClass$WCPoints() {
    }

    @Override
    public List<WCPointsOuterClass$WCPoints$GroupPoint> getGroupPointsList() {
        // Returns the internal list. On a built message the list is frozen, so edits through it
        // throw.
        return this.groupPoints_;
    }

    public List<? extends WCPointsOuterClass$WCPoints$GroupPointOrBuilder> getGroupPointsOrBuilderList() {
        return this.groupPoints_;
    }

    @Override
    public int getGroupPointsCount() {
        return this.groupPoints_.size();
    }

    @Override
    public WCPointsOuterClass$WCPoints$GroupPoint getGroupPoints(int index) {
        return (WCPointsOuterClass$WCPoints$GroupPoint) this.groupPoints_.get(index);
    }

    public WCPointsOuterClass$WCPoints$GroupPointOrBuilder getGroupPointsOrBuilder(int index) {
        return (WCPointsOuterClass$WCPoints$GroupPointOrBuilder) this.groupPoints_.get(index);
    }

    /**
     * Parsed and default lists can be frozen. Writing to one without this copy would throw
     * UnsupportedOperationException.
     */
    private void ensureGroupPointsIsMutable() {
        if (!this.groupPoints_.isModifiable()) {
            this.groupPoints_ = GeneratedMessageLite.mutableCopy(this.groupPoints_);
        }
    }

    /**
     * Index must lie in 0..count-1. A null value throws before the list is touched.
     */
    void setGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.set(index, value);
    }

    /**
     * No null check here; a null builder fails with NullPointerException at build().
     */
    void setGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.set(index, builderForValue.build());
    }

    void addGroupPoints(WCPointsOuterClass$WCPoints$GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(value);
    }

    void addGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(index, value);
    }

    void addGroupPoints(WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(builderForValue.build());
    }

    void addGroupPoints(int index, WCPointsOuterClass$WCPoints$GroupPoint$Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(index, builderForValue.build());
    }

    final void addAllGroupPoints(Iterable<? extends WCPointsOuterClass$WCPoints$GroupPoint> values) {
        ensureGroupPointsIsMutable();
        AbstractMessageLite.addAll(values, this.groupPoints_);
    }

    /**
     * Replaces the list rather than clearing it, leaving any list shared with another message
     * intact.
     */
    final void clearGroupPoints() {
        this.groupPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removeGroupPoints(int index) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cache holds because a built message does not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each group costs 1 tag byte, a varint length and its own size. An empty GroupPoint still
        // costs 2 bytes.
        for (int i = 0; i < this.groupPoints_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.groupPoints_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Groups are written in list order and parsing appends in read order, so the order
        // survives a round trip.
        for (int i = 0; i < this.groupPoints_.size(); i++) {
            output.writeMessage(1, this.groupPoints_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass$WCPoints();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the outer list so getGroupPointsList() cannot be used to change a built
                // message.
                this.groupPoints_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass$WCPoints$Builder();
            case VISIT:
                // When merging, other's groups are appended after this message's groups. Groups
                // with equal names are not combined.
                this.groupPoints_ = ((GeneratedMessageLite$Visitor) arg0).visitList(this.groupPoints_, ((WCPointsOuterClass$WCPoints) arg1).groupPoints_);
                if (((GeneratedMessageLite$Visitor) arg0) == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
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
                            // Tag 10 = (1 << 3) | 2: one length-delimited GroupPoint. Every
                            // occurrence appends.
                            case 10:
                                if (!this.groupPoints_.isModifiable()) {
                                    this.groupPoints_ = GeneratedMessageLite.mutableCopy(this.groupPoints_);
                                }
                                this.groupPoints_.add(input.readMessage(WCPointsOuterClass$WCPoints$GroupPoint.parser(), extensionRegistry));
                                break;
                            default:
                                // Fields with other numbers are skipped and dropped. An end-group
                                // tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Errors escape as a RuntimeException that holds the partly read message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here once it ends, and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so only one parser is ever
                // published.
                if (PARSER == null) {
                    synchronized (WCPointsOuterClass$WCPoints.class) {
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
        // Freezes the shared default so its empty list cannot be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass$WCPoints parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then one message of that many bytes. Several messages can
        // be read one after another from the same stream.
        return (WCPointsOuterClass$WCPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Builder newBuilder() {
        return (WCPointsOuterClass$WCPoints$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass$WCPoints$Builder newBuilder(WCPointsOuterClass$WCPoints prototype) {
        // Copies prototype's groups into a fresh builder; the prototype is left unchanged.
        return (WCPointsOuterClass$WCPoints$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass$WCPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass$WCPoints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
