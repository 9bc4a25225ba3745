/*
 * Defines four protocol buffer lite message types (WCSchedules, League, Match and Team), a
 * read-only interface for each, and the Kind enum, and converts them to and from the protobuf wire
 * format. WCSchedules holds a repeated list of Match entries, an optional WCPoints message and a
 * current Kind, while each Match holds scalar fields, an optional League, two optional Team
 * messages and its own Kind. Each message keeps its state in private fields; its nested Builder
 * changes those fields only after copyOnWrite has given it a private instance, so built messages
 * and the shared DEFAULT_INSTANCE stay unchanged. Parsing starts from DEFAULT_INSTANCE in the
 * parseFrom methods, and the library then calls dynamicMethod, whose MERGE_FROM_STREAM branch
 * reads tags until a zero tag. writeTo and getSerializedSize must skip the same zero, empty and
 * null fields, because the length written in front of a nested message comes from its
 * getSerializedSize.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Holds no state and cannot be instantiated, because its only constructor is private; it only
 * scopes the message types nested inside it.
 */
public final class WCSchedulesOuterClass {
  private WCSchedulesOuterClass() {}
  /**
   * The body is empty, so the registry argument is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

/**
 * Read-only contract implemented both by WCSchedules and by its Builder, so code that only reads a
 * schedule can accept either the finished message or a builder that is still being filled.
 */
public interface WCSchedulesOrBuilder extends MessageLiteOrBuilder {
    WCSchedulesOuterClass.WCSchedules.Kind getCurrentKind();

    /**
     * Returns the stored wire number as is, including numbers Kind has no constant for;
     * getCurrentKind maps those to UNRECOGNIZED, while this method keeps the raw number visible.
     */
    int getCurrentKindValue();

    /**
     * In both shown implementations the index must lie between 0 and getMatchesCount() minus one;
     * outside that range the underlying list throws IndexOutOfBoundsException.
     */
    WCSchedulesOuterClass.WCSchedules.Match getMatches(int i);

    int getMatchesCount();

    List<WCSchedulesOuterClass.WCSchedules.Match> getMatchesList();

    /**
     * Never returns null: when no points message is present, the implementations return the
     * WCPoints default instance, so hasPoints is the only way to tell an absent message from one
     * explicitly set to the default.
     */
    WCPointsOuterClass.WCPoints getPoints();

    boolean hasPoints();
}

/**
 * Top-level schedule message. Its three fields change through the mutators below, through VISIT
 * merges and through MERGE_FROM_STREAM; writeTo, getSerializedSize and parsing all handle them in
 * field-number order: matches (1), points (2), currentKind (3).
 */
public static final class WCSchedules extends GeneratedMessageLite<WCSchedulesOuterClass.WCSchedules, WCSchedulesOuterClass.WCSchedules.Builder> implements WCSchedulesOuterClass.WCSchedulesOrBuilder {
    /**
     * The field numbers fix the wire tags read in MERGE_FROM_STREAM, because a tag is the field
     * number times 8 plus the wire type: matches (1, length-delimited type 2) is 10, points (2,
     * type 2) is 18 and currentKind (3, varint type 0) is 24. Changing a number makes data that
     * was already written unreadable.
     */
    public static final int CURRENT_KIND_FIELD_NUMBER = 3;
    /**
     * Shared empty message returned by getDefaultInstance and passed as the prototype to every
     * parseFrom overload and to newBuilder. The static block near the end of the class freezes it,
     * so no mutator may ever be called on it directly.
     */
    static final WCSchedulesOuterClass.WCSchedules DEFAULT_INSTANCE = new WCSchedulesOuterClass.WCSchedules();
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request while holding the class lock. It is volatile, so a
     * thread that sees a non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<WCSchedulesOuterClass.WCSchedules> PARSER = null;
    public static final int POINTS_FIELD_NUMBER = 2;
    /**
     * Read or written only in VISIT, where a merge ORs the other message's bits into this one;
     * none of the shown accessors sets a bit.
     */
    private int bitField0_;
    /**
     * Kept as a raw int rather than a Kind, so a number read from the wire that Kind does not list
     * is preserved and written back unchanged.
     */
    private int currentKind_;
    /**
     * Starts as the shared empty list from emptyProtobufList, which is not modifiable. Every
     * mutator first calls ensureMatchesIsMutable, so nothing is ever written into the shared list.
     */
    private Internal.ProtobufList<WCSchedulesOuterClass.WCSchedules.Match> matches_ = emptyProtobufList();
    /**
     * Null means the points field is absent. hasPoints tests exactly that, and getPoints
     * substitutes the WCPoints default instance so that readers never see null.
     */
    private WCPointsOuterClass.WCPoints points_;

    /**
     * Private, so new instances come only from the DEFAULT_INSTANCE initializer and from the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private WCSchedules() {
    }

    @Override
    public int getCurrentKindValue() {
        return this.currentKind_;
    }

    @Override
    public WCSchedulesOuterClass.WCSchedules.Kind getCurrentKind() {
        // Maps the stored number through Kind.forNumber. For example, a stored 7 has no constant,
        // so forNumber returns null and the caller gets UNRECOGNIZED, while getCurrentKindValue
        // still reports 7.
        WCSchedulesOuterClass.WCSchedules.Kind kind = WCSchedulesOuterClass.WCSchedules.Kind.forNumber(this.currentKind_);
        return kind == null ? WCSchedulesOuterClass.WCSchedules.Kind.UNRECOGNIZED : kind;
    }

    /**
     * Stores any int without checking it. A value such as 9 is kept, written to the wire as 9
     * because it is not GROUP's 0, and read back through getCurrentKind as UNRECOGNIZED.
     */
    final void setCurrentKindValue(int i) {
        this.currentKind_ = i;
    }

    /**
     * Rejects null with NullPointerException before touching the field, so a failed call leaves
     * the previous kind in place.
     */
    final void setCurrentKind(WCSchedulesOuterClass.WCSchedules.Kind kind) {
        if (kind != null) {
            this.currentKind_ = kind.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCurrentKind() {
        // Zero is GROUP's number. After clearing, writeTo and getSerializedSize leave out field 3
        // entirely, and a reader of the bytes sees GROUP.
        this.currentKind_ = 0;
    }

    @Override
    public List<WCSchedulesOuterClass.WCSchedules.Match> getMatchesList() {
        // Returns the internal list itself, not a copy. Once MAKE_IMMUTABLE has run on this
        // instance, the list rejects changes. A later clearMatches swaps in a different list, so a
        // reference taken here keeps the old elements.
        return this.matches_;
    }

    public List<? extends WCSchedulesOuterClass.WCSchedules.MatchOrBuilder> getMatchesOrBuilderList() {
        // Returns the same list object as getMatchesList, typed with a wildcard so the Match
        // elements can be read through MatchOrBuilder.
        return this.matches_;
    }

    @Override
    public int getMatchesCount() {
        return this.matches_.size();
    }

    @Override
    public WCSchedulesOuterClass.WCSchedules.Match getMatches(int i) {
        // Delegates to the list, so an index outside the range 0 to size minus one throws
        // IndexOutOfBoundsException.
        return this.matches_.get(i);
    }

    public WCSchedulesOuterClass.WCSchedules.MatchOrBuilder getMatchesOrBuilder(int i) {
        return this.matches_.get(i);
    }

    /**
     * Replaces the list with a modifiable copy only when the current list is frozen or is the
     * shared empty one. After the copy, later calls find the list modifiable and do nothing, so a
     * run of adds costs at most one copy.
     */
    private void ensureMatchesIsMutable() {
        if (!this.matches_.isModifiable()) {
            this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
        }
    }

    /**
     * Replaces the element at index i, which must already exist. A null match throws
     * NullPointerException before the list is copied or touched.
     */
    private void setMatches(int i, WCSchedulesOuterClass.WCSchedules.Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.set(i, match);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Builds the builder immediately and stores the result, so edits made to that builder
     * afterwards do not reach the list.
     */
    private void setMatches(int i, WCSchedulesOuterClass.WCSchedules.Match.Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.set(i, builder.build());
    }

    /**
     * Appends at the end. A null match is refused with NullPointerException, so the list never
     * holds null through this path.
     */
    private void addMatches(WCSchedulesOuterClass.WCSchedules.Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.add(match);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index i and shifts later elements up by one. i may range from 0 to the current
     * size: for a list of 3, index 3 appends and index 4 throws IndexOutOfBoundsException.
     */
    private void addMatches(int i, WCSchedulesOuterClass.WCSchedules.Match match) {
        if (match != null) {
            ensureMatchesIsMutable();
            this.matches_.add(i, match);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the message built at call time, so edits made to the builder afterwards are not seen
     * in the list.
     */
    private void addMatches(WCSchedulesOuterClass.WCSchedules.Match.Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.add(builder.build());
    }

    private void addMatches(int i, WCSchedulesOuterClass.WCSchedules.Match.Builder builder) {
        ensureMatchesIsMutable();
        this.matches_.add(i, builder.build());
    }

    /**
     * Makes the list mutable once, then appends every element of the iterable after the existing
     * ones, in iteration order; an empty iterable leaves the contents as they were.
     */
    final void addAllMatches(Iterable<? extends WCSchedulesOuterClass.WCSchedules.Match> iterable) {
        ensureMatchesIsMutable();
        AbstractMessageLite.addAll(iterable, this.matches_);
    }

    final void clearMatches() {
        // Points the field back at the shared empty list instead of clearing in place. A list
        // obtained earlier from getMatchesList therefore still holds its elements, and the next
        // add copies again.
        this.matches_ = emptyProtobufList();
    }

    final void removeMatches(int i) {
        // Removes index i and shifts later elements down by one. An out-of-range index throws
        // IndexOutOfBoundsException after the list has been made mutable.
        ensureMatchesIsMutable();
        this.matches_.remove(i);
    }

    @Override
    public boolean hasPoints() {
        // True whenever points_ is non-null. This includes the case where setPoints was given the
        // WCPoints default instance, which writeTo then sends as an empty field 2.
        return this.points_ != null;
    }

    @Override
    public WCPointsOuterClass.WCPoints getPoints() {
        WCPointsOuterClass.WCPoints points = this.points_;
        return points == null ? WCPointsOuterClass.WCPoints.getDefaultInstance() : points;
    }

    /**
     * Null is refused with NullPointerException. Any other value, even the default instance, marks
     * points as present.
     */
    private void setPoints(WCPointsOuterClass.WCPoints points) {
        if (points != null) {
            this.points_ = points;
            return;
        }
        throw new NullPointerException();
    }

    private void setPoints(WCPointsOuterClass.WCPoints.Builder builder) {
        // Builds the builder now and stores that message, so later edits to the builder are not
        // reflected here.
        this.points_ = builder.build();
    }

    /**
     * Merges rather than replaces. When nothing, or only the default instance, is held, the
     * argument is taken as is. Otherwise a builder seeded with the current value merges the
     * argument in, so fields set in the argument win and the rest of the current value is kept.
     */
    final void mergePoints(WCPointsOuterClass.WCPoints points) {
        WCPointsOuterClass.WCPoints current = this.points_;
        if (current == null || current == WCPointsOuterClass.WCPoints.getDefaultInstance()) {
            this.points_ = points;
        } else {
            // buildPartial returns the merged message without the initialization check that build
            // would run. The result replaces points_, and the previous WCPoints object itself is
            // not modified.
            this.points_ = WCPointsOuterClass.WCPoints.newBuilder(this.points_).mergeFrom(points).buildPartial();
        }
    }

    final void clearPoints() {
        // Marks points as absent again: hasPoints becomes false and field 2 is no longer written.
        this.points_ = null;
    }

    /**
     * Writes the fields in ascending field-number order and leaves out any field equal to its
     * default, so an empty schedule writes no bytes. getSerializedSize applies the same
     * conditions; the two methods must stay in step, or a length prefix computed from the size
     * will not match the bytes written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.matches_.size(); i++) {
            // Each element becomes its own field 1 record (tag, length, bytes), which is how a
            // repeated message field is encoded; an empty list writes nothing.
            output.writeMessage(1, this.matches_.get(i));
        }
        if (this.points_ != null) {
            // getPoints returns points_ here, because it was just checked to be non-null.
            output.writeMessage(2, getPoints());
        }
        // GROUP's number is 0, the enum default. GROUP is therefore never written, and a missing
        // field 3 reads back as GROUP.
        if (this.currentKind_ != WCSchedulesOuterClass.WCSchedules.Kind.GROUP.getNumber()) {
            output.writeEnum(3, this.currentKind_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call computes and stores the size; later
        // calls return the cached value without walking the fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.matches_.size(); i++) {
            // Each match costs its tag, a length varint and its body. For example, two matches
            // whose bodies are 3 bytes each cost 1 + 1 + 3 = 5 bytes apiece, 10 in total.
            size += CodedOutputStream.computeMessageSize(1, this.matches_.get(i));
        }
        if (this.points_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPoints());
        }
        if (this.currentKind_ != WCSchedulesOuterClass.WCSchedules.Kind.GROUP.getNumber()) {
            // computeEnumSize encodes the number as an int32 varint: a value of 5 costs 2 bytes
            // including its tag, while a negative value is sign-extended and costs 11.
            size += CodedOutputStream.computeEnumSize(3, this.currentKind_);
        }
        // The setters shown do not reset this cache, so the stored size is meaningful only once
        // the message is no longer being changed.
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the library as the prototype. The
     * library creates a fresh instance through NEW_MUTABLE_INSTANCE and fills it through
     * MERGE_FROM_STREAM; malformed input surfaces as InvalidProtocolBufferException.
     */
    public static WCSchedulesOuterClass.WCSchedules parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    /**
     * The registry is passed down to MERGE_FROM_STREAM, which hands it to readMessage when it
     * parses the nested Match and WCPoints records.
     */
    public static WCSchedulesOuterClass.WCSchedules parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static WCSchedulesOuterClass.WCSchedules parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static WCSchedulesOuterClass.WCSchedules parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    /**
     * Reads the stream to its end and treats everything read as one message, so this overload
     * suits a stream that carries only one message.
     */
    public static WCSchedulesOuterClass.WCSchedules parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WCSchedulesOuterClass.WCSchedules parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on the same stream. At a clean end of stream it returns null instead of a
     * message.
     */
    public static WCSchedulesOuterClass.WCSchedules parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WCSchedulesOuterClass.WCSchedules parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads from the current position of an existing CodedInputStream until a zero tag or the end
     * of the data it allows.
     */
    public static WCSchedulesOuterClass.WCSchedules parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WCSchedulesOuterClass.WCSchedules parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the empty default. The builder copies before its first change, so
     * DEFAULT_INSTANCE stays frozen.
     */
    public static WCSchedulesOuterClass.WCSchedules.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WCSchedulesOuterClass.WCSchedules.Builder newBuilder(WCSchedulesOuterClass.WCSchedules prototype) {
        // Merges prototype into a fresh builder. Because the builder starts empty, the merge
        // amounts to a copy: matches are appended to an empty list, and points and a non-zero
        // currentKind are taken over.
        return ((WCSchedulesOuterClass.WCSchedules.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which the library asks this class for instances, builders,
     * parsing, merging and its parser. Each MethodToInvoke value selects one branch, and any value
     * without a case throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WCSchedulesOuterClass.WCSchedules();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized. No field here is required,
                // so the answer never depends on the contents.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the matches list, so the finished message and every list returned from
                // it reject changes. points_ already holds a built message, and the scalar fields
                // need no freezing.
                this.matches_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new WCSchedulesOuterClass.WCSchedules.Builder();
            case VISIT:
                // Combines this message with other field by field. Under MergeFromVisitor this is
                // a merge; other visitors compare the pairs instead.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                WCSchedulesOuterClass.WCSchedules other = (WCSchedulesOuterClass.WCSchedules) obj2;
                // Under a merge, the other message's matches are appended after this message's
                // own: merging a schedule of 2 matches with one of 3 gives 5.
                this.matches_ = visitor.visitList(this.matches_, other.matches_);
                // Under a merge, points are merged recursively when both sides have one; otherwise
                // whichever side is non-null is kept.
                this.points_ = visitor.visitMessage(this.points_, other.points_);
                // The booleans tell the visitor whether each side holds a non-default value. Under
                // a merge, other's value wins only when it is non-zero: merging currentKind 2 with
                // 0 keeps 2, while 2 with 4 gives 4.
                this.currentKind_ = visitor.visitInt(this.currentKind_ != 0, this.currentKind_, other.currentKind_ != 0, other.currentKind_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // The other message's presence bits are ORed in only for a real merge, not for
                    // comparing visitors.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                // Loops over tagged fields until a zero tag, an end-group tag refused by
                // skipField, or an exception ends it. A field that appears more than once is
                // handled again on each occurrence.
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // Tag 0 marks the end of the input
                        if (readTag != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type. Each
                            // occurrence appends one parsed Match, so the order on the wire
                            // becomes the order of the list.
                            if (readTag == 10) {
                                // The list may be the shared empty one or a frozen one, so it is
                                // copied before the first append; this is the same rule
                                // ensureMatchesIsMutable follows.
                                if (!this.matches_.isModifiable()) {
                                    this.matches_ = GeneratedMessageLite.mutableCopy(this.matches_);
                                }
                                this.matches_.add(codedInputStream.readMessage(WCSchedulesOuterClass.WCSchedules.Match.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (readTag == 18) {
                                // If a points record arrived earlier in the stream, its builder is
                                // kept so the new occurrence is merged into it rather than
                                // replacing it. For example, a first record that sets one field
                                // and a second that sets another end with both set, the second
                                // winning where they overlap.
                                WCPointsOuterClass.WCPoints.Builder builder = this.points_ != null ? this.points_.toBuilder() : null;
                                this.points_ = codedInputStream.readMessage(WCPointsOuterClass.WCPoints.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.points_);
                                    this.points_ = builder.buildPartial();
                                }
                                continue;
                            }
                            if (readTag == 24) {
                                // Tag 24 is field 3 as a varint. The number is stored as read,
                                // even if Kind has no constant for it, and the last occurrence
                                // wins.
                                this.currentKind_ = codedInputStream.readEnum();
                                continue;
                            }
                            // Any other tag is skipped and its data dropped, since nothing here
                            // keeps unknown fields. skipField returns false on an end-group tag,
                            // which ends the loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches this partly filled message to the exception and wraps it in an
                        // unchecked RuntimeException, so it can leave dynamicMethod, which
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException ioException) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException,
                        // so callers deal with a single parse exception type that carries the
                        // partial message.
                        throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read avoids taking the lock once the
                // parser exists, and the second check under the lock stops two racing threads from
                // each creating one.
                if (PARSER == null) {
                    synchronized (WCSchedulesOuterClass.WCSchedules.class) {
                        if (PARSER == null) {
                            // The parser uses DEFAULT_INSTANCE as the prototype that each parse
                            // starts from.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE, which both break out of the
        // switch. The parsed data is in this instance, not in the returned default.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs when the class is initialized, after DEFAULT_INSTANCE has been created by its field
        // initializer, and freezes it so the shared default is never altered.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCSchedulesOuterClass.WCSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCSchedulesOuterClass.WCSchedules> parser() {
        // Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so every call
        // returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front end for WCSchedules. It wraps an instance and forwards reads to it; every change
 * first calls copyOnWrite, so a message already returned by build is never altered by later calls
 * on the builder.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      WCSchedulesOuterClass.WCSchedules, WCSchedulesOuterClass.WCSchedules.Builder> implements
    WCSchedulesOuterClass.WCSchedulesOrBuilder {
  Builder() {
    // Starts out sharing DEFAULT_INSTANCE; no copy is made until the first mutator runs.
    super(WCSchedulesOuterClass.WCSchedules.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasPoints() {
    return instance.hasPoints();
  }
  @java.lang.Override
  public WCPointsOuterClass.WCPoints getPoints() {
    return instance.getPoints();
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setPoints(WCPointsOuterClass.WCPoints value) {
    // Must come before the change: it gives the builder its own instance when it still shares one
    // with the default or with a built message. Every mutator below follows the same pattern.
    copyOnWrite();
    instance.setPoints(value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setPoints(
      WCPointsOuterClass.WCPoints.Builder builderForValue) {
    copyOnWrite();
    // The passed builder is built at this point, so later edits to it do not reach this builder.
    instance.setPoints(builderForValue);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder mergePoints(WCPointsOuterClass.WCPoints value) {
    copyOnWrite();
    // Merges into any existing points, as WCSchedules.mergePoints does, instead of replacing them.
    instance.mergePoints(value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder clearPoints() {
    copyOnWrite();
    // Marks points as absent, so build produces a message whose hasPoints is false.
    instance.clearPoints();
    return this;
  }

  @java.lang.Override
  public int getCurrentKindValue() {
    return instance.getCurrentKindValue();
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setCurrentKindValue(int value) {
    // Accepts any int, including numbers Kind does not list; getCurrentKind then reports
    // UNRECOGNIZED for them.
    copyOnWrite();
    instance.setCurrentKindValue(value);
    return this;
  }
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.Kind getCurrentKind() {
    return instance.getCurrentKind();
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setCurrentKind(WCSchedulesOuterClass.WCSchedules.Kind value) {
    copyOnWrite();
    // A null value makes the instance setter throw NullPointerException after the copy, leaving
    // the stored kind unchanged.
    instance.setCurrentKind(value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder clearCurrentKind() {
    copyOnWrite();
    instance.clearCurrentKind();
    return this;
  }

  @java.lang.Override
  public java.util.List<WCSchedulesOuterClass.WCSchedules.Match> getMatchesList() {
    // Wraps the instance's list in an unmodifiable view, so callers cannot get round copyOnWrite
    // by editing the list directly.
    return java.util.Collections.unmodifiableList(
        instance.getMatchesList());
  }
  @java.lang.Override
  public int getMatchesCount() {
    return instance.getMatchesCount();
  }
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.Match getMatches(int index) {
    return instance.getMatches(index);
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setMatches(
      int index, WCSchedulesOuterClass.WCSchedules.Match value) {
    copyOnWrite();
    // Replaces an existing element. The index must be below getMatchesCount, or the call throws
    // IndexOutOfBoundsException.
    instance.setMatches(index, value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder setMatches(
      int index, WCSchedulesOuterClass.WCSchedules.Match.Builder builderForValue) {
    copyOnWrite();
    instance.setMatches(index, builderForValue);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder addMatches(WCSchedulesOuterClass.WCSchedules.Match value) {
    copyOnWrite();
    // Appends one match; null is refused with NullPointerException.
    instance.addMatches(value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder addMatches(
      int index, WCSchedulesOuterClass.WCSchedules.Match value) {
    copyOnWrite();
    instance.addMatches(index, value);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder addMatches(
      WCSchedulesOuterClass.WCSchedules.Match.Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(builderForValue);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder addMatches(
      int index, WCSchedulesOuterClass.WCSchedules.Match.Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(index, builderForValue);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder addAllMatches(
      Iterable<? extends WCSchedulesOuterClass.WCSchedules.Match> values) {
    copyOnWrite();
    // Appends every element, in iteration order, after the current matches.
    instance.addAllMatches(values);
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder clearMatches() {
    copyOnWrite();
    // Resets the list to the shared empty list. Views returned earlier by getMatchesList still
    // show the old list.
    instance.clearMatches();
    return this;
  }
  public WCSchedulesOuterClass.WCSchedules.Builder removeMatches(int index) {
    copyOnWrite();
    // Removes by position and shifts the later matches down by one.
    instance.removeMatches(index);
    return this;
  }
}

/**
 * Numbers stored in currentKind and in Match.kind. getNumber and forNumber convert between
 * constants and wire numbers; a stored number that is not listed shows up as UNRECOGNIZED instead
 * of causing an error.
 */
public enum Kind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GROUP = 0;</code>
   */
  GROUP(0),
  /**
   * <code>STRONG16 = 1;</code>
   */
  STRONG16(1),
  /**
   * <code>STRONG8 = 2;</code>
   */
  STRONG8(2),
  /**
   * <code>STRONG4 = 3;</code>
   */
  STRONG4(3),
  /**
   * <code>STRONG2 = 4;</code>
   */
  STRONG2(4),
  /**
   * <code>FINAL = 5;</code>
   */
  FINAL(5),
  /**
   * Returned by the getKind accessors for numbers that have no constant. It carries -1, and
   * forNumber has no case for it, so it never comes out of parsing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GROUP = 0;</code>
   */
  public static final int GROUP_VALUE = 0;
  /**
   * <code>STRONG16 = 1;</code>
   */
  public static final int STRONG16_VALUE = 1;
  /**
   * <code>STRONG8 = 2;</code>
   */
  public static final int STRONG8_VALUE = 2;
  /**
   * <code>STRONG4 = 3;</code>
   */
  public static final int STRONG4_VALUE = 3;
  /**
   * <code>STRONG2 = 4;</code>
   */
  public static final int STRONG2_VALUE = 4;
  /**
   * <code>FINAL = 5;</code>
   */
  public static final int FINAL_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Returns the value given to the constructor; for UNRECOGNIZED that is -1.
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WCSchedulesOuterClass.WCSchedules.Kind valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number other than 0 to 5; getCurrentKind and
   * Match.getKind turn that null into UNRECOGNIZED. For example, 4 gives STRONG2 and 6 gives null.
   */
  public static WCSchedulesOuterClass.WCSchedules.Kind forNumber(int value) {
    switch (value) {
      case 0: return GROUP;
      case 1: return STRONG16;
      case 2: return STRONG8;
      case 3: return STRONG4;
      case 4: return STRONG2;
      case 5: return FINAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WCSchedulesOuterClass.WCSchedules.Kind>
      internalGetValueMap() {
    // Exposes the number-to-constant lookup as an EnumLiteMap object for library code that asks
    // for one.
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WCSchedulesOuterClass.WCSchedules.Kind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WCSchedulesOuterClass.WCSchedules.Kind>() {
          @java.lang.Override
          public WCSchedulesOuterClass.WCSchedules.Kind findValueByNumber(int number) {
            return WCSchedulesOuterClass.WCSchedules.Kind.forNumber(number);
          }
        };

  /**
   * Wire number of the constant, fixed at construction.
   */
  private final int value;

  Kind(int value) {
    this.value = value;
  }
}

/**
 * Read-only view of a League, shared by the message and its Builder.
 */
public interface LeagueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}

/**
 * Message with two fields, an int32 id (field 1) and a string name (field 2). It follows the same
 * pattern as WCSchedules: private fields, package-private mutators reached through a copy-on-write
 * Builder, writeTo and getSerializedSize that skip zero and empty values, and dynamicMethod for
 * library callbacks.
 */
public static final class League extends
    com.google.protobuf.GeneratedMessageLite<
        WCSchedulesOuterClass.WCSchedules.League, WCSchedulesOuterClass.WCSchedules.League.Builder> implements
    WCSchedulesOuterClass.WCSchedules.LeagueOrBuilder {
  private League() {
    // The name starts as an empty string rather than null, so the isEmpty checks in writeTo and
    // VISIT never meet null on a fresh instance.
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  final void setId(int value) {
    
    // Any int is accepted. A value of 0 cannot be told apart from unset, because writeTo leaves it
    // out.
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  final void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the string to UTF-8 on every call and returns a new ByteString; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   */
  final void setName(
      java.lang.String value) {
    // Null is refused so that name_ never becomes null, which the isEmpty checks in writeTo rely
    // on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  final void clearName() {
    
    // Takes the value from the default instance, which is the string a new League starts with, so
    // cleared and never-set names serialize the same way: not at all.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  final void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte sequences that are not valid UTF-8 before decoding them, so name_ always holds
  // text that encodes back to the same bytes.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  /**
   * Skips an id of 0 and an empty name, so a default League writes nothing. Example: id 300 and
   * name "Cup" write a 1-byte tag and a 2-byte varint for the id, then a tag, a length byte and 3
   * bytes for the name, 8 bytes in total.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Returns the cached size when one has been stored; -1 marks it as not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // The id is written as an int32 varint, so a negative id is sign-extended to 10 bytes: id -1
      // costs 11 bytes including its tag.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    // Cached for later calls; the mutators do not reset it.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype; the fields are
   * then filled by MERGE_FROM_STREAM below.
   */
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, and returns null at a clean end of
   * stream.
   */
  public static WCSchedulesOuterClass.WCSchedules.League parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass.WCSchedules.League parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WCSchedulesOuterClass.WCSchedules.League.Builder newBuilder() {
    return (WCSchedulesOuterClass.WCSchedules.League.Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static WCSchedulesOuterClass.WCSchedules.League.Builder newBuilder(WCSchedulesOuterClass.WCSchedules.League prototype) {
    // Merging into an empty builder copies every non-default field of prototype.
    return (WCSchedulesOuterClass.WCSchedules.League.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Library callback for League. MERGE_FROM_STREAM has no break or return after its loop, so
   * control falls into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE, which the suppressed
   * fallthrough warning allows.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WCSchedulesOuterClass.WCSchedules.League();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: League holds no list or nested message.
        return null;
      }
      case NEW_BUILDER: {
        return new WCSchedulesOuterClass.WCSchedules.League.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WCSchedulesOuterClass.WCSchedules.League other = (WCSchedulesOuterClass.WCSchedules.League) arg1;
        // Under a merge, a non-zero id from other replaces this one and a zero keeps it: 5 merged
        // with 0 stays 5, while 5 merged with 9 becomes 9.
        id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
        // The name follows the same rule: an empty name from other keeps the current one.
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        // League keeps no presence bits, so a merge needs no further step here.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input = 
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry = 
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        // One try block covers the whole loop, so the first failure ends parsing, with the fields
        // read so far already stored in this instance.
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Dispatches on the full tag, the field number times 8 plus the wire type. The default
            // label is written first but only takes tags that match none of the cases.
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false for an
                // end-group tag, which stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Field 1 as a varint; a later occurrence overwrites an earlier value.
              case 8: {
                id_ = input.readInt32();
                break;
              }
              case 18: {
                // Field 2, length-delimited (2 times 8 plus 2 is 18). The read throws
                // InvalidProtocolBufferException if the bytes are not valid UTF-8.
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the exception, with the partial message attached, so the checked exception can
          // leave dynamicMethod.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling through once MERGE_FROM_STREAM finishes.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Reads the volatile field once into a local, then checks again under the class lock, so
        // only one parser is created even when threads race.
        com.google.protobuf.Parser<WCSchedulesOuterClass.WCSchedules.League> parser = PARSER;
        if (parser == null) {
          synchronized (WCSchedulesOuterClass.WCSchedules.League.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WCSchedulesOuterClass.WCSchedules.League>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Any method value without a case above is refused.
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen in the static block that follows, so it is ready before any parseFrom or
   * newBuilder call can use it.
   */
  static final WCSchedulesOuterClass.WCSchedules.League DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WCSchedulesOuterClass.WCSchedules.League();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WCSchedulesOuterClass.WCSchedules.League getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Has no initializer, so it stays null until GET_PARSER first runs.
   */
  private static volatile com.google.protobuf.Parser<WCSchedulesOuterClass.WCSchedules.League> PARSER;

  public static com.google.protobuf.Parser<WCSchedulesOuterClass.WCSchedules.League> parser() {
    // Reaches the GET_PARSER branch through getParserForType and returns the same parser every
    // time.
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Copy-on-write builder for League: reads go to the wrapped instance, and each mutator copies that
 * instance first if it is shared.
 */
public static final class Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      WCSchedulesOuterClass.WCSchedules.League, WCSchedulesOuterClass.WCSchedules.League.Builder> implements
    WCSchedulesOuterClass.WCSchedules.LeagueOrBuilder {
  Builder() {
    // Starts out sharing DEFAULT_INSTANCE; copyOnWrite gives the builder a private instance before
    // the first change.
    super(WCSchedulesOuterClass.WCSchedules.League.DEFAULT_INSTANCE);
  }


  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
  public int getId() {
    return instance.getId();
  }
  /**
   * <code>int32 id = 1;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.League.Builder setId(int value) {
    // Copies before writing, so League instances that were already built stay unchanged.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.League.Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.League.Builder setName(
      java.lang.String value) {
    copyOnWrite();
    // A null value makes the instance setter throw NullPointerException.
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.League.Builder clearName() {
    copyOnWrite();
    // Resets to the default instance's name, so the name is no longer written.
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.League.Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The bytes must be valid UTF-8; they are checked before being decoded into the stored string.
    instance.setNameBytes(value);
    return this;
  }
}
}

/**
 * Read-only view of a Match used by both Match and its Builder. The message-typed getters never
 * return null and come with has methods that tell absence apart.
 */
public interface MatchOrBuilder extends MessageLiteOrBuilder {
    String getAdditionalInformation();

    ByteString getAdditionalInformationBytes();

    String getFirstLetgoal();

    ByteString getFirstLetgoalBytes();

    String getGroupName();

    ByteString getGroupNameBytes();

    WCSchedulesOuterClass.WCSchedules.Match.Team getGuestTeam();

    WCSchedulesOuterClass.WCSchedules.Match.Team getHomeTeam();

    int getId();

    boolean getIsAirlive();

    boolean getIsCollection();

    boolean getIsLineup();

    WCSchedulesOuterClass.WCSchedules.Kind getKind();

    int getKindValue();

    WCSchedulesOuterClass.WCSchedules.League getLeague();

    int getMatchState();

    long getMatchTime();

    long getStartTime();

    boolean hasGuestTeam();

    boolean hasHomeTeam();

    boolean hasLeague();
}

/**
 * One scheduled match with fourteen fields. Scalars and strings are stored directly, while the
 * league and both teams are nullable references to messages. writeTo and getSerializedSize skip
 * every field still at its default, and dynamicMethod parses by switching on the full wire tag.
 * The Builder changes an instance only after copyOnWrite, whereas the six static access methods
 * change the given instance directly.
 */
public static final class Match extends GeneratedMessageLite<com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match, com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Builder> implements com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.MatchOrBuilder {
    /**
     * Field numbers 1 to 12 are in use, then 15 and 16. Tags for any other number are skipped as
     * unknown during parsing.
     */
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    public static final int GUEST_TEAM_FIELD_NUMBER = 7;
    public static final int FIRST_LETGOAL_FIELD_NUMBER = 8;
    public static final int IS_AIRLIVE_FIELD_NUMBER = 9;
    public static final int IS_COLLECTION_FIELD_NUMBER = 10;
    public static final int KIND_FIELD_NUMBER = 11;
    public static final int IS_LINEUP_FIELD_NUMBER = 12;
    /**
     * Fields 15 and 16 show why tags differ from field numbers: 15 times 8 plus 2 is 122, still a
     * one-byte varint, while 16 times 8 plus 2 is 130, which needs two bytes.
     */
    public static final int GROUP_NAME_FIELD_NUMBER = 15;
    public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
    /**
     * Each scalar's default (0, 0L, false) also means unset, so these fields have no has methods
     * and defaults are never written.
     */
    private int id_;
    /**
     * Null means no league; getLeague returns the League default instance instead.
     */
    private com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League league_;
    private int matchState_;
    private long matchTime_;
    private long startTime_;
    /**
     * homeTeam_ and guestTeam_ stay null until they are set, merged or parsed; hasHomeTeam and
     * hasGuestTeam report exactly that.
     */
    private com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team homeTeam_;
    private com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team guestTeam_;
    /**
     * String fields start as empty strings and their setters refuse null, so isEmpty can be called
     * on them anywhere in this class.
     */
    private java.lang.String firstLetgoal_ = "";
    private boolean isAirlive_;
    private boolean isCollection_;
    /**
     * Raw enum number, kept as an int so that unknown numbers survive parsing and serializing
     * again.
     */
    private int kind_;
    private boolean isLineup_;
    private java.lang.String groupName_ = "";
    private java.lang.String additionalInformation_ = "";

    /**
     * Private; instances come from DEFAULT_INSTANCE and from NEW_MUTABLE_INSTANCE.
     */
    private Match() {
    }

    /**
     * Sets the league on the given match through the private setter, without copyOnWrite. It must
     * therefore only be given an instance the caller owns and no one else reads. A null league
     * throws NullPointerException.
     */
    static void access$3300(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League league) {
        match.setLeague(league);
    }

    /**
     * Builder form: the builder is built now and the result is stored on the given match, again
     * without copying the match itself.
     */
    static void access$3400(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.Builder builder) {
        match.setLeague(builder);
    }

    /**
     * Home team versions of the league helpers above: access$4300 stores a Team, and access$4400
     * stores the Team built from a builder.
     */
    static void access$4300(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team team) {
        match.setHomeTeam(team);
    }

    static void access$4400(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builder) {
        match.setHomeTeam(builder);
    }

    /**
     * The same pair of helpers for the guest team.
     */
    static void access$4700(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team team) {
        match.setGuestTeam(team);
    }

    static void access$4800(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builder) {
        match.setGuestTeam(builder);
    }

    @java.lang.Override
    public int getId() {
        return id_;
    }

    final void setId(int value) {
        // Any int is accepted; 0 cannot be told apart from unset, because it is not written.
        id_ = value;
    }

    final void clearId() {
        id_ = 0;
    }

    @java.lang.Override
    public boolean hasLeague() {
        // True once a league has been set, merged or parsed, even if that league has only default
        // values.
        return league_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League getLeague() {
        // Never returns null; callers that need to know whether a league was sent must use
        // hasLeague.
        return league_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.getDefaultInstance() : league_;
    }

    private void setLeague(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League value) {
        // Null is refused, which keeps null reserved for absence.
        if (value == null) {
            throw new NullPointerException();
        }
        league_ = value;
    }

    private void setLeague(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.Builder builderForValue) {
        // Builds now, so later changes to the builder are not reflected.
        league_ = builderForValue.build();
    }

    final void mergeLeague(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League value) {
        // Merges only into a league that is really there: when none is held, or only the default
        // instance, value is taken as is. Otherwise value's non-default fields override the
        // current ones; for example, current id 3 and name "A" merged with id 0 and name "B" give
        // id 3 and name "B".
        if (league_ != null &&
                league_ != com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.getDefaultInstance()) {
            league_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.newBuilder(league_).mergeFrom(value).buildPartial();
        } else {
            league_ = value;
        }
    }

    final void clearLeague() {
        // Back to absent, so hasLeague is false and field 2 is not written.
        league_ = null;
    }

    @java.lang.Override
    public int getMatchState() {
        return matchState_;
    }

    /**
     * Any int is accepted. It is encoded as sint32 (zigzag), so small negative states stay short:
     * -1 maps to 1 and -3 to 5, each taking one byte.
     */
    final void setMatchState(int value) {
        matchState_ = value;
    }

    final void clearMatchState() {
        matchState_ = 0;
    }

    @java.lang.Override
    public long getMatchTime() {
        return matchTime_;
    }

    /**
     * Stored as an int64 varint in field 4; 0 means unset and is not written.
     */
    final void setMatchTime(long value) {
        matchTime_ = value;
    }

    final void clearMatchTime() {
        matchTime_ = 0L;
    }

    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Same encoding as matchTime, as field 5; 0 is left out.
     */
    final void setStartTime(long value) {
        startTime_ = value;
    }

    final void clearStartTime() {
        startTime_ = 0L;
    }

    @java.lang.Override
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team getHomeTeam() {
        return homeTeam_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.getDefaultInstance() : homeTeam_;
    }

    private void setHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team value) {
        // Null is refused, so null stays the marker for an absent home team.
        if (value == null) {
            throw new NullPointerException();
        }
        homeTeam_ = value;
    }

    private void setHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builderForValue) {
        homeTeam_ = builderForValue.build();
    }

    /**
     * Same merge rule as mergeLeague: take value when nothing real is held, otherwise lay value's
     * non-default fields over the current team. For example, a current score of 1 merged with a
     * value score of 2 gives 2, while a value score of 0 keeps 1.
     */
    final void mergeHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team value) {
        if (homeTeam_ != null &&
                homeTeam_ != com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.getDefaultInstance()) {
            homeTeam_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
            homeTeam_ = value;
        }
    }

    final void clearHomeTeam() {
        homeTeam_ = null;
    }

    @java.lang.Override
    public boolean hasGuestTeam() {
        return guestTeam_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team getGuestTeam() {
        return guestTeam_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.getDefaultInstance() : guestTeam_;
    }

    private void setGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        guestTeam_ = value;
    }

    private void setGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builderForValue) {
        guestTeam_ = builderForValue.build();
    }

    /**
     * Merges the guest team by the same rule as mergeHomeTeam.
     */
    final void mergeGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team value) {
        if (guestTeam_ != null &&
                guestTeam_ != com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.getDefaultInstance()) {
            guestTeam_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
        } else {
            guestTeam_ = value;
        }
    }

    final void clearGuestTeam() {
        guestTeam_ = null;
    }

    @java.lang.Override
    public java.lang.String getFirstLetgoal() {
        return firstLetgoal_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFirstLetgoalBytes() {
        // Encodes to UTF-8 on each call and returns a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(firstLetgoal_);
    }

    final void setFirstLetgoal(java.lang.String value) {
        // Null is refused, so firstLetgoal_ always holds a string.
        if (value == null) {
            throw new NullPointerException();
        }

        firstLetgoal_ = value;
    }

    final void clearFirstLetgoal() {

        // Resets to the default instance's value, after which the field is no longer written.
        firstLetgoal_ = getDefaultInstance().getFirstLetgoal();
    }

    final void setFirstLetgoalBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused before decoding, so the stored string encodes back to the same
        // bytes.
        checkByteStringIsUtf8(value);

        firstLetgoal_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean getIsAirlive() {
        return isAirlive_;
    }

    final void setIsAirlive(boolean value) {
        isAirlive_ = value;
    }

    final void clearIsAirlive() {
        isAirlive_ = false;
    }

    @java.lang.Override
    public boolean getIsCollection() {
        return isCollection_;
    }

    final void setIsCollection(boolean value) {
        isCollection_ = value;
    }

    final void clearIsCollection() {
        isCollection_ = false;
    }

    @java.lang.Override
    public int getKindValue() {
        return kind_;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind getKind() {
        // Unknown numbers become UNRECOGNIZED; getKindValue still returns the raw number.
        com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind result = com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind.forNumber(kind_);
        return result == null ? com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind.UNRECOGNIZED : result;
    }

    final void setKindValue(int value) {
        // Stores any int without checking it; a non-zero number is written as field 11 even if
        // Kind has no constant for it.
        kind_ = value;
    }

    final void setKind(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind value) {
        // Null is refused before the field changes.
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value.getNumber();
    }

    final void clearKind() {
        // 0 is GROUP, which is not written.
        kind_ = 0;
    }

    @java.lang.Override
    public boolean getIsLineup() {
        return isLineup_;
    }

    final void setIsLineup(boolean value) {
        isLineup_ = value;
    }

    final void clearIsLineup() {
        isLineup_ = false;
    }

    @java.lang.Override
    public java.lang.String getGroupName() {
        return groupName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    /**
     * groupName and additionalInformation follow the same string rules as firstLetgoal: no null,
     * UTF-8 checked for the bytes form, and cleared to the default instance's value.
     */
    final void setGroupName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        groupName_ = value;
    }

    final void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    final void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        groupName_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getAdditionalInformation() {
        return additionalInformation_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAdditionalInformationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(additionalInformation_);
    }

    final void setAdditionalInformation(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        additionalInformation_ = value;
    }

    final void clearAdditionalInformation() {

        additionalInformation_ = getDefaultInstance().getAdditionalInformation();
    }

    final void setAdditionalInformationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        additionalInformation_ = value.toStringUtf8();

    }

    /**
     * Calls the parseFrom inherited from GeneratedMessageLite without qualifying it, passing
     * DEFAULT_INSTANCE as the prototype; the overloads below do the same for other input sources.
     */
    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix, and returns null when the stream ends cleanly before a
        // message starts.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Builder newBuilder(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match prototype) {
        // Copies prototype by merging it into an empty builder; only non-default fields are taken,
        // which for an empty target amounts to a full copy.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Library callback for Match. As in League, MERGE_FROM_STREAM has no return after its loop, so
     * it falls through into GET_DEFAULT_INSTANCE and returns DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match();
            }
            case IS_INITIALIZED: {
                // A non-null result means initialized; no Match field is required.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: Match has no repeated fields, and its nested messages are
                // already built.
                return null;
            }
            case NEW_BUILDER: {
                return new com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match other = (com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match) arg1;
                // Each pair tells the visitor whether that side is non-default. Under a merge, a
                // non-zero id from other wins and a zero keeps the current id.
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                // Nested messages merge recursively when both sides have one; otherwise the
                // non-null side is kept.
                league_ = visitor.visitMessage(league_, other.league_);
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
                guestTeam_ = visitor.visitMessage(guestTeam_, other.guestTeam_);
                firstLetgoal_ = visitor.visitString(!firstLetgoal_.isEmpty(), firstLetgoal_,
                        !other.firstLetgoal_.isEmpty(), other.firstLetgoal_);
                // Booleans use their own value as the presence flag. Under a merge, a true from
                // other sets the field and a false never clears it: true merged with false stays
                // true.
                isAirlive_ = visitor.visitBoolean(isAirlive_, isAirlive_,
                        other.isAirlive_, other.isAirlive_);
                isCollection_ = visitor.visitBoolean(isCollection_, isCollection_,
                        other.isCollection_, other.isCollection_);
                // Kind is compared with 0, which is GROUP, so a GROUP from other never overrides a
                // different kind.
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                isLineup_ = visitor.visitBoolean(isLineup_, isLineup_,
                        other.isLineup_, other.isLineup_);
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                additionalInformation_ = visitor.visitString(!additionalInformation_.isEmpty(), additionalInformation_,
                        !other.additionalInformation_.isEmpty(), other.additionalInformation_);
                // Match keeps no presence bits, so the merge needs nothing more.
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    // The try block sits inside the loop, but any exception still ends the loop,
                    // because it is rethrown out of dynamicMethod.
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Only tags that match no case below arrive here. Their data is
                            // skipped and discarded, and an end-group tag stops the loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Field 1, tag 8 (1 times 8 plus varint type 0).
                                id_ = input.readInt32();
                                break;
                            }
                            case 18: {
                                // A league seen earlier in the stream is turned into a builder,
                                // and the new occurrence is merged into it, so split league
                                // records combine, with the later one winning where they overlap.
                                com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.Builder subBuilder = null;
                                if (league_ != null) {
                                    subBuilder = league_.toBuilder();
                                }
                                league_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.League.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(league_);
                                    league_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 24: {

                                // Tag 24 is field 3. readSInt32 reverses the zigzag encoding, so
                                // the wire value 5 becomes -3; reading it with readInt32 would
                                // give 5.
                                matchState_ = input.readSInt32();
                                break;
                            }
                            case 32: {

                                // Tags 32 and 40 are fields 4 and 5 as plain int64 varints; the
                                // last occurrence wins.
                                matchTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            // Tag 50 is field 6 (6 times 8 plus 2). Repeated home team records are
                            // merged, as for the league.
                            case 50: {
                                com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder subBuilder = null;
                                if (homeTeam_ != null) {
                                    subBuilder = homeTeam_.toBuilder();
                                }
                                homeTeam_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeTeam_);
                                    homeTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 is field 7, handled the same way for the guest team.
                            case 58: {
                                com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.Builder subBuilder = null;
                                if (guestTeam_ != null) {
                                    subBuilder = guestTeam_.toBuilder();
                                }
                                guestTeam_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(guestTeam_);
                                    guestTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                // Tag 66 is field 8 (8 times 8 plus 2); invalid UTF-8 makes the
                                // read throw InvalidProtocolBufferException.
                                java.lang.String s = input.readStringRequireUtf8();

                                firstLetgoal_ = s;
                                break;
                            }
                            case 72: {

                                // Tags 72, 80 and 96 are fields 9, 10 and 12 as varint booleans;
                                // any non-zero varint reads as true.
                                isAirlive_ = input.readBool();
                                break;
                            }
                            case 80: {

                                isCollection_ = input.readBool();
                                break;
                            }
                            case 88: {
                                // Tag 88 is field 11; the number is stored even when Kind has no
                                // constant for it.
                                int rawValue = input.readEnum();

                                kind_ = rawValue;
                                break;
                            }
                            case 96: {

                                isLineup_ = input.readBool();
                                break;
                            }
                            case 122: {
                                // Tag 122 is field 15, a UTF-8 string.
                                java.lang.String s = input.readStringRequireUtf8();

                                groupName_ = s;
                                break;
                            }
                            case 130: {
                                // Tag 130 is field 16. It no longer fits in one byte, but readTag
                                // returns the whole decoded varint, so the comparison still works.
                                java.lang.String s = input.readStringRequireUtf8();

                                additionalInformation_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled Match travels with the exception inside an unchecked
                        // wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                // Also where MERGE_FROM_STREAM lands after its loop ends.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation of the shared parser, under the lock on the Match class.
                if (PARSER == null) {
                    synchronized (com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for method values that have no case above.
        throw new UnsupportedOperationException();
    }

    /**
     * Sums the encoded size of every non-default field, in the same order and under the same
     * conditions as writeTo. Example: id 7, matchState -1 and isLineup true give 2 bytes for the
     * id, 2 for the zigzag-encoded state and 2 for the bool, 6 in all.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (league_ != null) {
            // Adds the league's own size plus its tag and length prefix.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLeague());
        }
        if (matchState_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(3, matchState_);
        }
        if (matchTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, matchTime_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, startTime_);
        }
        if (homeTeam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getFirstLetgoal());
        }
        if (isAirlive_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isAirlive_);
        }
        if (isCollection_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isCollection_);
        }
        // Kind is counted only when it differs from GROUP's 0.
        if (kind_ != com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind.GROUP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, kind_);
        }
        if (isLineup_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
            // Field 16 costs a 2-byte tag, one byte more than the fields numbered below 16.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getAdditionalInformation());
        }
        // Cached for later calls; the setters do not reset it.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Emits the fields in field-number order with the same skip rules as getSerializedSize, whose
     * result becomes the length prefix when this Match is written inside WCSchedules, so the two
     * methods must change together.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        if (league_ != null) {
            output.writeMessage(2, getLeague());
        }
        if (matchState_ != 0) {
            // Zigzag form, matching readSInt32 on the reading side.
            output.writeSInt32(3, matchState_);
        }
        if (matchTime_ != 0L) {
            output.writeInt64(4, matchTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(5, startTime_);
        }
        if (homeTeam_ != null) {
            output.writeMessage(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
            output.writeMessage(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
            output.writeString(8, getFirstLetgoal());
        }
        if (isAirlive_ != false) {
            output.writeBool(9, isAirlive_);
        }
        if (isCollection_ != false) {
            output.writeBool(10, isCollection_);
        }
        if (kind_ != com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Kind.GROUP.getNumber()) {
            output.writeEnum(11, kind_);
        }
        if (isLineup_ != false) {
            output.writeBool(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
            output.writeString(16, getAdditionalInformation());
        }
    }

    /**
     * Declared after dynamicMethod, but initialized before the static block below, because static
     * initializers run in textual order; the block then freezes it.
     */
    static final com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match DEFAULT_INSTANCE = new com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until GET_PARSER first runs.
     */
    private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match> PARSER;

    public static com.google.protobuf.Parser<com.ixladex.protobuf.WCSchedulesOuterClass.WCSchedules.Match> parser() {
        // Returns the lazily created parser by way of GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Protobuf type {@code com.ixladex.protobuf.WCSchedules.Match}
 */
public  static final class Builder extends
    GeneratedMessageLite.Builder<
      WCSchedulesOuterClass.WCSchedules.Match, WCSchedulesOuterClass.WCSchedules.Match.Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.WCSchedules.Match)
    WCSchedulesOuterClass.WCSchedules.MatchOrBuilder {
  /**
   * Starts out sharing Match's DEFAULT_INSTANCE; copyOnWrite makes a private instance before the
   * first change.
   */
  Builder() {
    super(WCSchedulesOuterClass.WCSchedules.Match.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override

  public int getId() {
    return instance.getId();
  }
  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setId(int value) {
    // Copies before changing, so any Match already built from this builder keeps its id.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return The firstLetgoal.
   */
  @java.lang.Override
  public java.lang.String getFirstLetgoal() {
    return instance.getFirstLetgoal();
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return The bytes for firstLetgoal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstLetgoalBytes() {
    return instance.getFirstLetgoalBytes();
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @param value The firstLetgoal to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setFirstLetgoal(
      java.lang.String value) {
    // A null value is refused by the instance setter after the copy has been made.
    copyOnWrite();
    instance.setFirstLetgoal(value);
    return this;
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearFirstLetgoal() {
    copyOnWrite();
    instance.clearFirstLetgoal();
    return this;
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @param value The bytes for firstLetgoal to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setFirstLetgoalBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The bytes are checked for valid UTF-8 before they are stored.
    instance.setFirstLetgoalBytes(value);
    return this;
  }

  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @return The matchTime.
   */
  @java.lang.Override

  public long getMatchTime() {
    return instance.getMatchTime();
  }
  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @param value The matchTime to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setMatchTime(long value) {
    copyOnWrite();
    // Any long is accepted; 0 is not written.
    instance.setMatchTime(value);
    return this;
  }
  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearMatchTime() {
    copyOnWrite();
    instance.clearMatchTime();
    return this;
  }

  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @return The isCollection.
   */
  @java.lang.Override

  public boolean getIsCollection() {
    return instance.getIsCollection();
  }
  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @param value The isCollection to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setIsCollection(boolean value) {
    copyOnWrite();
    instance.setIsCollection(value);
    return this;
  }
  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearIsCollection() {
    copyOnWrite();
    instance.clearIsCollection();
    return this;
  }

  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @return The isAirlive.
   */
  @java.lang.Override

  public boolean getIsAirlive() {
    return instance.getIsAirlive();
  }
  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @param value The isAirlive to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setIsAirlive(boolean value) {
    copyOnWrite();
    instance.setIsAirlive(value);
    return this;
  }
  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearIsAirlive() {
    copyOnWrite();
    instance.clearIsAirlive();
    return this;
  }

  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @return The isLineup.
   */
  @java.lang.Override

  public boolean getIsLineup() {
    return instance.getIsLineup();
  }
  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @param value The isLineup to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setIsLineup(boolean value) {
    copyOnWrite();
    instance.setIsLineup(value);
    return this;
  }
  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearIsLineup() {
    copyOnWrite();
    instance.clearIsLineup();
    return this;
  }

  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return The additionalInformation.
   */
  @java.lang.Override
  public java.lang.String getAdditionalInformation() {
    return instance.getAdditionalInformation();
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return The bytes for additionalInformation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalInformationBytes() {
    return instance.getAdditionalInformationBytes();
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @param value The additionalInformation to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setAdditionalInformation(
      java.lang.String value) {
    copyOnWrite();
    instance.setAdditionalInformation(value);
    return this;
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearAdditionalInformation() {
    copyOnWrite();
    instance.clearAdditionalInformation();
    return this;
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @param value The bytes for additionalInformation to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setAdditionalInformationBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAdditionalInformationBytes(value);
    return this;
  }

  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @return The matchState.
   */
  @java.lang.Override

  public int getMatchState() {
    return instance.getMatchState();
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @param value The matchState to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setMatchState(int value) {
    copyOnWrite();
    // Any int is stored; it is written in zigzag form as field 3.
    instance.setMatchState(value);
    return this;
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearMatchState() {
    copyOnWrite();
    instance.clearMatchState();
    return this;
  }

  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @return The startTime.
   */
  @java.lang.Override

  public long getStartTime() {
    return instance.getStartTime();
  }
  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @param value The startTime to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setStartTime(long value) {
    copyOnWrite();
    instance.setStartTime(value);
    return this;
  }
  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearStartTime() {
    copyOnWrite();
    instance.clearStartTime();
    return this;
  }

  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    return instance.getKindValue();
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @param value The kind to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setKindValue(int value) {
    copyOnWrite();
    // Accepts numbers that Kind lacks; getKind then reports UNRECOGNIZED.
    instance.setKindValue(value);
    return this;
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return The kind.
   */
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.Kind getKind() {
    return instance.getKind();
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @param value The kind to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setKind(WCSchedulesOuterClass.WCSchedules.Kind value) {
    copyOnWrite();
    // Null is refused with NullPointerException.
    instance.setKind(value);
    return this;
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearKind() {
    copyOnWrite();
    instance.clearKind();
    return this;
  }

  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  @java.lang.Override
  public boolean hasHomeTeam() {
    return instance.hasHomeTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.Match.Team getHomeTeam() {
    return instance.getHomeTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setHomeTeam(WCSchedulesOuterClass.WCSchedules.Match.Team value) {
    copyOnWrite();
    instance.setHomeTeam(value);
    return this;
    }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setHomeTeam(
      WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builderForValue) {
    copyOnWrite();
    // Builds the team builder now, so later edits to it are not seen here.
    instance.setHomeTeam(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder mergeHomeTeam(WCSchedulesOuterClass.WCSchedules.Match.Team value) {
    copyOnWrite();
    // Lays the value's non-default fields over an existing home team instead of replacing it.
    instance.mergeHomeTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearHomeTeam() {  copyOnWrite();
    // Marks the home team as absent, so hasHomeTeam returns false.
    instance.clearHomeTeam();
    return this;
  }

  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  @java.lang.Override
  public boolean hasGuestTeam() {
    return instance.hasGuestTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.Match.Team getGuestTeam() {
    return instance.getGuestTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setGuestTeam(WCSchedulesOuterClass.WCSchedules.Match.Team value) {
    copyOnWrite();
    instance.setGuestTeam(value);
    return this;
    }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setGuestTeam(
      WCSchedulesOuterClass.WCSchedules.Match.Team.Builder builderForValue) {
    copyOnWrite();
    instance.setGuestTeam(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder mergeGuestTeam(WCSchedulesOuterClass.WCSchedules.Match.Team value) {
    copyOnWrite();
    // Same merge behaviour as mergeHomeTeam, applied to the guest team.
    instance.mergeGuestTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearGuestTeam() {  copyOnWrite();
    instance.clearGuestTeam();
    return this;
  }

  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  @java.lang.Override
  public boolean hasLeague() {
    return instance.hasLeague();
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass.WCSchedules.League getLeague() {
    return instance.getLeague();
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setLeague(WCSchedulesOuterClass.WCSchedules.League value) {
    copyOnWrite();
    instance.setLeague(value);
    return this;
    }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setLeague(
      WCSchedulesOuterClass.WCSchedules.League.Builder builderForValue) {
    copyOnWrite();
    instance.setLeague(builderForValue);
    return this;
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder mergeLeague(WCSchedulesOuterClass.WCSchedules.League value) {
    copyOnWrite();
    // Merges into an existing league rather than replacing it; see Match.mergeLeague.
    instance.mergeLeague(value);
    return this;
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearLeague() {  copyOnWrite();
    // Marks the league as absent, so field 2 is no longer written.
    instance.clearLeague();
    return this;
  }

  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return The groupName.
   */
  @java.lang.Override
  public java.lang.String getGroupName() {
    return instance.getGroupName();
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return instance.getGroupNameBytes();
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @param value The groupName to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setGroupName(
      java.lang.String value) {
    copyOnWrite();
    instance.setGroupName(value);
    return this;
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder clearGroupName() {
    copyOnWrite();
    instance.clearGroupName();
    return this;
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @param value The bytes for groupName to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Builder setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The bytes must be valid UTF-8.
    instance.setGroupNameBytes(value);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.WCSchedules.Match)
}

/**
 * Read-only view of a Team, used by the message and its Builder.
 */
public interface TeamOrBuilder extends MessageLiteOrBuilder {
    String getCornerKicksNumber();

    ByteString getCornerKicksNumberBytes();

    int getFirstHalfScore();

    String getFlag();

    ByteString getFlagBytes();

    int getId();

    String getName();

    ByteString getNameBytes();

    int getRanking();

    int getRedCardNumber();

    int getScore();

    int getYellowCardNumber();
}

/**
 * Per-team figures for a match: six int32 fields and three string fields. They are written in
 * field-number order and skipped when zero or empty, and dynamicMethod parses them with an if-else
 * chain on the wire tag.
 */
public static final class Team extends GeneratedMessageLite<WCSchedulesOuterClass.WCSchedules.Match.Team, WCSchedulesOuterClass.WCSchedules.Match.Team.Builder> implements WCSchedulesOuterClass.WCSchedules.Match.TeamOrBuilder {
    /**
     * Field numbers: id 1, name 2, ranking 3, score 4, firstHalfScore 5, redCardNumber 6,
     * yellowCardNumber 7, cornerKicksNumber 8, flag 9. The tags in MERGE_FROM_STREAM are these
     * numbers times 8 plus the wire type.
     */
    public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
    public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
    public static final int FLAG_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Declared before DEFAULT_INSTANCE, so its null initializer runs first; GET_PARSER fills it
     * lazily.
     */
    private static volatile Parser<WCSchedulesOuterClass.WCSchedules.Match.Team> PARSER = null;
    public static final int RANKING_FIELD_NUMBER = 3;
    public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
    /**
     * Created here and frozen by the static block after dynamicMethod.
     */
    static final WCSchedulesOuterClass.WCSchedules.Match.Team DEFAULT_INSTANCE = new WCSchedulesOuterClass.WCSchedules.Match.Team();
    /**
     * The int fields default to 0, which writeTo treats as unset.
     */
    private int firstHalfScore_;
    private int id_;
    private int ranking_;
    private int redCardNumber_;
    private int score_;
    private int yellowCardNumber_;
    /**
     * The string fields start empty and their setters refuse null, so the isEmpty checks never
     * meet null.
     */
    private String name_ = "";
    private String cornerKicksNumber_ = "";
    private String flag_ = "";

    private Team() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        // Produces a new UTF-8 encoding on every call.
        return ByteString.copyFromUtf8(this.name_);
    }

    final void setName(String value) {
        // Null is refused with NullPointerException, and the field is left as it was.
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setNameBytes(ByteString value) {
        if (value != null) {
            // Invalid UTF-8 is rejected before decoding.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearName() {
        // Resets to the default instance's name, so the name is no longer written.
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getRanking() {
        return this.ranking_;
    }

    final void setRanking(int value) {
        // Any int is accepted; a negative ranking is written as a 10-byte int32 varint.
        this.ranking_ = value;
    }

    final void clearRanking() {
        this.ranking_ = 0;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    final void setScore(int value) {
        // Any int is accepted; zero cannot be told apart from unset on the wire.
        this.score_ = value;
    }

    final void clearScore() {
        this.score_ = 0;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getFirstHalfScore() {
        return this.firstHalfScore_;
    }

    final void setFirstHalfScore(int value) {
        this.firstHalfScore_ = value;
    }

    final void clearFirstHalfScore() {
        this.firstHalfScore_ = 0;
    }

    @Override
    public int getRedCardNumber() {
        return this.redCardNumber_;
    }

    final void setRedCardNumber(int value) {
        this.redCardNumber_ = value;
    }

    final void clearRedCardNumber() {
        this.redCardNumber_ = 0;
    }

    @Override
    public int getYellowCardNumber() {
        return this.yellowCardNumber_;
    }

    final void setYellowCardNumber(int value) {
        this.yellowCardNumber_ = value;
    }

    final void clearYellowCardNumber() {
        this.yellowCardNumber_ = 0;
    }

    @Override
    public String getCornerKicksNumber() {
        return this.cornerKicksNumber_;
    }

    @Override
    public ByteString getCornerKicksNumberBytes() {
        return ByteString.copyFromUtf8(this.cornerKicksNumber_);
    }

    /**
     * cornerKicksNumber is a string, not an int, so its setters follow the string rules: no null,
     * and a UTF-8 check for the bytes form.
     */
    final void setCornerKicksNumber(String value) {
        if (value != null) {
            this.cornerKicksNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setCornerKicksNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cornerKicksNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCornerKicksNumber() {
        this.cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
    }

    @Override
    public String getFlag() {
        return this.flag_;
    }

    @Override
    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(this.flag_);
    }

    final void setFlag(String value) {
        if (value != null) {
            this.flag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setFlagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.flag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    /**
     * Writes only the non-default fields, in field-number order; the conditions must match those
     * in getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.ranking_ != 0) {
            output.writeInt32(3, this.ranking_);
        }
        if (this.score_ != 0) {
            output.writeInt32(4, this.score_);
        }
        if (this.firstHalfScore_ != 0) {
            output.writeInt32(5, this.firstHalfScore_);
        }
        if (this.redCardNumber_ != 0) {
            output.writeInt32(6, this.redCardNumber_);
        }
        if (this.yellowCardNumber_ != 0) {
            output.writeInt32(7, this.yellowCardNumber_);
        }
        if (!this.cornerKicksNumber_.isEmpty()) {
            output.writeString(8, getCornerKicksNumber());
        }
        if (!this.flag_.isEmpty()) {
            output.writeString(9, getFlag());
        }
    }

    /**
     * Sums the sizes under the same conditions as writeTo. Example: id 7 and name "AB", with
     * everything else at default, give 2 bytes for the id (tag and a one-byte varint) plus 4 for
     * the name (tag, length byte, two bytes), 6 in total.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // size2 starts at 0. The id branch assigns rather than adds, which gives the same result
        // because it runs first.
        int size2 = 0;
        if (this.id_ != 0) {
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.ranking_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.ranking_);
        }
        if (this.score_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.score_);
        }
        if (this.firstHalfScore_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.firstHalfScore_);
        }
        if (this.redCardNumber_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, this.redCardNumber_);
        }
        if (this.yellowCardNumber_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.yellowCardNumber_);
        }
        if (!this.cornerKicksNumber_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getCornerKicksNumber());
        }
        if (!this.flag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getFlag());
        }
        // Cached for later calls; -1 in memoizedSerializedSize means not computed.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the starting prototype.
     */
    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Length-prefixed form; returns null at a clean end of stream.
     */
    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team.Builder newBuilder(WCSchedulesOuterClass.WCSchedules.Match.Team prototype) {
        // Copies the prototype's non-default fields into a fresh builder.
        return ((WCSchedulesOuterClass.WCSchedules.Match.Team.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static WCSchedulesOuterClass.WCSchedules.Match.Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCSchedulesOuterClass.WCSchedules.Match.Team> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Library callback for Team. Unlike Match and League, its MERGE_FROM_STREAM branch returns
     * DEFAULT_INSTANCE directly after the loop.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCSchedulesOuterClass.WCSchedules.Match.Team();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Nothing to freeze: Team holds only ints and strings.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new WCSchedulesOuterClass.WCSchedules.Match.Team.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                WCSchedulesOuterClass.WCSchedules.Match.Team other = (WCSchedulesOuterClass.WCSchedules.Match.Team) arg1;
                // Under a merge, each non-zero int and each non-empty string from other replaces
                // this instance's value, while zero and empty keep the current one; for example,
                // score 2 merged with 0 stays 2.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, other.ranking_ != 0, other.ranking_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.firstHalfScore_ = visitor.visitInt(this.firstHalfScore_ != 0, this.firstHalfScore_, other.firstHalfScore_ != 0, other.firstHalfScore_);
                this.redCardNumber_ = visitor.visitInt(this.redCardNumber_ != 0, this.redCardNumber_, other.redCardNumber_ != 0, other.redCardNumber_);
                this.yellowCardNumber_ = visitor.visitInt(this.yellowCardNumber_ != 0, this.yellowCardNumber_, other.yellowCardNumber_ != 0, other.yellowCardNumber_);
                this.cornerKicksNumber_ = visitor.visitString(!this.cornerKicksNumber_.isEmpty(), this.cornerKicksNumber_, !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
                this.flag_ = visitor.visitString(!this.flag_.isEmpty(), this.flag_, !other.flag_.isEmpty(), other.flag_);
                GeneratedMessageLite.MergeFromVisitor generatedMessageLite$MergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag of 0 means the end of input; any other tag is matched against the
                        // known fields.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tags 8, 24, 32, 40, 48 and 56 are fields 1 and 3 to 7 as varints;
                            // 18, 66 and 74 are fields 2, 8 and 9 as UTF-8 strings. A later
                            // occurrence overwrites an earlier one.
                            if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag == 18) {
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.ranking_ = input.readInt32();
                            } else if (tag == 32) {
                                this.score_ = input.readInt32();
                            } else if (tag == 40) {
                                this.firstHalfScore_ = input.readInt32();
                            } else if (tag == 48) {
                                this.redCardNumber_ = input.readInt32();
                            } else if (tag == 56) {
                                this.yellowCardNumber_ = input.readInt32();
                            } else if (tag == 66) {
                                this.cornerKicksNumber_ = input.readStringRequireUtf8();
                            } else if (tag == 74) {
                                this.flag_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the exception, with the partial Team attached, so the checked
                        // exception can leave dynamicMethod.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed fields are in this instance, not in the returned default.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared Team parser.
                if (PARSER == null) {
                    synchronized (WCSchedulesOuterClass.WCSchedules.Match.Team.class) {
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
        // Freezes the shared default once Team is initialized.
        DEFAULT_INSTANCE.makeImmutable();
    }

/**
 * Protobuf type {@code com.ixladex.protobuf.WCSchedules.Match.Team}
 */
public  static final class Builder extends
    GeneratedMessageLite.Builder<
      WCSchedulesOuterClass.WCSchedules.Match.Team, WCSchedulesOuterClass.WCSchedules.Match.Team.Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.WCSchedules.Match.Team)
    WCSchedulesOuterClass.WCSchedules.Match.TeamOrBuilder {
  /**
   * Starts out sharing Team's DEFAULT_INSTANCE until the first mutator copies it.
   */
  Builder() {
    super(WCSchedulesOuterClass.WCSchedules.Match.Team.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override

  public int getId() {
    return instance.getId();
  }
  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setId(int value) {
    // Copies before writing, so a Team that was already built keeps its values.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   *队伍Id
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setName(
      java.lang.String value) {
    copyOnWrite();
    // A null value is refused by the instance setter.
    instance.setName(value);
    return this;
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <pre>
   *队名
   * </pre>
   *
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The bytes must be valid UTF-8.
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return The flag.
   */
  @java.lang.Override
  public java.lang.String getFlag() {
    return instance.getFlag();
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return The bytes for flag.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFlagBytes() {
    return instance.getFlagBytes();
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @param value The flag to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setFlag(
      java.lang.String value) {
    copyOnWrite();
    instance.setFlag(value);
    return this;
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearFlag() {
    copyOnWrite();
    instance.clearFlag();
    return this;
  }
  /**
   * <pre>
   *队伍图标
   * </pre>
   *
   * <code>string flag = 3;</code>
   * @param value The bytes for flag to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setFlagBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setFlagBytes(value);
    return this;
  }

  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @return The score.
   */
  @java.lang.Override

  public int getScore() {
    return instance.getScore();
  }
  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @param value The score to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setScore(int value) {
    copyOnWrite();
    // Any int is accepted; 0 is not written.
    instance.setScore(value);
    return this;
  }
  /**
   * <pre>
   *队伍比分
   * </pre>
   *
   * <code>int32 score = 4;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearScore() {
    copyOnWrite();
    instance.clearScore();
    return this;
  }

  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @return The firstHalfScore.
   */
  @java.lang.Override

  public int getFirstHalfScore() {
    return instance.getFirstHalfScore();
  }
  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @param value The firstHalfScore to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setFirstHalfScore(int value) {
    copyOnWrite();
    instance.setFirstHalfScore(value);
    return this;
  }
  /**
   * <pre>
   *上半场比分
   * </pre>
   *
   * <code>int32 firstHalfScore = 5;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearFirstHalfScore() {
    copyOnWrite();
    instance.clearFirstHalfScore();
    return this;
  }

  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @return The redCardNumber.
   */
  @java.lang.Override

  public int getRedCardNumber() {
    return instance.getRedCardNumber();
  }
  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @param value The redCardNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setRedCardNumber(int value) {
    copyOnWrite();
    instance.setRedCardNumber(value);
    return this;
  }
  /**
   * <pre>
   *红牌
   * </pre>
   *
   * <code>int32 redCardNumber = 6;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearRedCardNumber() {
    copyOnWrite();
    instance.clearRedCardNumber();
    return this;
  }

  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @return The yellowCardNumber.
   */
  @java.lang.Override

  public int getYellowCardNumber() {
    return instance.getYellowCardNumber();
  }
  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @param value The yellowCardNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setYellowCardNumber(int value) {
    copyOnWrite();
    instance.setYellowCardNumber(value);
    return this;
  }
  /**
   * <pre>
   *黄牌
   * </pre>
   *
   * <code>int32 yellowCardNumber = 7;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearYellowCardNumber() {
    copyOnWrite();
    instance.clearYellowCardNumber();
    return this;
  }

  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return The cornerKicksNumber.
   */
  @java.lang.Override

  public String getCornerKicksNumber() {
    return instance.getCornerKicksNumber();
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return The bytes for cornerKicksNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getCornerKicksNumberBytes() {
    return instance.getCornerKicksNumberBytes();
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @param value The cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setCornerKicksNumber(
      String value) {
    copyOnWrite();
    // Null is refused; cornerKicksNumber is text, so a count must be passed as a string.
    instance.setCornerKicksNumber(value);
    return this;
  }
  /**
   * <pre>
   *角球
   * </pre>
   *
   * <code>string cornerKicksNumber = 8;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearCornerKicksNumber() {
    copyOnWrite();
    instance.clearCornerKicksNumber();
    return this;
  }
  /**
   * <pre>
   *角球
   * </pre>

   * @param value The bytes for cornerKicksNumber to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setCornerKicksNumberBytes(
          com.google.protobuf.ByteString value) {
    copyOnWrite();
    // The bytes are checked for valid UTF-8 before they are stored.
    instance.setCornerKicksNumberBytes(value);
    return this;
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @return The ranking.
   */
  @java.lang.Override

  public int getRanking() {
    return instance.getRanking();
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @param value The ranking to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder setRanking(int value) {
    copyOnWrite();
    // Any int is stored; 0 leaves the ranking unwritten.
    instance.setRanking(value);
    return this;
  }
  /**
   * <pre>
   *队伍排名
   * </pre>
   *
   * <code>int32 ranking = 9;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass.WCSchedules.Match.Team.Builder clearRanking() {
    copyOnWrite();
    // Resets the ranking to 0, the unset value.
    instance.clearRanking();
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.WCSchedules.Match.Team)
}
}
}
}
}
