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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Response with repeated leagues (field 1), an optional author (field 2), repeated articles (field
 * 3) and a next-page string (field 4). Setters are package-private, so code outside the package
 * changes it through PersonNewsResponse$Builder.
 */
public final class PersonNewsResponse extends GeneratedMessageLite<PersonNewsResponse, PersonNewsResponse$Builder> implements PersonNewsResponseOrBuilder {
    public static final int ARTICLES_FIELD_NUMBER = 3;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Shared empty prototype for parsers and builders. The static block below freezes it, so its
     * lists must never be written in place.
     */
    static final PersonNewsResponse DEFAULT_INSTANCE = new PersonNewsResponse();
    public static final int LEAGUES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    /**
     * Created lazily in GET_PARSER with double-checked locking. It is volatile so other threads
     * see a fully constructed parser.
     */
    private static volatile Parser<PersonNewsResponse> PARSER;
    /**
     * Starts as the shared immutable empty list. ensureArticlesIsMutable swaps in a copy before
     * the first write.
     */
    private Internal$ProtobufList<PersonNewsResponse$Article> articles_ = emptyProtobufList();
    /**
     * Null means the author is absent. hasAuthor and writeTo test for null, not for equality with
     * the default instance.
     */
    private PersonNewsResponse$Author author_;
    private int bitField0_;
    private Internal$ProtobufList<PersonNewsResponse$League> leagues_ = emptyProtobufList();
    /**
     * The empty string is the default and is never written to the wire.
     */
    private String nextPage_ = "";

    private PersonNewsResponse() {
    }

    @Override
    public List<PersonNewsResponse$League> getLeaguesList() {
        // Returns the backing list itself. MAKE_IMMUTABLE freezes it once the message is built, so
        // callers must not modify it.
        return this.leagues_;
    }

    public List<? extends PersonNewsResponse$LeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    @Override
    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    @Override
    public PersonNewsResponse$League getLeagues(int index) {
        return this.leagues_.get(index);
    }

    public PersonNewsResponse$LeagueOrBuilder getLeaguesOrBuilder(int index) {
        return this.leagues_.get(index);
    }

    /**
     * Null is rejected before the list is touched, so a failed call leaves the list unchanged. The
     * index must be in 0..count-1.
     */
    void setLeagues(int index, PersonNewsResponse$League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.set(index, value);
    }

    void setLeagues(int index, PersonNewsResponse$League$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.set(index, builderForValue.build());
    }

    void addLeagues(PersonNewsResponse$League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.add(value);
    }

    void addLeagues(int index, PersonNewsResponse$League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.add(index, value);
    }

    void addLeagues(PersonNewsResponse$League$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add(builderForValue.build());
    }

    void addLeagues(int index, PersonNewsResponse$League$Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add(index, builderForValue.build());
    }

    final void addAllLeagues(Iterable<? extends PersonNewsResponse$League> values) {
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(values, this.leagues_);
    }

    /**
     * Replaces the list instead of clearing it, because the current list may be the shared empty
     * list or one frozen by makeImmutable.
     */
    final void clearLeagues() {
        this.leagues_ = emptyProtobufList();
    }

    final void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        this.leagues_.remove(index);
    }

    /**
     * Copy on first write: lists start unmodifiable or get frozen, and every mutator calls this
     * before writing.
     */
    private void ensureLeaguesIsMutable() {
        if (!this.leagues_.isModifiable()) {
            this.leagues_ = GeneratedMessageLite.mutableCopy(this.leagues_);
        }
    }

    @Override
    public boolean hasAuthor() {
        return this.author_ != null;
    }

    @Override
    public PersonNewsResponse$Author getAuthor() {
        // Never returns null. An absent author reads as the empty default Author, so use hasAuthor
        // to tell absent from empty.
        return this.author_ == null ? PersonNewsResponse$Author.getDefaultInstance() : this.author_;
    }

    void setAuthor(PersonNewsResponse$Author value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.author_ = value;
    }

    void setAuthor(PersonNewsResponse$Author$Builder builderForValue) {
        this.author_ = builderForValue.build();
    }

    /**
     * With no author, or only the default one, the incoming value is taken as-is. Otherwise the
     * two are merged field by field.
     */
    final void mergeAuthor(PersonNewsResponse$Author value) {
        if (this.author_ == null || this.author_ == PersonNewsResponse$Author.getDefaultInstance()) {
            this.author_ = value;
        } else {
            // buildPartial keeps the merged result without an initialization check.
            this.author_ = PersonNewsResponse$Author.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    final void clearAuthor() {
        // Null, not the default instance, is what makes hasAuthor false and drops field 2 from the
        // output.
        this.author_ = null;
    }

    @Override
    public List<PersonNewsResponse$Article> getArticlesList() {
        return this.articles_;
    }

    public List<? extends PersonNewsResponse$ArticleOrBuilder> getArticlesOrBuilderList() {
        return this.articles_;
    }

    @Override
    public int getArticlesCount() {
        return this.articles_.size();
    }

    @Override
    public PersonNewsResponse$Article getArticles(int index) {
        return this.articles_.get(index);
    }

    public PersonNewsResponse$ArticleOrBuilder getArticlesOrBuilder(int index) {
        return this.articles_.get(index);
    }

    void setArticles(int index, PersonNewsResponse$Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.set(index, value);
    }

    void setArticles(int index, PersonNewsResponse$Article$Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.set(index, builderForValue.build());
    }

    void addArticles(PersonNewsResponse$Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.add(value);
    }

    void addArticles(int index, PersonNewsResponse$Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.add(index, value);
    }

    void addArticles(PersonNewsResponse$Article$Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.add(builderForValue.build());
    }

    void addArticles(int index, PersonNewsResponse$Article$Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.add(index, builderForValue.build());
    }

    final void addAllArticles(Iterable<? extends PersonNewsResponse$Article> values) {
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(values, this.articles_);
    }

    final void clearArticles() {
        this.articles_ = emptyProtobufList();
    }

    final void removeArticles(int index) {
        ensureArticlesIsMutable();
        this.articles_.remove(index);
    }

    private void ensureArticlesIsMutable() {
        if (!this.articles_.isModifiable()) {
            this.articles_ = GeneratedMessageLite.mutableCopy(this.articles_);
        }
    }

    @Override
    public String getNextPage() {
        return this.nextPage_;
    }

    @Override
    public ByteString getNextPageBytes() {
        // Encodes a new ByteString on every call.
        return ByteString.copyFromUtf8(this.nextPage_);
    }

    final void setNextPage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nextPage_ = value;
    }

    /**
     * Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check used when
     * parsing.
     */
    final void setNextPageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.nextPage_ = value.toStringUtf8();
    }

    final void clearNextPage() {
        // The default instance holds the empty string here, so this drops field 4 from
        // serialization.
        this.nextPage_ = getDefaultInstance().getNextPage();
    }

    /**
     * Fields are written in ascending field-number order. An absent author and an empty next page
     * are omitted.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.leagues_.size(); i++) {
            output.writeMessage(1, this.leagues_.get(i));
        }
        if (this.author_ != null) {
            output.writeMessage(2, getAuthor());
        }
        for (int i2 = 0; i2 < this.articles_.size(); i2++) {
            output.writeMessage(3, this.articles_.get(i2));
        }
        if (!this.nextPage_.isEmpty()) {
            output.writeString(4, getNextPage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The setters never reset this cache, so ask for the size only
        // once the message has stopped changing.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.leagues_.size(); i++) {
            // computeMessageSize includes tag and length prefix. A League with only id=5 has 2
            // content bytes (tag 8, value 5), so it adds 1 + 1 + 2 = 4.
            size2 += CodedOutputStream.computeMessageSize(1, this.leagues_.get(i));
        }
        if (this.author_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        for (int i2 = 0; i2 < this.articles_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.articles_.get(i2));
        }
        if (!this.nextPage_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getNextPage());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Malformed input, including invalid UTF-8 in a string field, throws
     * InvalidProtocolBufferException.
     */
    public static PersonNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes. Returns null if the stream is
     * already at its end.
     */
    public static PersonNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse$Builder newBuilder() {
        // The builder starts from the shared empty instance and copies before the first write, so
        // the default instance is never altered.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse$Builder newBuilder(PersonNewsResponse prototype) {
        // Starts empty and merges the prototype in, so the repeated fields begin with the
        // prototype's elements.
        return ((PersonNewsResponse$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        // One dispatch point the protobuf runtime uses for creating, merging, parsing and freezing
        // instances.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse();
            case IS_INITIALIZED:
                // Any non-null return means initialized; there are no required fields.
                return DEFAULT_INSTANCE;
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                PersonNewsResponse other = (PersonNewsResponse) arg1;
                // With the merge visitor, the lists are concatenated and the other message's
                // author is merged into this one.
                this.leagues_ = visitor.visitList(this.leagues_, other.leagues_);
                this.author_ = visitor.visitMessage(this.author_, other.author_);
                this.articles_ = visitor.visitList(this.articles_, other.articles_);
                // A string counts as set only when non-empty, so merging in an empty next page
                // keeps this value.
                this.nextPage_ = visitor.visitString(this.nextPage_.isEmpty() ^ true, this.nextPage_, other.nextPage_.isEmpty() ^ true, other.nextPage_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is (field number << 3) | wire type: 10, 18, 26 and 34 are fields
                        // 1–4, all length-delimited. Tag 0 means end of input.
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // The list may still be the shared empty list, so it is copied
                                // before the first add.
                                if (!this.leagues_.isModifiable()) {
                                    this.leagues_ = GeneratedMessageLite.mutableCopy(this.leagues_);
                                }
                                this.leagues_.add(input.readMessage(PersonNewsResponse$League.parser(), extensionRegistryLite));
                            } else if (tag == 18) {
                                // A second author entry on the wire is merged into the first
                                // rather than replacing it.
                                PersonNewsResponse$Author$Builder subBuilder = this.author_ != null ? this.author_.toBuilder() : null;
                                this.author_ = input.readMessage(PersonNewsResponse$Author.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.author_);
                                    this.author_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                if (!this.articles_.isModifiable()) {
                                    this.articles_ = GeneratedMessageLite.mutableCopy(this.articles_);
                                }
                                this.articles_.add(input.readMessage(PersonNewsResponse$Article.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                this.nextPage_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                // skipField returns false only at an end-group tag. Every other
                                // unknown field is skipped and discarded.
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // This method cannot throw checked exceptions, so errors are wrapped. The
                        // partly filled message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are converted to InvalidProtocolBufferException first,
                        // so both failure paths look the same to the caller.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through to here and returns DEFAULT_INSTANCE below. The parsed values
            // stay in this instance.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked first check avoids locking once the parser exists. Volatile makes
                // that read see a fully built parser.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Only the lists need freezing. The setters replace the other fields instead of
                // modifying them in place.
                this.leagues_.makeImmutable();
                this.articles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse$Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, freezing the shared empty instance before any
        // builder or parser uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
