/*
 * Defines protobuf-lite message types for a three-level structure. WCPoints holds a repeated
 * GroupPoint list as field 1; each GroupPoint holds a groupName string as field 1 and a repeated
 * Point list as field 2; each Point holds ten int32 fields and two strings, numbered 1 to 12. Each
 * message type keeps an immutable DEFAULT_INSTANCE that serves as parse prototype, builder seed
 * and source of cleared values. Reads go through the message getters, while changes go through the
 * nested Builders, which copy their instance on write and then call the message's package-private
 * mutators. Parsing runs through each dynamicMethod's MERGE_FROM_STREAM case, which loops over
 * wire tags and recurses into the nested message parsers.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Acts only as a namespace for the nested message types and has no instance state of its own.
 */
public final class WCPointsOuterClass {
  /**
   * The private constructor blocks instantiation, because everything useful here is static or
   * nested.
   */
  private WCPointsOuterClass() {}
  /**
   * Registers nothing, because none of these messages declare extensions, so the registry passed
   * in is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

/**
 * Read-only view implemented by both WCPoints and WCPoints.Builder, so code that only reads the
 * group list can accept either one.
 */
public interface WCPointsOrBuilder extends MessageLiteOrBuilder {
    WCPointsOuterClass.WCPoints.GroupPoint getGroupPoints(int i);

    int getGroupPointsCount();

    List<WCPointsOuterClass.WCPoints.GroupPoint> getGroupPointsList();
}

/**
 * Top-level message whose only content is groupPoints_. It is encoded as one length-delimited
 * field-1 record per element, in list order.
 */
public static final class WCPoints extends GeneratedMessageLite<WCPointsOuterClass.WCPoints, WCPointsOuterClass.WCPoints.Builder> implements WCPointsOuterClass.WCPointsOrBuilder {
    public static final int GROUP_POINTS_FIELD_NUMBER = 1;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that the double-checked lock there
     * publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<WCPointsOuterClass.WCPoints> PARSER;
    /**
     * Shared empty message, frozen by the static block below. The parseFrom methods, newBuilder
     * and the Builder constructor all start from it, so it must not be changed.
     */
    static final WCPointsOuterClass.WCPoints DEFAULT_INSTANCE = new WCPointsOuterClass.WCPoints();
    /**
     * Starts as the shared immutable empty list. Each set, add and remove mutator swaps in a
     * modifiable copy before editing, and MAKE_IMMUTABLE freezes the list again.
     */
    private Internal.ProtobufList<WCPointsOuterClass.WCPoints.GroupPoint> groupPoints_ = GeneratedMessageLite.emptyProtobufList();

    private WCPoints() {
    }

    @Override
    public List<WCPointsOuterClass.WCPoints.GroupPoint> getGroupPointsList() {
        // Returns the internal list itself, not a copy. Once the message has been made immutable,
        // any attempt to modify the list through this view throws UnsupportedOperationException.
        return this.groupPoints_;
    }

    public List<? extends WCPointsOuterClass.WCPoints.GroupPointOrBuilder> getGroupPointsOrBuilderList() {
        // Same list object as getGroupPointsList, typed for callers that accept either messages or
        // builders.
        return this.groupPoints_;
    }

    @Override
    public int getGroupPointsCount() {
        return this.groupPoints_.size();
    }

    @Override
    public WCPointsOuterClass.WCPoints.GroupPoint getGroupPoints(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getGroupPointsCount() minus
        // one.
        return (WCPointsOuterClass.WCPoints.GroupPoint) this.groupPoints_.get(index);
    }

    public WCPointsOuterClass.WCPoints.GroupPointOrBuilder getGroupPointsOrBuilder(int index) {
        return (WCPointsOuterClass.WCPoints.GroupPointOrBuilder) this.groupPoints_.get(index);
    }

    /**
     * Copies the list only when it is frozen, such as the shared empty list or a list frozen by
     * MAKE_IMMUTABLE. A list that was already copied is reused, so several edits in a row cost a
     * single copy.
     */
    private void ensureGroupPointsIsMutable() {
        if (!this.groupPoints_.isModifiable()) {
            this.groupPoints_ = GeneratedMessageLite.mutableCopy(this.groupPoints_);
        }
    }

    /**
     * Replaces an existing element, so index must already be in range because set does not grow
     * the list. Null is rejected before the list is touched, so it never reaches serialization.
     */
    void setGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.set(index, value);
    }

    /**
     * Stores the message built from builderForValue at call time. Later edits to that builder are
     * not seen in the stored element, and a null builder fails on the build call.
     */
    void setGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end, after the same null check and copy-on-first-write step as
     * setGroupPoints.
     */
    void addGroupPoints(WCPointsOuterClass.WCPoints.GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(value);
    }

    /**
     * Inserts at index and shifts later elements right. Index may equal the current count: with 3
     * elements, index 3 appends, while index 1 moves the old elements 1 and 2 to positions 2 and
     * 3.
     */
    void addGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(index, value);
    }

    void addGroupPoints(WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(builderForValue.build());
    }

    void addGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.add(index, builderForValue.build());
    }

    /**
     * Appends the values in their iteration order, copying the list first if it is frozen.
     */
    final void addAllGroupPoints(Iterable<? extends WCPointsOuterClass.WCPoints.GroupPoint> values) {
        ensureGroupPointsIsMutable();
        AbstractMessageLite.addAll(values, this.groupPoints_);
    }

    final void clearGroupPoints() {
        // Swaps in the shared empty list instead of clearing in place. A frozen list that another
        // message may still reference is therefore left intact.
        this.groupPoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Removes by position and shifts later elements left. The int parameter selects the
     * remove-by-index overload, not remove-by-value.
     */
    final void removeGroupPoints(int index) {
        ensureGroupPointsIsMutable();
        this.groupPoints_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the size has been computed. After the first call
        // the cached value is returned, which relies on the message not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.groupPoints_.size(); i++) {
            // Each element costs a one-byte tag, a varint length prefix and its own encoded size.
            // A 5-byte GroupPoint adds 1 + 1 + 5 = 7 bytes, and even an empty GroupPoint adds 2
            // bytes. An empty list gives 0.
            size += CodedOutputStream.computeMessageSize(1, this.groupPoints_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes elements in list order with the same field number that getSerializedSize counts.
        // The two loops must stay in step, because toByteArray sizes its buffer from
        // getSerializedSize before writing.
        for (int i = 0; i < this.groupPoints_.size(); i++) {
            output.writeMessage(1, this.groupPoints_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point through which the GeneratedMessageLite base class asks for new
        // instances, builders, parsers, merges and freezing. Each MethodToInvoke case handles one
        // request.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass.WCPoints();
            case IS_INITIALIZED:
                // No field is required, so this case returns the same non-null value for every
                // message without looking at the list.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so a built or parsed message can't be edited through
                // getGroupPointsList.
                this.groupPoints_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass.WCPoints.Builder();
            case VISIT:
                // With the merge visitor, visitList appends the other message's elements after
                // this message's own. Merging [a] with [b, c] gives [a, b, c], so merges never
                // drop existing groups.
                this.groupPoints_ = ((GeneratedMessageLite.Visitor) arg0).visitList(this.groupPoints_, ((WCPointsOuterClass.WCPoints) arg1).groupPoints_);
                if (((GeneratedMessageLite.Visitor) arg0) == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads fields into this instance until the input ends. Existing list contents are
                // kept and new elements are appended, so a stream merge adds to the list rather
                // than replacing it.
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
                            // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                            // GroupPoint. Each occurrence appends one element, so three such
                            // records in a row give three entries.
                            case 10:
                                // Same copy-on-first-write step as ensureGroupPointsIsMutable,
                                // done inline here.
                                if (!this.groupPoints_.isModifiable()) {
                                    this.groupPoints_ = GeneratedMessageLite.mutableCopy(this.groupPoints_);
                                }
                                // readMessage reads the length prefix and parses exactly that many
                                // bytes with GroupPoint's parser, which recurses into GroupPoint's
                                // own MERGE_FROM_STREAM case.
                                this.groupPoints_.add(input.readMessage(WCPointsOuterClass.WCPoints.GroupPoint.parser(), extensionRegistry));
                                break;
                            default:
                                // Any other tag is skipped and its data dropped. This includes
                                // field 1 sent with a different wire type, such as tag 8 for a
                                // varint. skipField returns false on an end-group tag, which also
                                // ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures are
                        // wrapped in RuntimeException. The wrapped exception carries this partly
                        // filled message via setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first converted to InvalidProtocolBufferException,
                        // so the wrapped cause has one type, with the unfinished message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Reached directly and also by falling through from MERGE_FROM_STREAM once its loop
            // ends. A stream merge therefore returns DEFAULT_INSTANCE, after its fields have
            // already been read into this.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking. The unsynchronized read skips the lock once PARSER is
                // set, and the second check inside the lock stops two threads from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (WCPointsOuterClass.WCPoints.class) {
                        if (PARSER == null) {
                            // The parser makes new messages through DEFAULT_INSTANCE, so it
                            // depends on that field having been initialized before the first
                            // parse.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any MethodToInvoke value not handled above throws instead of returning null.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after DEFAULT_INSTANCE's initializer because of their textual order. It freezes the
        // default's list, so the shared default can't be changed through its getters.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass.WCPoints parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
        // prototype and throws InvalidProtocolBufferException on malformed input. The overloads
        // differ only in source type and in the optional extension registry.
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(InputStream input) throws IOException {
        // Reads the whole stream as a single message. parseDelimitedFrom is the variant for a
        // stream that holds several messages one after another.
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints parseDelimitedFrom(InputStream input) throws IOException {
        // Expects a varint length before the message, such as a byte 7 ahead of a 7-byte message.
        // It reads only that many bytes, leaving the rest of the stream for the next call.
        return (WCPointsOuterClass.WCPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Builder newBuilder() {
        // The builder starts from the frozen default, and its first edit copies that instance via
        // copyOnWrite, so the default itself is never modified.
        return (WCPointsOuterClass.WCPoints.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass.WCPoints.Builder newBuilder(WCPointsOuterClass.WCPoints prototype) {
        // Merges prototype into a fresh builder. The merge appends lists onto empty ones and
        // copies non-empty values, so the result matches prototype field for field.
        return (WCPointsOuterClass.WCPoints.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass.WCPoints getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass.WCPoints> parser() {
        // Returns the same lazily created parser as the GET_PARSER case, shared by all callers.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front end for WCPoints. Each mutator calls copyOnWrite before delegating to the
 * message's package-private method, so a message returned by an earlier build() stays unchanged.
 * Each mutator returns this for chaining.
 */
public static final class Builder extends GeneratedMessageLite.Builder<WCPointsOuterClass.WCPoints, WCPointsOuterClass.WCPoints.Builder> implements WCPointsOuterClass.WCPointsOrBuilder {
    Builder() {
        super(WCPointsOuterClass.WCPoints.DEFAULT_INSTANCE);
    }

    @Override
    public List<WCPointsOuterClass.WCPoints.GroupPoint> getGroupPointsList() {
        // Wrapped as unmodifiable so callers can't edit the list directly and bypass copyOnWrite,
        // which could alter a message already built from this builder.
        return Collections.unmodifiableList(((WCPointsOuterClass.WCPoints) this.instance).getGroupPointsList());
    }

    @Override
    public int getGroupPointsCount() {
        return ((WCPointsOuterClass.WCPoints) this.instance).getGroupPointsCount();
    }

    @Override
    public WCPointsOuterClass.WCPoints.GroupPoint getGroupPoints(int index) {
        return ((WCPointsOuterClass.WCPoints) this.instance).getGroupPoints(index);
    }

    public WCPointsOuterClass.WCPoints.Builder setGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        // index must be within the current list. A null value throws NullPointerException from the
        // message mutator after copyOnWrite has already run.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).setGroupPoints(index, value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder setGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).setGroupPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder addGroupPoints(WCPointsOuterClass.WCPoints.GroupPoint value) {
        // Appends one group at the end of the list.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).addGroupPoints(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder addGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).addGroupPoints(index, value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder addGroupPoints(WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        // Builds builderForValue right away, so later edits to that builder are not reflected in
        // this list.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).addGroupPoints(builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder addGroupPoints(int index, WCPointsOuterClass.WCPoints.GroupPoint.Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).addGroupPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder addAllGroupPoints(Iterable<? extends WCPointsOuterClass.WCPoints.GroupPoint> values) {
        // Appends all values in iteration order after a single copy-on-write.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).addAllGroupPoints(values);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder clearGroupPoints() {
        // Resets the list to the shared empty list, so the group field is left out of the encoding
        // entirely.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).clearGroupPoints();
        return this;
    }

    public WCPointsOuterClass.WCPoints.Builder removeGroupPoints(int index) {
        // Removes the group at index and shifts later groups down by one.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints) this.instance).removeGroupPoints(index);
        return this;
    }
}

/**
 * Read-only view of one group's name and point list, implemented by both GroupPoint and its
 * Builder.
 */
public interface GroupPointOrBuilder extends MessageLiteOrBuilder {
    String getGroupName();

    ByteString getGroupNameBytes();

    List<WCPointsOuterClass.WCPoints.Point> getPointsList();

    WCPointsOuterClass.WCPoints.Point getPoints(int i);

    int getPointsCount();
}

/**
 * One named group, with groupName_ as field 1 and an ordered list of Point as field 2.
 */
public static final class GroupPoint extends GeneratedMessageLite<WCPointsOuterClass.WCPoints.GroupPoint, WCPointsOuterClass.WCPoints.GroupPoint.Builder> implements WCPointsOuterClass.WCPoints.GroupPointOrBuilder {
    public static final int GROUP_NAME_FIELD_NUMBER = 1;
    public static final int POINTS_FIELD_NUMBER = 2;
    private static volatile Parser<WCPointsOuterClass.WCPoints.GroupPoint> PARSER;
    static final WCPointsOuterClass.WCPoints.GroupPoint DEFAULT_INSTANCE = new WCPointsOuterClass.WCPoints.GroupPoint();
    /**
     * Changed only in VISIT, where a merge ORs the other message's bits into this one.
     */
    private int bitField0_;
    /**
     * Never null, because the setters reject null and parsing stores a decoded string. The isEmpty
     * checks in size, write and visit therefore never meet null.
     */
    private String groupName_ = "";
    /**
     * List of Point messages, following the same freeze and copy-on-write rules as the
     * groupPoints_ list in WCPoints.
     */
    private Internal.ProtobufList<WCPointsOuterClass.WCPoints.Point> points_ = GeneratedMessageLite.emptyProtobufList();

    private GroupPoint() {
    }

    @Override
    public String getGroupName() {
        return this.groupName_;
    }

    @Override
    public ByteString getGroupNameBytes() {
        // Encodes to UTF-8 on every call without caching, so each call allocates a new ByteString.
        // For example, a name of 4 ASCII characters yields 4 bytes.
        return ByteString.copyFromUtf8(this.groupName_);
    }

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
        // Rejects bytes that are not valid UTF-8 before assigning, so a bad value leaves the
        // previous name in place.
        checkByteStringIsUtf8(value);
        this.groupName_ = value.toStringUtf8();
    }

    final void clearGroupName() {
        // Takes the default instance's name, so a cleared name equals the initial value and is
        // omitted from serialization.
        this.groupName_ = getDefaultInstance().getGroupName();
    }

    @Override
    public List<WCPointsOuterClass.WCPoints.Point> getPointsList() {
        // Returns the internal list directly. After the message is frozen, edits through this list
        // throw.
        return this.points_;
    }

    public List<? extends WCPointsOuterClass.WCPoints.PointOrBuilder> getPointsOrBuilderList() {
        return this.points_;
    }

    @Override
    public int getPointsCount() {
        return this.points_.size();
    }

    @Override
    public WCPointsOuterClass.WCPoints.Point getPoints(int index) {
        // Throws IndexOutOfBoundsException when index is not below getPointsCount().
        return (WCPointsOuterClass.WCPoints.Point) this.points_.get(index);
    }

    public WCPointsOuterClass.WCPoints.PointOrBuilder getPointsOrBuilder(int index) {
        return (WCPointsOuterClass.WCPoints.PointOrBuilder) this.points_.get(index);
    }

    private void ensurePointsIsMutable() {
        // Copies only a frozen list, so a run of edits shares one copy.
        if (!this.points_.isModifiable()) {
            this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
        }
    }

    void setPoints(int index, WCPointsOuterClass.WCPoints.Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Replaces the Point at an existing index without growing the list.
        this.points_.set(index, value);
    }

    void setPoints(int index, WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        // Stores the message built from builderForValue at call time, a snapshot of that builder.
        this.points_.set(index, builderForValue.build());
    }

    void addPoints(WCPointsOuterClass.WCPoints.Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        this.points_.add(value);
    }

    void addPoints(int index, WCPointsOuterClass.WCPoints.Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePointsIsMutable();
        // Inserts at index, which may equal the count to append, and shifts later points right.
        this.points_.add(index, value);
    }

    void addPoints(WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(builderForValue.build());
    }

    void addPoints(int index, WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        ensurePointsIsMutable();
        this.points_.add(index, builderForValue.build());
    }

    final void addAllPoints(Iterable<? extends WCPointsOuterClass.WCPoints.Point> values) {
        ensurePointsIsMutable();
        // Appends the values in iteration order after one copy-on-write.
        AbstractMessageLite.addAll(values, this.points_);
    }

    final void clearPoints() {
        // Swaps in the shared empty list rather than clearing a list other messages might still
        // hold.
        this.points_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void removePoints(int index) {
        ensurePointsIsMutable();
        // Removes by position and shifts later points left.
        this.points_.remove(index);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The name is counted only when non-empty, matching writeTo. A name "AB" costs 1 tag byte
        // + 1 length byte + 2 data bytes = 4 bytes, and an empty name costs 0.
        if (!this.groupName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getGroupName());
        }
        for (int i = 0; i < this.points_.size(); i++) {
            // Each Point costs a one-byte tag for field 2, a varint length and its own size. A
            // Point that encodes to 4 bytes adds 6 bytes here.
            size += CodedOutputStream.computeMessageSize(2, this.points_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 before field 2, mirroring getSerializedSize guard for guard so the
        // written length equals the computed size.
        if (!this.groupName_.isEmpty()) {
            output.writeString(1, getGroupName());
        }
        for (int i = 0; i < this.points_.size(); i++) {
            output.writeMessage(2, this.points_.get(i));
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass.WCPoints.GroupPoint();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the points list so a built or parsed group can't be edited through
                // getPointsList.
                this.points_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass.WCPoints.GroupPoint.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                WCPointsOuterClass.WCPoints.GroupPoint other = (WCPointsOuterClass.WCPoints.GroupPoint) arg1;
                // Presence is judged by non-emptiness. With the merge visitor, an empty name in
                // the other message keeps this name, and a non-empty one replaces it: "X" merged
                // with "" stays "X", and "X" merged with "Y" becomes "Y".
                this.groupName_ = visitor.visitString(!this.groupName_.isEmpty(), this.groupName_, !other.groupName_.isEmpty(), other.groupName_);
                // Appends the other group's points after this group's own when merging.
                this.points_ = visitor.visitList(this.points_, other.points_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor combines the bit fields; other visitors leave
                    // bitField0_ as it is.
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
                            // 10 is field 1 with wire type 2, the name. readStringRequireUtf8
                            // throws on invalid UTF-8, and a repeated name tag overwrites the
                            // earlier one, so the last name in the stream wins.
                            case 10:
                                this.groupName_ = input.readStringRequireUtf8();
                                break;
                            // 18 is field 2 with wire type 2 (2 << 3 | 2). Each occurrence is one
                            // length-delimited Point, appended in stream order.
                            case 18:
                                if (!this.points_.isModifiable()) {
                                    this.points_ = GeneratedMessageLite.mutableCopy(this.points_);
                                }
                                // Parses the embedded bytes with Point's parser, which runs
                                // Point's MERGE_FROM_STREAM case on them.
                                this.points_.add(input.readMessage(WCPointsOuterClass.WCPoints.Point.parser(), extensionRegistry));
                                break;
                            default:
                                // Unknown tags are skipped and not kept, including field 2 sent
                                // with a wire type other than 2.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped the same way as in WCPoints, carrying this partly filled group.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Locks on GroupPoint's own class, so creating this parser doesn't contend
                    // with the other message types.
                    synchronized (WCPointsOuterClass.WCPoints.GroupPoint.class) {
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

    static {
        // Freezes the default's points list so the shared default can't be modified.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses a standalone GroupPoint. Groups nested inside WCPoints are instead read by
        // WCPoints' tag-10 case through parser().
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseDelimitedFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.GroupPoint) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint.Builder newBuilder() {
        // The first edit copies the frozen default, leaving it untouched.
        return (WCPointsOuterClass.WCPoints.GroupPoint.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint.Builder newBuilder(WCPointsOuterClass.WCPoints.GroupPoint prototype) {
        // The copy matches prototype, because empty names and lists in prototype leave the fresh
        // builder's equal defaults in place.
        return (WCPointsOuterClass.WCPoints.GroupPoint.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass.WCPoints.GroupPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass.WCPoints.GroupPoint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front end for GroupPoint. Each mutator copies on write, delegates to the message and
 * returns this for chaining.
 */
public static final class Builder extends GeneratedMessageLite.Builder<WCPointsOuterClass.WCPoints.GroupPoint, WCPointsOuterClass.WCPoints.GroupPoint.Builder> implements WCPointsOuterClass.WCPoints.GroupPointOrBuilder {
    Builder() {
        super(WCPointsOuterClass.WCPoints.GroupPoint.DEFAULT_INSTANCE);
    }

    @Override
    public String getGroupName() {
        return ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).getGroupName();
    }

    @Override
    public ByteString getGroupNameBytes() {
        return ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).getGroupNameBytes();
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder setGroupName(String value) {
        // A null name throws NullPointerException from the message setter, after copyOnWrite has
        // already run.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).setGroupName(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder setGroupNameBytes(ByteString value) {
        // Invalid UTF-8 throws before the name changes, so the builder keeps its previous name.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).setGroupNameBytes(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder clearGroupName() {
        // Resets to the default's name, which drops field 1 from the encoding.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).clearGroupName();
        return this;
    }

    @Override
    public List<WCPointsOuterClass.WCPoints.Point> getPointsList() {
        // Unmodifiable so callers can't edit points without going through copyOnWrite.
        return Collections.unmodifiableList(((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).getPointsList());
    }

    @Override
    public int getPointsCount() {
        return ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).getPointsCount();
    }

    @Override
    public WCPointsOuterClass.WCPoints.Point getPoints(int index) {
        return ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).getPoints(index);
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder setPoints(int index, WCPointsOuterClass.WCPoints.Point value) {
        // index must already exist, and a null Point throws after copyOnWrite.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).setPoints(index, value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder setPoints(int index, WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).setPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder addPoints(WCPointsOuterClass.WCPoints.Point value) {
        // Appends a Point at the end of this group's list.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).addPoints(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder addPoints(int index, WCPointsOuterClass.WCPoints.Point value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).addPoints(index, value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder addPoints(WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        // Builds the Point now; later changes to builderForValue are not seen.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).addPoints(builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder addPoints(int index, WCPointsOuterClass.WCPoints.Point.Builder builderForValue) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).addPoints(index, builderForValue);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder addAllPoints(Iterable<? extends WCPointsOuterClass.WCPoints.Point> values) {
        // Adds the values in iteration order after a single copy-on-write.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).addAllPoints(values);
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder clearPoints() {
        // Empties the list so field 2 disappears from the encoding.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).clearPoints();
        return this;
    }

    public WCPointsOuterClass.WCPoints.GroupPoint.Builder removePoints(int index) {
        // Removes the Point at index and shifts later ones down.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.GroupPoint) this.instance).removePoints(index);
        return this;
    }
}
}

/**
 * Read-only view of one Point's twelve fields, implemented by both Point and its Builder.
 */
public interface PointOrBuilder extends MessageLiteOrBuilder {
    String getColor();

    ByteString getColorBytes();

    int getDraw();

    int getGetScore();

    int getLoss();

    int getLossScore();

    int getNet();

    int getPoints();

    int getRank();

    int getTeamId();

    String getTeamName();

    ByteString getTeamNameBytes();

    int getTotal();

    int getWin();
}

/**
 * Flat record of ten int32 fields and two strings. With no nested lists it needs no copy-on-write
 * helpers, and each field is left out of the encoding when it is zero or empty.
 */
public static final class Point extends GeneratedMessageLite<WCPointsOuterClass.WCPoints.Point, WCPointsOuterClass.WCPoints.Point.Builder> implements WCPointsOuterClass.WCPoints.PointOrBuilder {
    /**
     * Field numbers used by the size, write and parse code. They are declared in alphabetical
     * order, but encoding follows numeric order 1 to 12.
     */
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int DRAW_FIELD_NUMBER = 7;
    public static final int GET_SCORE_FIELD_NUMBER = 9;
    public static final int LOSS_FIELD_NUMBER = 8;
    public static final int LOSS_SCORE_FIELD_NUMBER = 10;
    public static final int NET_FIELD_NUMBER = 11;
    public static final int POINTS_FIELD_NUMBER = 12;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    public static final int TEAM_NAME_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int WIN_FIELD_NUMBER = 6;
    private static volatile Parser<WCPointsOuterClass.WCPoints.Point> PARSER;
    static final WCPointsOuterClass.WCPoints.Point DEFAULT_INSTANCE = new WCPointsOuterClass.WCPoints.Point();
    /**
     * Ints start at 0 and strings at empty, exactly the values treated as absent when encoding and
     * when merging.
     */
    private int draw_;
    private int getScore_;
    private String color_ = "";
    private int lossScore_;
    private int loss_;
    private int net_;
    /**
     * A scalar int for field 12, unlike GroupPoint's points_, which is a list of Point.
     */
    private int points_;
    private int rank_;
    private int teamId_;
    private String teamName_ = "";
    private int total_;
    private int win_;

    private Point() {
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    final void setRank(int value) {
        // Accepts any int, including negatives. A negative value encodes as a 10-byte varint under
        // int32 rules.
        this.rank_ = value;
    }

    final void clearRank() {
        // Zero counts as absent, so a cleared rank is dropped from serialization.
        this.rank_ = 0;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    final void setTeamId(int value) {
        // Any int is accepted; zero makes teamId absent on the wire.
        this.teamId_ = value;
    }

    final void clearTeamId() {
        this.teamId_ = 0;
    }

    @Override
    public String getTeamName() {
        return this.teamName_;
    }

    @Override
    public ByteString getTeamNameBytes() {
        // Encodes to UTF-8 on every call and allocates a new ByteString each time.
        return ByteString.copyFromUtf8(this.teamName_);
    }

    final void setTeamName(String value) {
        // Null is rejected so the isEmpty checks in size, write and visit never meet null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamName_ = value;
    }

    final void setTeamNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, so the old team name is kept.
        checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    final void clearTeamName() {
        // Takes the default's value, so a cleared team name is omitted from the encoding.
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        // Encodes to UTF-8 on every call, like getTeamNameBytes.
        return ByteString.copyFromUtf8(this.color_);
    }

    final void setColor(String value) {
        // Null is rejected, keeping color_ non-null for the isEmpty checks.
        if (value == null) {
            throw new NullPointerException();
        }
        this.color_ = value;
    }

    final void setColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before assignment, so the previous color stays.
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    final void clearColor() {
        // Resets to the default's value, which drops field 4 from the encoding.
        this.color_ = getDefaultInstance().getColor();
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    final void setTotal(int value) {
        // Any int is accepted. Negative values cost 10 bytes on the wire and zero costs nothing.
        this.total_ = value;
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    @Override
    public int getWin() {
        return this.win_;
    }

    final void setWin(int value) {
        this.win_ = value;
    }

    final void clearWin() {
        this.win_ = 0;
    }

    @Override
    public int getDraw() {
        return this.draw_;
    }

    final void setDraw(int value) {
        this.draw_ = value;
    }

    final void clearDraw() {
        this.draw_ = 0;
    }

    @Override
    public int getLoss() {
        return this.loss_;
    }

    final void setLoss(int value) {
        this.loss_ = value;
    }

    final void clearLoss() {
        this.loss_ = 0;
    }

    @Override
    public int getGetScore() {
        return this.getScore_;
    }

    final void setGetScore(int value) {
        this.getScore_ = value;
    }

    final void clearGetScore() {
        this.getScore_ = 0;
    }

    @Override
    public int getLossScore() {
        return this.lossScore_;
    }

    final void setLossScore(int value) {
        this.lossScore_ = value;
    }

    final void clearLossScore() {
        this.lossScore_ = 0;
    }

    @Override
    public int getNet() {
        return this.net_;
    }

    final void setNet(int value) {
        this.net_ = value;
    }

    final void clearNet() {
        this.net_ = 0;
    }

    @Override
    public int getPoints() {
        return this.points_;
    }

    final void setPoints(int value) {
        // Sets scalar field 12. This is not GroupPoint.setPoints, which replaces a list element by
        // index.
        this.points_ = value;
    }

    final void clearPoints() {
        this.points_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // Reuses the cached size when it is not -1, so the fields must not change after the first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each int32 costs one tag byte, since field numbers up to 15 fit in one, plus its varint.
        // Rank 1 gives 1 + 1 = 2 bytes, rank 300 gives 1 + 2 = 3, rank -1 gives 1 + 10 = 11, and
        // rank 0 adds nothing.
        if (this.rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.rank_);
        }
        if (this.teamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.teamId_);
        }
        // A non-empty string costs tag, length and UTF-8 bytes. A team name "ABC" adds 1 + 1 + 3 =
        // 5 bytes.
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTeamName());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getColor());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.total_);
        }
        if (this.win_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.win_);
        }
        if (this.draw_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.draw_);
        }
        if (this.loss_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.loss_);
        }
        if (this.getScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.getScore_);
        }
        if (this.lossScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.lossScore_);
        }
        if (this.net_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.net_);
        }
        if (this.points_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.points_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number, whatever their declaration order. Each guard
        // must match the one in getSerializedSize, or the written length would differ from the
        // computed size.
        if (this.rank_ != 0) {
            output.writeInt32(1, this.rank_);
        }
        if (this.teamId_ != 0) {
            output.writeInt32(2, this.teamId_);
        }
        if (!this.teamName_.isEmpty()) {
            output.writeString(3, getTeamName());
        }
        if (!this.color_.isEmpty()) {
            output.writeString(4, getColor());
        }
        if (this.total_ != 0) {
            output.writeInt32(5, this.total_);
        }
        if (this.win_ != 0) {
            output.writeInt32(6, this.win_);
        }
        if (this.draw_ != 0) {
            output.writeInt32(7, this.draw_);
        }
        if (this.loss_ != 0) {
            output.writeInt32(8, this.loss_);
        }
        if (this.getScore_ != 0) {
            output.writeInt32(9, this.getScore_);
        }
        if (this.lossScore_ != 0) {
            output.writeInt32(10, this.lossScore_);
        }
        if (this.net_ != 0) {
            output.writeInt32(11, this.net_);
        }
        if (this.points_ != 0) {
            output.writeInt32(12, this.points_);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass.WCPoints.Point();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, because each field is a primitive or an immutable String.
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass.WCPoints.Point.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                WCPointsOuterClass.WCPoints.Point other = (WCPointsOuterClass.WCPoints.Point) arg1;
                // Each field uses non-zero or non-empty as presence, so with the merge visitor a
                // zero in the other message never overwrites. Merging rank 3 with another rank 0
                // keeps 3, while another rank 5 gives 5, so a merge can't reset a field to zero.
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
                this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !other.teamName_.isEmpty(), other.teamName_);
                this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.win_ = visitor.visitInt(this.win_ != 0, this.win_, other.win_ != 0, other.win_);
                this.draw_ = visitor.visitInt(this.draw_ != 0, this.draw_, other.draw_ != 0, other.draw_);
                this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_, other.loss_ != 0, other.loss_);
                this.getScore_ = visitor.visitInt(this.getScore_ != 0, this.getScore_, other.getScore_ != 0, other.getScore_);
                this.lossScore_ = visitor.visitInt(this.lossScore_ != 0, this.lossScore_, other.lossScore_ != 0, other.lossScore_);
                this.net_ = visitor.visitInt(this.net_ != 0, this.net_, other.net_ != 0, other.net_);
                this.points_ = visitor.visitInt(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 is field 1 with wire type 0 (1 << 3 | 0), a varint. Each scalar
                            // case overwrites, so if rank appears twice as 1 and then 2, rank_
                            // ends as 2.
                            case 8:
                                this.rank_ = input.readInt32();
                                break;
                            // 16 is field 2 with wire type 0 (2 << 3 | 0), read as int32.
                            case 16:
                                this.teamId_ = input.readInt32();
                                break;
                            // 26 is field 3 with wire type 2 (3 << 3 | 2). The string must be
                            // valid UTF-8 or the parse throws.
                            case 26:
                                this.teamName_ = input.readStringRequireUtf8();
                                break;
                            // 34 is field 4 with wire type 2 (4 << 3 | 2), the color string, with
                            // the same UTF-8 requirement.
                            case 34:
                                this.color_ = input.readStringRequireUtf8();
                                break;
                            // 40 is field 5 with wire type 0 (5 << 3 | 0). The following cases
                            // step by 8 per field number, up to field 12.
                            case 40:
                                this.total_ = input.readInt32();
                                break;
                            case 48:
                                this.win_ = input.readInt32();
                                break;
                            case 56:
                                this.draw_ = input.readInt32();
                                break;
                            case 64:
                                this.loss_ = input.readInt32();
                                break;
                            case 72:
                                this.getScore_ = input.readInt32();
                                break;
                            case 80:
                                this.lossScore_ = input.readInt32();
                                break;
                            case 88:
                                this.net_ = input.readInt32();
                                break;
                            // 96 is field 12 with wire type 0 (12 << 3 | 0), the scalar points_
                            // value.
                            case 96:
                                this.points_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields, or a known number sent with another wire type,
                                // are skipped and not kept. For example, field 1 sent
                                // length-delimited as tag 10 is dropped.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped like the other messages, carrying this partly filled Point.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Also reached by falling through from MERGE_FROM_STREAM after its loop ends.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    // Locks on Point's own class, separate from the locks of the other two message
                    // types.
                    synchronized (WCPointsOuterClass.WCPoints.Point.class) {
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

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Parses a standalone Point. Points nested in a GroupPoint are read by that class's tag-18
        // case through parser().
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Point parseDelimitedFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.Point parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass.WCPoints.Point parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass.WCPoints.Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass.WCPoints.Point.Builder newBuilder() {
        // The first edit copies the frozen default instead of changing it.
        return (WCPointsOuterClass.WCPoints.Point.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass.WCPoints.Point.Builder newBuilder(WCPointsOuterClass.WCPoints.Point prototype) {
        // Zero fields in prototype stay zero in the result, because the merge skips them and the
        // fresh builder already holds zero.
        return (WCPointsOuterClass.WCPoints.Point.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass.WCPoints.Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass.WCPoints.Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front end for Point. Each mutator copies on write and returns this, so calls chain, as
 * in newBuilder().setRank(1).setWin(2).build().
 */
public static final class Builder extends GeneratedMessageLite.Builder<WCPointsOuterClass.WCPoints.Point, WCPointsOuterClass.WCPoints.Point.Builder> implements WCPointsOuterClass.WCPoints.PointOrBuilder {
    Builder() {
        super(WCPointsOuterClass.WCPoints.Point.DEFAULT_INSTANCE);
    }

    @Override
    public int getRank() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getRank();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setRank(int value) {
        // Like every setter here, it copies on write first, so messages built earlier keep their
        // rank.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setRank(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearRank() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearRank();
        return this;
    }

    @Override
    public int getTeamId() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getTeamId();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setTeamId(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setTeamId(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearTeamId() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearTeamId();
        return this;
    }

    @Override
    public String getTeamName() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getTeamName();
    }

    @Override
    public ByteString getTeamNameBytes() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getTeamNameBytes();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setTeamName(String value) {
        // A null name throws NullPointerException from the message setter, after copyOnWrite has
        // already run.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setTeamName(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setTeamNameBytes(ByteString value) {
        // Bytes that are not valid UTF-8 throw, and the builder keeps its previous team name.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setTeamNameBytes(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearTeamName() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearTeamName();
        return this;
    }

    @Override
    public String getColor() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getColor();
    }

    @Override
    public ByteString getColorBytes() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getColorBytes();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setColor(String value) {
        // A null color throws from the message setter after the copy-on-write step.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setColor(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setColorBytes(ByteString value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setColorBytes(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearColor() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearColor();
        return this;
    }

    @Override
    public int getTotal() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getTotal();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setTotal(int value) {
        // Any int is stored; zero leaves field 5 out of the encoding.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setTotal(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearTotal() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearTotal();
        return this;
    }

    @Override
    public int getWin() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getWin();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setWin(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setWin(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearWin() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearWin();
        return this;
    }

    @Override
    public int getDraw() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getDraw();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setDraw(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setDraw(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearDraw() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearDraw();
        return this;
    }

    @Override
    public int getLoss() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getLoss();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setLoss(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setLoss(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearLoss() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearLoss();
        return this;
    }

    @Override
    public int getGetScore() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getGetScore();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setGetScore(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setGetScore(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearGetScore() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearGetScore();
        return this;
    }

    @Override
    public int getLossScore() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getLossScore();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setLossScore(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setLossScore(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearLossScore() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearLossScore();
        return this;
    }

    @Override
    public int getNet() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getNet();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setNet(int value) {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setNet(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearNet() {
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearNet();
        return this;
    }

    @Override
    public int getPoints() {
        return ((WCPointsOuterClass.WCPoints.Point) this.instance).getPoints();
    }

    public WCPointsOuterClass.WCPoints.Point.Builder setPoints(int value) {
        // Sets the scalar field 12 of this Point, not an element of any list.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).setPoints(value);
        return this;
    }

    public WCPointsOuterClass.WCPoints.Point.Builder clearPoints() {
        // Resets field 12 to zero, which drops it from the encoding.
        copyOnWrite();
        ((WCPointsOuterClass.WCPoints.Point) this.instance).clearPoints();
        return this;
    }
}
}
}
}
