/*
 * Holds, encodes and decodes a paged news response made of a list of leagues, an optional author,
 * a list of articles and a next-page string, with League, Author and Article as their own lite
 * messages nested inside. Each builder works on a private message instance: it calls copyOnWrite
 * and then one of the message's package-private mutators, and its getters read straight through.
 * Encoding goes through writeTo, which must emit exactly the bytes that getSerializedSize counted.
 * Decoding runs through dynamicMethod's MERGE_FROM_STREAM branch, reached via a parser created
 * lazily from DEFAULT_INSTANCE. Repeated fields start as a shared immutable empty list and are
 * copied on their first write, and each static block freezes its default instance.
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
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Response with repeated leagues (field 1), an optional author (field 2), repeated articles (field
 * 3) and a next-page string (field 4). Setters are package-private, so code outside the package
 * changes it through PersonNewsResponse.Builder.
 */
public final class PersonNewsResponse extends GeneratedMessageLite<PersonNewsResponse, PersonNewsResponse.Builder> implements PersonNewsResponseOrBuilder {
    /**
     * Field numbers match the numbers given to writeMessage and writeString and the tags tested in
     * MERGE_FROM_STREAM, where a tag is field << 3 | wire type. Articles, a length-delimited
     * message (wire type 2), therefore arrive as 3 * 8 + 2 = 26, and leagues as 1 * 8 + 2 = 10.
     */
    public static final int ARTICLES_FIELD_NUMBER = 3;
    public static final int AUTHOR_FIELD_NUMBER = 2;
    /**
     * Shared prototype for parsing and for newBuilder. The static block at the end of the class
     * runs after this initializer, because static initializers run in textual order, and makes the
     * instance immutable.
     */
    static final PersonNewsResponse DEFAULT_INSTANCE = new PersonNewsResponse();
    public static final int LEAGUES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_FIELD_NUMBER = 4;
    /**
     * Written once, under the class lock, in the GET_PARSER branch. volatile makes the finished
     * parser visible to threads that read it outside the lock.
     */
    private static volatile Parser<PersonNewsResponse> PARSER;
    /**
     * Starts as the shared empty list, which cannot be modified. ensureArticlesIsMutable swaps in
     * a private copy before the first change.
     */
    private Internal.ProtobufList<PersonNewsResponse.Article> articles_ = emptyProtobufList();
    /**
     * null means the author is absent. hasAuthor, writeTo and getSerializedSize test for null, not
     * for equality with the default author.
     */
    private PersonNewsResponse.Author author_;
    private int bitField0_;
    private Internal.ProtobufList<PersonNewsResponse.League> leagues_ = emptyProtobufList();
    /**
     * An empty string counts as unset. writeTo and getSerializedSize both skip field 4 in that
     * case, so a next-page value of "" never appears on the wire.
     */
    private String nextPage_ = "";

    /**
     * Instances come from DEFAULT_INSTANCE, from NEW_MUTABLE_INSTANCE in dynamicMethod and from
     * the parsing that starts there.
     */
    private PersonNewsResponse() {
    }

    @Override
    public List<PersonNewsResponse.League> getLeaguesList() {
        // Returns the backing list itself, not a copy. Once MAKE_IMMUTABLE has run it rejects
        // changes, and Builder.getLeaguesList adds an unmodifiable wrapper on top.
        return this.leagues_;
    }

    /**
     * The same list object, typed as read-only views. League implements LeagueOrBuilder, so no
     * conversion is needed.
     */
    public List<? extends PersonNewsResponse.LeagueOrBuilder> getLeaguesOrBuilderList() {
        return this.leagues_;
    }

    @Override
    public int getLeaguesCount() {
        return this.leagues_.size();
    }

    @Override
    public PersonNewsResponse.League getLeagues(int index) {
        // Follows the List contract: an index outside 0..getLeaguesCount()-1 throws
        // IndexOutOfBoundsException.
        return this.leagues_.get(index);
    }

    public PersonNewsResponse.LeagueOrBuilder getLeaguesOrBuilder(int index) {
        return this.leagues_.get(index);
    }

    /**
     * The null check runs before ensureLeaguesIsMutable, so a rejected null leaves both the list
     * and its reference untouched. index must already exist, because set replaces an element and
     * does not append.
     */
    void setLeagues(int index, PersonNewsResponse.League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.set(index, value);
    }

    /**
     * Stores the message that build() returns at call time. A null builder fails at the build()
     * call, before anything is stored.
     */
    void setLeagues(int index, PersonNewsResponse.League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end; after the call getLeaguesCount() has grown by one.
     */
    void addLeagues(PersonNewsResponse.League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.add(value);
    }

    /**
     * Inserts at index and shifts the later elements up by one. index may equal the current size,
     * which appends. For example, adding at 1 into [a, b] gives [a, x, b].
     */
    void addLeagues(int index, PersonNewsResponse.League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        this.leagues_.add(index, value);
    }

    /**
     * Builds the builder and appends the result. Leagues carry no presence rules, so a default
     * League is appended and later written as a zero-length message.
     */
    void addLeagues(PersonNewsResponse.League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add(builderForValue.build());
    }

    void addLeagues(int index, PersonNewsResponse.League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        this.leagues_.add(index, builderForValue.build());
    }

    /**
     * Copies the list first if needed, then appends the elements in iteration order after any
     * existing ones.
     */
    final void addAllLeagues(Iterable<? extends PersonNewsResponse.League> values) {
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(values, this.leagues_);
    }

    /**
     * Replaces the list reference instead of emptying the list in place, so a list handed out
     * earlier by getLeaguesList keeps its elements.
     */
    final void clearLeagues() {
        this.leagues_ = emptyProtobufList();
    }

    /**
     * Removes one element and shifts the later ones down by one. An out-of-range index throws.
     */
    final void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        this.leagues_.remove(index);
    }

    /**
     * isModifiable is false both for the shared empty list and for a list frozen by
     * MAKE_IMMUTABLE. mutableCopy then gives a new modifiable list with the same elements. Every
     * league mutator except clearLeagues calls this first.
     */
    private void ensureLeaguesIsMutable() {
        if (!this.leagues_.isModifiable()) {
            this.leagues_ = GeneratedMessageLite.mutableCopy(this.leagues_);
        }
    }

    @Override
    public boolean hasAuthor() {
        // Presence is by reference. An author that was set but holds only default values still
        // counts as present and is written as tag 18 followed by length 0, which is 2 bytes.
        return this.author_ != null;
    }

    @Override
    public PersonNewsResponse.Author getAuthor() {
        // Never returns null. Callers that need to tell "absent" from "empty author" must use
        // hasAuthor.
        return this.author_ == null ? PersonNewsResponse.Author.getDefaultInstance() : this.author_;
    }

    void setAuthor(PersonNewsResponse.Author value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Stores the given reference as is. Author has no mutators outside its own class and
        // builder, so later builder edits do not reach the stored author.
        this.author_ = value;
    }

    void setAuthor(PersonNewsResponse.Author.Builder builderForValue) {
        this.author_ = builderForValue.build();
    }

    /**
     * Merges a non-empty author field by field. If the current author has names [A] and
     * selectedIndex 2, and value has names [B] and selectedIndex 0, the result has names [A, B]
     * and selectedIndex 2, because a zero scalar in value does not replace a set one.
     */
    final void mergeAuthor(PersonNewsResponse.Author value) {
        // When there is nothing to merge into, either null or the shared default, value is adopted
        // directly and no builder is made.
        if (this.author_ == null || this.author_ == PersonNewsResponse.Author.getDefaultInstance()) {
            this.author_ = value;
        } else {
            // newBuilder(author_) merges the current author into a new builder. mergeFrom(value)
            // then appends value's names and takes its selectedIndex if that is non-zero, and
            // buildPartial finishes the merged message.
            this.author_ = PersonNewsResponse.Author.newBuilder(this.author_).mergeFrom(value).buildPartial();
        }
    }

    final void clearAuthor() {
        // Makes hasAuthor false, and writeTo then skips field 2 entirely.
        this.author_ = null;
    }

    @Override
    public List<PersonNewsResponse.Article> getArticlesList() {
        // Like getLeaguesList, hands out the backing list itself. Builder.getArticlesList wraps it
        // read-only.
        return this.articles_;
    }

    public List<? extends PersonNewsResponse.ArticleOrBuilder> getArticlesOrBuilderList() {
        return this.articles_;
    }

    @Override
    public int getArticlesCount() {
        return this.articles_.size();
    }

    @Override
    public PersonNewsResponse.Article getArticles(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0..getArticlesCount()-1.
        return this.articles_.get(index);
    }

    public PersonNewsResponse.ArticleOrBuilder getArticlesOrBuilder(int index) {
        return this.articles_.get(index);
    }

    /**
     * Rejects null before copying, then replaces the element at an existing index.
     */
    void setArticles(int index, PersonNewsResponse.Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.set(index, value);
    }

    /**
     * Stores the snapshot returned by builderForValue.build().
     */
    void setArticles(int index, PersonNewsResponse.Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.set(index, builderForValue.build());
    }

    /**
     * Appends after copying the list if it is still the shared or frozen one.
     */
    void addArticles(PersonNewsResponse.Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.add(value);
    }

    /**
     * Inserts at index and shifts later articles up. index may equal the size, which appends.
     */
    void addArticles(int index, PersonNewsResponse.Article value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureArticlesIsMutable();
        this.articles_.add(index, value);
    }

    void addArticles(PersonNewsResponse.Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.add(builderForValue.build());
    }

    void addArticles(int index, PersonNewsResponse.Article.Builder builderForValue) {
        ensureArticlesIsMutable();
        this.articles_.add(index, builderForValue.build());
    }

    /**
     * Appends every element of values, in iteration order, after the existing articles.
     */
    final void addAllArticles(Iterable<? extends PersonNewsResponse.Article> values) {
        ensureArticlesIsMutable();
        AbstractMessageLite.addAll(values, this.articles_);
    }

    /**
     * Assigns the shared empty list. Earlier lists returned from getArticlesList keep their
     * contents.
     */
    final void clearArticles() {
        this.articles_ = emptyProtobufList();
    }

    /**
     * Removes the article at index and shifts later ones down by one.
     */
    final void removeArticles(int index) {
        ensureArticlesIsMutable();
        this.articles_.remove(index);
    }

    /**
     * Same copy-on-first-write rule as for leagues. Every article mutator except clearArticles
     * calls it before touching articles_.
     */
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
        // Encodes the string again on each call, returning a new ByteString every time. For
        // example, "p2" becomes 2 bytes.
        return ByteString.copyFromUtf8(this.nextPage_);
    }

    final void setNextPage(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.nextPage_ = value;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the
     * assignment, so nextPage_ keeps its old value in that case.
     */
    final void setNextPageBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.nextPage_ = value.toStringUtf8();
    }

    final void clearNextPage() {
        // Takes the value from the default instance. No mutator runs on that instance, so the
        // value stays the field initializer's.
        this.nextPage_ = getDefaultInstance().getNextPage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in ascending field-number order, and each league separately as tag 10,
        // a length varint and the league's bytes. Any change here must be mirrored in
        // getSerializedSize, or the length prefixes written around this message will disagree with
        // its body.
        for (int i = 0; i < this.leagues_.size(); i++) {
            output.writeMessage(1, this.leagues_.get(i));
        }
        if (this.author_ != null) {
            // Written whenever author_ is non-null, even if every field inside it is default.
            output.writeMessage(2, getAuthor());
        }
        for (int i2 = 0; i2 < this.articles_.size(); i2++) {
            output.writeMessage(3, this.articles_.get(i2));
        }
        // An empty nextPage_ is skipped, matching the check in getSerializedSize.
        if (!this.nextPage_.isEmpty()) {
            output.writeString(4, getNextPage());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not yet computed". Any other value is returned at once, without walking the
        // fields again.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.leagues_.size(); i++) {
            // Each entry costs tag, length and body. A league holding only id 1 has a 2-byte body,
            // so it adds 1 + 1 + 2 = 4 bytes.
            size2 += CodedOutputStream.computeMessageSize(1, this.leagues_.get(i));
        }
        if (this.author_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getAuthor());
        }
        for (int i2 = 0; i2 < this.articles_.size(); i2++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.articles_.get(i2));
        }
        if (!this.nextPage_.isEmpty()) {
            // For example, a nextPage_ of "abc" adds 1 tag byte, 1 length byte and 3 bytes of
            // data, which is 5.
            size2 += CodedOutputStream.computeStringSize(4, getNextPage());
        }
        // Caches the total, which later calls and writeMessage in an enclosing message reuse.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The library makes a
        // fresh instance via NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and freezes
        // it via MAKE_IMMUTABLE.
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

    public static PersonNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length and then exactly that many bytes as one message. If the stream is
        // already at its end, the library returns null instead of a message.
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

    public static PersonNewsResponse.Builder newBuilder() {
        // toBuilder on the default instance gives a builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse.Builder newBuilder(PersonNewsResponse prototype) {
        // Merging the prototype into an empty builder copies each non-default scalar and appends
        // each list, giving an editable copy of the prototype.
        return ((PersonNewsResponse.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // One dispatcher stands in for the per-type hooks the lite runtime needs, and the branch
        // is chosen by the MethodToInvoke constant. Branches that return nothing in particular
        // reach the final return and yield DEFAULT_INSTANCE.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A new instance with empty lists, a null author and an empty nextPage_, used as
                // the target of parsing and building.
                return new PersonNewsResponse();
            case IS_INITIALIZED:
                // Returns a non-null value without looking at any field.
                return DEFAULT_INSTANCE;
            case VISIT:
                // arg0 is the visitor and arg1 the other message. Each field is combined by the
                // visitor and written back into this instance, which is why the VISIT branch
                // returns this.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonNewsResponse other = (PersonNewsResponse) arg1;
                // Under the merge visitor a non-empty other list is appended after this list, so
                // [a] merged with [b] gives [a, b].
                this.leagues_ = visitor.visitList(this.leagues_, other.leagues_);
                // A null author on one side yields the other side's author. When both are present,
                // they are merged recursively.
                this.author_ = visitor.visitMessage(this.author_, other.author_);
                this.articles_ = visitor.visitList(this.articles_, other.articles_);
                // Each isEmpty() ^ true is a negation: a string is present when non-empty. Under
                // the merge visitor a non-empty other.nextPage_ replaces this one, and an empty
                // one keeps it.
                this.nextPage_ = visitor.visitString(this.nextPage_.isEmpty() ^ true, this.nextPage_, other.nextPage_.isEmpty() ^ true, other.nextPage_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Runs only for the merge visitor, so other visitors never change bitField0_.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input or an end-group tag. A field that occurs more
                // than once is handled according to its kind: list entries accumulate, the author
                // merges and scalars keep the last value.
                while (!done) {
                    try {
                        // readTag returns 0 at the end of the input, which takes the else branch
                        // and stops the loop.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 10 is field 1 with wire type 2. The list is copied before its first
                            // add, because a new instance starts with the shared empty list.
                            if (tag == 10) {
                                if (!this.leagues_.isModifiable()) {
                                    this.leagues_ = GeneratedMessageLite.mutableCopy(this.leagues_);
                                }
                                // readMessage reads the length prefix, parses exactly that many
                                // bytes with League's parser and returns the finished league.
                                this.leagues_.add(input.readMessage(PersonNewsResponse.League.parser(), extensionRegistryLite));
                            } else if (tag == 18) {
                                // Captures the author read so far, if there is one, before it is
                                // overwritten, so that a repeated field 2 merges instead of
                                // replacing.
                                PersonNewsResponse.Author.Builder subBuilder = this.author_ != null ? this.author_.toBuilder() : null;
                                this.author_ = input.readMessage(PersonNewsResponse.Author.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    // The newly read author is merged into the earlier one. Two
                                    // occurrences with names [A] and [B] end as one author with
                                    // names [A, B].
                                    subBuilder.mergeFrom(this.author_);
                                    this.author_ = subBuilder.buildPartial();
                                }
                            } else if (tag == 26) {
                                if (!this.articles_.isModifiable()) {
                                    this.articles_ = GeneratedMessageLite.mutableCopy(this.articles_);
                                }
                                // 26 is field 3 with wire type 2. Articles are appended in wire
                                // order.
                                this.articles_.add(input.readMessage(PersonNewsResponse.Article.parser(), extensionRegistryLite));
                            } else if (tag == 34) {
                                // 34 is field 4 with wire type 2. readStringRequireUtf8 throws
                                // InvalidProtocolBufferException on invalid UTF-8, and if field 4
                                // occurs twice the later value wins.
                                this.nextPage_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the failure is wrapped
                        // unchecked. setUnfinishedMessage attaches the partly filled instance to
                        // it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message text, then wrapped like the branch above.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // After the loop, control falls through into this case, breaks out of the switch and
            // returns DEFAULT_INSTANCE from the last line.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking. The first test avoids taking the lock once the parser
                // exists, and the second stops two threads that both saw null from each making
                // one.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes both lists, so later mutators must copy them through
                // ensureLeaguesIsMutable or ensureArticlesIsMutable. This branch does not touch
                // author_ or nextPage_.
                this.leagues_.makeImmutable();
                this.articles_.makeImmutable();
                return null;
            case NEW_BUILDER:
                // A new builder, which the base class uses for toBuilder and newBuilder.
                return new PersonNewsResponse.Builder();
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by GET_DEFAULT_INSTANCE and, through fall-through, by the end of
        // MERGE_FROM_STREAM.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default's lists, so a stray mutation of the prototype fails instead
        // of leaking into every new message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse> parser() {
        // Goes through the GET_PARSER branch, so every caller gets the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Read-only accessors for an article. Both Article and Article.Builder implement them, so code can
 * read either one without caring which it has.
 */
public interface ArticleOrBuilder extends MessageLiteOrBuilder {
    String getAuthorName();

    ByteString getAuthorNameBytes();

    String getContent();

    ByteString getContentBytes();

    long getCreateTime();

    int getId();

    int getLeagueId();

    String getMatchState();

    ByteString getMatchStateBytes();

    String getPicUrl();

    ByteString getPicUrlBytes();

    String getTitle();

    ByteString getTitleBytes();
}

/**
 * One news item with eight singular fields in proto3 style: a zero number or an empty string means
 * unset and is left off the wire. It has no lists or sub-messages, so freezing it has nothing to
 * do.
 */
public static final class Article extends GeneratedMessageLite<PersonNewsResponse.Article, PersonNewsResponse.Article.Builder> implements PersonNewsResponse.ArticleOrBuilder {
    public static final int AUTHOR_NAME_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int CREATE_TIME_FIELD_NUMBER = 8;
    /**
     * Prototype for parsing, for newBuilder and for the clear methods that reset strings to its
     * values.
     */
    static final PersonNewsResponse.Article DEFAULT_INSTANCE = new PersonNewsResponse.Article();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_ID_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 6;
    /**
     * Created on first use by the GET_PARSER branch.
     */
    private static volatile Parser<PersonNewsResponse.Article> PARSER = null;
    public static final int PIC_URL_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    private String authorName_ = "";
    private String content_ = "";
    /**
     * Signed 64-bit value written as int64, where 0 counts as unset. A negative value is encoded
     * in 10 bytes.
     */
    private long createTime_;
    /**
     * int32 field 1, where 0 counts as unset and is omitted on the wire.
     */
    private int id_;
    private int leagueId_;
    private String matchState_ = "";
    private String picUrl_ = "";
    private String title_ = "";

    /**
     * Instances come from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and parsing.
     */
    private Article() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        // Any int is accepted. A negative id is sign-extended on the wire and takes 10 bytes, so
        // -1 costs 11 with its tag.
        this.id_ = value;
    }

    final void clearId() {
        // Zero is the unset value, so a cleared id is not written.
        this.id_ = 0;
    }

    @Override
    public int getLeagueId() {
        return this.leagueId_;
    }

    final void setLeagueId(int value) {
        // Any int is stored. No code here checks it against any league id.
        this.leagueId_ = value;
    }

    final void clearLeagueId() {
        this.leagueId_ = 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        // Encodes the title again on each call. Multi-byte characters make the ByteString longer
        // than the String.
        return ByteString.copyFromUtf8(this.title_);
    }

    /**
     * Rejects null, so title_ is never null and the isEmpty() checks in writeTo and
     * getSerializedSize cannot throw.
     */
    final void setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.title_ = value;
    }

    final void setTitleBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException for invalid UTF-8 before title_ changes, and the decoded
        // text is stored as a String.
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    final void clearTitle() {
        // Resets to the default instance's title, which no mutator ever changes.
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    /**
     * Same null rule as setTitle: content_ is never null.
     */
    final void setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.content_ = value;
    }

    final void setContentBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check. On failure content_ keeps its previous value.
        checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    final void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    @Override
    public String getAuthorName() {
        return this.authorName_;
    }

    @Override
    public ByteString getAuthorNameBytes() {
        return ByteString.copyFromUtf8(this.authorName_);
    }

    /**
     * Rejects null so the empty-string test used for presence stays valid.
     */
    final void setAuthorName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.authorName_ = value;
    }

    final void setAuthorNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws before authorName_ is assigned.
        checkByteStringIsUtf8(value);
        this.authorName_ = value.toStringUtf8();
    }

    final void clearAuthorName() {
        this.authorName_ = getDefaultInstance().getAuthorName();
    }

    @Override
    public String getMatchState() {
        return this.matchState_;
    }

    @Override
    public ByteString getMatchStateBytes() {
        return ByteString.copyFromUtf8(this.matchState_);
    }

    /**
     * Stores any non-null text, and an empty string means the field is left off the wire.
     */
    final void setMatchState(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.matchState_ = value;
    }

    final void setMatchStateBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before matchState_ is replaced.
        checkByteStringIsUtf8(value);
        this.matchState_ = value.toStringUtf8();
    }

    final void clearMatchState() {
        this.matchState_ = getDefaultInstance().getMatchState();
    }

    @Override
    public String getPicUrl() {
        return this.picUrl_;
    }

    @Override
    public ByteString getPicUrlBytes() {
        return ByteString.copyFromUtf8(this.picUrl_);
    }

    /**
     * Stores the text as given. Nothing here checks its format.
     */
    final void setPicUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.picUrl_ = value;
    }

    final void setPicUrlBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before picUrl_ changes.
        checkByteStringIsUtf8(value);
        this.picUrl_ = value.toStringUtf8();
    }

    final void clearPicUrl() {
        this.picUrl_ = getDefaultInstance().getPicUrl();
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    final void setCreateTime(long value) {
        // Any long is stored. A value of 0 is indistinguishable from unset on the wire.
        this.createTime_ = value;
    }

    final void clearCreateTime() {
        this.createTime_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes the fields in field-number order, 1 to 8, each only when non-zero or non-empty.
        // The checks must match getSerializedSize exactly.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            output.writeInt32(2, this.leagueId_);
        }
        if (!this.title_.isEmpty()) {
            output.writeString(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            output.writeString(4, getContent());
        }
        if (!this.authorName_.isEmpty()) {
            output.writeString(5, getAuthorName());
        }
        if (!this.matchState_.isEmpty()) {
            output.writeString(6, getMatchState());
        }
        if (!this.picUrl_.isEmpty()) {
            output.writeString(7, getPicUrl());
        }
        // The 0L check makes an unset time cost nothing, while a set one is a varint with tag 64.
        if (this.createTime_ != 0L) {
            output.writeInt64(8, this.createTime_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached total is returned.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            // For example, id 5 and title "Hi" with every other field unset cost 1 + 1 for the id
            // plus 1 + 1 + 2 for the title, 6 bytes in all.
            size2 += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (this.leagueId_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.leagueId_);
        }
        if (!this.title_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getTitle());
        }
        if (!this.content_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getContent());
        }
        if (!this.authorName_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(5, getAuthorName());
        }
        if (!this.matchState_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(6, getMatchState());
        }
        if (!this.picUrl_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(7, getPicUrl());
        }
        if (this.createTime_ != 0L) {
            // createTime 1 adds 2 bytes. A value of 2^40 needs a 6-byte varint, so it adds 7.
            size2 += CodedOutputStream.computeInt64Size(8, this.createTime_);
        }
        // Stores the total for later calls and for the length prefix an enclosing
        // PersonNewsResponse writes.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse.Article parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each overload delegates to the library with DEFAULT_INSTANCE as the prototype, and the
        // bytes are decoded by the MERGE_FROM_STREAM branch below.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.Article parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.Article parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.Article parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.Article parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Article parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Article parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length and then one article. At the end of the stream the library returns
        // null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Article parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Article parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Article parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Article.Builder newBuilder() {
        // Starts a builder whose fields are all default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse.Article.Builder newBuilder(PersonNewsResponse.Article prototype) {
        // Copies each non-default field of prototype into a fresh builder.
        return ((PersonNewsResponse.Article.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        PersonNewsResponse.Article other;
        // z records whether this article's id is non-zero. The VISIT branch below computes it
        // before visitInt is called.
        boolean z = true;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse.Article();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (PersonNewsResponse.Article) arg1;
                if (this.id_ == 0) {
                    z = false;
                }
                // The visitor receives both presence flags and both values. The merge visitor
                // keeps this id unless other's is non-zero.
                this.id_ = visitor.visitInt(z, this.id_, other.id_ != 0, other.id_);
                this.leagueId_ = visitor.visitInt(this.leagueId_ != 0, this.leagueId_, other.leagueId_ != 0, other.leagueId_);
                // Under merging a non-empty title from other replaces this one. For example, "A"
                // merged with "" stays "A", and "A" merged with "B" becomes "B".
                this.title_ = visitor.visitString(!this.title_.isEmpty(), this.title_, !other.title_.isEmpty(), other.title_);
                this.content_ = visitor.visitString(!this.content_.isEmpty(), this.content_, !other.content_.isEmpty(), other.content_);
                this.authorName_ = visitor.visitString(!this.authorName_.isEmpty(), this.authorName_, !other.authorName_.isEmpty(), other.authorName_);
                this.matchState_ = visitor.visitString(!this.matchState_.isEmpty(), this.matchState_, !other.matchState_.isEmpty(), other.matchState_);
                this.picUrl_ = visitor.visitString(!this.picUrl_.isEmpty(), this.picUrl_, !other.picUrl_.isEmpty(), other.picUrl_);
                // Same rule for the 64-bit time: other wins only when it is non-zero.
                this.createTime_ = visitor.visitLong(this.createTime_ != 0, this.createTime_, other.createTime_ != 0, other.createTime_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                // Returns this so the caller gets the combined instance.
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input or an end-group tag. For a field that occurs
                // twice, the later value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // 0 from readTag means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 16) {
                            this.leagueId_ = input.readInt32();
                        } else if (tag == 26) {
                            this.title_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.content_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            this.authorName_ = input.readStringRequireUtf8();
                        } else if (tag == 50) {
                            this.matchState_ = input.readStringRequireUtf8();
                        } else if (tag == 58) {
                            this.picUrl_ = input.readStringRequireUtf8();
                        } else if (tag == 64) {
                            this.createTime_ = input.readInt64();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception with the partly parsed article attached,
                        // because dynamicMethod declares none.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The end of the parse loop falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Lazy creation with double-checked locking on the Article class object.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.Article.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields are primitives and immutable Strings.
                return null;
            case NEW_BUILDER:
                // Builder used by toBuilder and newBuilder.
                return new PersonNewsResponse.Article.Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Marks the shared default immutable once, when the class initializes.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse.Article getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse.Article> parser() {
        // Reaches the cached parser through GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front for an Article. Getters read the wrapped instance, and each setter calls
 * copyOnWrite before changing it.
 */
public static final class Builder extends GeneratedMessageLite.Builder<PersonNewsResponse.Article, PersonNewsResponse.Article.Builder> implements PersonNewsResponse.ArticleOrBuilder {
    Builder() {
        // Hands the default article to the base builder as its starting point.
        super(PersonNewsResponse.Article.DEFAULT_INSTANCE);
    }

    @Override
    public String getAuthorName() {
        // Reads the wrapped instance directly, so the value reflects every setter called so far.
        return this.instance.getAuthorName();
    }

    @Override
    public ByteString getAuthorNameBytes() {
        return this.instance.getAuthorNameBytes();
    }

    @Override
    public String getContent() {
        return this.instance.getContent();
    }

    @Override
    public ByteString getContentBytes() {
        return this.instance.getContentBytes();
    }

    @Override
    public long getCreateTime() {
        return this.instance.getCreateTime();
    }

    @Override
    public int getId() {
        // Returns 0 until setId stores a value.
        return this.instance.getId();
    }

    @Override
    public int getLeagueId() {
        return this.instance.getLeagueId();
    }

    @Override
    public String getMatchState() {
        return this.instance.getMatchState();
    }

    @Override
    public ByteString getMatchStateBytes() {
        return this.instance.getMatchStateBytes();
    }

    @Override
    public String getPicUrl() {
        return this.instance.getPicUrl();
    }

    @Override
    public ByteString getPicUrlBytes() {
        return this.instance.getPicUrlBytes();
    }

    @Override
    public String getTitle() {
        return this.instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
        return this.instance.getTitleBytes();
    }

    public PersonNewsResponse.Article.Builder setId(int value) {
        // copyOnWrite runs before the change so that a message already returned by build() is not
        // altered by later setter calls.
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setId(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setLeagueId(int value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setLeagueId(value);
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's setter after copyOnWrite has
     * run.
     */
    public PersonNewsResponse.Article.Builder setTitle(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setTitle(value);
        return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException, and the title stays as it was.
     */
    public PersonNewsResponse.Article.Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setTitleBytes(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setContent(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setContent(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setContentBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setContentBytes(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setAuthorName(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setAuthorName(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setAuthorNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setAuthorNameBytes(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setMatchState(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setMatchState(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setMatchStateBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setMatchStateBytes(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setPicUrl(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setPicUrl(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder setPicUrlBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setPicUrlBytes(value);
        return this;
    }

    /**
     * Stores any long. Setting 0 has the same wire result as clearCreateTime.
     */
    public PersonNewsResponse.Article.Builder setCreateTime(long value) {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).setCreateTime(value);
        return this;
    }

    public PersonNewsResponse.Article.Builder clearId() {
        // Resets id to 0, which drops field 1 from the encoding.
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearId();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearLeagueId() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearLeagueId();
        return this;
    }

    /**
     * Restores the default instance's title, which is left off the wire.
     */
    public PersonNewsResponse.Article.Builder clearTitle() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearTitle();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearContent() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearContent();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearAuthorName() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearAuthorName();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearMatchState() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearMatchState();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearPicUrl() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearPicUrl();
        return this;
    }

    public PersonNewsResponse.Article.Builder clearCreateTime() {
        copyOnWrite();
        ((PersonNewsResponse.Article) this.instance).clearCreateTime();
        return this;
    }
}
}

/**
 * Read-only accessors for an author: a list of names and a selected index. Both Author and
 * Author.Builder implement them.
 */
public interface AuthorOrBuilder extends MessageLiteOrBuilder {
    String getName(int i);

    ByteString getNameBytes(int i);

    int getNameCount();

    List<String> getNameList();

    int getSelectedIndex();
}

/**
 * Author record: a repeated string field 1 and an int32 field 2. Names keep their insertion order
 * on the wire and through merges.
 */
public static final class Author extends GeneratedMessageLite<PersonNewsResponse.Author, PersonNewsResponse.Author.Builder> implements PersonNewsResponse.AuthorOrBuilder {
    static final PersonNewsResponse.Author DEFAULT_INSTANCE = new PersonNewsResponse.Author();
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<PersonNewsResponse.Author> PARSER = null;
    public static final int SELECTED_INDEX_FIELD_NUMBER = 2;
    private int bitField0_;
    /**
     * Shared empty immutable list until the first write, after which ensureNameIsMutable swaps in
     * a private copy.
     */
    private Internal.ProtobufList<String> name_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * int32 field 2, where 0 means unset. No code here checks it against getNameCount(), so any
     * int is stored.
     */
    private int selectedIndex_;

    private Author() {
    }

    @Override
    public List<String> getNameList() {
        // Hands out the backing list. The builder's version wraps it read-only.
        return this.name_;
    }

    @Override
    public int getNameCount() {
        return this.name_.size();
    }

    @Override
    public String getName(int index) {
        // Throws IndexOutOfBoundsException when index is outside 0..getNameCount()-1.
        return this.name_.get(index);
    }

    @Override
    public ByteString getNameBytes(int index) {
        // Encodes the name at index to UTF-8 on each call.
        return ByteString.copyFromUtf8(this.name_.get(index));
    }

    /**
     * Copies the list when it is the shared empty list or has been frozen. Each name mutator
     * except clearName calls it first.
     */
    private void ensureNameIsMutable() {
        if (!this.name_.isModifiable()) {
            this.name_ = GeneratedMessageLite.mutableCopy(this.name_);
        }
    }

    /**
     * Replaces an existing entry. index must be below getNameCount(), and null is rejected before
     * any copy is made.
     */
    final void setName(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        this.name_.set(index, value);
    }

    /**
     * Appends one name. An empty name is still a list entry and is written as tag 10 with length
     * 0.
     */
    final void addName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureNameIsMutable();
        this.name_.add(value);
    }

    /**
     * Appends each element of values in iteration order.
     */
    final void addAllName(Iterable<String> values) {
        ensureNameIsMutable();
        AbstractMessageLite.addAll(values, this.name_);
    }

    final void clearName() {
        // Assigns the shared empty list rather than clearing in place, so earlier returned lists
        // are unaffected.
        this.name_ = GeneratedMessageLite.emptyProtobufList();
    }

    final void addNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The UTF-8 check runs before ensureNameIsMutable, so invalid bytes throw without copying
        // or changing the list.
        checkByteStringIsUtf8(value);
        ensureNameIsMutable();
        this.name_.add(value.toStringUtf8());
    }

    @Override
    public int getSelectedIndex() {
        return this.selectedIndex_;
    }

    final void setSelectedIndex(int value) {
        // Any int is stored. A negative value costs 10 bytes on the wire.
        this.selectedIndex_ = value;
    }

    final void clearSelectedIndex() {
        this.selectedIndex_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each name is written with its own tag 10, in list order, and empty names included,
        // unlike singular strings, which are skipped when empty.
        for (int i = 0; i < this.name_.size(); i++) {
            output.writeString(1, this.name_.get(i));
        }
        // Written only when non-zero, matching getSerializedSize.
        if (this.selectedIndex_ != 0) {
            output.writeInt32(2, this.selectedIndex_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.name_.size(); i++) {
            // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. For names "ab"
            // and "xyz" that is 3 + 4 = 7, and the two tags bring the total to 9.
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.name_.get(i));
        }
        // one tag byte per repeated name entry
        int size2 = 0 + dataSize + 1 * getNameList().size();
        if (this.selectedIndex_ != 0) {
            // selectedIndex 3 adds 2 bytes. -1 adds 11, because negative int32 values are
            // sign-extended to 10 bytes.
            size2 += CodedOutputStream.computeInt32Size(2, this.selectedIndex_);
        }
        // Caches the total for later calls and for the length prefix the outer message writes.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse.Author parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The parse overloads delegate with DEFAULT_INSTANCE as the prototype, and decoding
        // happens in MERGE_FROM_STREAM.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.Author parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.Author parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.Author parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.Author parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Author parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Author parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length, then one author. At the end of the stream the library returns
        // null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Author parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Author parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.Author parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.Author.Builder newBuilder() {
        // A builder with no names and selectedIndex 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse.Author.Builder newBuilder(PersonNewsResponse.Author prototype) {
        // Copies the prototype's names and its non-zero selectedIndex into a fresh builder.
        return ((PersonNewsResponse.Author.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse.Author();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                PersonNewsResponse.Author other = (PersonNewsResponse.Author) arg1;
                // The merge visitor appends other's names, which is how mergeAuthor in the outer
                // message concatenates name lists.
                this.name_ = visitor.visitList(this.name_, other.name_);
                // A non-zero selectedIndex in other replaces this one when merging, and a zero one
                // keeps it.
                this.selectedIndex_ = visitor.visitInt(this.selectedIndex_ != 0, this.selectedIndex_, other.selectedIndex_ != 0, other.selectedIndex_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    // Applied only for the merge visitor.
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean z = false;
                // Reads tags until the input ends or an end-group tag appears, and each tag 10
                // appends one more name.
                while (!z) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            z = true;
                        } else if (tag == 10) {
                            String s = input.readStringRequireUtf8();
                            if (!this.name_.isModifiable()) {
                                this.name_ = GeneratedMessageLite.mutableCopy(this.name_);
                            }
                            this.name_.add(s);
                        } else if (tag == 16) {
                            this.selectedIndex_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception unchecked, with the partial author attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // Parsing falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Creates the parser once under the Author class lock.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.Author.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Freezes the names, so a later change has to copy the list first.
                this.name_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse.Author.Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default author's list at class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse.Author getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse.Author> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front for an Author. List edits go through copyOnWrite and then the package-private list
 * mutators.
 */
public static final class Builder extends GeneratedMessageLite.Builder<PersonNewsResponse.Author, PersonNewsResponse.Author.Builder> implements PersonNewsResponse.AuthorOrBuilder {
    Builder() {
        // Hands the default author to the base builder as its starting point.
        super(PersonNewsResponse.Author.DEFAULT_INSTANCE);
    }

    @Override
    public List<String> getNameList() {
        // Wraps the list read-only, so callers cannot bypass copyOnWrite by editing the returned
        // list.
        return Collections.unmodifiableList(((PersonNewsResponse.Author) this.instance).getNameList());
    }

    @Override
    public int getNameCount() {
        // Reads through to the wrapped instance, so the count includes every name added so far.
        return this.instance.getNameCount();
    }

    @Override
    public String getName(int index) {
        return this.instance.getName(index);
    }

    @Override
    public ByteString getNameBytes(int index) {
        return this.instance.getNameBytes(index);
    }

    /**
     * index must already exist, and an out-of-range index throws after copyOnWrite.
     */
    public PersonNewsResponse.Author.Builder setName(int index, String value) {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).setName(index, value);
        return this;
    }

    /**
     * A null value throws NullPointerException and the list stays as it was.
     */
    public PersonNewsResponse.Author.Builder addName(String value) {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).addName(value);
        return this;
    }

    /**
     * Appends all names in iteration order.
     */
    public PersonNewsResponse.Author.Builder addAllName(Iterable<String> values) {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).addAllName(values);
        return this;
    }

    /**
     * Leaves an empty name list, and field 1 then contributes no bytes.
     */
    public PersonNewsResponse.Author.Builder clearName() {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).clearName();
        return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException before the list is copied or changed.
     */
    public PersonNewsResponse.Author.Builder addNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).addNameBytes(value);
        return this;
    }

    @Override
    public int getSelectedIndex() {
        return this.instance.getSelectedIndex();
    }

    /**
     * Stores the index as given. Zero makes it disappear from the encoding.
     */
    public PersonNewsResponse.Author.Builder setSelectedIndex(int value) {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).setSelectedIndex(value);
        return this;
    }

    /**
     * Resets to 0, which is the unset value.
     */
    public PersonNewsResponse.Author.Builder clearSelectedIndex() {
        copyOnWrite();
        ((PersonNewsResponse.Author) this.instance).clearSelectedIndex();
        return this;
    }
}
}

/**
 * Mutable front for PersonNewsResponse. Every change calls copyOnWrite and then the matching
 * package-private mutator on the wrapped instance.
 */
public static final class Builder extends GeneratedMessageLite.Builder<PersonNewsResponse, PersonNewsResponse.Builder> implements PersonNewsResponseOrBuilder {
    Builder() {
        // Hands the default response to the base builder as its starting point.
        super(PersonNewsResponse.DEFAULT_INSTANCE);
    }

    @Override
    public List<PersonNewsResponse.League> getLeaguesList() {
        // Read-only wrapper over the instance's list, so edits must go through addLeagues and the
        // other mutators.
        return Collections.unmodifiableList(((PersonNewsResponse) this.instance).getLeaguesList());
    }

    @Override
    public int getLeaguesCount() {
        // Counts the leagues on the wrapped instance, including ones added through this builder.
        return this.instance.getLeaguesCount();
    }

    @Override
    public PersonNewsResponse.League getLeagues(int index) {
        return this.instance.getLeagues(index);
    }

    /**
     * Replaces the league at an existing index. null throws NullPointerException.
     */
    public PersonNewsResponse.Builder setLeagues(int index, PersonNewsResponse.League value) {
        copyOnWrite();
        this.instance.setLeagues(index, value);
        return this;
    }

    public PersonNewsResponse.Builder setLeagues(int index, PersonNewsResponse.League.Builder builderForValue) {
        copyOnWrite();
        this.instance.setLeagues(index, builderForValue);
        return this;
    }

    /**
     * Appends a league. The instance copies its list first if it is still shared or frozen.
     */
    public PersonNewsResponse.Builder addLeagues(PersonNewsResponse.League value) {
        copyOnWrite();
        this.instance.addLeagues(value);
        return this;
    }

    /**
     * Inserts at index, shifting later leagues up.
     */
    public PersonNewsResponse.Builder addLeagues(int index, PersonNewsResponse.League value) {
        copyOnWrite();
        this.instance.addLeagues(index, value);
        return this;
    }

    /**
     * Builds builderForValue now and appends the result.
     */
    public PersonNewsResponse.Builder addLeagues(PersonNewsResponse.League.Builder builderForValue) {
        copyOnWrite();
        this.instance.addLeagues(builderForValue);
        return this;
    }

    public PersonNewsResponse.Builder addLeagues(int index, PersonNewsResponse.League.Builder builderForValue) {
        copyOnWrite();
        this.instance.addLeagues(index, builderForValue);
        return this;
    }

    /**
     * Appends every league from values in iteration order.
     */
    public PersonNewsResponse.Builder addAllLeagues(Iterable<? extends PersonNewsResponse.League> values) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).addAllLeagues(values);
        return this;
    }

    /**
     * Leaves no leagues, so field 1 is absent from the encoding.
     */
    public PersonNewsResponse.Builder clearLeagues() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearLeagues();
        return this;
    }

    /**
     * Removes one league and shifts later ones down.
     */
    public PersonNewsResponse.Builder removeLeagues(int index) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).removeLeagues(index);
        return this;
    }

    @Override
    public boolean hasAuthor() {
        // True once any author has been set or merged in, even one holding only defaults.
        return this.instance.hasAuthor();
    }

    @Override
    public PersonNewsResponse.Author getAuthor() {
        // Never null. When no author is set, the default author comes back.
        return this.instance.getAuthor();
    }

    /**
     * Stores value as the author, replacing any earlier one without merging.
     */
    public PersonNewsResponse.Builder setAuthor(PersonNewsResponse.Author value) {
        copyOnWrite();
        this.instance.setAuthor(value);
        return this;
    }

    /**
     * Builds builderForValue now and stores the result.
     */
    public PersonNewsResponse.Builder setAuthor(PersonNewsResponse.Author.Builder builderForValue) {
        copyOnWrite();
        this.instance.setAuthor(builderForValue);
        return this;
    }

    /**
     * Merges into any existing author, with names appended and a non-zero selectedIndex taking
     * over.
     */
    public PersonNewsResponse.Builder mergeAuthor(PersonNewsResponse.Author value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).mergeAuthor(value);
        return this;
    }

    /**
     * Removes the author, so hasAuthor becomes false and field 2 is not written.
     */
    public PersonNewsResponse.Builder clearAuthor() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearAuthor();
        return this;
    }

    @Override
    public List<PersonNewsResponse.Article> getArticlesList() {
        // Read-only wrapper over the instance's article list.
        return Collections.unmodifiableList(((PersonNewsResponse) this.instance).getArticlesList());
    }

    @Override
    public int getArticlesCount() {
        return this.instance.getArticlesCount();
    }

    @Override
    public PersonNewsResponse.Article getArticles(int index) {
        return this.instance.getArticles(index);
    }

    /**
     * Replaces the article at an existing index.
     */
    public PersonNewsResponse.Builder setArticles(int index, PersonNewsResponse.Article value) {
        copyOnWrite();
        this.instance.setArticles(index, value);
        return this;
    }

    public PersonNewsResponse.Builder setArticles(int index, PersonNewsResponse.Article.Builder builderForValue) {
        copyOnWrite();
        this.instance.setArticles(index, builderForValue);
        return this;
    }

    /**
     * Appends one article in the order it will be written.
     */
    public PersonNewsResponse.Builder addArticles(PersonNewsResponse.Article value) {
        copyOnWrite();
        this.instance.addArticles(value);
        return this;
    }

    /**
     * Inserts at index. An index equal to the size appends.
     */
    public PersonNewsResponse.Builder addArticles(int index, PersonNewsResponse.Article value) {
        copyOnWrite();
        this.instance.addArticles(index, value);
        return this;
    }

    public PersonNewsResponse.Builder addArticles(PersonNewsResponse.Article.Builder builderForValue) {
        copyOnWrite();
        this.instance.addArticles(builderForValue);
        return this;
    }

    public PersonNewsResponse.Builder addArticles(int index, PersonNewsResponse.Article.Builder builderForValue) {
        copyOnWrite();
        this.instance.addArticles(index, builderForValue);
        return this;
    }

    /**
     * Appends all articles in iteration order.
     */
    public PersonNewsResponse.Builder addAllArticles(Iterable<? extends PersonNewsResponse.Article> values) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).addAllArticles(values);
        return this;
    }

    /**
     * Leaves no articles, so field 3 is absent from the encoding.
     */
    public PersonNewsResponse.Builder clearArticles() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearArticles();
        return this;
    }

    /**
     * Removes one article and shifts later ones down.
     */
    public PersonNewsResponse.Builder removeArticles(int index) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).removeArticles(index);
        return this;
    }

    @Override
    public String getNextPage() {
        // Empty until a next-page value is set.
        return this.instance.getNextPage();
    }

    @Override
    public ByteString getNextPageBytes() {
        return this.instance.getNextPageBytes();
    }

    /**
     * A null value throws NullPointerException. An empty string is allowed and leaves field 4 off
     * the wire.
     */
    public PersonNewsResponse.Builder setNextPage(String value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).setNextPage(value);
        return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException, and the stored value is unchanged.
     */
    public PersonNewsResponse.Builder setNextPageBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).setNextPageBytes(value);
        return this;
    }

    /**
     * Resets to the default's value, so field 4 is no longer written.
     */
    public PersonNewsResponse.Builder clearNextPage() {
        copyOnWrite();
        ((PersonNewsResponse) this.instance).clearNextPage();
        return this;
    }
}

/**
 * Read-only accessors for a league, implemented by both League and League.Builder.
 */
public interface LeagueOrBuilder extends MessageLiteOrBuilder {
    int getId();

    String getName();

    ByteString getNameBytes();

    int getSort();
}

/**
 * League record with an int32 id (field 1), a string name (field 2) and an int32 sort value (field
 * 3). Each is left off the wire when zero or empty.
 */
public static final class League extends GeneratedMessageLite<PersonNewsResponse.League, PersonNewsResponse.League.Builder> implements PersonNewsResponse.LeagueOrBuilder {
    static final PersonNewsResponse.League DEFAULT_INSTANCE = new PersonNewsResponse.League();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<PersonNewsResponse.League> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 3;
    /**
     * 0 means unset and is not written.
     */
    private int id_;
    private String name_ = "";
    /**
     * int32 field 3. A negative value costs 10 bytes plus its tag.
     */
    private int sort_;

    private League() {
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        // Any int is stored. No code here checks it against the articles' league ids.
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    /**
     * null is rejected, so name_ stays non-null for the isEmpty() checks.
     */
    final void setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.name_ = value;
    }

    final void setNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 throws IllegalArgumentException before name_ is assigned.
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    final void clearName() {
        // Resets to the default instance's name, which no mutator changes.
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    final void setSort(int value) {
        // Any int is stored. Nothing here sorts the leagues list by this value.
        this.sort_ = value;
    }

    final void clearSort() {
        this.sort_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields 1 to 3 in order, skipping zero and empty values. The conditions must match
        // getSerializedSize.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.sort_ != 0) {
            output.writeInt32(3, this.sort_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached size is reused.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            // id 300 needs a 2-byte varint, since 300 ≥ 128, so it adds 3 bytes with the tag. id 5
            // adds 2.
            size2 += CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            // The name "Serie" adds 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
            size2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.sort_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.sort_);
        }
        // Caches the total for the length prefix the outer message writes before each league.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static PersonNewsResponse.League parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The parse overloads delegate with DEFAULT_INSTANCE as the prototype, and
        // MERGE_FROM_STREAM does the decoding.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.League parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.League parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PersonNewsResponse.League parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PersonNewsResponse.League parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.League parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.League parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length, then one league. At the end of the stream the library returns
        // null.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.League parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.League parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PersonNewsResponse.League parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PersonNewsResponse.League.Builder newBuilder() {
        // A builder with id 0, an empty name and sort 0.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PersonNewsResponse.League.Builder newBuilder(PersonNewsResponse.League prototype) {
        // Copies each non-default field of prototype into a fresh builder.
        return ((PersonNewsResponse.League.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        GeneratedMessageLite.Visitor visitor;
        boolean z = true;
        PersonNewsResponse.League other;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PersonNewsResponse.League();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                visitor = (GeneratedMessageLite.Visitor) arg0;
                other = (PersonNewsResponse.League) arg1;
                // z becomes this league's presence flag for id: true only when id_ is non-zero.
                if (this.id_ == 0) {
                    z = false;
                }
                this.id_ = visitor.visitInt(z, this.id_, other.id_ != 0, other.id_);
                // When merging, a non-empty name from other replaces this one, and an empty one
                // keeps it.
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                // When merging, a non-zero sort from other replaces this one.
                this.sort_ = visitor.visitInt(this.sort_ != 0, this.sort_, other.sort_ != 0, other.sort_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the input ends or an end-group tag appears. A repeated field
                // keeps its last value.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.id_ = input.readInt32();
                        } else if (tag == 18) {
                            this.name_ = input.readStringRequireUtf8();
                        } else if (tag == 24) {
                            this.sort_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the checked exception unchecked, with the partial league attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here and returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Creates the parser once under the League class lock.
                if (PARSER == null) {
                    synchronized (PersonNewsResponse.League.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: the fields are primitives and a String.
                return null;
            case NEW_BUILDER:
                return new PersonNewsResponse.League.Builder();
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Marks the shared default league immutable at class initialization.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static PersonNewsResponse.League getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PersonNewsResponse.League> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Mutable front for a League. Getters read through, and setters call copyOnWrite first.
 */
public static final class Builder extends GeneratedMessageLite.Builder<PersonNewsResponse.League, PersonNewsResponse.League.Builder> implements PersonNewsResponse.LeagueOrBuilder {
    Builder() {
        // Hands the default league to the base builder as its starting point.
        super(PersonNewsResponse.League.DEFAULT_INSTANCE);
    }

    @Override
    public int getId() {
        // Returns 0 until setId stores a value.
        return this.instance.getId();
    }

    @Override
    public String getName() {
        return this.instance.getName();
    }

    @Override
    public ByteString getNameBytes() {
        return this.instance.getNameBytes();
    }

    @Override
    public int getSort() {
        return this.instance.getSort();
    }

    /**
     * copyOnWrite keeps a message already returned by build() from changing.
     */
    public PersonNewsResponse.League.Builder setId(int value) {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).setId(value);
        return this;
    }

    /**
     * A null value throws NullPointerException from the message's setter.
     */
    public PersonNewsResponse.League.Builder setName(String value) {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).setName(value);
        return this;
    }

    /**
     * Invalid UTF-8 throws IllegalArgumentException, and the name is unchanged.
     */
    public PersonNewsResponse.League.Builder setNameBytes(ByteString value) {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).setNameBytes(value);
        return this;
    }

    /**
     * Stores any int. Zero is left off the wire.
     */
    public PersonNewsResponse.League.Builder setSort(int value) {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).setSort(value);
        return this;
    }

    /**
     * Resets id to 0, the unset value.
     */
    public PersonNewsResponse.League.Builder clearId() {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).clearId();
        return this;
    }

    /**
     * Restores the default's name, so field 2 is no longer written.
     */
    public PersonNewsResponse.League.Builder clearName() {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).clearName();
        return this;
    }

    /**
     * Resets sort to 0, which drops field 3 from the encoding.
     */
    public PersonNewsResponse.League.Builder clearSort() {
        copyOnWrite();
        ((PersonNewsResponse.League) this.instance).clearSort();
        return this;
    }
}
}
}
