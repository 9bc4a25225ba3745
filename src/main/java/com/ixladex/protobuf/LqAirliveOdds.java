/*
 * Defines a protobuf-lite message whose only content is a list of QtOddsProto entries, along with
 * its Builder. Input comes through the static parseFrom and parseDelimitedFrom overloads, which
 * hand DEFAULT_INSTANCE to the GeneratedMessageLite runtime; the runtime then reaches
 * dynamicMethod, and its stream case appends each field-1 entry to oddsList_. Output goes through
 * getSerializedSize and writeTo, which encode the entries in list order as field 1. The Builder
 * keeps a working instance and calls copyOnWrite before each change. The instance's
 * package-private mutators then call ensureOddsListIsMutable, so a list frozen by MAKE_IMMUTABLE
 * is copied before it is altered.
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
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Immutable protobuf-lite message holding one repeated field, oddsList (field 1), of QtOddsProto
 * entries. The mutators below are package-private and are reached through LqAirliveOdds.Builder.
 */
public final class LqAirliveOdds extends GeneratedMessageLite<LqAirliveOdds, LqAirliveOdds.Builder>implements LqAirliveOddsOrBuilder {
    /**
     * Starts as the shared empty list. Code replaces this list with a modifiable copy when it is
     * frozen, rather than changing it in place.
     */
    private Internal.ProtobufList<QtOddsProto> oddsList_ = emptyProtobufList();

    private LqAirliveOdds() {
    }

    /**
     * The lite runtime calls this hook for creation, freezing, merging, parsing and parser lookup;
     * any operation without a case here reaches the UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LqAirliveOdds();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list. After this, any mutator must go through
                // ensureOddsListIsMutable to get a copy before it writes.
                oddsList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new LqAirliveOdds.Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LqAirliveOdds other = (LqAirliveOdds) arg1;
                // Merges the other message's list into this one through the visitor supplied by
                // the runtime, then stores the result back in the field.
                oddsList_ = visitor.visitList(oddsList_, other.oddsList_);
                MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one tag per pass and stops on tag 0, which marks the end of input, or when
                // skipField returns false.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10. Each occurrence adds one QtOddsProto, so repeated occurrences
                            // add to the list rather than replacing it.
                            case 10: {
                                // The list may still be the frozen empty default, so it is copied
                                // before the first add.
                                if (!oddsList_.isModifiable()) {
                                    oddsList_ =
                                            GeneratedMessageLite.mutableCopy(oddsList_);
                                }
                                oddsList_.add(
                                        input.readMessage(QtOddsProto.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields with any other tag are skipped, so unknown data does not
                                // stop parsing.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are rethrown unchecked, with this partly filled message
                        // attached as the unfinished message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER field, so that concurrent callers
                // create only one parser and share it.
                if (PARSER == null) {
                    synchronized (LqAirliveOdds.class) {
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
     * Shared frozen prototype. Builders, parsers and getDefaultInstance all start from it.
     */
    static final LqAirliveOdds DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new LqAirliveOdds();
        // Freezing here makes the prototype's empty list unmodifiable, so a builder that starts
        // from it must copy the list before adding entries.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Must agree with the 1 used in getSerializedSize and writeTo and with tag 10 in the parser.
     */
    public static final int ODDSLIST_FIELD_NUMBER = 1;
    private static volatile Parser<LqAirliveOdds> PARSER;

    final void addAllOddsList(
            Iterable<? extends QtOddsProto> values) {
        ensureOddsListIsMutable();
        // Appends the values in iteration order to the end of the now-modifiable list.
        AbstractMessageLite.addAll(
                values, oddsList_);
    }

    void addOddsList(
            int index, QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        // The builder is built at the moment of the call, so later changes to that builder do not
        // reach this list.
        oddsList_.add(index, builderForValue.build());
    }

    void addOddsList(int index, QtOddsProto value) {
        // Rejects null before the list is copied or changed, so a failed call leaves the message
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.add(index, value);
    }

    void addOddsList(QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        oddsList_.add(builderForValue.build());
    }

    void addOddsList(QtOddsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.add(value);
    }

    final void clearOddsList() {
        // Replaces the list with the shared empty list instead of clearing it, so any list that
        // was handed out earlier is not emptied.
        oddsList_ = emptyProtobufList();
    }

    private void ensureOddsListIsMutable() {
        // Copies only when the list is frozen, so a run of edits on one instance pays for a single
        // copy.
        if (!oddsList_.isModifiable()) {
            oddsList_ =
                    GeneratedMessageLite.mutableCopy(oddsList_);
        }
    }


    public static LqAirliveOdds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LqAirliveOdds.Builder newBuilder() {
        // Each call returns a new builder seeded from the frozen default, so it starts with an
        // empty list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LqAirliveOdds.Builder newBuilder(LqAirliveOdds prototype) {
        // Copies the prototype's entries into a fresh builder; the prototype itself is not
        // changed.
        return ((LqAirliveOdds.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LqAirliveOdds parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes as one message, so several
        // messages can be read one after another from the same stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveOdds parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqAirliveOdds parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveOdds parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<LqAirliveOdds> parser() {
        // Resolves through the runtime to the GET_PARSER case, which creates the shared parser on
        // first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void removeOddsList(int index) {
        ensureOddsListIsMutable();
        // An index outside 0..count-1 fails in the list's remove, after the copy has been made.
        oddsList_.remove(index);
    }

    void setOddsList(
            int index, QtOddsProto.Builder builderForValue) {
        ensureOddsListIsMutable();
        // Replaces the entry at index; as with add, the builder is built once at the time of the
        // call.
        oddsList_.set(index, builderForValue.build());
    }

    void setOddsList(int index, QtOddsProto value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOddsListIsMutable();
        oddsList_.set(index, value);
    }


    @Override
    public QtOddsProto getOddsList(int index) {
        return oddsList_.get(index);
    }

    @Override
    public int getOddsListCount() {
        return oddsList_.size();
    }

    @Override
    public List<QtOddsProto> getOddsListList() {
        // Returns the internal list rather than a copy; on a built message it is frozen, so it
        // cannot be changed through the returned reference.
        return oddsList_;
    }

    public QtOddsProtoOrBuilder getOddsListOrBuilder(
            int index) {
        return oddsList_.get(index);
    }

    public List<? extends QtOddsProtoOrBuilder>
    getOddsListOrBuilderList() {
        return oddsList_;
    }


    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Later calls return the cached value, so the list
        // must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < oddsList_.size(); i++) {
            // For each entry: tag size + varint length size + body. With two entries whose bodies
            // are 5 bytes each, every entry costs 1 + 1 + 5 = 7 bytes, so the total is 14.
            size += CodedOutputStream
                    .computeMessageSize(1, oddsList_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes entries in list order as field 1, byte for byte matching the size counted in
        // getSerializedSize.
        for (int i = 0; i < oddsList_.size(); i++) {
            output.writeMessage(1, oddsList_.get(i));
        }
    }

/**
 * Mutable front end for LqAirliveOdds. Every mutator calls copyOnWrite first, so a message already
 * returned by build is not changed by later edits, and then delegates to the instance's
 * package-private method.
 */
public  static final class Builder extends
        GeneratedMessageLite.Builder<LqAirliveOdds, LqAirliveOdds.Builder> implements
        LqAirliveOddsOrBuilder {
    Builder() {
        // The working instance starts from the frozen default, so its first list edit triggers
        // ensureOddsListIsMutable's copy.
        super(LqAirliveOdds.DEFAULT_INSTANCE);
    }


    public LqAirliveOdds.Builder addAllOddsList(
            Iterable<? extends QtOddsProto> values) {
        copyOnWrite();
        instance.addAllOddsList(values);
        return this;
    }

    public LqAirliveOdds.Builder addOddsList(
            int index, QtOddsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOddsList(index, builderForValue);
        return this;
    }

    public LqAirliveOdds.Builder addOddsList(int index, QtOddsProto value) {
        copyOnWrite();
        instance.addOddsList(index, value);
        return this;
    }

    public LqAirliveOdds.Builder addOddsList(
            QtOddsProto.Builder builderForValue) {
        copyOnWrite();
        instance.addOddsList(builderForValue);
        return this;
    }

    public LqAirliveOdds.Builder addOddsList(QtOddsProto value) {
        copyOnWrite();
        instance.addOddsList(value);
        return this;
    }

    public LqAirliveOdds.Builder clearOddsList() {
        copyOnWrite();
        instance.clearOddsList();
        return this;
    }

    @Override
    public QtOddsProto getOddsList(int index) {
        // Getters read the working instance directly without copyOnWrite, since reading does not
        // change it.
        return instance.getOddsList(index);
    }

    @Override
    public int getOddsListCount() {
        return instance.getOddsListCount();
    }

    @Override
    public List<QtOddsProto> getOddsListList() {
        // Wrapped as unmodifiable so that callers cannot change the working list without going
        // through copyOnWrite.
        return Collections.unmodifiableList(
                instance.getOddsListList());
    }

    public LqAirliveOdds.Builder removeOddsList(int index) {
        copyOnWrite();
        instance.removeOddsList(index);
        return this;
    }

    public LqAirliveOdds.Builder setOddsList(
            int index, QtOddsProto.Builder builderForValue) {
        copyOnWrite();
        instance.setOddsList(index, builderForValue);
        return this;
    }

    public LqAirliveOdds.Builder setOddsList(int index, QtOddsProto value) {
        copyOnWrite();
        instance.setOddsList(index, value);
        return this;
    }
}
}
