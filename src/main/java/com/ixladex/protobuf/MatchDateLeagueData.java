/*
 * Holds a protobuf-lite message with four repeated MatchDateLeagueList fields and one optional
 * AnalysisLanguage, and converts it to and from the protobuf wire format. Readers use the
 * message's getters, which return its backing lists directly. Writers go through the nested
 * Builder: each of its mutators calls copyOnWrite and then a package-private mutator on the
 * message, which copies a frozen list before changing it. Parsing starts at the static parseFrom
 * methods, which pass DEFAULT_INSTANCE to GeneratedMessageLite; the library then calls
 * dynamicMethod to create an instance, fill it from the stream and freeze it. writeTo emits fields
 * in ascending field number, and getSerializedSize caches the matching byte count in
 * memoizedSerializedSize.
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
 * Immutable once built: four repeated lists of MatchDateLeagueList (fields 1 to 4) and one
 * optional AnalysisLanguage (field 5). The mutators are package-private and are reached through
 * MatchDateLeagueData.Builder, which copies the instance before any write.
 */
public final class MatchDateLeagueData extends
        GeneratedMessageLite<MatchDateLeagueData, MatchDateLeagueData.Builder> implements
        MatchDateLeagueDataOrBuilder {
    /**
     * Field numbers used on the wire. Each one becomes the top bits of the tags matched in
     * MERGE_FROM_STREAM and is passed to writeMessage and computeMessageSize.
     */
    public static final int ALL_FIELD_NUMBER = 1;
    public static final int DANCHANG_FIELD_NUMBER = 4;
    public static final int JINGCAI_FIELD_NUMBER = 3;
    public static final int LANGUAGE_FIELD_NUMBER = 5;
    public static final int ZUCAI_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype that parseFrom, newBuilder and the Builder constructor all start
     * from. The static block freezes its lists, so a builder must copy them before it can add
     * anything.
     */
    static final MatchDateLeagueData DEFAULT_INSTANCE = new MatchDateLeagueData();
    /**
     * Created lazily in the GET_PARSER branch under a class lock. It is volatile so a thread that
     * sees it non-null also sees a fully built parser.
     */
    private static volatile Parser<MatchDateLeagueData> PARSER = null;
    /**
     * Each repeated field starts as the shared empty list, which cannot be modified. The first
     * write to a field therefore goes through its ensure...IsMutable copy, or through the matching
     * copy in MERGE_FROM_STREAM.
     */
    private Internal.ProtobufList<MatchDateLeagueList> all_ = emptyProtobufList();
    /**
     * Read and written only in the VISIT branch of dynamicMethod, where a merge ORs in the other
     * message's bits.
     */
    private int bitField0_;
    private Internal.ProtobufList<MatchDateLeagueList> danchang_ = emptyProtobufList();
    private Internal.ProtobufList<MatchDateLeagueList> jingcai_ = emptyProtobufList();
    /**
     * Null means field 5 is unset. getLanguage substitutes the default instance for null, while
     * hasLanguage reports the null itself, so an unset field and an empty one stay
     * distinguishable.
     */
    private AnalysisLanguage language_;
    private Internal.ProtobufList<MatchDateLeagueList> zucai_ = emptyProtobufList();

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in
     * dynamicMethod, or from parsing through those.
     */
    private MatchDateLeagueData() {
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getAllList() {
        // Returns the backing list itself rather than a copy. On a built message MAKE_IMMUTABLE
        // has frozen it, and the Builder's getter wraps it in an unmodifiable view.
        return this.all_;
    }

    /**
     * Same list as getAllList, typed by the wider OrBuilder interface that MatchDateLeagueList
     * must implement for this return to compile.
     */
    public List<? extends MatchDateLeagueListOrBuilder> getAllOrBuilderList() {
        return this.all_;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getAllCount() {
        return this.all_.size();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getAll(int index) {
        // An index outside 0 to getAllCount() minus one fails in the list with
        // IndexOutOfBoundsException.
        return this.all_.get(index);
    }

    public MatchDateLeagueListOrBuilder getAllOrBuilder(int index) {
        return this.all_.get(index);
    }

    /**
     * Swaps a frozen or shared list for a modifiable copy, and does nothing once all_ is already
     * modifiable, so repeated writes copy only once. Every mutator of all_ except clearAll calls
     * it first, because the shared empty list and lists frozen by MAKE_IMMUTABLE refuse changes.
     */
    private void ensureAllIsMutable() {
        if (!this.all_.isModifiable()) {
            this.all_ = GeneratedMessageLite.mutableCopy(this.all_);
        }
    }

    /**
     * Replaces the element at index. A null value throws NullPointerException before any copy is
     * made, and an index at or past the current size fails in the list.
     */
    void setAll(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureAllIsMutable();
            this.all_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * There is no explicit null check here: a null builder fails with NullPointerException when
     * build() is called on it, which happens after the list has already been made mutable.
     */
    void setAll(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        this.all_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Null is rejected before the copy, so a failed call leaves all_
     * untouched.
     */
    void addAll(MatchDateLeagueList value) {
        if (value != null) {
            ensureAllIsMutable();
            this.all_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements up. The index may equal the count: with 2
     * elements, index 2 appends and index 3 fails.
     */
    void addAll(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureAllIsMutable();
            this.all_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void addAll(MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        this.all_.add(builderForValue.build());
    }

    void addAll(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureAllIsMutable();
        this.all_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements of values in iteration order through AbstractMessageLite.addAll, after
     * making the list mutable.
     */
    final void addAllAll(Iterable<? extends MatchDateLeagueList> values) {
        ensureAllIsMutable();
        AbstractMessageLite.addAll(values, this.all_);
    }

    final void clearAll() {
        // Points the field back at the shared empty list instead of clearing in place. No copy is
        // needed, and a list shared with a built message is left alone.
        this.all_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts the rest down; for example, removing index 0 from
     * [a, b, c] leaves [b, c].
     */
    final void removeAll(int index) {
        ensureAllIsMutable();
        this.all_.remove(index);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getZucaiList() {
        // Field 2 follows the same rules as field 1: the backing list is returned as is, and the
        // mutators below copy it first.
        return this.zucai_;
    }

    public List<? extends MatchDateLeagueListOrBuilder> getZucaiOrBuilderList() {
        return this.zucai_;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getZucaiCount() {
        return this.zucai_.size();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getZucai(int index) {
        return this.zucai_.get(index);
    }

    public MatchDateLeagueListOrBuilder getZucaiOrBuilder(int index) {
        return this.zucai_.get(index);
    }

    /**
     * Applies the same copy-before-write rule as ensureAllIsMutable, for zucai_.
     */
    private void ensureZucaiIsMutable() {
        if (!this.zucai_.isModifiable()) {
            this.zucai_ = GeneratedMessageLite.mutableCopy(this.zucai_);
        }
    }

    /**
     * Null is rejected before the copy, as in setAll.
     */
    void setZucai(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureZucaiIsMutable();
            this.zucai_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void setZucai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureZucaiIsMutable();
        this.zucai_.set(index, builderForValue.build());
    }

    void addZucai(MatchDateLeagueList value) {
        if (value != null) {
            ensureZucaiIsMutable();
            this.zucai_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    void addZucai(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureZucaiIsMutable();
            this.zucai_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void addZucai(MatchDateLeagueList.Builder builderForValue) {
        ensureZucaiIsMutable();
        this.zucai_.add(builderForValue.build());
    }

    void addZucai(int index, MatchDateLeagueList.Builder builderForValue) {
        // Index rules match addAll(int, ...): an index equal to the count appends, and a larger
        // one fails.
        ensureZucaiIsMutable();
        this.zucai_.add(index, builderForValue.build());
    }

    final void addAllZucai(Iterable<? extends MatchDateLeagueList> values) {
        ensureZucaiIsMutable();
        AbstractMessageLite.addAll(values, this.zucai_);
    }

    final void clearZucai() {
        // Resets to the shared empty list without copying, like clearAll.
        this.zucai_ = emptyProtobufList();
    }

    final void removeZucai(int index) {
        ensureZucaiIsMutable();
        this.zucai_.remove(index);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getJingcaiList() {
        // Field 3 follows the same rules as field 1.
        return this.jingcai_;
    }

    public List<? extends MatchDateLeagueListOrBuilder> getJingcaiOrBuilderList() {
        return this.jingcai_;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getJingcaiCount() {
        return this.jingcai_.size();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getJingcai(int index) {
        return this.jingcai_.get(index);
    }

    public MatchDateLeagueListOrBuilder getJingcaiOrBuilder(int index) {
        return this.jingcai_.get(index);
    }

    /**
     * Applies the same copy-before-write rule as ensureAllIsMutable, for jingcai_.
     */
    private void ensureJingcaiIsMutable() {
        if (!this.jingcai_.isModifiable()) {
            this.jingcai_ = GeneratedMessageLite.mutableCopy(this.jingcai_);
        }
    }

    void setJingcai(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureJingcaiIsMutable();
            this.jingcai_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void setJingcai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        this.jingcai_.set(index, builderForValue.build());
    }

    void addJingcai(MatchDateLeagueList value) {
        if (value != null) {
            ensureJingcaiIsMutable();
            this.jingcai_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index; null is rejected before the list is copied.
     */
    void addJingcai(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureJingcaiIsMutable();
            this.jingcai_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void addJingcai(MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        this.jingcai_.add(builderForValue.build());
    }

    void addJingcai(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureJingcaiIsMutable();
        this.jingcai_.add(index, builderForValue.build());
    }

    final void addAllJingcai(Iterable<? extends MatchDateLeagueList> values) {
        ensureJingcaiIsMutable();
        AbstractMessageLite.addAll(values, this.jingcai_);
    }

    /**
     * Resets to the shared empty list without copying, like clearAll.
     */
    final void clearJingcai() {
        this.jingcai_ = emptyProtobufList();
    }

    final void removeJingcai(int index) {
        ensureJingcaiIsMutable();
        this.jingcai_.remove(index);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getDanchangList() {
        // Field 4 follows the same rules as field 1.
        return this.danchang_;
    }

    public List<? extends MatchDateLeagueListOrBuilder> getDanchangOrBuilderList() {
        return this.danchang_;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getDanchangCount() {
        return this.danchang_.size();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getDanchang(int index) {
        return this.danchang_.get(index);
    }

    public MatchDateLeagueListOrBuilder getDanchangOrBuilder(int index) {
        return this.danchang_.get(index);
    }

    /**
     * Applies the same copy-before-write rule as ensureAllIsMutable, for danchang_.
     */
    private void ensureDanchangIsMutable() {
        if (!this.danchang_.isModifiable()) {
            this.danchang_ = GeneratedMessageLite.mutableCopy(this.danchang_);
        }
    }

    void setDanchang(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureDanchangIsMutable();
            this.danchang_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void setDanchang(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        this.danchang_.set(index, builderForValue.build());
    }

    void addDanchang(MatchDateLeagueList value) {
        if (value != null) {
            ensureDanchangIsMutable();
            this.danchang_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index; null is rejected before the list is copied.
     */
    void addDanchang(int index, MatchDateLeagueList value) {
        if (value != null) {
            ensureDanchangIsMutable();
            this.danchang_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    void addDanchang(MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        this.danchang_.add(builderForValue.build());
    }

    void addDanchang(int index, MatchDateLeagueList.Builder builderForValue) {
        ensureDanchangIsMutable();
        this.danchang_.add(index, builderForValue.build());
    }

    final void addAllDanchang(Iterable<? extends MatchDateLeagueList> values) {
        ensureDanchangIsMutable();
        AbstractMessageLite.addAll(values, this.danchang_);
    }

    final void clearDanchang() {
        this.danchang_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts the rest down; an out-of-range index fails after the
     * copy has been made.
     */
    final void removeDanchang(int index) {
        ensureDanchangIsMutable();
        this.danchang_.remove(index);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public boolean hasLanguage() {
        // True only while language_ holds a reference. A set value equal to the default instance
        // still counts as present.
        return this.language_ != null;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public AnalysisLanguage getLanguage() {
        // Returns AnalysisLanguage's default instance in place of null, so callers can read it
        // without a null check and must use hasLanguage to tell whether it was set.
        AnalysisLanguage analysisLanguage = this.language_;
        return analysisLanguage == null ? AnalysisLanguage.getDefaultInstance() : analysisLanguage;
    }

    void setLanguage(AnalysisLanguage value) {
        // Stores the given reference; null throws NullPointerException instead of clearing, and
        // clearLanguage is the way to unset the field.
        if (value != null) {
            this.language_ = value;
            return;
        }
        throw new NullPointerException();
    }

    void setLanguage(AnalysisLanguage.Builder builderForValue) {
        // A null builder fails on build().
        this.language_ = builderForValue.build();
    }

    final void mergeLanguage(AnalysisLanguage value) {
        // When the field is unset, or holds the default instance itself, value replaces it
        // outright. Otherwise value's fields are merged over a builder of the current value, and
        // buildPartial keeps the result without an initialization check.
        AnalysisLanguage analysisLanguage = this.language_;
        if (analysisLanguage == null || analysisLanguage == AnalysisLanguage.getDefaultInstance()) {
            this.language_ = value;
        } else {
            this.language_ = AnalysisLanguage.newBuilder(this.language_).mergeFrom(value).buildPartial();
        }
    }

    final void clearLanguage() {
        // Setting null makes hasLanguage false and drops field 5 from both writeTo and
        // getSerializedSize.
        this.language_ = null;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending number, one length-delimited record per list element.
        // The order must match getSerializedSize, because callers size buffers from it.
        for (int i = 0; i < this.all_.size(); i++) {
            output.writeMessage(1, this.all_.get(i));
        }
        for (int i2 = 0; i2 < this.zucai_.size(); i2++) {
            output.writeMessage(2, this.zucai_.get(i2));
        }
        for (int i3 = 0; i3 < this.jingcai_.size(); i3++) {
            output.writeMessage(3, this.jingcai_.get(i3));
        }
        for (int i4 = 0; i4 < this.danchang_.size(); i4++) {
            output.writeMessage(4, this.danchang_.get(i4));
        }
        // Checks the raw field rather than hasLanguage. getLanguage is only reached when a value
        // is set, so the default instance is never written for an unset field.
        if (this.language_ != null) {
            output.writeMessage(5, getLanguage());
        }
    }

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means not yet computed; any other value is returned as is. The cache is
        // valid because a built message's fields no longer change.
        int size2 = this.memoizedSerializedSize;
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        for (int i = 0; i < this.all_.size(); i++) {
            // Each record costs tag bytes, plus a varint length, plus the body. With one all_
            // element whose body is 3 bytes and a 2-byte language, the total is (1+1+3) + (1+1+2)
            // = 9.
            size3 += CodedOutputStream.computeMessageSize(1, this.all_.get(i));
        }
        for (int i2 = 0; i2 < this.zucai_.size(); i2++) {
            size3 += CodedOutputStream.computeMessageSize(2, this.zucai_.get(i2));
        }
        for (int i3 = 0; i3 < this.jingcai_.size(); i3++) {
            size3 += CodedOutputStream.computeMessageSize(3, this.jingcai_.get(i3));
        }
        for (int i4 = 0; i4 < this.danchang_.size(); i4++) {
            size3 += CodedOutputStream.computeMessageSize(4, this.danchang_.get(i4));
        }
        if (this.language_ != null) {
            size3 += CodedOutputStream.computeMessageSize(5, getLanguage());
        }
        // Cached so that writeTo's nested writeMessage calls, and repeated size queries, reuse the
        // sum instead of walking the lists again.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static MatchDateLeagueData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom variant hands DEFAULT_INSTANCE to GeneratedMessageLite, which builds the
        // result through dynamicMethod's NEW_MUTABLE_INSTANCE, MERGE_FROM_STREAM and
        // MAKE_IMMUTABLE branches.
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MatchDateLeagueData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MatchDateLeagueData parseFrom(InputStream input) throws IOException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in a single stream.
     */
    public static MatchDateLeagueData parseDelimitedFrom(InputStream input) throws IOException {
        return (MatchDateLeagueData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MatchDateLeagueData parseFrom(CodedInputStream input) throws IOException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MatchDateLeagueData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MatchDateLeagueData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a builder over DEFAULT_INSTANCE; its first mutator copies the instance before
     * writing.
     */
    public static MatchDateLeagueData.Builder newBuilder() {
        return (MatchDateLeagueData.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder. Its lists are appended onto empty lists and its
     * language is merged, which yields a field-by-field copy of prototype.
     */
    public static MatchDateLeagueData.Builder newBuilder(MatchDateLeagueData prototype) {
        return ((MatchDateLeagueData.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance with shared empty lists, used as the target when parsing.
                return new MatchDateLeagueData();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the four lists so later writes must go through a mutableCopy. language_
                // is a message, not a list, so it has nothing to freeze here.
                this.all_.makeImmutable();
                this.zucai_.makeImmutable();
                this.jingcai_.makeImmutable();
                this.danchang_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new MatchDateLeagueData.Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message. The visitor decides per field
                // what happens, for example appending other's list elements and merging its
                // language when it is the merge visitor.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                MatchDateLeagueData other = (MatchDateLeagueData) arg1;
                this.all_ = visitor.visitList(this.all_, other.all_);
                this.zucai_ = visitor.visitList(this.zucai_, other.zucai_);
                this.jingcai_ = visitor.visitList(this.jingcai_, other.jingcai_);
                this.danchang_ = visitor.visitList(this.danchang_, other.danchang_);
                this.language_ = (AnalysisLanguage) visitor.visitMessage(this.language_, other.language_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                // Reads tags until 0, which marks the end of input, or until skipField returns
                // false for an end-group tag. Because repeated tags append, elements may arrive in
                // any order and interleaved across fields.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // The list starts as the shared empty list, so the first element of
                            // each field needs a modifiable copy.
                            if (!this.all_.isModifiable()) {
                                this.all_ = GeneratedMessageLite.mutableCopy(this.all_);
                            }
                            this.all_.add((MatchDateLeagueList) input.readMessage(MatchDateLeagueList.parser(), extensionRegistryLite));
                        } else if (tag == 18) {
                            if (!this.zucai_.isModifiable()) {
                                this.zucai_ = GeneratedMessageLite.mutableCopy(this.zucai_);
                            }
                            this.zucai_.add((MatchDateLeagueList) input.readMessage(MatchDateLeagueList.parser(), extensionRegistryLite));
                        } else if (tag == 26) {
                            if (!this.jingcai_.isModifiable()) {
                                this.jingcai_ = GeneratedMessageLite.mutableCopy(this.jingcai_);
                            }
                            this.jingcai_.add((MatchDateLeagueList) input.readMessage(MatchDateLeagueList.parser(), extensionRegistryLite));
                        } else if (tag == 34) {
                            if (!this.danchang_.isModifiable()) {
                                this.danchang_ = GeneratedMessageLite.mutableCopy(this.danchang_);
                            }
                            this.danchang_.add((MatchDateLeagueList) input.readMessage(MatchDateLeagueList.parser(), extensionRegistryLite));
                        } else if (tag == 42) {
                            // If field 5 appears more than once, each later occurrence is merged
                            // over the earlier one. The first occurrence is stored directly
                            // because subBuilder is null at that point.
                            AnalysisLanguage.Builder subBuilder = this.language_ != null ? this.language_.toBuilder() : null;
                            this.language_ = (AnalysisLanguage) input.readMessage(AnalysisLanguage.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.language_);
                                this.language_ = subBuilder.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error in a RuntimeException that carries this partly filled
                        // message as the unfinished message, since this hook can only throw
                        // unchecked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Converts a plain IOException into InvalidProtocolBufferException with
                        // the same text, so both failure paths carry the same exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized first read skips the lock once the
                // parser exists, and the second read under the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (MatchDateLeagueData.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other MethodToInvoke value is not supported by this message.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs once at class load, after DEFAULT_INSTANCE is assigned, and freezes its lists so no
        // builder can change the shared prototype in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchDateLeagueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MatchDateLeagueData> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch, so every caller
        // shares the one lazily created PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Reads delegate to the current instance, and each write calls copyOnWrite before delegating to
 * the message's package-private mutator, then returns this for chaining.
 */
public static final class Builder extends GeneratedMessageLite.Builder<MatchDateLeagueData, MatchDateLeagueData.Builder> implements MatchDateLeagueDataOrBuilder {
    Builder() {
        // Starts over the shared DEFAULT_INSTANCE; nothing is copied until the first write.
        super(MatchDateLeagueData.DEFAULT_INSTANCE);
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getAllList() {
        // Wrapped in an unmodifiable view so callers cannot change the instance's list without
        // going through copyOnWrite.
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getAllList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getAllCount() {
        return ((MatchDateLeagueData) this.instance).getAllCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getAll(int i) {
        return ((MatchDateLeagueData) this.instance).getAll(i);
    }

    public MatchDateLeagueData.Builder setAll(int i, MatchDateLeagueList value) {
        // copyOnWrite comes first so that a message already built from this builder, or the shared
        // default, does not see the change.
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setAll(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder setAll(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setAll(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addAll(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(value);
        return this;
    }

    public MatchDateLeagueData.Builder addAll(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder addAll(MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addAll(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAll(i, builderForValue);
        return this;
    }

    /**
     * Appends the elements of values in iteration order after the copy.
     */
    public MatchDateLeagueData.Builder addAllAll(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllAll(values);
        return this;
    }

    /**
     * After the copy, the field points back at the shared empty list.
     */
    public MatchDateLeagueData.Builder clearAll() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearAll();
        return this;
    }

    public MatchDateLeagueData.Builder removeAll(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeAll(i);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getZucaiList() {
        // Returns an unmodifiable view, as getAllList does.
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getZucaiList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getZucaiCount() {
        return ((MatchDateLeagueData) this.instance).getZucaiCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getZucai(int i) {
        return ((MatchDateLeagueData) this.instance).getZucai(i);
    }

    /**
     * Copies the instance, then replaces the element at index, rejecting null as the message's
     * setZucai does.
     */
    public MatchDateLeagueData.Builder setZucai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setZucai(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder setZucai(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setZucai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addZucai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(value);
        return this;
    }

    public MatchDateLeagueData.Builder addZucai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder addZucai(MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addZucai(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addZucai(i, builderForValue);
        return this;
    }

    /**
     * Appends the elements of values in order after copyOnWrite.
     */
    public MatchDateLeagueData.Builder addAllZucai(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllZucai(values);
        return this;
    }

    public MatchDateLeagueData.Builder clearZucai() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearZucai();
        return this;
    }

    public MatchDateLeagueData.Builder removeZucai(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeZucai(i);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getJingcaiList() {
        // Returns an unmodifiable view of field 3.
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getJingcaiList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getJingcaiCount() {
        return ((MatchDateLeagueData) this.instance).getJingcaiCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getJingcai(int i) {
        return ((MatchDateLeagueData) this.instance).getJingcai(i);
    }

    /**
     * Copies the instance, then replaces the element at index; null and out-of-range indexes fail
     * in the message's setJingcai.
     */
    public MatchDateLeagueData.Builder setJingcai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setJingcai(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder setJingcai(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setJingcai(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addJingcai(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(value);
        return this;
    }

    public MatchDateLeagueData.Builder addJingcai(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder addJingcai(MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addJingcai(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addJingcai(i, builderForValue);
        return this;
    }

    /**
     * Appends the elements of values in order after copyOnWrite.
     */
    public MatchDateLeagueData.Builder addAllJingcai(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllJingcai(values);
        return this;
    }

    public MatchDateLeagueData.Builder clearJingcai() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearJingcai();
        return this;
    }

    public MatchDateLeagueData.Builder removeJingcai(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeJingcai(i);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public List<MatchDateLeagueList> getDanchangList() {
        // Returns an unmodifiable view of field 4.
        return Collections.unmodifiableList(((MatchDateLeagueData) this.instance).getDanchangList());
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public int getDanchangCount() {
        return ((MatchDateLeagueData) this.instance).getDanchangCount();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public MatchDateLeagueList getDanchang(int i) {
        return ((MatchDateLeagueData) this.instance).getDanchang(i);
    }

    /**
     * Copies the instance, then replaces the element at index; null and out-of-range indexes fail
     * in the message's setDanchang.
     */
    public MatchDateLeagueData.Builder setDanchang(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setDanchang(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder setDanchang(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setDanchang(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addDanchang(MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(value);
        return this;
    }

    public MatchDateLeagueData.Builder addDanchang(int i, MatchDateLeagueList value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(i, value);
        return this;
    }

    public MatchDateLeagueData.Builder addDanchang(MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addDanchang(int i, MatchDateLeagueList.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addDanchang(i, builderForValue);
        return this;
    }

    public MatchDateLeagueData.Builder addAllDanchang(Iterable<? extends MatchDateLeagueList> values) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).addAllDanchang(values);
        return this;
    }

    public MatchDateLeagueData.Builder clearDanchang() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearDanchang();
        return this;
    }

    /**
     * Copies the instance, then removes the element at index, shifting later elements down.
     */
    public MatchDateLeagueData.Builder removeDanchang(int i) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).removeDanchang(i);
        return this;
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public boolean hasLanguage() {
        // Reports the instance's null check, so a language set to the default instance still reads
        // as present.
        return ((MatchDateLeagueData) this.instance).hasLanguage();
    }

    @Override // com.ixladex.protobuf.MatchDateLeagueDataOrBuilder
    public AnalysisLanguage getLanguage() {
        // Returns the default instance when unset, matching the message's getter.
        return ((MatchDateLeagueData) this.instance).getLanguage();
    }

    /**
     * Null throws NullPointerException in the message's setter, after the copy has been made.
     */
    public MatchDateLeagueData.Builder setLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setLanguage(value);
        return this;
    }

    public MatchDateLeagueData.Builder setLanguage(AnalysisLanguage.Builder builderForValue) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).setLanguage(builderForValue);
        return this;
    }

    /**
     * Merges over an existing value, or replaces it when unset or when it holds the default
     * instance, following the message's mergeLanguage.
     */
    public MatchDateLeagueData.Builder mergeLanguage(AnalysisLanguage value) {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).mergeLanguage(value);
        return this;
    }

    /**
     * Unsets field 5, so it is left out of the serialized output.
     */
    public MatchDateLeagueData.Builder clearLanguage() {
        copyOnWrite();
        ((MatchDateLeagueData) this.instance).clearLanguage();
        return this;
    }
}
}
