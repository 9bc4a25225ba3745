/*
 * Defines a protobuf-lite message whose only content is an ordered, repeated list of
 * LqAirliveTechDetail entries stored as field 1. The message is read-only once built. Changes go
 * through the nested Builder, which calls copyOnWrite and then one of the private or
 * package-private mutators on its working instance. Binary input enters through the static
 * parseFrom overloads, which hand the shared DEFAULT_INSTANCE to GeneratedMessageLite. That path
 * ends in the MERGE_FROM_STREAM branch of dynamicMethod, where tag 10 entries are appended. Output
 * goes through writeTo and getSerializedSize, which walk the same list in order.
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

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message holding a repeated list of {@link LqAirliveTechDetail} entries.
 */
public  final class LqAirliveTech extends
        GeneratedMessageLite<LqAirliveTech,
                LqAirliveTech.Builder> implements
        LqAirliveTechOrBuilder {
    /**
     * Starts every new instance with the shared empty list; the first write then swaps it for a
     * mutable copy in ensureDetailListIsMutable.
     */
    private LqAirliveTech() {
        detailList_ = emptyProtobufList();
    }
    /**
     * Field 1 is the key for this list on the wire; writeTo and computeMessageSize use it, and it
     * yields tag 10 in the parse loop.
     */
    public static final int DETAILLIST_FIELD_NUMBER = 1;
    /**
     * Entries are kept in insertion order; the list may be the shared empty list, or one frozen by
     * MAKE_IMMUTABLE, so writers must go through ensureDetailListIsMutable first.
     */
    private Internal.ProtobufList<com.ixladex.protobuf.LqAirliveTechDetail> detailList_;
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    @Override
    public List<com.ixladex.protobuf.LqAirliveTechDetail> getDetailListList() {
        // Returns the live internal list without a copy; on a built message it has been made
        // immutable, and the Builder wraps it in an unmodifiable view.
        return detailList_;
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    public List<? extends com.ixladex.protobuf.LqAirliveTechDetailOrBuilder>
    getDetailListOrBuilderList() {
        // The same list object as getDetailListList, only typed as the OrBuilder interface; no
        // conversion or copy takes place.
        return detailList_;
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    @Override
    public int getDetailListCount() {
        return detailList_.size();
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    @Override
    public com.ixladex.protobuf.LqAirliveTechDetail getDetailList(int index) {
        // An index outside 0..count-1 throws from the underlying list rather than returning a
        // default entry.
        return detailList_.get(index);
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    public com.ixladex.protobuf.LqAirliveTechDetailOrBuilder getDetailListOrBuilder(
            int index) {
        return detailList_.get(index);
    }
    /**
     * Copies before the first write, because the current list can be the shared empty list or one
     * frozen by makeImmutable. Writing in place would then either fail or change state that other
     * messages share.
     */
    private void ensureDetailListIsMutable() {
        if (!detailList_.isModifiable()) {
            detailList_ =
                    GeneratedMessageLite.mutableCopy(detailList_);
        }
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void setDetailList(
            int index, com.ixladex.protobuf.LqAirliveTechDetail value) {
        // Rejects null explicitly so a null entry can never be stored and later reach writeTo.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        detailList_.set(index, value);
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void setDetailList(
            int index, com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        // Stores a built snapshot of the builder, so later edits to that builder do not change
        // this entry.
        detailList_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void addDetailList(com.ixladex.protobuf.LqAirliveTechDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        // Appends at the end, after the null check and the copy-if-frozen step.
        detailList_.add(value);
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void addDetailList(
            int index, com.ixladex.protobuf.LqAirliveTechDetail value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDetailListIsMutable();
        // Inserts before the given position and shifts later entries right; index may equal the
        // current size to append.
        detailList_.add(index, value);
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void addDetailList(
            com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        // The builder is built at the time of this call, so the stored entry is fixed from then
        // on.
        detailList_.add(builderForValue.build());
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    private void addDetailList(
            int index, com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
        ensureDetailListIsMutable();
        detailList_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    final void addAllDetailList(
            Iterable<? extends com.ixladex.protobuf.LqAirliveTechDetail> values) {
        ensureDetailListIsMutable();
        // Appends every element of values in iteration order to the now-mutable list through the
        // protobuf library helper.
        AbstractMessageLite.addAll(
                values, detailList_);
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    final void clearDetailList() {
        // Replaces the reference with the shared empty list instead of clearing in place, so no
        // mutable copy is made just to empty it.
        detailList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 详情Model
     * </pre>
     *
     * <code>repeated LqAirliveTechDetail detailList = 1;</code>
     */
    final void removeDetailList(int index) {
        ensureDetailListIsMutable();
        // Removing shifts later entries left, so indexes held by callers for later entries become
        // off by one.
        detailList_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes each entry as a length-delimited field 1 in list order; an empty list writes no
        // bytes at all.
        for (int i = 0; i < detailList_.size(); i++) {
            output.writeMessage(1, detailList_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; once computed, the cached value is
        // returned. This is only valid because a built message is not changed afterwards.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each entry costs its tag, a varint length and its body; for example, an entry with a
        // 3-byte body adds 1 + 1 + 3 = 5 bytes.
        for (int i = 0; i < detailList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, detailList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype, so parsing runs
        // through this class's dynamicMethod branches.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.ixladex.protobuf.LqAirliveTech parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty default instance, so a new builder has an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ixladex.protobuf.LqAirliveTech prototype) {
        // Copies the prototype's entries into a fresh builder; the prototype itself is left
        // unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Builder for {@link LqAirliveTech}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.ixladex.protobuf.LqAirliveTech, Builder> implements
            com.ixladex.protobuf.LqAirliveTechOrBuilder {
        // Construct using com.ixladex.protobuf.LqAirliveTech.newBuilder()
        Builder() {
            // Seeds the builder with the default instance; copyOnWrite gives it a private copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        @Override
        public List<com.ixladex.protobuf.LqAirliveTechDetail> getDetailListList() {
            // Wraps the list so callers cannot edit the builder's working instance directly and
            // skip copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getDetailListList());
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        @Override
        public int getDetailListCount() {
            return instance.getDetailListCount();
        }/**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        @Override
        public com.ixladex.protobuf.LqAirliveTechDetail getDetailList(int index) {
            return instance.getDetailList(index);
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder setDetailList(
                int index, com.ixladex.protobuf.LqAirliveTechDetail value) {
            // copyOnWrite must run before every change, so messages already returned by build()
            // keep their old contents.
            copyOnWrite();
            instance.setDetailList(index, value);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder setDetailList(
                int index, com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(com.ixladex.protobuf.LqAirliveTechDetail value) {
            copyOnWrite();
            instance.addDetailList(value);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                int index, com.ixladex.protobuf.LqAirliveTechDetail value) {
            copyOnWrite();
            instance.addDetailList(index, value);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailList(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addDetailList(
                int index, com.ixladex.protobuf.LqAirliveTechDetail.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailList(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder addAllDetailList(
                Iterable<? extends com.ixladex.protobuf.LqAirliveTechDetail> values) {
            // Follows the same copy-then-delegate pattern as the single-entry mutators and returns
            // this for chaining.
            copyOnWrite();
            instance.addAllDetailList(values);
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder clearDetailList() {
            // Delegates to the instance, which swaps in the empty list rather than copying and
            // clearing.
            copyOnWrite();
            instance.clearDetailList();
            return this;
        }
        /**
         * <pre>
         * 详情Model
         * </pre>
         *
         * <code>repeated LqAirliveTechDetail detailList = 1;</code>
         */
        public Builder removeDetailList(int index) {
            copyOnWrite();
            instance.removeDetailList(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Protobuf-lite routes creation, freezing, merging, parsing and parser lookup through this
        // single switch on the requested operation.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixladex.protobuf.LqAirliveTech();
            }
            case IS_INITIALIZED: {
                // Returns the default instance with no check of the entries.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list so later writes must copy it first; a frozen list makes
                // isModifiable false in ensureDetailListIsMutable.
                detailList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                com.ixladex.protobuf.LqAirliveTech other = (com.ixladex.protobuf.LqAirliveTech) arg1;
                // The visitor decides how this list and the other message's list combine; for a
                // merge, the other message's entries follow this one's.
                detailList_= visitor.visitList(detailList_, other.detailList_);
                GeneratedMessageLite.MergeFromVisitor
                        mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until input ends or a tag can no longer be skipped; entries are
                // appended in the order they appear.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted, which ends the loop
                            // normally.
                            case 0:
                                done = true;
                                break;
                            default: {

                                // Unknown fields are skipped, so data from a newer schema still
                                // parses; skipField returns false on an end-group tag, and that
                                // also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // 10 is field 1 shifted left by 3 with wire type 2 for
                            // length-delimited (1 << 3 | 2 = 10), so each such tag carries one
                            // embedded detail message.
                            case 10: {
                                // Repeats the copy-if-frozen rule inline, because the list can
                                // still be the shared empty one when parsing starts.
                                if (!detailList_.isModifiable()) {
                                    detailList_ =
                                            GeneratedMessageLite.mutableCopy(detailList_);
                                }
                                detailList_.add(
                                        input.readMessage(com.ixladex.protobuf.LqAirliveTechDetail.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the exception and wraps it
                        // unchecked, since dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into an InvalidProtocolBufferException
                        // first, so callers see one protobuf exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // After the parse loop ends, control falls into this case, so MERGE_FROM_STREAM also
            // returns the default instance.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class with a volatile field makes the parser get
                // created once, even with many threads.
                if (PARSER == null) {    synchronized (com.ixladex.protobuf.LqAirliveTech.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Any operation with no case above is rejected.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared, frozen empty message; it acts as the parsing prototype, the builder seed and the
     * value for an unset message.
     */
    static final com.ixladex.protobuf.LqAirliveTech DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new com.ixladex.protobuf.LqAirliveTech();
        // Freezing here is what makes its empty list non-modifiable, so the first write in any
        // instance starts from a copy.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ixladex.protobuf.LqAirliveTech getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER branch; volatile so a parser published by one thread is
     * fully seen by the others.
     */
    private static volatile Parser<com.ixladex.protobuf.LqAirliveTech> PARSER;

    public static Parser<com.ixladex.protobuf.LqAirliveTech> parser() {
        // Routes through getParserForType, which reaches the GET_PARSER branch and its lazily
        // created shared parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
