/*
 * Holds a protobuf-lite message with two repeated lists of sub-messages (field 1 for league lists,
 * field 2 for schedule lists) and an optional AnalysisLanguage in field 3. Readers access the
 * fields directly. Writes go through package-private mutators, which the nested Builder calls only
 * after copyOnWrite, so the builder works on its own instance. Serialization writes fields 1, 2
 * and 3 in that order and caches the computed size. Parsing runs through dynamicMethod's
 * MERGE_FROM_STREAM branch. A frozen default instance, created at class load, is the starting
 * point for every parser and builder.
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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Immutable message with two repeated sub-message fields (1 and 2) and one optional sub-message
 * field (3); all changes go through MatchDateData.Builder, which mutates a private copy.
 */
public final class MatchDateData extends GeneratedMessageLite<MatchDateData, MatchDateData.Builder> implements MatchDateDataOrBuilder {
    /**
     * These numbers match the wire tags used in writeTo and in parsing: 1 and 2 for the repeated
     * lists, 3 for the language.
     */
    public static final int LANGUAGE_FIELD_NUMBER = 3;
    public static final int LEAGUELIST_FIELD_NUMBER = 1;
    public static final int SCHEDULELIST_FIELD_NUMBER = 2;
    /**
     * This shared empty message is created in the static block. parseFrom, newBuilder and the
     * parser all start from it, so it must never be modified.
     */
    static final MatchDateData DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER under double-checked locking. Being volatile lets other threads
     * see a fully constructed parser.
     */
    private static volatile Parser<MatchDateData> PARSER;
    private int bitField0_;
    /**
     * Null means the language is unset. hasLanguage tests for null, and getLanguage substitutes
     * the default instance.
     */
    private AnalysisLanguage language_;
    /**
     * Starts as the shared empty list, which cannot be modified. The first write goes through
     * ensureLeagueListIsMutable, which swaps in a private copy.
     */
    private Internal.ProtobufList<MatchDateLeagueList> leagueList_ = emptyProtobufList();
    private Internal.ProtobufList<MatchDateScheduleList> scheduleList_ = emptyProtobufList();

    /**
     * Private, so instances come only from the static block, NEW_MUTABLE_INSTANCE or builders.
     */
    private MatchDateData() {
    }

    @Override
    public List<MatchDateLeagueList> getLeagueListList() {
        // Returns the backing list itself. Once MAKE_IMMUTABLE has run, the list rejects changes;
        // the Builder wraps it in an unmodifiable view instead.
        return this.leagueList_;
    }

    /**
     * Returns the same list, typed by the OrBuilder interface. Its elements are built messages,
     * which the cast in getLeagueListOrBuilder relies on.
     */
    public List<? extends MatchDateLeagueListOrBuilder> getLeagueListOrBuilderList() {
        return this.leagueList_;
    }

    @Override
    public int getLeagueListCount() {
        return this.leagueList_.size();
    }

    @Override
    public MatchDateLeagueList getLeagueList(int index) {
        // An index outside 0..count-1 throws from the list's get, following the List contract.
        return (MatchDateLeagueList) this.leagueList_.get(index);
    }

    public MatchDateLeagueListOrBuilder getLeagueListOrBuilder(int index) {
        return (MatchDateLeagueListOrBuilder) this.leagueList_.get(index);
    }

    /**
     * Copy on first write. If the list is immutable (the shared empty list, or one frozen by
     * MAKE_IMMUTABLE), it is replaced by a mutable copy and the original is left untouched. Every
     * league mutator except clear calls this before changing the list.
     */
    private void ensureLeagueListIsMutable() {
        if (!this.leagueList_.isModifiable()) {
            this.leagueList_ = GeneratedMessageLite.mutableCopy(this.leagueList_);
        }
    }

    /**
     * Reached through Builder.setLeagueList after copyOnWrite. A null value is rejected before any
     * copy is made, so a failed call leaves the list unchanged.
     */
    void setLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        this.leagueList_.set(index, value);
    }

    /**
     * Stores the message returned by build(), not the builder itself.
     */
    void setLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        this.leagueList_.set(index, (MatchDateLeagueList) builderForValue.build());
    }

    void addLeagueList(MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        this.leagueList_.add(value);
    }

    void addLeagueList(int index, MatchDateLeagueList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeagueListIsMutable();
        this.leagueList_.add(index, value);
    }

    void addLeagueList(MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        this.leagueList_.add((MatchDateLeagueList) builderForValue.build());
    }

    void addLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureLeagueListIsMutable();
        this.leagueList_.add(index, (MatchDateLeagueList) builderForValue.build());
    }

    /**
     * Makes the list mutable, then appends each element of values in iteration order after the
     * existing entries.
     */
    final void addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
        ensureLeagueListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.leagueList_);
    }

    /**
     * Resets the field to the shared empty list instead of emptying it in place, so no copy is
     * made. The next add will copy again.
     */
    final void clearLeagueList() {
        this.leagueList_ = emptyProtobufList();
    }

    /**
     * Removing an element shifts later ones down by one. For example, removing index 0 from [a, b]
     * leaves [b].
     */
    final void removeLeagueList(int index) {
        ensureLeagueListIsMutable();
        this.leagueList_.remove(index);
    }

    /**
     * The schedule list accessors and mutators mirror the league ones exactly, acting on field 2
     * instead of field 1.
     */
    @Override
    public List<MatchDateScheduleList> getScheduleListList() {
        return this.scheduleList_;
    }

    public List<? extends MatchDateScheduleListOrBuilder> getScheduleListOrBuilderList() {
        return this.scheduleList_;
    }

    @Override
    public int getScheduleListCount() {
        return this.scheduleList_.size();
    }

    @Override
    public MatchDateScheduleList getScheduleList(int index) {
        return (MatchDateScheduleList) this.scheduleList_.get(index);
    }

    public MatchDateScheduleListOrBuilder getScheduleListOrBuilder(int index) {
        return (MatchDateScheduleListOrBuilder) this.scheduleList_.get(index);
    }

    /**
     * Uses the same copy-on-first-write rule as ensureLeagueListIsMutable, applied to the schedule
     * list.
     */
    private void ensureScheduleListIsMutable() {
        if (!this.scheduleList_.isModifiable()) {
            this.scheduleList_ = GeneratedMessageLite.mutableCopy(this.scheduleList_);
        }
    }

    void setScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        this.scheduleList_.set(index, value);
    }

    void setScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        this.scheduleList_.set(index, (MatchDateScheduleList) builderForValue.build());
    }

    void addScheduleList(MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        this.scheduleList_.add(value);
    }

    void addScheduleList(int index, MatchDateScheduleList value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureScheduleListIsMutable();
        this.scheduleList_.add(index, value);
    }

    void addScheduleList(MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        this.scheduleList_.add((MatchDateScheduleList) builderForValue.build());
    }

    void addScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        ensureScheduleListIsMutable();
        this.scheduleList_.add(index, (MatchDateScheduleList) builderForValue.build());
    }

    final void addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
        ensureScheduleListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.scheduleList_);
    }

    /**
     * Like clearLeagueList, this points back to the shared empty list, so the next write copies.
     */
    final void clearScheduleList() {
        this.scheduleList_ = emptyProtobufList();
    }

    final void removeScheduleList(int index) {
        ensureScheduleListIsMutable();
        this.scheduleList_.remove(index);
    }

    @Override
    public boolean hasLanguage() {
        return this.language_ != null;
    }

    /**
     * Never returns null. An unset field yields AnalysisLanguage's default instance, so callers
     * need hasLanguage to tell "unset" apart from an explicitly stored default value.
     */
    @Override
    public AnalysisLanguage getLanguage() {
        if (this.language_ == null) {
            return AnalysisLanguage.getDefaultInstance();
        }
        return this.language_;
    }

    void setLanguage(AnalysisLanguage value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.language_ = value;
    }

    /**
     * Stores the message returned by build(), not the builder itself.
     */
    void setLanguage(AnalysisLanguage.Builder builderForValue) {
        this.language_ = (AnalysisLanguage) builderForValue.build();
    }

    /**
     * If nothing is set, or the current value is the shared default, value is stored as it is.
     * Otherwise value's fields are merged over a builder made from the current language, and
     * buildPartial returns the result without required-field checks.
     */
    final void mergeLanguage(AnalysisLanguage value) {
        if (this.language_ == null || this.language_ == AnalysisLanguage.getDefaultInstance()) {
            this.language_ = value;
        } else {
            this.language_ = AnalysisLanguage.newBuilder(this.language_).mergeFrom(value).buildPartial();
        }
    }

    /**
     * Setting the field to null makes hasLanguage false and drops field 3 from the serialized
     * output.
     */
    final void clearLanguage() {
        this.language_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.leagueList_.size(); i++) {
            output.writeMessage(1, (MessageLite) this.leagueList_.get(i));
        }
        for (int i2 = 0; i2 < this.scheduleList_.size(); i2++) {
            output.writeMessage(2, (MessageLite) this.scheduleList_.get(i2));
        }
        if (this.language_ != null) {
            output.writeMessage(3, getLanguage());
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached value of -1 means the size has not been computed yet. After the first call the
        // size is stored, which relies on the message not changing afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int i;
        size = 0;
        for (i = 0; i < this.leagueList_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the body of each element.
            // For example, with two league entries, no schedules and no language, the total is
            // just those two element sizes added together.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.leagueList_.get(i));
        }
        for (i = 0; i < this.scheduleList_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.scheduleList_.get(i));
        }
        // An unset language adds nothing to the size, matching writeTo, which also skips it.
        if (this.language_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getLanguage());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads parse against DEFAULT_INSTANCE, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static MatchDateData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateData parseFrom(InputStream input) throws IOException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first, then exactly that many bytes. This lets
     * several messages be read one after another from one stream.
     */
    public static MatchDateData parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchDateData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateData parseFrom(CodedInputStream input) throws IOException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder begins from the default instance, so it starts with both lists empty and no
     * language.
     */
    public static MatchDateData.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging the prototype appends its list entries and merges its language into the empty
     * starting state, giving a builder that holds a copy of prototype's contents.
     */
    public static MatchDateData.Builder newBuilder(MatchDateData prototype) {
        return ((MatchDateData.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MatchDateData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezing both lists makes the ensure...IsMutable methods copy them before the
                // next write. This step is what keeps a built message from changing.
                this.leagueList_.makeImmutable();
                this.scheduleList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MatchDateData.Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateData other = (MatchDateData) arg1;
                // The visitor decides how each field is combined. For a merge, other's list
                // entries are appended to this message's lists and other's language is merged into
                // this one.
                this.leagueList_ = visitor.visitList(this.leagueList_, other.leagueList_);
                this.scheduleList_ = visitor.visitList(this.scheduleList_, other.scheduleList_);
                this.language_ = visitor.visitMessage(this.language_, other.language_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Each pass reads one tag. The loop ends on tag 0 (end of input) or when skipField
                // returns false, which happens at an end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // A tag is the field number shifted left by 3, OR'd with wire type 2
                            // (length-delimited). So 1<<3|2 = 10 is a league list, 18 is a
                            // schedule list and 26 is the language.
                            if (tag == 10) {
                                // A repeated field can appear any number of times in the input.
                                // Each occurrence appends one element, and the list is copied
                                // first if it is immutable.
                                if (!this.leagueList_.isModifiable()) {
                                    this.leagueList_ = GeneratedMessageLite.mutableCopy(this.leagueList_);
                                }
                                this.leagueList_.add(input.readMessage(MatchDateLeagueList.parser(), extensionRegistry));
                            } else if (tag == 18) {
                                if (!this.scheduleList_.isModifiable()) {
                                    this.scheduleList_ = GeneratedMessageLite.mutableCopy(this.scheduleList_);
                                }
                                this.scheduleList_.add(input.readMessage(MatchDateScheduleList.parser(), extensionRegistry));
                            } else if (tag == 26) {
                                // If field 3 appears more than once, the occurrences merge. The
                                // earlier value becomes a builder and the newly read value is
                                // merged over it, so fields set only in the first occurrence
                                // survive.
                                AnalysisLanguage.Builder subBuilder = this.language_ != null ? this.language_.toBuilder() : null;
                                this.language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.language_);
                                    this.language_ = subBuilder.buildPartial();
                                }
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in a RuntimeException with the partly filled
                        // message attached. The lite runtime unwraps this again for callers of
                        // parseFrom.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first converted to InvalidProtocolBufferException,
                        // so callers see a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The second null check inside the lock ensures only one parser is ever created,
                // even when threads race here.
                if (PARSER == null) {
                    synchronized (MatchDateData.class) {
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
        // The default instance is created and frozen at class load, before any parser or builder
        // can read DEFAULT_INSTANCE.
        MatchDateData defaultInstance = new MatchDateData();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static MatchDateData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the lazily created parser from the GET_PARSER branch.
     */
    public static Parser<MatchDateData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Holds a MatchDateData in instance and forwards every read and write to it. Each mutator first
 * calls copyOnWrite, so an instance already returned by build() is not changed by later edits.
 */
public static final class Builder extends GeneratedMessageLite.Builder<MatchDateData, MatchDateData.Builder> implements MatchDateDataOrBuilder {
    Builder() {
        // A new builder starts from the frozen default instance. The first mutator replaces it
        // with a private copy.
        super(MatchDateData.DEFAULT_INSTANCE);
    }

    @Override
    public List<MatchDateLeagueList> getLeagueListList() {
        // Wrapped in an unmodifiable view, so callers cannot edit the list directly and bypass
        // copyOnWrite.
        return Collections.unmodifiableList(((MatchDateData) this.instance).getLeagueListList());
    }

    @Override
    public int getLeagueListCount() {
        return ((MatchDateData) this.instance).getLeagueListCount();
    }

    @Override
    public MatchDateLeagueList getLeagueList(int index) {
        return ((MatchDateData) this.instance).getLeagueList(index);
    }

    public MatchDateData.Builder setLeagueList(int index, MatchDateLeagueList value) {
        // Without this copyOnWrite call, the change would land in the message returned by an
        // earlier build().
        copyOnWrite();
        ((MatchDateData) this.instance).setLeagueList(index, value);
        return this;
    }

    public MatchDateData.Builder setLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLeagueList(index, builderForValue);
        return this;
    }

    public MatchDateData.Builder addLeagueList(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(value);
        return this;
    }

    public MatchDateData.Builder addLeagueList(int index, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(index, value);
        return this;
    }

    public MatchDateData.Builder addLeagueList(MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(builderForValue);
        return this;
    }

    public MatchDateData.Builder addLeagueList(int index, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addLeagueList(index, builderForValue);
        return this;
    }

    public MatchDateData.Builder addAllLeagueList(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateData) this.instance).addAllLeagueList(values);
        return this;
    }

    /**
     * Afterwards the builder's league list is empty and getLeagueListCount returns 0.
     */
    public MatchDateData.Builder clearLeagueList() {
        copyOnWrite();
        ((MatchDateData) this.instance).clearLeagueList();
        return this;
    }

    public MatchDateData.Builder removeLeagueList(int index) {
        copyOnWrite();
        ((MatchDateData) this.instance).removeLeagueList(index);
        return this;
    }

    @Override
    public List<MatchDateScheduleList> getScheduleListList() {
        // As with league lists, this view stops direct edits that would skip copyOnWrite.
        return Collections.unmodifiableList(((MatchDateData) this.instance).getScheduleListList());
    }

    @Override
    public int getScheduleListCount() {
        return ((MatchDateData) this.instance).getScheduleListCount();
    }

    @Override
    public MatchDateScheduleList getScheduleList(int index) {
        return ((MatchDateData) this.instance).getScheduleList(index);
    }

    public MatchDateData.Builder setScheduleList(int index, MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).setScheduleList(index, value);
        return this;
    }

    public MatchDateData.Builder setScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setScheduleList(index, builderForValue);
        return this;
    }

    public MatchDateData.Builder addScheduleList(MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(value);
        return this;
    }

    public MatchDateData.Builder addScheduleList(int index, MatchDateScheduleList value) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(index, value);
        return this;
    }

    public MatchDateData.Builder addScheduleList(MatchDateScheduleList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(builderForValue);
        return this;
    }

    public MatchDateData.Builder addScheduleList(int index, MatchDateScheduleList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).addScheduleList(index, builderForValue);
        return this;
    }

    public MatchDateData.Builder addAllScheduleList(Iterable<? extends MatchDateScheduleList> values) {
        copyOnWrite();
        ((MatchDateData) this.instance).addAllScheduleList(values);
        return this;
    }

    public MatchDateData.Builder clearScheduleList() {
        copyOnWrite();
        ((MatchDateData) this.instance).clearScheduleList();
        return this;
    }

    public MatchDateData.Builder removeScheduleList(int index) {
        copyOnWrite();
        ((MatchDateData) this.instance).removeScheduleList(index);
        return this;
    }

    @Override
    public boolean hasLanguage() {
        return ((MatchDateData) this.instance).hasLanguage();
    }

    /**
     * Returns the default AnalysisLanguage rather than null when the field is unset.
     */
    @Override
    public AnalysisLanguage getLanguage() {
        return ((MatchDateData) this.instance).getLanguage();
    }

    public MatchDateData.Builder setLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLanguage(value);
        return this;
    }

    public MatchDateData.Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateData) this.instance).setLanguage(builderForValue);
        return this;
    }

    /**
     * When a language is already set, only the fields present in value overwrite it. When none is
     * set, value is stored directly.
     */
    public MatchDateData.Builder mergeLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateData) this.instance).mergeLanguage(value);
        return this;
    }

    public MatchDateData.Builder clearLanguage() {
        copyOnWrite();
        ((MatchDateData) this.instance).clearLanguage();
        return this;
    }
}
}
