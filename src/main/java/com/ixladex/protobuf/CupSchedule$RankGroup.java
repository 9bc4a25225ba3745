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
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Message with a string name (field 1), repeated RankDetail ranks (field 2) and a string-to-string
 * explain map (field 3).
 */
public final class CupSchedule$RankGroup extends GeneratedMessageLite<CupSchedule$RankGroup, CupSchedule$RankGroup$Builder> implements CupSchedule$RankGroupOrBuilder {
    /**
     * Only ORed during merge; no field bits are read from it here.
     */
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    public static final int RANKS_FIELD_NUMBER = 2;
    private Internal$ProtobufList<CupSchedule$RankDetail> ranks_;
    public static final int EXPLAIN_MAP_FIELD_NUMBER = 3;
    private MapFieldLite<String, String> explainMap_;
    static final CupSchedule$RankGroup DEFAULT_INSTANCE;
    private static volatile Parser<CupSchedule$RankGroup> PARSER;

    /**
     * Fields start as empty immutable containers that are shared until the first write copies
     * them.
     */
    private CupSchedule$RankGroup() {
        this.name_ = "";
        this.ranks_ = emptyProtobufList();
        this.explainMap_ = MapFieldLite.emptyMapField();
    }

    final void addAllRanks(Iterable<? extends CupSchedule$RankDetail> values) {
        this.ensureRanksIsMutable();
        // addAll is expected to reject null elements; the list was made mutable first so the
        // shared empty list is never written to.
        AbstractMessageLite.addAll(values, this.ranks_);
    }

    final void addRanks(int index, CupSchedule$RankDetail$Builder valueBuilder) {
        this.ensureRanksIsMutable();
        // index must be in 0..size, otherwise the list throws IndexOutOfBoundsException.
        this.ranks_.add(index, valueBuilder.build());
    }

    final void addRanks(int index, CupSchedule$RankDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.add(index, value);
        }
    }

    final void addRanks(CupSchedule$RankDetail$Builder valueBuilder) {
        this.ensureRanksIsMutable();
        this.ranks_.add(valueBuilder.build());
    }

    final void addRanks(CupSchedule$RankDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.add(value);
        }
    }

    final void clearName() {
        // Empty string, because the default instance is never given a name.
        this.name_ = getDefaultInstance().getName();
    }

    final void clearRanks() {
        // Swaps in the shared empty list instead of clearing, so any list handed out earlier is
        // not mutated.
        this.ranks_ = emptyProtobufList();
    }

    private final void ensureRanksIsMutable() {
        // Lists from parsing, from the default instance or frozen by makeImmutable are read-only
        // and must be copied before any write.
        if (!this.ranks_.isModifiable()) {
            this.ranks_ = mutableCopy(this.ranks_);
        }
    }

    public static CupSchedule$RankGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    final Map<String, String> getMutableExplainMapMap() {
        return this.internalGetMutableExplainMap();
    }

    private final MapFieldLite<String, String> internalGetExplainMap() {
        return this.explainMap_;
    }

    private final MapFieldLite<String, String> internalGetMutableExplainMap() {
        // Same copy-before-write rule as ensureRanksIsMutable, applied to the map.
        if (!this.explainMap_.isMutable()) {
            this.explainMap_ = this.explainMap_.mutableCopy();
        }
        return this.explainMap_;
    }

    public static CupSchedule$RankGroup$Builder newBuilder() {
        return (CupSchedule$RankGroup$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static CupSchedule$RankGroup$Builder newBuilder(CupSchedule$RankGroup prototype) {
        // Merges into a fresh builder: a non-empty name replaces the default, ranks are appended
        // and map entries are put.
        return ((CupSchedule$RankGroup$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static CupSchedule$RankGroup parseDelimitedFrom(InputStream in) throws IOException {
        return (CupSchedule$RankGroup) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in);
    }

    public static CupSchedule$RankGroup parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule$RankGroup) parseDelimitedFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CupSchedule$RankGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data);
    }

    public static CupSchedule$RankGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CupSchedule$RankGroup parseFrom(CodedInputStream input) throws IOException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input);
    }

    public static CupSchedule$RankGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule$RankGroup parseFrom(InputStream in) throws IOException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in);
    }

    public static CupSchedule$RankGroup parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static CupSchedule$RankGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CupSchedule$RankGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CupSchedule$RankGroup) GeneratedMessageLite.parseFrom((GeneratedMessageLite) DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<CupSchedule$RankGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeRanks(int index) {
        this.ensureRanksIsMutable();
        this.ranks_.remove(index);
    }

    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.name_ = value;
        }
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            // Rejects bytes that are not valid UTF-8 before decoding, so name_ always holds a
            // faithful string.
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }
    }

    final void setRanks(int index, CupSchedule$RankDetail$Builder valueBuilder) {
        this.ensureRanksIsMutable();
        this.ranks_.set(index, valueBuilder.build());
    }

    final void setRanks(int index, CupSchedule$RankDetail value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.ensureRanksIsMutable();
            this.ranks_.set(index, value);
        }
    }

    @Override
    @Deprecated
    public final boolean containsExplainMap(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetExplainMap().containsKey(key);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CupSchedule$RankGroup();
            // Returning the default instance (non-null) reports the message as initialized; it has
            // no required fields.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both containers so the built message is immutable; later builder writes
                // go through the mutable-copy checks.
                this.ranks_.makeImmutable();
                this.explainMap_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new CupSchedule$RankGroup$Builder();
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                CupSchedule$RankGroup other = (CupSchedule$RankGroup) arg1;
                // A merge keeps this name unless the other's is non-empty, so an empty string
                // never overwrites a set name.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // In a merge the lists are concatenated: other's ranks are added after this one's.
                this.ranks_ = visitor.visitList(this.ranks_, other.ranks_);
                this.explainMap_ = visitor.visitMap(this.explainMap_, other.internalGetExplainMap());
                // Bits are combined only when merging, not under other visitors such as equality
                // checks.
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks end of input.
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 | wire type; 1<<3|2 = 10 for the
                            // length-delimited name.
                            case 10:
                                this.name_ = input.readStringRequireUtf8();
                                break;
                            // 2<<3|2 = 18; each occurrence appends one RankDetail, so repeated
                            // entries accumulate in wire order.
                            case 18:
                                if (!this.ranks_.isModifiable()) {
                                    this.ranks_ = mutableCopy(this.ranks_);
                                }

                                this.ranks_.add(input.readMessage(CupSchedule$RankDetail.parser(), extensionRegistry));
                                break;
                            // 3<<3|2 = 26; each map entry arrives as its own record, and a
                            // repeated key keeps the last value.
                            case 26:
                                if (!this.explainMap_.isMutable()) {
                                    this.explainMap_ = this.explainMap_.mutableCopy();
                                }

                                CupSchedule$RankGroup$ExplainMapDefaultEntryHolder.defaultEntry.parseInto(this.explainMap_, input, extensionRegistry);
                                break;
                            default:
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped unchecked; setUnfinishedMessage attaches the partly read message
                        // for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER, so at most one parser is
                // published.
                if (PARSER == null) {
                    synchronized (CupSchedule$RankGroup.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }

        // Also reached by MERGE_FROM_STREAM after the loop ends.
        return DEFAULT_INSTANCE;
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMap() {
        return this.getExplainMapMap();
    }

    @Override
    @Deprecated
    public final int getExplainMapCount() {
        return this.internalGetExplainMap().size();
    }

    @Override
    @Deprecated
    public final Map<String, String> getExplainMapMap() {
        return Collections.unmodifiableMap(this.internalGetExplainMap());
    }

    @Override
    @Deprecated
    public final String getExplainMapOrDefault(String key, String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> explainMap = this.internalGetExplainMap();
            return explainMap.containsKey(key) ? explainMap.get(key) : defaultValue;
        }
    }

    @Override
    @Deprecated
    public final String getExplainMapOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, String> explainMap = this.internalGetExplainMap();
            if (!explainMap.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return explainMap.get(key);
            }
        }
    }

    @Override
    public final String getName() {
        return this.name_;
    }

    @Override
    public final ByteString getNameBytes() {
        // Re-encodes on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public final CupSchedule$RankDetail getRanks(int index) {
        return this.ranks_.get(index);
    }

    @Override
    public final int getRanksCount() {
        return this.ranks_.size();
    }

    @Override
    public final List<CupSchedule$RankDetail> getRanksList() {
        // Returns the live list; after the message is built it is frozen, so callers cannot mutate
        // it.
        return this.ranks_;
    }

    public final CupSchedule$RankDetailOrBuilder getRanksOrBuilder(int index) {
        return this.ranks_.get(index);
    }

    public final List<? extends CupSchedule$RankDetailOrBuilder> getRanksOrBuilderList() {
        return this.ranks_;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is only valid because the message is immutable once
        // built.
        int serialized = this.memoizedSerializedSize;
        if (serialized != -1) {
            return serialized;
        }

        serialized = 0;
        // Empty names are omitted, matching writeTo; both must skip the same fields or the size
        // will not match the bytes written.
        if (!this.name_.isEmpty()) {
            serialized += CodedOutputStream.computeStringSize(1, this.getName());
        }

        for (int i = 0; i < this.ranks_.size(); i++) {
            serialized += CodedOutputStream.computeMessageSize(2, this.ranks_.get(i));
        }

        for (Map.Entry<String, String> entry : this.internalGetExplainMap().entrySet()) {
            // Each entry is sized as a separate length-delimited record under field 3.
            serialized += CupSchedule$RankGroup$ExplainMapDefaultEntryHolder.defaultEntry.computeMessageSize(3, entry.getKey(), entry.getValue());
        }

        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Write order is name, ranks, map, the same order getSerializedSize counts them.
        if (!this.name_.isEmpty()) {
            output.writeString(1, this.getName());
        }

        for (int i = 0; i < this.ranks_.size(); ++i) {
            output.writeMessage(2, this.ranks_.get(i));
        }

        for (Map.Entry<String, String> entry : this.internalGetExplainMap().entrySet()) {
            CupSchedule$RankGroup$ExplainMapDefaultEntryHolder.defaultEntry.serializeTo(output, 3, entry.getKey(), entry.getValue());
        }
    }

    static {
        DEFAULT_INSTANCE = new CupSchedule$RankGroup();
        // Frozen at class init so the shared default can never be mutated through copy-on-write
        // paths.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
