/*
 * Defines a protobuf-lite message that holds a repeated list of nested detail records, and the
 * nested detail message whose int fields, team-name string and string-to-string name map make up
 * each record. Reading goes through the static parse methods. These hand a prototype to the
 * library, which calls back into dynamicMethod to create a blank instance, run the tag loop in
 * MERGE_FROM_STREAM and then freeze the result. Writing goes through writeTo and
 * getSerializedSize, which must agree byte for byte. Edits go through the builders, which call
 * copyOnWrite and then forward to package-private setters on their instance, and collections start
 * as shared frozen empties that are copied on the first write.
 */
package com.ixladex.protobuf;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.util.Map;

/**
 * Message with one repeated field, details (field 1). Only ShooterList.Builder changes it, and
 * only after copyOnWrite has made the instance its own.
 */
public  final class ShooterList extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterList, ShooterList.Builder> implements
        ShooterListOrBuilder {
    /**
     * Starts with the library's shared immutable empty list. The first write through
     * ensureDetailsIsMutable or the parse loop replaces it with a private mutable copy, so new
     * instances share nothing they could corrupt.
     */
    private ShooterList() {
        details_ = emptyProtobufList();
    }
    /**
     * The wire tag combines this number with the wire type: tag 10 in the parse loop is (1 << 3) |
     * 2, meaning field 1 with the length-delimited type used for nested messages.
     */
    public static final int DETAILS_FIELD_NUMBER = 1;
    /**
     * Keeps entries in insertion order, or in wire order after parsing, and keeps duplicates.
     * After MAKE_IMMUTABLE the list refuses changes, so every write must first pass through
     * ensureDetailsIsMutable.
     */
    private com.google.protobuf.Internal.ProtobufList<ShooterList.ShooterListDetail> details_;
    @Override
    public java.util.List<ShooterList.ShooterListDetail> getDetailsList() {
        // Returns the backing list itself, not a copy. On a built or parsed message that list is
        // frozen, so a caller's attempt to modify it throws from the list.
        return details_;
    }
    public java.util.List<? extends ShooterList.ShooterListDetailOrBuilder>
    getDetailsOrBuilderList() {
        // Hands back the same list under the read-side element type; the elements are full
        // messages.
        return details_;
    }
    @Override
    public int getDetailsCount() {
        return details_.size();
    }
    @Override
    public ShooterList.ShooterListDetail getDetails(int index) {
        // An index outside [0, getDetailsCount()) throws from the list, as with any
        // java.util.List.
        return details_.get(index);
    }
    public ShooterList.ShooterListDetailOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }
    /**
     * Copy-before-write: when the current list is the shared empty one or a frozen list left by
     * MAKE_IMMUTABLE, it is replaced with a mutable copy holding the same elements before the
     * caller edits it. Every mutator below except clearDetails calls this first.
     */
    private void ensureDetailsIsMutable() {
        if (!details_.isModifiable()) {
            details_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
        }
    }
    /**
     * Null is rejected before the copy is made, so the list never holds a null element from this
     * path. set replaces in place and throws for an index outside [0, size).
     */
    void setDetails(
            int index, ShooterList.ShooterListDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.set(index, value);
    }
    /**
     * The builder is built at call time, so later edits to that builder do not reach the stored
     * element.
     */
    void setDetails(
            int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.set(index, builderForValue.build());
    }
    void addDetails(ShooterList.ShooterListDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(value);
    }
    /**
     * Inserts at index and shifts later elements up; index may equal size, which appends.
     */
    void addDetails(
            int index, ShooterList.ShooterListDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailsIsMutable();
        details_.add(index, value);
    }
    void addDetails(
            ShooterList.ShooterListDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(builderForValue.build());
    }
    void addDetails(
            int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        ensureDetailsIsMutable();
        details_.add(index, builderForValue.build());
    }
    /**
     * Makes the list mutable, then lets the library append the elements of values in iteration
     * order.
     */
    void addAllDetails(
            Iterable<? extends ShooterList.ShooterListDetail> values) {
        ensureDetailsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, details_);
    }
    /**
     * Reassigns the shared empty list instead of clearing in place, so the next add copies again
     * through ensureDetailsIsMutable.
     */
    void clearDetails() {
        details_ = emptyProtobufList();
    }
    /**
     * Removes and shifts later elements down; an out-of-range index throws from the list.
     */
    void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Each element becomes its own field-1 length-delimited record, in list order. An empty
        // list writes nothing, so an empty ShooterList serializes to zero bytes. Any change here
        // must be mirrored in getSerializedSize.
        for (int i = 0; i < details_.size(); i++) {
            output.writeMessage(1, details_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first computation, and the cached total is
        // returned after that.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < details_.size(); i++) {
            // Each element costs one tag byte, a varint length and its body. Example: a detail
            // with only Rank set to 1 has a body of computeInt32Size(1, 1) = 2 bytes, so it adds 1
            // + 1 + 2 = 4.
            size += CodedOutputStream
                    .computeMessageSize(1, details_.get(i));
        }
        // Cached so repeated calls made while writing nested messages do not walk the list again.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library gets a blank
     * instance through NEW_MUTABLE_INSTANCE, fills it via MERGE_FROM_STREAM and freezes it before
     * returning it.
     */
    public static ShooterList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, which lets
     * several messages share one stream; at end of stream the library returns null instead of
     * throwing.
     */
    public static ShooterList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A shared frozen instance with an empty list, used as the prototype for parsing and builders.
     */
    public static ShooterList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ShooterList> parser() {
        // Goes through GET_PARSER in dynamicMethod, where the parser is created once and then
        // reused.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShooterList.Builder newBuilder() {
        // toBuilder reaches NEW_BUILDER, and the builder constructor then asks for a fresh mutable
        // instance, so the default instance is never edited.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShooterList.Builder newBuilder(ShooterList prototype) {
        // With the library's merge visitor, the prototype's details are appended to the builder's
        // empty list, giving an equal list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The lite runtime calls this single entry point for each per-type operation. Most cases
     * return a value; MAKE_IMMUTABLE returns null, MERGE_FROM_STREAM falls through into
     * GET_DEFAULT_INSTANCE once its loop ends, and an unhandled operation throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterList();
            }
            case IS_INITIALIZED: {
                // Answers with a non-null value without inspecting any field, which the runtime
                // takes to mean the message is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list in place; later writes through a builder still work because
                // ensureDetailsIsMutable copies it first.
                details_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ShooterList.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShooterList other = (ShooterList) arg1;
                // During a merge, visitList appends other's elements to this list after making it
                // mutable, so merging [a] into [b] gives [b, a].
                details_= visitor.visitList(details_, other.details_);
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
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag packs (field number << 3) | wire type; readTag returns 0 at end
                        // of input.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognised fields are skipped and not kept, so they are
                                // dropped if this message is written again. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // A parsed or default list is frozen or shared, so it is copied
                                // before the first append.
                                if (!details_.isModifiable()) {
                                    details_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(details_);
                                }
                                // Each tag-10 record is parsed as a nested detail and appended, so
                                // repeated records accumulate in wire order.
                                details_.add(
                                        input.readMessage(ShooterList.ShooterListDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the error is wrapped.
                    // setUnfinishedMessage attaches the partly filled message, and the library
                    // unwraps the cause for the caller.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // A plain IOException is turned into InvalidProtocolBufferException with the
                    // same text, so callers see one exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM after a successful parse.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. The volatile field lets the unlocked read see a fully
                // built parser, and the second check under the class lock keeps racing threads
                // from each creating one.
                if (PARSER == null) {
                    synchronized (ShooterList.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    /**
     * Created and frozen once during class initialization; builders copy it before any edit, so it
     * stays empty.
     */
    static final ShooterList DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShooterList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Null until the first GET_PARSER request, and volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<ShooterList> PARSER;

/**
 * Builder for ShooterList. Each mutator first calls copyOnWrite, which gives the builder a fresh
 * copy of its instance if the current one was already handed out by build(). It then forwards to
 * the package-private method of the same name and returns this for chaining.
 */
public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ShooterList, ShooterList.Builder> implements
        ShooterListOrBuilder {
    // Construct using com.ixladex.protobuf.ShooterList.newBuilder()
    Builder() {
        // The library constructor asks the default instance for NEW_MUTABLE_INSTANCE, so the
        // builder starts with its own empty instance.
        super(ShooterList.DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<ShooterList.ShooterListDetail> getDetailsList() {
        // A read-only view of the list held by the instance at the time of the call. After build()
        // a later setter swaps in a copy, so a view kept across build() goes on showing the built
        // list.
        return java.util.Collections.unmodifiableList(
                instance.getDetailsList());
    }
    @Override
    public int getDetailsCount() {
        return instance.getDetailsCount();
    }
    @Override
    public ShooterList.ShooterListDetail getDetails(int index) {
        return instance.getDetails(index);
    }
    public ShooterList.Builder setDetails(
            int index, ShooterList.ShooterListDetail value) {
        // copyOnWrite has to come before the forwarded call; without it, an edit made after
        // build() would land in the message already returned.
        copyOnWrite();
        instance.setDetails(index, value);
        return this;
    }
    public ShooterList.Builder setDetails(
            int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setDetails(index, builderForValue);
        return this;
    }
    public ShooterList.Builder addDetails(ShooterList.ShooterListDetail value) {
        copyOnWrite();
        instance.addDetails(value);
        return this;
    }
    public ShooterList.Builder addDetails(
            int index, ShooterList.ShooterListDetail value) {
        copyOnWrite();
        instance.addDetails(index, value);
        return this;
    }
    public ShooterList.Builder addDetails(
            ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(builderForValue);
        return this;
    }
    public ShooterList.Builder addDetails(
            int index, ShooterList.ShooterListDetail.Builder builderForValue) {
        copyOnWrite();
        instance.addDetails(index, builderForValue);
        return this;
    }
    public ShooterList.Builder addAllDetails(
            Iterable<? extends ShooterList.ShooterListDetail> values) {
        // Appends every element in order after one copyOnWrite, rather than copying per element.
        copyOnWrite();
        instance.addAllDetails(values);
        return this;
    }
    public ShooterList.Builder clearDetails() {
        // Copies first even though the instance method only reassigns the field, so a built
        // message keeps its list.
        copyOnWrite();
        instance.clearDetails();
        return this;
    }
    public ShooterList.Builder removeDetails(int index) {
        copyOnWrite();
        // An out-of-range index throws from the list after copyOnWrite has run; the copy holds the
        // same elements, so the content is unchanged.
        instance.removeDetails(index);
        return this;
    }

}

/**
 * Read side shared by ShooterList.ShooterListDetail and its builder, so code that only reads can
 * accept either. Unset ints read 0 and unset TeamName reads empty, with no way to tell unset from
 * zero. PlayerName lookups throw NullPointerException on a null key, and getPlayerNameOrThrow
 * throws IllegalArgumentException for an absent key.
 */
public interface ShooterListDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    int getRank();

    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    int getPlayerId();

    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    int getPlayerNameCount();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    boolean containsPlayerName(
            String key);
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getPlayerName();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    Map<String, String>
    getPlayerNameMap();
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    String getPlayerNameOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    String getPlayerNameOrThrow(
            String key);

    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    int getTeamId();

    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    String getTeamName();
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <code>int32 Total = 6;</code>
     */
    int getTotal();

    /**
     * <code>int32 Home = 7;</code>
     */
    int getHome();

    /**
     * <code>int32 Away = 8;</code>
     */
    int getAway();

    /**
     * <code>int32 Penalty = 9;</code>
     */
    int getPenalty();
}

/**
 * One record with eight int or string fields and a string-to-string map. Scalars follow proto3
 * rules: zero or empty means unset, and such values are neither written nor counted in the size.
 */
public  static final class ShooterListDetail extends
        com.google.protobuf.GeneratedMessageLite<
                ShooterList.ShooterListDetail, ShooterList.ShooterListDetail.Builder> implements
        ShooterList.ShooterListDetailOrBuilder {
    /**
     * Ints start at 0, teamName_ takes its initializer, and playerName_ starts as the shared empty
     * map field.
     */
    private ShooterListDetail() {
    }
    private int bitField0_;
    /**
     * Rank is read and written as a varint, so its tag is (1 << 3) | 0 = 8.
     */
    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    @Override
    public int getRank() {
        return rank_;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    void setRank(int value) {

        // Any int is accepted. Negative values are still stored and written, each taking a
        // ten-byte varint on the wire.
        rank_ = value;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    void clearRank() {

        // Resetting to 0 is the same as leaving the field off the wire.
        rank_ = 0;
    }

    /**
     * PlayerId uses tag (2 << 3) | 0 = 16.
     */
    public static final int PLAYER_ID_FIELD_NUMBER = 2;
    private int playerId_;
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    @Override
    public int getPlayerId() {
        return playerId_;
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    void setPlayerId(int value) {

        playerId_ = value;
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    void clearPlayerId() {

        playerId_ = 0;
    }

    /**
     * Map entries travel as nested messages under tag (3 << 3) | 2 = 26, one record per entry.
     */
    public static final int PLAYER_NAME_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty map field; internalGetMutablePlayerName copies it
     * before any write.
     */
    private com.google.protobuf.MapFieldLite<
            String, String> playerName_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetPlayerName() {
        // Read path: returns the field as it is, which may be frozen or shared.
        return playerName_;
    }
    private com.google.protobuf.MapFieldLite<String, String>
    internalGetMutablePlayerName() {
        // Copy-before-write for the map, the same pattern as ensureDetailsIsMutable on the outer
        // message.
        if (!playerName_.isMutable()) {
            playerName_ = playerName_.mutableCopy();
        }
        return playerName_;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public int getPlayerNameCount() {
        return internalGetPlayerName().size();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public boolean containsPlayerName(
            String key) {
        // A null key is rejected up front rather than being passed on to the map.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetPlayerName().containsKey(key);
    }
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPlayerName() {
        return getPlayerNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getPlayerNameMap() {
        // A read-only view over the live map; it reflects this instance's entries but cannot
        // change them.
        return java.util.Collections.unmodifiableMap(
                internalGetPlayerName());
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public String getPlayerNameOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetPlayerName();
        // containsKey separates an absent key from a present one. Example: with entries {a=x}, key
        // b and default d, the result is d, while key a returns x.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public String getPlayerNameOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map =
                internalGetPlayerName();
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException with no message; check
            // containsPlayerName first to avoid it.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Package access lets the builder edit the map. It returns a mutable map after copying if
     * needed, so callers must run copyOnWrite first or a built message would change.
     */
    final Map<String, String> getMutablePlayerNameMap() {
        return internalGetMutablePlayerName();
    }

    /**
     * TeamId uses tag (4 << 3) | 0 = 32.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 4;
    private int teamId_;
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    @Override
    public int getTeamId() {
        return teamId_;
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    void setTeamId(int value) {

        teamId_ = value;
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    void clearTeamId() {

        teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 5;
    /**
     * Never null, since both setters reject null and parsing assigns only decoded strings.
     */
    private String teamName_ = "";
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public String getTeamName() {
        return teamName_;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        // Encodes UTF-8 on each call and returns a new ByteString each time, so callers that need
        // the bytes repeatedly should keep one.
        return com.google.protobuf.ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    void setTeamName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        teamName_ = value;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    void clearTeamName() {

        // Resets to the default instance's value, which is this field's initializer.
        teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    void setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before the assignment, so the field only ever holds a decoded
        // string.
        checkByteStringIsUtf8(value);

        teamName_ = value.toStringUtf8();
    }

    /**
     * Total, Home, Away and Penalty use varint tags 48, 56, 64 and 72: (6, 7, 8, 9) << 3.
     */
    public static final int TOTAL_FIELD_NUMBER = 6;
    private int total_;
    /**
     * <code>int32 Total = 6;</code>
     */
    @Override
    public int getTotal() {
        return total_;
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    void setTotal(int value) {

        total_ = value;
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    void clearTotal() {

        total_ = 0;
    }

    public static final int HOME_FIELD_NUMBER = 7;
    private int home_;
    /**
     * <code>int32 Home = 7;</code>
     */
    @Override
    public int getHome() {
        return home_;
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    void setHome(int value) {

        home_ = value;
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    void clearHome() {

        home_ = 0;
    }

    public static final int AWAY_FIELD_NUMBER = 8;
    private int away_;
    /**
     * <code>int32 Away = 8;</code>
     */
    @Override
    public int getAway() {
        return away_;
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    void setAway(int value) {

        away_ = value;
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    void clearAway() {

        away_ = 0;
    }

    public static final int PENALTY_FIELD_NUMBER = 9;
    private int penalty_;
    /**
     * <code>int32 Penalty = 9;</code>
     */
    @Override
    public int getPenalty() {
        return penalty_;
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    void setPenalty(int value) {

        penalty_ = value;
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    void clearPenalty() {

        penalty_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and zero or empty values are
        // skipped. A record with every field zero and no map entries writes nothing.
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        if (playerId_ != 0) {
            output.writeInt32(2, playerId_);
        }
        for (Map.Entry<String, String> entry
                : internalGetPlayerName().entrySet()) {
            // Each entry is written under field 3 as a nested message, with the key as field 1 and
            // the value as field 2.
            ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry.serializeTo(
                    output, 3, entry.getKey(), entry.getValue());
        }
        if (teamId_ != 0) {
            output.writeInt32(4, teamId_);
        }
        // Only a non-empty name is written, so an empty name and an unset one look the same on the
        // wire.
        if (!teamName_.isEmpty()) {
            output.writeString(5, getTeamName());
        }
        if (total_ != 0) {
            output.writeInt32(6, total_);
        }
        if (home_ != 0) {
            output.writeInt32(7, home_);
        }
        if (away_ != 0) {
            output.writeInt32(8, away_);
        }
        if (penalty_ != 0) {
            output.writeInt32(9, penalty_);
        }
    }

    @Override
    public int getSerializedSize() {
        // Same memoization as the outer message; -1 means not yet computed.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (rank_ != 0) {
            // The tag takes one byte and the value a varint. Example: computeInt32Size(1, 5) = 1 +
            // 1 = 2, and computeInt32Size(1, -1) = 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        if (playerId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(2, playerId_);
        }
        for (Map.Entry<String, String> entry
                : internalGetPlayerName().entrySet()) {
            // Each entry costs a tag, a length and a body holding both strings. Example: key a and
            // value b give a body of 3 + 3 = 6, so the entry adds 1 + 1 + 6 = 8.
            size += ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry
                    .computeMessageSize(3, entry.getKey(), entry.getValue());
        }
        if (teamId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, teamId_);
        }
        if (!teamName_.isEmpty()) {
            // The cost is a tag, a varint length and the UTF-8 byte count. Example: AB costs 1 + 1
            // + 2 = 4.
            size += CodedOutputStream
                    .computeStringSize(5, getTeamName());
        }
        if (total_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, total_);
        }
        if (home_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, home_);
        }
        if (away_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, away_);
        }
        if (penalty_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(9, penalty_);
        }
        // This total has to equal what writeTo emits; changing one without the other corrupts
        // length prefixes in the outer message.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Works the same way as the outer message's parsers, with this type's DEFAULT_INSTANCE as the
     * prototype.
     */
    public static ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList.ShooterListDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ShooterList.ShooterListDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ShooterList.ShooterListDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList.ShooterListDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one record of that length; at end of stream the
     * library returns null.
     */
    public static ShooterList.ShooterListDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ShooterList.ShooterListDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ShooterList.ShooterListDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShooterList.ShooterListDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ShooterList.ShooterListDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ShooterList.ShooterListDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static ShooterList.ShooterListDetail.Builder newBuilder(ShooterList.ShooterListDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Same dispatch as the outer message, with MERGE_FROM_STREAM likewise falling through to
     * return the default instance.
     */
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ShooterList.ShooterListDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Only the map needs freezing; the scalar and String fields are replaced, never
                // changed in place.
                playerName_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new ShooterList.ShooterListDetail.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ShooterList.ShooterListDetail other = (ShooterList.ShooterListDetail) arg1;
                // During a merge a nonzero value in other replaces this one, and a zero in other
                // keeps it. Example: this rank 3 with other rank 0 stays 3, while other rank 7
                // gives 7.
                rank_= visitor.visitInt(rank_ != 0, rank_,
                        other.rank_ != 0, other.rank_);
                playerId_= visitor.visitInt(playerId_ != 0, playerId_,
                        other.playerId_ != 0, other.playerId_);
                // Merging puts other's entries into this map, replacing the value for any key
                // present in both.
                playerName_= visitor.visitMap(
                        playerName_, other.internalGetPlayerName());
                teamId_= visitor.visitInt(teamId_ != 0, teamId_,
                        other.teamId_ != 0, other.teamId_);
                // Same rule as the ints, with the empty string treated as unset.
                teamName_= visitor.visitString(!teamName_.isEmpty(), teamName_,
                        !other.teamName_.isEmpty(), other.teamName_);
                total_= visitor.visitInt(total_ != 0, total_,
                        other.total_ != 0, other.total_);
                home_= visitor.visitInt(home_ != 0, home_,
                        other.home_ != 0, other.home_);
                away_= visitor.visitInt(away_ != 0, away_,
                        other.away_ != 0, other.away_);
                penalty_= visitor.visitInt(penalty_ != 0, penalty_,
                        other.penalty_ != 0, other.penalty_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    // A merge also ORs in other's presence bits.
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 as a varint. Each occurrence overwrites the last,
                            // so Rank records 3 then 5 leave rank_ at 5.
                            case 8: {

                                rank_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                playerId_ = input.readInt32();
                                break;
                            }
                            case 26: {
                                // The map may be frozen or shared, so it is copied before the
                                // entry is added.
                                if (!playerName_.isMutable()) {
                                    playerName_ =
                                            playerName_.mutableCopy();
                                }
                                // Parses one key/value entry and puts it in the map; a key seen
                                // again replaces its earlier value.
                                ShooterList.ShooterListDetail.PlayerNameDefaultEntryHolder.defaultEntry.parseInto(
                                        playerName_, input, extensionRegistry);
                                break;
                            }
                            case 32: {

                                teamId_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                // Invalid UTF-8 throws InvalidProtocolBufferException, which the
                                // catch below wraps with the partial message.
                                String s = input.readStringRequireUtf8();

                                teamName_ = s;
                                break;
                            }
                            case 48: {

                                total_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                home_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                away_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                penalty_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Wrapped for the same reason as in the outer message: the checked exception
                    // is carried as the cause, with the partly parsed record attached.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on this nested class, independent of the outer parser.
                if (PARSER == null) {
                    synchronized (ShooterList.ShooterListDetail.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    static final ShooterList.ShooterListDetail DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ShooterList.ShooterListDetail();
        // Freezing runs MAKE_IMMUTABLE, so the default's map can never gain entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile com.google.protobuf.Parser<ShooterList.ShooterListDetail> PARSER;

/**
 * Builder for ShooterList.ShooterListDetail. Every setter calls copyOnWrite first, so messages
 * already returned by build() never see later edits. Getters read the internal instance directly.
 */
public  static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                ShooterList.ShooterListDetail, ShooterList.ShooterListDetail.Builder> implements
        ShooterList.ShooterListDetailOrBuilder {
    // Construct using com.ixladex.protobuf.ShooterList.ShooterListDetail.newBuilder()
    Builder() {
        // The library constructor obtains a fresh mutable record through NEW_MUTABLE_INSTANCE.
        super(ShooterList.ShooterListDetail.DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    @Override
    public int getRank() {
        return instance.getRank();
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    public ShooterList.ShooterListDetail.Builder setRank(int value) {
        // copyOnWrite protects a record already returned by build() before the value is stored.
        copyOnWrite();
        instance.setRank(value);
        return this;
    }
    /**
     * <pre>
     *排名
     * </pre>
     *
     * <code>int32 Rank = 1;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearRank() {
        copyOnWrite();
        instance.clearRank();
        return this;
    }

    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    @Override
    public int getPlayerId() {
        return instance.getPlayerId();
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    public ShooterList.ShooterListDetail.Builder setPlayerId(int value) {
        copyOnWrite();
        instance.setPlayerId(value);
        return this;
    }
    /**
     * <pre>
     *球员Id
     * </pre>
     *
     * <code>int32 PlayerId = 2;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearPlayerId() {
        copyOnWrite();
        instance.clearPlayerId();
        return this;
    }

    @Override
    public int getPlayerNameCount() {
        // Counts through the read-only view, which gives the same size as the instance's map.
        return instance.getPlayerNameMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public boolean containsPlayerName(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        return instance.getPlayerNameMap().containsKey(key);
    }
    /**
     * Use {@link #getPlayerNameMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getPlayerName() {
        return getPlayerNameMap();
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override
    public java.util.Map<String, String> getPlayerNameMap() {
        // Wraps the instance's already read-only view again. The view is bound to the instance
        // current at the call, so it does not follow a copy made by a later setter.
        return java.util.Collections.unmodifiableMap(
                instance.getPlayerNameMap());
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override

    public String getPlayerNameOrDefault(
            String key,
            String defaultValue) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                instance.getPlayerNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    @Override

    public String getPlayerNameOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException(); }
        java.util.Map<String, String> map =
                instance.getPlayerNameMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public ShooterList.ShooterListDetail.Builder clearPlayerName() {
        // Clearing needs the mutable map, since the frozen or shared field would throw on clear.
        copyOnWrite();
        instance.getMutablePlayerNameMap().clear();
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */

    public ShooterList.ShooterListDetail.Builder removePlayerName(
            String key) {
        // The null check runs before copyOnWrite, so a rejected key leaves the builder untouched.
        if (key == null) { throw new NullPointerException(); }
        copyOnWrite();
        instance.getMutablePlayerNameMap().remove(key);
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    public ShooterList.ShooterListDetail.Builder putPlayerName(
            String key,
            String value) {
        if (key == null) { throw new NullPointerException(); }
        // Both nulls are rejected before copyOnWrite, so a failed put changes nothing. A put on an
        // existing key replaces its value.
        if (value == null) { throw new NullPointerException(); }        copyOnWrite();
        instance.getMutablePlayerNameMap().put(key, value);
        return this;
    }
    /**
     * <code>map&lt;string, string&gt; PlayerName = 3;</code>
     */
    public ShooterList.ShooterListDetail.Builder putAllPlayerName(
            Map<String, String> values) {
        copyOnWrite();
        // Entries in values replace any existing entries with the same keys; the others are added.
        instance.getMutablePlayerNameMap().putAll(values);
        return this;
    }

    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    @Override
    public int getTeamId() {
        return instance.getTeamId();
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    public ShooterList.ShooterListDetail.Builder setTeamId(int value) {
        copyOnWrite();
        instance.setTeamId(value);
        return this;
    }
    /**
     * <pre>
     *球队Id
     * </pre>
     *
     * <code>int32 TeamId = 4;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearTeamId() {
        copyOnWrite();
        instance.clearTeamId();
        return this;
    }

    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public String getTeamName() {
        return instance.getTeamName();
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTeamNameBytes() {
        return instance.getTeamNameBytes();
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList.ShooterListDetail.Builder setTeamName(
            String value) {
        copyOnWrite();
        // The instance method throws on null after the copy; the copy holds the same content, so
        // the record is unchanged.
        instance.setTeamName(value);
        return this;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearTeamName() {
        copyOnWrite();
        instance.clearTeamName();
        return this;
    }
    /**
     * <pre>
     *球队名
     * </pre>
     *
     * <code>string TeamName = 5;</code>
     */
    public ShooterList.ShooterListDetail.Builder setTeamNameBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        // Invalid UTF-8 throws from the instance method, and the name keeps its previous value.
        instance.setTeamNameBytes(value);
        return this;
    }

    /**
     * <code>int32 Total = 6;</code>
     */
    @Override
    public int getTotal() {
        return instance.getTotal();
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    public ShooterList.ShooterListDetail.Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
    }
    /**
     * <code>int32 Total = 6;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
    }

    /**
     * <code>int32 Home = 7;</code>
     */
    @Override
    public int getHome() {
        return instance.getHome();
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    public ShooterList.ShooterListDetail.Builder setHome(int value) {
        copyOnWrite();
        instance.setHome(value);
        return this;
    }
    /**
     * <code>int32 Home = 7;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearHome() {
        copyOnWrite();
        instance.clearHome();
        return this;
    }

    /**
     * <code>int32 Away = 8;</code>
     */
    @Override
    public int getAway() {
        return instance.getAway();
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    public ShooterList.ShooterListDetail.Builder setAway(int value) {
        copyOnWrite();
        instance.setAway(value);
        return this;
    }
    /**
     * <code>int32 Away = 8;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearAway() {
        copyOnWrite();
        instance.clearAway();
        return this;
    }

    /**
     * <code>int32 Penalty = 9;</code>
     */
    @Override
    public int getPenalty() {
        return instance.getPenalty();
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    public ShooterList.ShooterListDetail.Builder setPenalty(int value) {
        copyOnWrite();
        instance.setPenalty(value);
        return this;
    }
    /**
     * <code>int32 Penalty = 9;</code>
     */
    public ShooterList.ShooterListDetail.Builder clearPenalty() {
        copyOnWrite();
        instance.clearPenalty();
        return this;
    }

}

// Default string-to-string entry used to read and write the PlayerName map.
static final class PlayerNameDefaultEntryHolder {
    /**
     * Holder idiom: the JVM initializes this class only on first access, so the entry prototype is
     * built the first time a map entry is written, sized or parsed. Key and value are both typed
     * as protobuf strings.
     */
    static final com.google.protobuf.MapEntryLite<
            String, String> defaultEntry =
            com.google.protobuf.MapEntryLite
                    .<String, String>newDefaultInstance(
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "",
                            com.google.protobuf.WireFormat.FieldType.STRING,
                            "");

    /**
     * The private constructor stops instantiation; only the static entry is used.
     */
    private PlayerNameDefaultEntryHolder() {
    }
}
}
}
