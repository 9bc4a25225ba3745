/*
 * Stores two integer-keyed maps as a lite protocol buffer message: field 1 maps keys to
 * AnalysisLanguageShort values and field 2 maps keys to AnalysisLanguageAll values. Every
 * parseFrom overload passes the frozen default instance to GeneratedMessageLite. That class then
 * calls dynamicMethod with MERGE_FROM_STREAM, which reads tag 10 and tag 18 entries into fresh map
 * copies. writeTo and getSerializedSize walk both maps and encode each entry through the
 * MapEntryLite prototypes in the two holder classes. Builder changes only its own instance: it
 * calls copyOnWrite first, then uses the package-private getMutable accessors. Both maps start as
 * the shared empty MapFieldLite and are copied before their first write.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

public final class AnalysisLanguage extends
        GeneratedMessageLite<AnalysisLanguage, AnalysisLanguage.Builder> implements
        AnalysisLanguageOrBuilder {
    /**
     * The constructor is private, so instances come only from the static block, from
     * NEW_MUTABLE_INSTANCE, or through Builder.
     */
    private AnalysisLanguage() {
    }

    /**
     * Used as the outer field number when each sclass entry is written or sized, so it must match
     * the tag 10 case in the stream merge.
     */
    public static final int SCLASS_FIELD_NUMBER = 1;

    /**
     * Used as the outer field number for team entries, so it must match the tag 18 case in the
     * stream merge.
     */
    public static final int TEAM_FIELD_NUMBER = 2;
    /**
     * Shared prototype with two empty, frozen maps, which every parseFrom, parser and newBuilder
     * call starts from.
     */
    static final AnalysisLanguage DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER. It is volatile so the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile Parser<AnalysisLanguage> PARSER;
    /**
     * Starts as the shared empty map field, which must never be written. internalGetMutableSclass
     * and the stream merge replace it with mutableCopy before the first put.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort> sclass_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Integer, AnalysisLanguageAll> team_ = MapFieldLite.emptyMapField();

    static {
        // MAKE_IMMUTABLE freezes both maps, so the shared default cannot be altered by a later
        // caller.
        DEFAULT_INSTANCE = new AnalysisLanguage();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static AnalysisLanguage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageShort> getSclass() {
        // Returns the same read-only view as getSclassMap.
        return getSclassMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public int getSclassCount() {
        // Counts distinct keys. Entries on the wire that repeat a key leave one map entry, because
        // each parse overwrites the last.
        return internalGetSclass().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageShort> getSclassMap() {
        // The wrapper refuses writes from callers, and the backing map stays owned by this
        // message.
        return Collections.unmodifiableMap(internalGetSclass());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrDefault(
            int key,
            AnalysisLanguageShort defaultValue) {

        Map<Integer, AnalysisLanguageShort> map = internalGetSclass();
        // containsKey is checked before get, so an absent key gives back defaultValue even when
        // that is null. For example, with only key 3 stored, a lookup of key 7 with default d
        // returns d.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrThrow(int key) {

        Map<Integer, AnalysisLanguageShort> map = internalGetSclass();
        // An absent key throws IllegalArgumentException with no message, where a plain get would
        // return null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageAll> getTeam() {
        return getTeamMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public int getTeamCount() {
        return internalGetTeam().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageAll> getTeamMap() {
        return Collections.unmodifiableMap(internalGetTeam());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrDefault(
            int key,
            AnalysisLanguageAll defaultValue) {

        Map<Integer, AnalysisLanguageAll> map = internalGetTeam();
        // Same rule as getSclassOrDefault: an absent key yields defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrThrow(int key) {

        Map<Integer, AnalysisLanguageAll> map = internalGetTeam();
        // An absent team key throws IllegalArgumentException rather than returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        // Each map entry becomes its own length-delimited field 1 that holds the key and value as
        // a nested message. Output order follows the map's iteration order.
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageShort>
                    sclass = AnalysisLanguage.SclassDefaultEntryHolder.defaultEntry;
            sclass.serializeTo(output, 1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageAll>
                    team = AnalysisLanguage.TeamDefaultEntryHolder.defaultEntry;
            team.serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. Any other value is returned at
        // once, which relies on the maps no longer changing.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<Integer, AnalysisLanguageShort> entry : internalGetSclass().entrySet()) {
            com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageShort>
                    sclass = AnalysisLanguage.SclassDefaultEntryHolder.defaultEntry;
            // Adds the tag, the length prefix and the encoded key and value of one entry. The tag
            // for field 1 with wire type 2 fits in a single byte.
            size += sclass.computeMessageSize(1, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<Integer, AnalysisLanguageAll> entry : internalGetTeam().entrySet()) {
            com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageAll>
                    team = AnalysisLanguage.TeamDefaultEntryHolder.defaultEntry;
            size += team.computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        // Caches the total so later calls, such as one made before writeTo, skip both loops.
        memoizedSerializedSize = size;
        return size;
    }

    public static AnalysisLanguage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload below hands the default instance to GeneratedMessageLite, which
        // creates a new message and fills it through MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisLanguage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguage parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses only that many bytes as one message, so
        // several messages can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisLanguage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisLanguage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AnalysisLanguage> parser() {
        // Returns the single lazily built PARSER from GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AnalysisLanguage.Builder newBuilder() {
        // A builder made from the default instance starts with both maps empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AnalysisLanguage.Builder newBuilder(AnalysisLanguage prototype) {
        // mergeFrom runs VISIT with the merge visitor, which copies the prototype's entries into
        // the builder's maps.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // GeneratedMessageLite calls this dispatcher for each lifecycle step instead of calling
        // separate overridable methods.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisLanguage();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After freezing, any further write must first go through mutableCopy.
                sclass_.makeImmutable();
                team_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new AnalysisLanguage.Builder();
            }
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisLanguage other = (AnalysisLanguage) arg1;
                // When merging, visitMap joins the two maps, and the other message's entries
                // replace this one's for equal keys.
                sclass_ = visitor.visitMap(sclass_, other.internalGetSclass());
                team_ = visitor.visitMap(team_, other.internalGetTeam());
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Otherwise the tag is the field
                        // number shifted left by 3, OR'd with the wire type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped. skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 shifted left by 3 (8) plus wire type 2
                            // (length-delimited), giving one sclass entry.
                            case 10: {
                                // The field may still be the shared empty or frozen map, so it is
                                // copied before the first entry is added.
                                if (!sclass_.isMutable()) {
                                    sclass_ = sclass_.mutableCopy();
                                }
                                com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageShort>
                                        sclass = AnalysisLanguage.SclassDefaultEntryHolder.defaultEntry;
                                // parseInto reads one key/value entry and puts it into the map, so
                                // a later entry with the same key overwrites an earlier one.
                                sclass.parseInto(sclass_, input, extensionRegistry);
                                break;
                            }
                            // 18 is field 2 shifted left by 3 (16) plus wire type 2, giving one
                            // team entry.
                            case 18: {
                                if (!team_.isMutable()) {
                                    team_ = team_.mutableCopy();
                                }
                                com.google.protobuf.MapEntryLite<Integer, AnalysisLanguageAll>
                                        team = AnalysisLanguage.TeamDefaultEntryHolder.defaultEntry;
                                team.parseInto(team_, input, extensionRegistry);
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod cannot throw checked exceptions, so the parse error is
                    // wrapped. setUnfinishedMessage attaches the partly filled message for callers
                    // to inspect.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Plain I/O failures are turned into InvalidProtocolBufferException first, so
                    // callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The lock is taken only while PARSER is still null, and the second check stops
                // two threads from each building one.
                if (PARSER == null) {
                    synchronized (AnalysisLanguage.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<AnalysisLanguage>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind without a case above is rejected.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsSclass(int key) {
        return internalGetSclass().containsKey(key);
    }

    @Override
    public boolean containsTeam(int key) {
        return internalGetTeam().containsKey(key);
    }

    /**
     * Package-private so Builder can change its instance. The caller must already own that
     * instance through copyOnWrite.
     */
    final Map<Integer, AnalysisLanguageShort>
    getMutableSclassMap() {
        return internalGetMutableSclass();
    }

    final Map<Integer, AnalysisLanguageAll>
    getMutableTeamMap() {
        return internalGetMutableTeam();
    }

    private MapFieldLite<Integer, AnalysisLanguageShort>
    internalGetMutableSclass() {
        // Copy on first write: a frozen or shared map is replaced by a mutable copy, and later
        // calls reuse that copy.
        if (!sclass_.isMutable()) {
            sclass_ = sclass_.mutableCopy();
        }
        return sclass_;
    }

    private MapFieldLite<Integer, AnalysisLanguageAll>
    internalGetMutableTeam() {
        if (!team_.isMutable()) {
            team_ = team_.mutableCopy();
        }
        return team_;
    }

    /**
     * Returns the field as it is, without copying, for read-only use.
     */
    private MapFieldLite<Integer, AnalysisLanguageShort>
    internalGetSclass() {
        return sclass_;
    }

    private MapFieldLite<Integer, AnalysisLanguageAll>
    internalGetTeam() {
        return team_;
    }

/**
 * Keeps a private AnalysisLanguage instance. Reads go straight to it, and every write calls
 * copyOnWrite first so a message already built is never changed.
 */
public static final class Builder extends
        GeneratedMessageLite.Builder<
                AnalysisLanguage, AnalysisLanguage.Builder> implements
        AnalysisLanguageOrBuilder {
    // Construct using com.ixladex.protobuf.AnalysisLanguage.newBuilder()
    Builder() {
        // Starts on the frozen default instance, so the first write always triggers copyOnWrite.
        super(AnalysisLanguage.DEFAULT_INSTANCE);
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public int getSclassCount() {
        // Reads through the instance's read-only view, so the count never forces a copy.
        return instance.getSclassMap().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public boolean containsSclass(
            int key) {

        return instance.getSclassMap().containsKey(key);
    }

    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageShort> getSclass() {
        return getSclassMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageShort> getSclassMap() {
        // Wraps the instance's already read-only view again, so callers cannot write through it.
        return Collections.unmodifiableMap(
                instance.getSclassMap());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrDefault(
            int key,
            AnalysisLanguageShort defaultValue) {

        Map<Integer, AnalysisLanguageShort> map =
                instance.getSclassMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    @Override
    public AnalysisLanguageShort getSclassOrThrow(
            int key) {

        Map<Integer, AnalysisLanguageShort> map =
                instance.getSclassMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public AnalysisLanguage.Builder clearSclass() {
        // copyOnWrite must come before getMutableSclassMap. Otherwise the clear would reach a
        // message already returned by build, or the shared default.
        copyOnWrite();
        instance.getMutableSclassMap().clear();
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage.Builder removeSclass(
            int key) {
        copyOnWrite();
        // Removing a key that is absent leaves the map as it was.
        instance.getMutableSclassMap().remove(key);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage.Builder putSclass(
            int key,
            AnalysisLanguageShort value) {

        // A null value is rejected before copyOnWrite, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableSclassMap().put(key, value);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageShort&gt; sclass = 1;</code>
     */
    public AnalysisLanguage.Builder putAllSclass(
            Map<Integer, AnalysisLanguageShort> values) {

        copyOnWrite();
        // Entries from values replace existing entries with equal keys.
        instance.getMutableSclassMap().putAll(values);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public int getTeamCount() {
        // Counts team keys without copying the instance.
        return instance.getTeamMap().size();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public boolean containsTeam(
            int key) {

        return instance.getTeamMap().containsKey(key);
    }

    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, AnalysisLanguageAll> getTeam() {
        return getTeamMap();
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public Map<Integer, AnalysisLanguageAll> getTeamMap() {
        return Collections.unmodifiableMap(
                instance.getTeamMap());
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrDefault(
            int key,
            AnalysisLanguageAll defaultValue) {

        Map<Integer, AnalysisLanguageAll> map =
                instance.getTeamMap();
        // An absent key yields defaultValue, which may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    @Override
    public AnalysisLanguageAll getTeamOrThrow(
            int key) {

        Map<Integer, AnalysisLanguageAll> map =
                instance.getTeamMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public AnalysisLanguage.Builder clearTeam() {
        copyOnWrite();
        // Clears the builder's own copy only, after copyOnWrite has split it from any built
        // message.
        instance.getMutableTeamMap().clear();
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage.Builder removeTeam(int key) {
        copyOnWrite();
        // An absent key is a no-op.
        instance.getMutableTeamMap().remove(key);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage.Builder putTeam(
            int key,
            AnalysisLanguageAll value) {
        // A null value throws before any copy is made.
        if (value == null) {
            throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableTeamMap().put(key, value);
        return this;
    }

    /**
     * <code>map&lt;int32, AnalysisLanguageAll&gt; team = 2;</code>
     */
    public AnalysisLanguage.Builder putAllTeam(
            Map<Integer, AnalysisLanguageAll> values) {
        copyOnWrite();
        // Keys already present take the values from the given map.
        instance.getMutableTeamMap().putAll(values);
        return this;
    }
}

/**
 * Holds the entry prototype in its own class, so it is created only when the class is first
 * loaded. The key type is INT32 with default 0, and the value type is a MESSAGE whose default is
 * AnalysisLanguageShort's default instance.
 */
static final class SclassDefaultEntryHolder {
    static final MapEntryLite<Integer, AnalysisLanguageShort> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.MESSAGE,
                            AnalysisLanguageShort.getDefaultInstance());

    private SclassDefaultEntryHolder() {
    }
}

static final class TeamDefaultEntryHolder {
    /**
     * Same design as the sclass holder, but the value defaults to AnalysisLanguageAll's default
     * instance.
     */
    static final MapEntryLite<Integer, AnalysisLanguageAll> defaultEntry =
            MapEntryLite
                    .newDefaultInstance(WireFormat.FieldType.INT32,
                            0,
                            WireFormat.FieldType.MESSAGE,
                            AnalysisLanguageAll.getDefaultInstance());

    private TeamDefaultEntryHolder() {
    }
}
}
