/*
 * Holds a protobuf-lite message with four fields: a 64-bit begin date, a repeated list of nested
 * NewsByDateDetail messages, a URL string, and a repeated list of 64-bit values. Reads go straight
 * to the fields, while every change passes through the nested Builder, which copies the instance
 * before delegating to the package-private setters here. Encoding runs through getSerializedSize,
 * which caches its result, and writeTo, which emits fields in field-number order. Decoding runs
 * through dynamicMethod's MERGE_FROM_STREAM branch, which the static parseFrom overloads reach via
 * the shared DEFAULT_INSTANCE and the lazily created PARSER.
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

public final class NewsByDate extends GeneratedMessageLite<NewsByDate, NewsByDate.Builder> implements NewsByDateOrBuilder {
    public static final int BEGIN_DATE_FIELD_NUMBER = 1;
    /**
     * Shared empty prototype that every parse and builder starts from; the static block below
     * freezes it, so its lists can never be modified in place.
     */
    static final NewsByDate DEFAULT_INSTANCE = new NewsByDate();
    public static final int DATE_LIST_FIELD_NUMBER = 4;
    public static final int NEWS_LIST_FIELD_NUMBER = 2;
    public static final int NEWS_URL_FIELD_NUMBER = 3;
    /**
     * Created on first GET_PARSER request; volatile so the double-checked locking there publishes
     * a fully built parser to other threads.
     */
    private static volatile Parser<NewsByDate> PARSER;
    private long beginDate_;
    private int bitField0_;
    /**
     * Starts as a shared unmodifiable empty list, so every mutator must go through
     * ensureDateListIsMutable before writing.
     */
    private Internal.LongList dateList_ = emptyLongList();
    /**
     * Same copy-before-write rule as dateList_, enforced by ensureNewsListIsMutable.
     */
    private Internal.ProtobufList<NewsByDateDetail> newsList_ = emptyProtobufList();
    private String newsUrl_ = "";

    static {
        // Freezing the lists here makes any attempt to modify the prototype in place fail, which
        // is what forces the copy in the ensure methods.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private NewsByDate() {
    }

    public long getBeginDate() {
        return this.beginDate_;
    }

    final void setBeginDate(long value) {
        this.beginDate_ = value;
    }

    final void clearBeginDate() {
        this.beginDate_ = 0;
    }

    public List<NewsByDateDetail> getNewsListList() {
        return this.newsList_;
    }

    public List<? extends NewsByDateDetailOrBuilder> getNewsListOrBuilderList() {
        return this.newsList_;
    }

    public int getNewsListCount() {
        return this.newsList_.size();
    }

    public NewsByDateDetail getNewsList(int index) {
        return this.newsList_.get(index);
    }

    public NewsByDateDetailOrBuilder getNewsListOrBuilder(int index) {
        return this.newsList_.get(index);
    }

    /**
     * Replaces a frozen or shared empty list with a private modifiable copy; without this, set,
     * add and remove would throw on the default empty list.
     */
    private void ensureNewsListIsMutable() {
        if (!this.newsList_.isModifiable()) {
            this.newsList_ = GeneratedMessageLite.mutableCopy(this.newsList_);
        }
    }

    final void setNewsList(int index, NewsByDateDetail value) {
        if (value != null) {
            ensureNewsListIsMutable();
            this.newsList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at call time, so later changes to that builder do not reach the stored
     * element.
     */
    final void setNewsList(int index, NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        this.newsList_.set(index, builderForValue.build());
    }

    final void addNewsList(NewsByDateDetail value) {
        if (value != null) {
            ensureNewsListIsMutable();
            this.newsList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    final void addNewsList(int index, NewsByDateDetail value) {
        if (value != null) {
            ensureNewsListIsMutable();
            this.newsList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    final void addNewsList(NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        this.newsList_.add(builderForValue.build());
    }

    final void addNewsList(int index, NewsByDateDetail.Builder builderForValue) {
        ensureNewsListIsMutable();
        this.newsList_.add(index, builderForValue.build());
    }

    final void addAllNewsList(Iterable<? extends NewsByDateDetail> values) {
        ensureNewsListIsMutable();
        AbstractMessageLite.addAll(values, this.newsList_);
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list that other messages
     * may still reference is left untouched.
     */
    final void clearNewsList() {
        this.newsList_ = emptyProtobufList();
    }

    final void removeNewsList(int index) {
        ensureNewsListIsMutable();
        this.newsList_.remove(index);
    }

    public String getNewsUrl() {
        return this.newsUrl_;
    }

    /**
     * Encodes a fresh UTF-8 copy on each call, so repeated calls pay the conversion each time.
     */
    public ByteString getNewsUrlBytes() {
        return ByteString.copyFromUtf8(this.newsUrl_);
    }

    final void setNewsUrl(String value) {
        if (value != null) {
            this.newsUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Rejects bytes that are not valid UTF-8 before decoding them, so the stored string always
     * round-trips to the same bytes.
     */
    final void setNewsUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.newsUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Resets to the default instance's value, which is the empty string, so the field is omitted
     * again on write.
     */
    final void clearNewsUrl() {
        this.newsUrl_ = getDefaultInstance().getNewsUrl();
    }

    public List<Long> getDateListList() {
        return this.dateList_;
    }

    public int getDateListCount() {
        return this.dateList_.size();
    }

    public long getDateList(int index) {
        return this.dateList_.getLong(index);
    }

    /**
     * Same copy-on-first-write rule as ensureNewsListIsMutable, applied to the primitive long
     * list.
     */
    private void ensureDateListIsMutable() {
        if (!this.dateList_.isModifiable()) {
            this.dateList_ = GeneratedMessageLite.mutableCopy(this.dateList_);
        }
    }

    final void setDateList(int index, long value) {
        ensureDateListIsMutable();
        this.dateList_.setLong(index, value);
    }

    final void addDateList(long value) {
        ensureDateListIsMutable();
        this.dateList_.addLong(value);
    }

    final void addAllDateList(Iterable<? extends Long> values) {
        ensureDateListIsMutable();
        AbstractMessageLite.addAll(values, this.dateList_);
    }

    final void clearDateList() {
        this.dateList_ = emptyLongList();
    }

    /**
     * Field order and the omission rules here must match getSerializedSize exactly, or the cached
     * size will disagree with the bytes written.
     */
    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills the memoized size before any bytes are written.
        getSerializedSize();
        long j = this.beginDate_;
        // A zero begin date is not written, so after a round trip an absent field and an explicit
        // zero look the same.
        if (j != 0) {
            output.writeInt64(1, j);
        }
        // Each element goes out with tag 2 and a length prefix; writeMessage uses the element's
        // own serialized size for that prefix.
        for (int i = 0; i < this.newsList_.size(); i++) {
            output.writeMessage(2, this.newsList_.get(i));
        }
        if (!this.newsUrl_.isEmpty()) {
            output.writeString(3, getNewsUrl());
        }
        // Values are written one tag per element (unpacked, tag 32), not as one packed
        // length-delimited run; the parser below accepts both forms.
        for (int i2 = 0; i2 < this.dateList_.size(); i2++) {
            output.writeInt64(4, this.dateList_.getLong(i2));
        }
    }

    /**
     * Caches the encoded length in memoizedSerializedSize; -1 means not yet computed, and since
     * only frozen instances are serialized, the cache cannot go stale.
     */
    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        long j = this.beginDate_;
        // Example: beginDate_ = 5 costs one tag byte plus one varint byte, so 2 bytes; a negative
        // value always costs 10 varint bytes plus the tag.
        if (j != 0) {
            size2 = 0 + CodedOutputStream.computeInt64Size(1, j);
        }
        for (int i = 0; i < this.newsList_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(2, this.newsList_.get(i));
        }
        if (!this.newsUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getNewsUrl());
        }
        // Sums only the varint payloads; the per-element tags are added on the next line.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.dateList_.size(); i2++) {
            dataSize += CodedOutputStream.computeInt64SizeNoTag(this.dateList_.getLong(i2));
        }
        // Field 4 with wire type 0 gives tag 32, which fits in one byte, so each element adds
        // exactly 1; for example, [1, 300] gives 1 + 2 payload bytes plus 2 tag bytes, or 5.
        int size3 = size2 + dataSize + (getDateListList().size() * 1);
        this.memoizedSerializedSize = size3;
        return size3;
    }

    /**
     * Each parseFrom overload hands the default instance to the lite runtime, which creates a
     * fresh mutable instance and fills it through MERGE_FROM_STREAM.
     */
    public static NewsByDate parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDate parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewsByDate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewsByDate parseFrom(InputStream input) throws IOException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can share one stream.
     */
    public static NewsByDate parseDelimitedFrom(InputStream input) throws IOException {
        return (NewsByDate) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDate) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewsByDate parseFrom(CodedInputStream input) throws IOException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewsByDate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewsByDate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builders start from the frozen default instance; the first mutation copies it through
     * copyOnWrite.
     */
    public static NewsByDate.Builder newBuilder() {
        return (NewsByDate.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Overlays the prototype onto a default copy using the merge visitor: non-zero scalars and
     * non-empty strings replace defaults, and lists are appended.
     */
    public static NewsByDate.Builder newBuilder(NewsByDate prototype) {
        return ((NewsByDate.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the lite runtime calls for instance creation, freezing, merging,
     * parsing and parser lookup; it declares no checked exceptions.
     */
    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewsByDate();
            // A non-null return reports the message as initialized, and no field is checked before
            // it.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes only the two lists; the scalar and string fields need no freezing because
            // all changes go through the package-private setters.
            case MAKE_IMMUTABLE:
                this.newsList_.makeImmutable();
                this.dateList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new NewsByDate.Builder();
            // Shared by merge and equality visitors; the visitor decides, per field, whether to
            // keep this value or take other's, using "non-zero" and "non-empty" as the presence
            // flags.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                NewsByDate other = (NewsByDate) arg1;
                this.beginDate_ = visitor.visitLong(this.beginDate_ != 0, this.beginDate_, other.beginDate_ != 0, other.beginDate_);
                this.newsList_ = visitor.visitList(this.newsList_, other.newsList_);
                this.newsUrl_ = visitor.visitString(!this.newsUrl_.isEmpty(), this.newsUrl_, !other.newsUrl_.isEmpty(), other.newsUrl_);
                this.dateList_ = visitor.visitLongList(this.dateList_, other.dateList_);
                // Only a merge combines the bit field; other visitors leave it as is.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            // Reads tag after tag until the input ends, merging into this instance; a repeated
            // scalar tag overwrites, while repeated list tags append.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is the field number shifted left by three, ORed with the wire
                        // type: 8 is field 1 as a varint, 18 is field 2 and 26 is field 3 as
                        // length-delimited, 32 is field 4 as a varint, and 34 is field 4 packed.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.beginDate_ = input.readInt64();
                        } else if (tag == 18) {
                            if (!this.newsList_.isModifiable()) {
                                this.newsList_ = GeneratedMessageLite.mutableCopy(this.newsList_);
                            }
                            this.newsList_.add((NewsByDateDetail) input.readMessage(NewsByDateDetail.parser(), extensionRegistryLite));
                        } else if (tag == 26) {
                            this.newsUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 32) {
                            if (!this.dateList_.isModifiable()) {
                                this.dateList_ = GeneratedMessageLite.mutableCopy(this.dateList_);
                            }
                            this.dateList_.addLong(input.readInt64());
                        } else if (tag == 34) {
                            // packed encoding of dateList
                            int length = input.pushLimit(input.readRawVarint32());
                            // pushLimit caps reading at the run's length and returns the outer
                            // limit, which popLimit restores; copying only when bytes remain means
                            // an empty packed run leaves a shared list untouched.
                            if (!this.dateList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                                this.dateList_ = GeneratedMessageLite.mutableCopy(this.dateList_);
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.dateList_.addLong(input.readInt64());
                            }
                            input.popLimit(length);
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The return value is ignored by the caller, since the parsed data lives in this
                // instance.
                return DEFAULT_INSTANCE;
            // Falls through to the final return of DEFAULT_INSTANCE below the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the outer test skips the lock once the parser exists, and
            // the inner test stops two threads from each creating one.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (NewsByDate.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static NewsByDate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same lazily created parser that GET_PARSER builds.
     */
    public static Parser<NewsByDate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Wraps one NewsByDate instance; each mutator first calls copyOnWrite, so a message already
 * returned by build() stays unchanged, then delegates to the matching package-private setter.
 */
public static final class Builder extends GeneratedMessageLite.Builder<NewsByDate, NewsByDate.Builder> implements NewsByDateOrBuilder {
    Builder() {
        super(NewsByDate.DEFAULT_INSTANCE);
    }

    public long getBeginDate() {
        return ((NewsByDate) this.instance).getBeginDate();
    }

    public NewsByDate.Builder setBeginDate(long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).setBeginDate(j);
        return this;
    }

    public NewsByDate.Builder clearBeginDate() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearBeginDate();
        return this;
    }

    /**
     * Wrapped as unmodifiable so callers cannot change the list without going through copyOnWrite.
     */
    public List<NewsByDateDetail> getNewsListList() {
        return Collections.unmodifiableList(((NewsByDate) this.instance).getNewsListList());
    }

    public int getNewsListCount() {
        return ((NewsByDate) this.instance).getNewsListCount();
    }

    public NewsByDateDetail getNewsList(int i) {
        return ((NewsByDate) this.instance).getNewsList(i);
    }

    public NewsByDate.Builder setNewsList(int i, NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsList(i, newsByDateDetail);
        return this;
    }

    /**
     * As in the message, the builder argument is built right away; later changes to it are not
     * seen.
     */
    public NewsByDate.Builder setNewsList(int i, NewsByDateDetail.Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsList(i, builderForValue);
        return this;
    }

    public NewsByDate.Builder addNewsList(NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(newsByDateDetail);
        return this;
    }

    public NewsByDate.Builder addNewsList(int i, NewsByDateDetail newsByDateDetail) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(i, newsByDateDetail);
        return this;
    }

    public NewsByDate.Builder addNewsList(NewsByDateDetail.Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(builderForValue);
        return this;
    }

    public NewsByDate.Builder addNewsList(int i, NewsByDateDetail.Builder builderForValue) {
        copyOnWrite();
        ((NewsByDate) this.instance).addNewsList(i, builderForValue);
        return this;
    }

    public NewsByDate.Builder addAllNewsList(Iterable<? extends NewsByDateDetail> iterable) {
        copyOnWrite();
        ((NewsByDate) this.instance).addAllNewsList(iterable);
        return this;
    }

    public NewsByDate.Builder clearNewsList() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearNewsList();
        return this;
    }

    public NewsByDate.Builder removeNewsList(int i) {
        copyOnWrite();
        ((NewsByDate) this.instance).removeNewsList(i);
        return this;
    }

    public String getNewsUrl() {
        return ((NewsByDate) this.instance).getNewsUrl();
    }

    public ByteString getNewsUrlBytes() {
        return ((NewsByDate) this.instance).getNewsUrlBytes();
    }

    /**
     * A null argument throws NullPointerException from the instance setter after copyOnWrite has
     * run.
     */
    public NewsByDate.Builder setNewsUrl(String str) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsUrl(str);
        return this;
    }

    /**
     * Bytes that are not valid UTF-8 are rejected by the instance setter, so no invalid string is
     * stored.
     */
    public NewsByDate.Builder setNewsUrlBytes(ByteString byteString) {
        copyOnWrite();
        ((NewsByDate) this.instance).setNewsUrlBytes(byteString);
        return this;
    }

    /**
     * Resets to the empty string, so writeTo omits field 3.
     */
    public NewsByDate.Builder clearNewsUrl() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearNewsUrl();
        return this;
    }

    /**
     * Unmodifiable view for the same reason as getNewsListList: edits must pass through the
     * builder's methods.
     */
    public List<Long> getDateListList() {
        return Collections.unmodifiableList(((NewsByDate) this.instance).getDateListList());
    }

    public int getDateListCount() {
        return ((NewsByDate) this.instance).getDateListCount();
    }

    public long getDateList(int i) {
        return ((NewsByDate) this.instance).getDateList(i);
    }

    public NewsByDate.Builder setDateList(int i, long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).setDateList(i, j);
        return this;
    }

    /**
     * Appends one value; on serialization, each value costs one tag byte plus its varint length.
     */
    public NewsByDate.Builder addDateList(long j) {
        copyOnWrite();
        ((NewsByDate) this.instance).addDateList(j);
        return this;
    }

    public NewsByDate.Builder addAllDateList(Iterable<? extends Long> iterable) {
        copyOnWrite();
        ((NewsByDate) this.instance).addAllDateList(iterable);
        return this;
    }

    public NewsByDate.Builder clearDateList() {
        copyOnWrite();
        ((NewsByDate) this.instance).clearDateList();
        return this;
    }
}
}
