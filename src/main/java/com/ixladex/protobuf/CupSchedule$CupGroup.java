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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

/**
 * Message with id as field 1, nameMap as field 2 and isSelected as field 3. A zero id, an empty
 * map and false are left off the wire.
 */
public final class CupSchedule$CupGroup extends
        GeneratedMessageLite<
                CupSchedule$CupGroup, CupSchedule$CupGroup$Builder> implements
        CupSchedule$CupGroupOrBuilder {
    /**
     * The default instance is built and frozen when the class loads. Builders, newBuilder and the
     * parse methods all start from it, so it must never be mutated.
     */
    static final CupSchedule$CupGroup DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CupSchedule$CupGroup();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private int id_;

    /**
     * <code>bool isSelected = 3;</code>
     */
    private boolean isSelected_;

    public static final int ID_FIELD_NUMBER = 1;

    public static final int NAME_MAP_FIELD_NUMBER = 2;

    public static final int IS_SELECTED_FIELD_NUMBER = 3;

    final void clearId() {

        id_ = 0;
    }

    final void clearIsSelected() {

        isSelected_ = false;
    }

    public static CupSchedule$CupGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CupSchedule$CupGroup> PARSER;
    /**
     * This is only ever OR-merged in VISIT; nothing else in the class sets it.
     */
    private int bitField0_;

    private MapFieldLite<
            String, String> nameMap_;

    private MapFieldLite<String, String>
    internalGetNameMap() {
        return nameMap_;
    }

    /**
     * Parsed and default maps may be frozen, so the map is copied on first write and the copy
     * replaces nameMap_.
     */
    private MapFieldLite<String, String>
    internalGetMutableNameMap() {
        if (!nameMap_.isMutable()) {
            nameMap_ = nameMap_.mutableCopy();
        }
        return nameMap_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @Override
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    final void setId(int value) {

        id_ = value;
    }

    public static CupSchedule$CupGroup$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }

    /**
     * <pre>
     *是否选中
     * </pre>
     *
     * <code>bool isSelected = 3;</code>
     */
    final void setIsSelected(boolean value) {

        isSelected_ = value;
    }

    /**
     * Use {@link CupSchedule$CupGroup#newBuilder()} to construct.
     */
    private CupSchedule$CupGroup() {
        // Starts on the shared empty map field; the first write swaps in a mutable copy.
        nameMap_ = MapFieldLite.emptyMapField();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public boolean containsNameMap(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetNameMap().containsKey(key);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            Object arg0, Object arg1) {
        // The library calls in here for instance creation, merging, parsing and parser lookup.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CupSchedule$CupGroup();
            }
            // A non-null result marks the message as initialized; this message has no required
            // fields.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the map, so any later write must go through mutableCopy.
                nameMap_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new CupSchedule$CupGroup$Builder();
            }
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CupSchedule$CupGroup other = (CupSchedule$CupGroup) arg1;
                // When merging, other's id wins only if it is nonzero. With this id 5, an other id
                // of 0 keeps 5, and an other id of 7 gives 7.
                id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                // Entries from other are laid over this map; a key in both takes other's value.
                nameMap_ = visitor.visitMap(nameMap_, other.internalGetNameMap());
                // The flag itself serves as its presence, so a merge can turn isSelected on but
                // never back off.
                isSelected_ = visitor.visitBoolean(isSelected_, isSelected_, other.isSelected_, other.isSelected_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left 3, OR the wire type. 8 is field 1
                        // varint, 18 is field 2 length-delimited, and 24 is field 3 varint. Tag 0
                        // ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            id_ = input.readInt32();
                        } else if (tag == 18) {
                            // Copy before parsing into the map, since it may still be the frozen
                            // empty default.
                            if (!nameMap_.isMutable()) {
                                nameMap_ = nameMap_.mutableCopy();
                            }
                            // Each entry is parsed into the map; a repeated key overwrites the
                            // earlier value.
                            CupSchedule$CupGroup$NameMapDefaultEntryHolder.defaultEntry.parseInto(
                                    nameMap_, input, extensionRegistry);
                        } else if (tag == 24) {
                            isSelected_ = input.readBool();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The exception carries the partly parsed message out through the
                        // unchecked wrapper.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached when stream parsing finishes.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile field, so only one parser is ever
                // created.
                Parser<CupSchedule$CupGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (CupSchedule$CupGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite$DefaultInstanceBasedParser<CupSchedule$CupGroup>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        // Any other method value is unsupported.
        throw new UnsupportedOperationException();
    }

    @Override
    public int getNameMapCount() {
        return internalGetNameMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public Map<String, String> getNameMapMap() {
        return Collections.unmodifiableMap(
                internalGetNameMap());
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetNameMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    public String getNameMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetNameMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Gives the builder a writable map, copying a frozen one first.
     */
    final Map<String, String> getMutableNameMapMap() {
        return
                internalGetMutableNameMap();
    }

    public static CupSchedule$CupGroup$Builder newBuilder(
            CupSchedule$CupGroup prototype) {
        // Merging into a fresh default copies every set field of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static CupSchedule$CupGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule$CupGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CupSchedule$CupGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CupSchedule$CupGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule$CupGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * <code>map&lt;string, string&gt; nameMap = 2;</code>
     */
    @Override
    @Deprecated
    public Map<String, String> getNameMap() {
        return getNameMapMap();
    }

    public static CupSchedule$CupGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule$CupGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CupSchedule$CupGroup parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule$CupGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule$CupGroup parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CupSchedule$CupGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size assumes the message does not change after the
        // first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Zero values are skipped here just as in writeTo. The two must agree, or a
        // length-delimited write will not match its bytes.
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, id_);
        }
        // Each map entry counts as its own field-2 message.
        for (Map.Entry<String, String> entry : internalGetNameMap().entrySet()) {
            size += CupSchedule$CupGroup$NameMapDefaultEntryHolder.defaultEntry
                    .computeMessageSize(2, entry.getKey(), entry.getValue());
        }
        if (isSelected_) {
            size += CodedOutputStream.computeBoolSize(3, isSelected_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order: 1, then each map entry, then 3.
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        for (Map.Entry<String, String> entry : internalGetNameMap().entrySet()) {
            CupSchedule$CupGroup$NameMapDefaultEntryHolder.defaultEntry
                    .serializeTo(output, 2, entry.getKey(), entry.getValue());
        }
        if (isSelected_) {
            output.writeBool(3, isSelected_);
        }
    }
}
