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
 * The message carries a repeated Match list (field 1), an optional WCPoints (field 2) and a Kind
 * enum (field 3).
 */
public final class WCSchedulesOuterClass$WCSchedules extends GeneratedMessageLite<WCSchedulesOuterClass$WCSchedules, WCSchedulesOuterClass$WCSchedules$Builder> implements WCSchedulesOuterClass$WCSchedulesOrBuilder {
    public static final int CURRENT_KIND_FIELD_NUMBER = 3;
    static final WCSchedulesOuterClass$WCSchedules DEFAULT_INSTANCE = new WCSchedulesOuterClass$WCSchedules();
    public static final int MATCHES_FIELD_NUMBER = 1;
    private static volatile Parser<WCSchedulesOuterClass$WCSchedules> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int currentKind_;
    private Internal$ProtobufList<WCSchedulesOuterClass$WCSchedules$Match> matches_ = emptyProtobufList();
    private WCPointsOuterClass$WCPoints points_;

    private WCSchedulesOuterClass$WCSchedules() {
    }

    @Override
    public int getCurrentKindValue() {
        return this.currentKind_;
    }

    @Override
    public WCSchedulesOuterClass$WCSchedules$Kind getCurrentKind() {
        // Values outside the known enum map to UNRECOGNIZED; getCurrentKindValue still returns the
        // raw number.
        WCSchedulesOuterClass$WCSchedules$Kind kind = WCSchedulesOuterClass$WCSchedules$Kind.forNumber(this.currentKind_);
        return kind == null ? WCSchedulesOuterClass$WCSchedules$Kind.UNRECOGNIZED : kind;
    }

    final void setCurrentKindValue(int i) {
        this.currentKind_ = i;
    }

    final void setCurrentKind(WCSchedulesOuterClass$WCSchedules$Kind kind) {
        if (kind != null) {
            this.currentKind_ = kind.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCurrentKind() {
        this.currentKind_ = 0;
    }

    @Override
    public List<WCSchedulesOuterClass$WCSchedules$Match> getMatchesList() {
        return this.matches_;
    }

    public List<? extends WCSchedulesOuterClass$WCSchedules$MatchOrBuilder> getMatchesOrBuilderList() {
        return this.matches_;
    }

    @Override
    public int getMatchesCount() {
        return this.matches_.size();
    }

    @Override
    public WCSchedulesOuterClass$WCSchedules$Match getMatches(int i) {
        return this.matches_.get(i);
    }

    public WCSchedulesOuterClass$WCSchedules$MatchOrBuilder getMatchesOrBuilder(int i) {
        return this.matches_.get(i);
    }

    /**
     * The list may be the shared empty list or one frozen by makeImmutable, so it is copied before
     * any change.
     */
    private void ensureMatchesIsMutable() {
        if (!this.matches_.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
        }
    }

    private void setMatches(int i, WCSchedulesOuterClass$WCSchedules$Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.set(i, match);
            return;
        }
        throw new NullPointerException();
    }

    private void setMatches(int i, WCSchedulesOuterClass$WCSchedules$Match$Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.set(i, builder.build());
    }

    private void addMatches(WCSchedulesOuterClass$WCSchedules$Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.add(match);
            return;
        }
        throw new NullPointerException();
    }

    private void addMatches(int i, WCSchedulesOuterClass$WCSchedules$Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.add(i, match);
            return;
        }
        throw new NullPointerException();
    }

    private void addMatches(WCSchedulesOuterClass$WCSchedules$Match$Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.add(builder.build());
    }

    private void addMatches(int i, WCSchedulesOuterClass$WCSchedules$Match$Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.add(i, builder.build());
    }

    final void addAllMatches(Iterable<? extends WCSchedulesOuterClass$WCSchedules$Match> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    final void clearMatches() {
        // This swaps in the shared empty list instead of clearing in place, which leaves any
        // earlier reader's list unchanged.
        this.matches_ = emptyProtobufList();
    }

    final void removeMatches(int i) {
        ensureMatchesIsMutable();
        this.matches_.remove(i);
    }

    /**
     * getPoints never returns null, so this is the only way to tell an unset field from an empty
     * one.
     */
    @Override
    public boolean hasPoints() {
        return this.points_ != null;
    }

    @Override
    public WCPointsOuterClass$WCPoints getPoints() {
        WCPointsOuterClass$WCPoints points = this.points_;
        // When unset, this returns the shared default instance, never null.
        return points == null ? WCPointsOuterClass$WCPoints.getDefaultInstance() : points;
    }

    private void setPoints(WCPointsOuterClass$WCPoints points) {
        if (points != null) {
            this.points_ = points;
            return;
        }
        throw new NullPointerException();
    }

    private void setPoints(WCPointsOuterClass$WCPoints$Builder builder) {
        this.points_ = builder.build();
    }

    final void mergePoints(WCPointsOuterClass$WCPoints points) {
        WCPointsOuterClass$WCPoints current = this.points_;
        // An unset or default value is simply replaced. Otherwise the fields are merged, with
        // points' set fields overriding the current ones.
        if (current == null || current == WCPointsOuterClass$WCPoints.getDefaultInstance()) {
            this.points_ = points;
        } else {
            // buildPartial skips the initialization check, so a merge never throws for missing
            // fields.
            this.points_ = WCPointsOuterClass$WCPoints.newBuilder(this.points_).mergeFrom(points).buildPartial();
        }
    }

    final void clearPoints() {
        this.points_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++) {
            output.writeMessage(1, this.matches_.get(i));
        }
        if (this.points_ != null) {
            output.writeMessage(2, getPoints());
        }
        // The kind is left off the wire when it equals GROUP's number. getSerializedSize must test
        // the same condition or the cached size will not match the written bytes.
        if (this.currentKind_ != WCSchedulesOuterClass$WCSchedules$Kind.GROUP.getNumber()) {
            output.writeEnum(3, this.currentKind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Once stored, it is reused
        // without recounting.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.matches_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
        }
        if (this.points_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPoints());
        }
        if (this.currentKind_ != WCSchedulesOuterClass$WCSchedules$Kind.GROUP.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.currentKind_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass$WCSchedules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WCSchedulesOuterClass$WCSchedules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WCSchedulesOuterClass$WCSchedules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass$WCSchedules$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WCSchedulesOuterClass$WCSchedules$Builder newBuilder(WCSchedulesOuterClass$WCSchedules prototype) {
        // The new builder starts from the default and then copies the prototype's set fields.
        return ((WCSchedulesOuterClass$WCSchedules$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WCSchedulesOuterClass$WCSchedules();
            // A non-null result means initialized; this message has no required fields to check.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the match list needs freezing here; points_ is a message on its own.
                this.matches_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCSchedulesOuterClass$WCSchedules$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                WCSchedulesOuterClass$WCSchedules other = (WCSchedulesOuterClass$WCSchedules) obj2;
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                this.points_ = visitor.visitMessage(this.points_, other.points_);
                // For the kind, a nonzero value counts as present.
                this.currentKind_ = visitor.visitInt(this.currentKind_ != 0, this.currentKind_, other.currentKind_ != 0, other.currentKind_);
                // bitField0_ is combined only for merges; other visitors leave it as it is.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence
                            // appends one Match, so repeated entries keep their input order.
                            if (readTag == 10) {
                                if (!this.matches_.isModifiable()) {
                                    this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
                                }
                                this.matches_.add(codedInputStream.readMessage(WCSchedulesOuterClass$WCSchedules$Match.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Tag 18 is field 2, length-delimited (2 << 3 | 2). If points already
                            // arrived earlier in the same input, the new copy is merged into it
                            // rather than replacing it.
                            if (readTag == 18) {
                                WCPointsOuterClass$WCPoints$Builder builder = this.points_ != null ? this.points_.toBuilder() : null;
                                this.points_ = codedInputStream.readMessage(WCPointsOuterClass$WCPoints.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.points_);
                                    this.points_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 24 is field 3 as a varint (3 << 3 | 0). Numbers not known to
                            // Kind are stored as they are, so getCurrentKind reports UNRECOGNIZED.
                            if (readTag == 24) {
                                this.currentKind_ = codedInputStream.readEnum();
                                continue;
                            }
                            // skipField returns false on an end-group tag, which ends this message
                            // just as tag 0 does.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave the loop as unchecked exceptions that carry the
                        // partly filled message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds at most one parser, even
                // under concurrent first calls.
                if (PARSER == null) {
                    synchronized (WCSchedulesOuterClass$WCSchedules.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance is frozen so its shared empty list can never be modified through
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCSchedulesOuterClass$WCSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCSchedulesOuterClass$WCSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
