/*
 * Protocol-buffers-lite message types for a schedule payload. DateSchedules holds two repeated
 * submessage lists: matches are field 1 and leagues are field 2. Match holds numeric fields, one
 * string and four optional submessages of types Team and Odds, while Team and Odds hold only
 * numbers and strings. Each message class keeps a frozen DEFAULT_INSTANCE, creates one shared
 * parser lazily, and answers the GeneratedMessageLite runtime through dynamicMethod: its
 * MERGE_FROM_STREAM branch turns tags into fields, and its VISIT branch compares or merges field
 * by field. Builders call copyOnWrite before handing each change to the message's non-public
 * mutators. writeTo and getSerializedSize walk the fields in the same order and skip zero, empty
 * or null values, and the cached size holds only while a message does not change after it is
 * sized.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;

/**
 * Top-level message holding two repeated submessage lists. Reads hand out the backing lists
 * directly. Changes go through the private and package-private mutators below, which the nested
 * Builder reaches. MAKE_IMMUTABLE freezes both lists, so a finished DateSchedules cannot be
 * altered through the lists it returns.
 */
public final class DateSchedules extends
        com.google.protobuf.GeneratedMessageLite<
                DateSchedules, DateSchedules.Builder> implements
        DateSchedulesOrBuilder {
    /**
     * Both lists start as the library's shared empty list, not a fresh list. That list reports
     * isModifiable() as false, so the first add or set goes through ensureMatchesIsMutable or
     * ensureLeaguesIsMutable. That step swaps in a private copy instead of writing into the shared
     * one.
     */
    private DateSchedules() {
        matches_ = emptyProtobufList();
        leagues_ = emptyProtobufList();
    }

    /**
     * Field number 1 on the wire. writeTo and getSerializedSize use the literal 1. The parser
     * matches tag 10, which is (1 << 3) | 2: the field number shifted left three bits plus wire
     * type 2 for length-delimited data. Changing this constant alone does not change the encoding.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Holds either a frozen list (the shared empty list, or one frozen by MAKE_IMMUTABLE) or a
     * modifiable copy owned by this instance. Code that writes to it must check isModifiable first
     * and replace the reference, rather than change a frozen list in place.
     */
    private com.google.protobuf.Internal.ProtobufList<Match> matches_;

    @Override
    public java.util.List<Match> getMatchesList() {
        // Returns the backing list itself, not a copy. On a finished message the list has been
        // frozen, so attempts to modify it through this reference fail instead of silently
        // changing the message.
        return matches_;
    }

    /**
     * Same list object as getMatchesList, typed with a wildcard so its entries can be read as
     * MatchOrBuilder.
     */
    public java.util.List<? extends MatchOrBuilder>
    getMatchesOrBuilderList() {
        return matches_;
    }

    @Override
    public int getMatchesCount() {
        return matches_.size();
    }

    /**
     * Delegates to List.get, so an index below zero or at or beyond getMatchesCount() throws
     * IndexOutOfBoundsException. There is no default-instance fallback for a missing entry.
     */
    @Override
    public Match getMatches(int index) {
        return matches_.get(index);
    }

    public MatchOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    /**
     * Copy-on-first-write for the matches list. When the current list is frozen, mutableCopy makes
     * a modifiable list with the same elements and the field is repointed to it, so any other
     * holder of the frozen list keeps the old contents. When the list is already modifiable
     * nothing is copied, so a run of adds on one instance costs at most one copy.
     */
    private void ensureMatchesIsMutable() {
        if (!matches_.isModifiable()) {
            matches_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
        }
    }

    /**
     * The null check runs before ensureMatchesIsMutable, so a rejected call leaves matches_ as it
     * was. The index must already exist: set replaces an entry and throws
     * IndexOutOfBoundsException for index < 0 or index >= size.
     */
    private void setMatches(
            int index, Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }

    /**
     * Stores the message returned by builderForValue.build() at the time of the call; the list
     * holds that message, not the builder.
     */
    private void setMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.set(index, builderForValue.build());
    }

    /**
     * Appends at the end. Duplicates are kept: adding the same Match twice gives two entries, and
     * writeTo writes both as separate field-1 records.
     */
    private void addMatches(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(value);
    }

    /**
     * Inserts at index and shifts the entry there, and those after it, one place right. index may
     * range from 0 to size inclusive. For example, with [A, B], addMatches(1, C) gives [A, C, B],
     * and addMatches(2, C) appends.
     */
    private void addMatches(
            int index, Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(index, value);
    }

    private void addMatches(
            Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.add(builderForValue.build());
    }

    private void addMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.add(index, builderForValue.build());
    }

    /**
     * Bulk append through AbstractMessageLite.addAll into the now-modifiable list. The new
     * elements follow the existing entries, in the iteration order of values.
     */
    final void addAllMatches(
            Iterable<? extends Match> values) {
        ensureMatchesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matches_);
    }

    /**
     * Points the field back at the shared empty list instead of clearing the current list in
     * place, so a frozen list is never touched. The next add copies again through
     * ensureMatchesIsMutable.
     */
    final void clearMatches() {
        matches_ = emptyProtobufList();
    }

    /**
     * Removes one entry and shifts later entries left, so every index above index drops by one. An
     * index outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    final void removeMatches(int index) {
        ensureMatchesIsMutable();
        matches_.remove(index);
    }

    /**
     * Field number 2. The parser matches it as tag 18, which is (2 << 3) | 2 for a
     * length-delimited value.
     */
    public static final int LEAGUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<League> leagues_;

    @Override
    public java.util.List<League> getLeaguesList() {
        return leagues_;
    }

    public java.util.List<? extends LeagueOrBuilder>
    getLeaguesOrBuilderList() {
        return leagues_;
    }

    @Override
    public int getLeaguesCount() {
        return leagues_.size();
    }

    @Override
    public League getLeagues(int index) {
        return leagues_.get(index);
    }

    public LeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    /**
     * Same copy-on-first-write rule as ensureMatchesIsMutable, applied to leagues_.
     */
    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

    /**
     * The league mutators mirror the match mutators. Null values are rejected before the list is
     * copied, set needs an existing index, and the add forms insert or append.
     */
    private void setLeagues(
            int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    private void setLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
    }

    private void addLeagues(League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    private void addLeagues(
            int index, League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    private void addLeagues(
            League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
    }

    private void addLeagues(
            int index, League.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
    }

    final void addAllLeagues(
            Iterable<? extends League> values) {
        ensureLeaguesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, leagues_);
    }

    final void clearLeagues() {
        leagues_ = emptyProtobufList();
    }

    final void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    /**
     * Writes each match as a length-delimited field-1 record, then each league as a field-2
     * record, keeping list order. An empty list writes nothing, so a message with no entries
     * serializes to zero bytes. Order and content must match getSerializedSize, because any length
     * prefix written for this message comes from that size.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        for (int i = 0; i < matches_.size(); i++) {
            output.writeMessage(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(2, leagues_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached value is
        // returned without walking the lists. The cache is correct only while the lists do not
        // change after that first call.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each entry costs its tag, a varint length and its own body. For example, a match with a
        // 3-byte body adds 1 tag byte, 1 length byte and 3 body bytes, so 5; two such matches and
        // no leagues give 10.
        for (int i = 0; i < matches_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, leagues_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype to
     * GeneratedMessageLite.parseFrom. That method builds a new instance through dynamicMethod and
     * reports malformed input as InvalidProtocolBufferException, not as the RuntimeException
     * wrapper used inside MERGE_FROM_STREAM.
     */
    public static DateSchedules parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DateSchedules parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DateSchedules parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end before
     * the prefix.
     */
    public static DateSchedules parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The CodedInputStream forms read until readTag returns 0, at the end of input or of the
     * stream's current limit. The stream should therefore be positioned at the start of a message,
     * with nothing else after it unless a limit is set.
     */
    public static DateSchedules parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DateSchedules parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The new builder is based on DEFAULT_INSTANCE, so it starts with both lists empty.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Since the builder's lists start empty, the merge
     * gives the builder the prototype's matches and leagues in the same order.
     */
    public static Builder newBuilder(DateSchedules prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for DateSchedules. List reads return unmodifiable views, and each list mutator
     * forwards to the same-named private method on instance, which applies the null and index
     * rules.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DateSchedules, Builder> implements
            DateSchedulesOrBuilder {
        // Construct using com.ixladex.protobuf.DateSchedules.newBuilder()
        Builder() {
            // super receives DEFAULT_INSTANCE, from which the base builder derives the instance it
            // edits.
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Match> getMatchesList() {
            // Wrapped as unmodifiable so a caller cannot add to instance's list directly and skip
            // copyOnWrite. Skipping it could change a message already returned by build().
            return java.util.Collections.unmodifiableList(
                    instance.getMatchesList());
        }

        @Override
        public int getMatchesCount() {
            return instance.getMatchesCount();
        }

        @Override
        public Match getMatches(int index) {
            return instance.getMatches(index);
        }

        public Builder setMatches(
                int index, Match value) {
            // copyOnWrite must come before the instance call. Swapping the two would write into an
            // instance that build() may already have handed out.
            copyOnWrite();
            instance.setMatches(index, value);
            return this;
        }

        public Builder setMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatches(index, builderForValue);
            return this;
        }

        /**
         * A null Match passes copyOnWrite and is then rejected by instance.addMatches with
         * NullPointerException, leaving the entries unchanged.
         */
        public Builder addMatches(Match value) {
            copyOnWrite();
            instance.addMatches(value);
            return this;
        }

        public Builder addMatches(
                int index, Match value) {
            copyOnWrite();
            instance.addMatches(index, value);
            return this;
        }

        public Builder addMatches(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(builderForValue);
            return this;
        }

        public Builder addMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(index, builderForValue);
            return this;
        }

        public Builder addAllMatches(
                Iterable<? extends Match> values) {
            copyOnWrite();
            instance.addAllMatches(values);
            return this;
        }

        /**
         * Clearing also goes through copyOnWrite, because clearMatches on instance replaces the
         * field reference. Without the copy, that change would show up in a previously built
         * message.
         */
        public Builder clearMatches() {
            copyOnWrite();
            instance.clearMatches();
            return this;
        }

        /**
         * A bad index throws IndexOutOfBoundsException from instance.removeMatches. copyOnWrite
         * has already run, so the builder may hold a fresh copy, but its entries are unchanged.
         */
        public Builder removeMatches(int index) {
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }


        @Override
        public java.util.List<League> getLeaguesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLeaguesList());
        }

        @Override
        public int getLeaguesCount() {
            return instance.getLeaguesCount();
        }

        @Override
        public League getLeagues(int index) {
            return instance.getLeagues(index);
        }

        public Builder setLeagues(
                int index, League value) {
            copyOnWrite();
            instance.setLeagues(index, value);
            return this;
        }

        public Builder setLeagues(
                int index, League.Builder builderForValue) {
            copyOnWrite();
            instance.setLeagues(index, builderForValue);
            return this;
        }

        public Builder addLeagues(League value) {
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        public Builder addLeagues(
                int index, League value) {
            copyOnWrite();
            instance.addLeagues(index, value);
            return this;
        }

        public Builder addLeagues(
                League.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(builderForValue);
            return this;
        }

        public Builder addLeagues(
                int index, League.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(index, builderForValue);
            return this;
        }

        public Builder addAllLeagues(
                Iterable<? extends League> values) {
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        public Builder clearLeagues() {
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        public Builder removeLeagues(int index) {
            copyOnWrite();
            instance.removeLeagues(index);
            return this;
        }
    }

    /**
     * Single entry point the GeneratedMessageLite runtime calls to create instances, check
     * initialization, freeze, create builders, visit fields, parse a stream, and look up the
     * default and the parser. arg0 and arg1 mean different things in each case.
     */
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateSchedules();
            }
            // There are no required fields, so the check cannot fail. Returning a non-null value,
            // here DEFAULT_INSTANCE, is how this case reports true.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes both lists in place; after this, any add, set or remove on them throws, and
            // the mutators above swap in a copy instead. Because the getters hand the lists out
            // directly, this freezing is what keeps callers from editing a finished message.
            case MAKE_IMMUTABLE: {
                matches_.makeImmutable();
                leagues_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other message. With the merge visitor, other's
            // entries are appended after this instance's, copying a frozen list first. When this
            // list is empty, other's list object is adopted as is, which is why later writes still
            // pass through the isModifiable check. Other visitors use the same calls to compare
            // the lists.
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DateSchedules other = (DateSchedules) arg1;
                matches_ = visitor.visitList(matches_, other.matches_);
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
            // arg0 is the input stream, and arg1 is the extension registry passed to the nested
            // readMessage calls. The loop reads one tag at a time until tag 0. Repeated tags
            // append, so entries for the two lists may be interleaved on the wire. For example,
            // tags 10, 18, 10 give two matches and one league, with the matches in stream order.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // A fresh parse target holds the frozen shared empty list, and a
                                // merge target may hold a list frozen by MAKE_IMMUTABLE. The list
                                // is therefore copied once before the first add.
                                if (!matches_.isModifiable()) {
                                    matches_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
                                }
                                matches_.add(
                                        input.readMessage(Match.parser(), extensionRegistry));
                                break;
                            }
                            // field 2, length-delimited
                            case 18: {
                                if (!leagues_.isModifiable()) {
                                    leagues_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(leagues_);
                                }
                                leagues_.add(
                                        input.readMessage(League.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are read past and not stored, so they are dropped
                                // when this message is written again. skipField returns false for
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse failures leave it
                        // wrapped in RuntimeException. setUnfinishedMessage attaches this partly
                        // filled instance to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // Also reached by fall-through once MERGE_FROM_STREAM finishes. The parsed data
                // lives in this instance, so the returned DEFAULT_INSTANCE is not the parse
                // result.
                return DEFAULT_INSTANCE;
            }
            // Double-checked lazy creation. The volatile PARSER is read into a local, checked,
            // then read again under the class lock, so racing threads share one parser and later
            // calls skip the lock.
            case GET_PARSER: {
                com.google.protobuf.Parser<DateSchedules> parser = PARSER;
                if (parser == null) {
                    synchronized (DateSchedules.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DateSchedules>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }


    /**
     * Shared empty message returned by getDefaultInstance. It serves as the parse prototype and as
     * the base of new builders.
     */
    static final DateSchedules DEFAULT_INSTANCE;

    static {
        DateSchedules defaultInstance = new DateSchedules();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezes the default's lists, so code holding the shared default cannot add entries that
        // every other user would see.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DateSchedules> PARSER;

    /**
     * Goes through getParserForType, which asks dynamicMethod for GET_PARSER, so this method and
     * the library's own parsing use the same cached parser.
     */
    public static com.google.protobuf.Parser<DateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

/**
 * Read-only view of a Match shared by the message and its builder, so code can read fields without
 * caring which of the two it holds.
 */
public abstract interface MatchOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getAdditionalInformation();
  
  public abstract ByteString getAdditionalInformationBytes();
  
  public abstract DateSchedules.Odds getAsian();
  
  public abstract DateSchedules.Match.Team getGuestTeam();
  
  public abstract DateSchedules.Match.Team getHomeTeam();
  
  public abstract int getId();
  
  public abstract int getLeagueId();
  
  public abstract int getMatchState();
  
  public abstract long getMatchTime();
  
  public abstract DateSchedules.Odds getOu();
  
  public abstract long getStartTime();
  
  public abstract boolean hasAsian();
  
  public abstract boolean hasGuestTeam();
  
  public abstract boolean hasHomeTeam();
  
  public abstract boolean hasOu();
}

/**
 * One match record. Numeric fields equal to 0 and an empty additionalInformation count as unset
 * and are left out of the wire form. The four submessage fields are unset when null, and their
 * getters then return the submessage type's default instance. Field numbers are 1 to 9 and 16.
 */
public static final class Match extends GeneratedMessageLite<DateSchedules.Match, DateSchedules.Match.Builder>
  implements DateSchedules.MatchOrBuilder
{
  /**
   * Field 16 is above 15, so its tag needs two varint bytes: (16 << 3) | 2 = 130, which the parser
   * matches as case 130. Fields 1 to 9 fit their tags in one byte.
   */
  public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
  public static final int ASIAN_FIELD_NUMBER = 8;
  static final DateSchedules.Match DEFAULT_INSTANCE;
  public static final int GUEST_TEAM_FIELD_NUMBER = 7;
  public static final int HOME_TEAM_FIELD_NUMBER = 6;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int LEAGUE_ID_FIELD_NUMBER = 2;
  public static final int MATCH_STATE_FIELD_NUMBER = 3;
  public static final int MATCH_TIME_FIELD_NUMBER = 4;
  /**
   * Created on the first GET_PARSER request and shared afterwards. It is volatile so the unlocked
   * null check in dynamicMethod sees a fully built parser.
   */
  private static volatile Parser<DateSchedules.Match> PARSER;
  public static final int START_TIME_FIELD_NUMBER = 5;
  private String additionalInformation_ = "";
  /**
   * Unset when null. asian_ and ou_ both hold Odds and are written as fields 8 and 9. getAsian
   * returns the default Odds when unset, so hasAsian is the only way to tell unset from all-zero
   * odds.
   */
  private DateSchedules.Odds asian_;
  private DateSchedules.Match.Team guestTeam_;
  private DateSchedules.Match.Team homeTeam_;
  private int id_;
  private int leagueId_;
  /**
   * Carried as sint32 on the wire, so negative values stay short. ZigZag maps -1 to 1 and 1 to 2,
   * so -1 takes two bytes (tag plus one value byte) instead of eleven with plain int32.
   */
  private int matchState_;
  /**
   * matchTime_ and startTime_ are int64 fields 4 and 5; a value of 0 counts as unset and is
   * neither written nor sized.
   */
  private long matchTime_;
  private DateSchedules.Odds ou_;
  private long startTime_;
  
  static
  {
    DateSchedules.Match localMatch = new DateSchedules.Match();
    DEFAULT_INSTANCE = localMatch;
    // Match's MAKE_IMMUTABLE case returns without changes, because there are no list fields to
    // freeze.
    localMatch.makeImmutable();
  }
  
  private Match() {}
  
  // Package-level entry points that let the builder reach the private message setters.
  static void applyHomeTeam(DateSchedules.Match paramMatch, DateSchedules.Match.Team paramTeam)
  {
    paramMatch.setHomeTeam(paramTeam);
  }
  
  static void applyHomeTeamBuilder(DateSchedules.Match paramMatch, DateSchedules.Match.Team.Builder paramBuilder)
  {
    paramMatch.setHomeTeam(paramBuilder);
  }
  
  static void applyGuestTeam(DateSchedules.Match paramMatch, DateSchedules.Match.Team paramTeam)
  {
    paramMatch.setGuestTeam(paramTeam);
  }
  
  static void applyGuestTeamBuilder(DateSchedules.Match paramMatch, DateSchedules.Match.Team.Builder paramBuilder)
  {
    paramMatch.setGuestTeam(paramBuilder);
  }
  
  static void applyAsian(DateSchedules.Match paramMatch, DateSchedules.Odds paramOdds)
  {
    paramMatch.setAsian(paramOdds);
  }
  
  static void applyAsianBuilder(DateSchedules.Match paramMatch, DateSchedules.Odds.Builder paramBuilder)
  {
    paramMatch.setAsian(paramBuilder);
  }
  
  static void applyOu(DateSchedules.Match paramMatch, DateSchedules.Odds paramOdds)
  {
    paramMatch.setOu(paramOdds);
  }
  
  static void applyOuBuilder(DateSchedules.Match paramMatch, DateSchedules.Odds.Builder paramBuilder)
  {
    paramMatch.setOu(paramBuilder);
  }
  
  /**
   * Takes the value from the default instance, whose field initializer is the empty string, so a
   * cleared field is not written.
   */
  final void clearAdditionalInformation()
  {
    this.additionalInformation_ = getDefaultInstance().getAdditionalInformation();
  }
  
  /**
   * Setting null rather than the default Odds makes hasAsian false and drops field 8 from writeTo
   * and getSerializedSize.
   */
  final void clearAsian()
  {
    this.asian_ = null;
  }
  
  final void clearGuestTeam()
  {
    this.guestTeam_ = null;
  }
  
  final void clearHomeTeam()
  {
    this.homeTeam_ = null;
  }
  
  final void clearId()
  {
    this.id_ = 0;
  }
  
  final void clearLeagueId()
  {
    this.leagueId_ = 0;
  }
  
  final void clearMatchState()
  {
    this.matchState_ = 0;
  }
  
  final void clearMatchTime()
  {
    this.matchTime_ = 0L;
  }
  
  final void clearOu()
  {
    this.ou_ = null;
  }
  
  final void clearStartTime()
  {
    this.startTime_ = 0L;
  }
  
  public static DateSchedules.Match getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * When asian_ already holds non-default odds, the incoming odds are merged through an Odds
   * builder: a non-zero value in paramOdds overwrites, and a zero keeps the current value. For
   * example, current home 1.5 and draw 3.2 merged with home 0 and away 2.0 give home 1.5, draw
   * 3.2, away 2.0. Otherwise paramOdds replaces the field.
   */
  final void mergeAsian(DateSchedules.Odds paramOdds)
  {
    DateSchedules.Odds localOdds = this.asian_;
    // The comparison is by reference against the shared default. A separate all-zero Odds
    // therefore counts as set and takes the merge path, but the values come out the same either
    // way.
    if ((localOdds != null) && (localOdds != DateSchedules.Odds.getDefaultInstance())) {
      this.asian_ = DateSchedules.Odds.newBuilder(this.asian_).mergeFrom(paramOdds).buildPartial();
    } else {
      this.asian_ = paramOdds;
    }
  }
  
  /**
   * Same merge rule as mergeAsian, applied to Team. Non-zero numbers and non-empty strings from
   * paramTeam win; the others keep the current guest values.
   */
  final void mergeGuestTeam(DateSchedules.Match.Team paramTeam)
  {
    DateSchedules.Match.Team localTeam = this.guestTeam_;
    if ((localTeam != null) && (localTeam != DateSchedules.Match.Team.getDefaultInstance())) {
      this.guestTeam_ = DateSchedules.Match.Team.newBuilder(this.guestTeam_).mergeFrom(paramTeam).buildPartial();
    } else {
      this.guestTeam_ = paramTeam;
    }
  }
  
  final void mergeHomeTeam(DateSchedules.Match.Team paramTeam)
  {
    DateSchedules.Match.Team localTeam = this.homeTeam_;
    if ((localTeam != null) && (localTeam != DateSchedules.Match.Team.getDefaultInstance())) {
      this.homeTeam_ = DateSchedules.Match.Team.newBuilder(this.homeTeam_).mergeFrom(paramTeam).buildPartial();
    } else {
      this.homeTeam_ = paramTeam;
    }
  }
  
  final void mergeOu(DateSchedules.Odds paramOdds)
  {
    DateSchedules.Odds localOdds = this.ou_;
    if ((localOdds != null) && (localOdds != DateSchedules.Odds.getDefaultInstance())) {
      this.ou_ = DateSchedules.Odds.newBuilder(this.ou_).mergeFrom(paramOdds).buildPartial();
    } else {
      this.ou_ = paramOdds;
    }
  }
  
  public static DateSchedules.Match.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static DateSchedules.Match.Builder newBuilder(DateSchedules.Match paramMatch)
  {
    return ((DateSchedules.Match.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(paramMatch);
  }
  
  /**
   * Length-prefixed read that returns null at a clean end of stream, as for DateSchedules.
   */
  public static DateSchedules.Match parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules.Match parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Match parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static DateSchedules.Match parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Match parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static DateSchedules.Match parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Match parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules.Match parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Match parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static DateSchedules.Match parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<DateSchedules.Match> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Rejects null with NullPointerException. The empty string is accepted but counts as unset, so
   * it is not written.
   */
  final void setAdditionalInformation(String paramString)
  {
    if (paramString != null)
    {
      this.additionalInformation_ = paramString;
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
   * before the field is touched. Valid bytes are decoded and stored as a String.
   */
  final void setAdditionalInformationBytes(ByteString paramByteString)
  {
    if (paramByteString != null)
    {
      checkByteStringIsUtf8(paramByteString);
      this.additionalInformation_ = paramByteString.toStringUtf8();
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * Stores the Odds built from paramBuilder at this moment.
   */
  private void setAsian(DateSchedules.Odds.Builder paramBuilder)
  {
    this.asian_ = paramBuilder.build();
  }
  
  private void setAsian(DateSchedules.Odds paramOdds)
  {
    if (paramOdds != null)
    {
      this.asian_ = paramOdds;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setGuestTeam(DateSchedules.Match.Team.Builder paramBuilder)
  {
    this.guestTeam_ = paramBuilder.build();
  }
  
  private void setGuestTeam(DateSchedules.Match.Team paramTeam)
  {
    if (paramTeam != null)
    {
      this.guestTeam_ = paramTeam;
      return;
    }
    throw new NullPointerException();
  }
  
  private void setHomeTeam(DateSchedules.Match.Team.Builder paramBuilder)
  {
    this.homeTeam_ = paramBuilder.build();
  }
  
  private void setHomeTeam(DateSchedules.Match.Team paramTeam)
  {
    if (paramTeam != null)
    {
      this.homeTeam_ = paramTeam;
      return;
    }
    throw new NullPointerException();
  }
  
  /**
   * No range check. A value of 0 cannot be told apart from unset and is omitted when written.
   */
  final void setId(int paramInt)
  {
    this.id_ = paramInt;
  }
  
  final void setLeagueId(int paramInt)
  {
    this.leagueId_ = paramInt;
  }
  
  /**
   * Any int is accepted; see matchState_ for how negative values are encoded.
   */
  final void setMatchState(int paramInt)
  {
    this.matchState_ = paramInt;
  }
  
  final void setMatchTime(long paramLong)
  {
    this.matchTime_ = paramLong;
  }
  
  private void setOu(DateSchedules.Odds.Builder paramBuilder)
  {
    this.ou_ = paramBuilder.build();
  }
  
  private void setOu(DateSchedules.Odds paramOdds)
  {
    if (paramOdds != null)
    {
      this.ou_ = paramOdds;
      return;
    }
    throw new NullPointerException();
  }
  
  final void setStartTime(long paramLong)
  {
    this.startTime_ = paramLong;
  }
  
  /**
   * Same dispatch as DateSchedules.dynamicMethod, except that MAKE_IMMUTABLE has nothing to
   * freeze. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both break out of the switch to the shared
   * return of DEFAULT_INSTANCE at the end.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new DateSchedules.Match();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new DateSchedules.Match.Builder();
    // Each scalar is passed with a flag that is true when it is non-zero (non-empty for the
    // string), and a merge visitor takes other's value only where other's flag is true.
    // visitMessage combines the submessages: when both sides are set they are merged field by
    // field, and when this side is null, other's submessage is taken.
    case VISIT: 
    {
      GeneratedMessageLite.Visitor localVisitor = (GeneratedMessageLite.Visitor)paramObject1;
      DateSchedules.Match localMatch = (DateSchedules.Match)paramObject2;
      this.id_ = localVisitor.visitInt(this.id_ != 0, this.id_, localMatch.id_ != 0, localMatch.id_);
      this.leagueId_ = localVisitor.visitInt(this.leagueId_ != 0, this.leagueId_, localMatch.leagueId_ != 0, localMatch.leagueId_);
      this.matchState_ = localVisitor.visitInt(this.matchState_ != 0, this.matchState_, localMatch.matchState_ != 0, localMatch.matchState_);
      this.matchTime_ = localVisitor.visitLong(this.matchTime_ != 0L, this.matchTime_, localMatch.matchTime_ != 0L, localMatch.matchTime_);
      this.startTime_ = localVisitor.visitLong(this.startTime_ != 0L, this.startTime_, localMatch.startTime_ != 0L, localMatch.startTime_);
      this.homeTeam_ = localVisitor.visitMessage(this.homeTeam_, localMatch.homeTeam_);
      this.guestTeam_ = localVisitor.visitMessage(this.guestTeam_, localMatch.guestTeam_);
      this.asian_ = localVisitor.visitMessage(this.asian_, localMatch.asian_);
      this.ou_ = localVisitor.visitMessage(this.ou_, localMatch.ou_);
      this.additionalInformation_ = localVisitor.visitString(!this.additionalInformation_.isEmpty(), this.additionalInformation_, !localMatch.additionalInformation_.isEmpty(), localMatch.additionalInformation_);
      GeneratedMessageLite.MergeFromVisitor localMergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
      return this;
    }
    // Handled tags use continue to go straight to the next tag. A break out of the switch, taken
    // for tag 0 or when skipField returns false, falls to done = true and ends the loop. Tags 8,
    // 16, 24, 32 and 40 are varint fields 1 to 5; tags 50, 58, 66 and 74 are length-delimited
    // fields 6 to 9.
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream localStream = (CodedInputStream)paramObject1;
      ExtensionRegistryLite localRegistry = (ExtensionRegistryLite)paramObject2;
      boolean done = false;
      while (!done)
      {
        try
        {
          int tag = localStream.readTag();
          switch (tag)
          {
          case 0: 
            break;
          case 8: 
            // A repeated scalar tag overwrites the earlier value, so the last occurrence in the
            // stream wins.
            this.id_ = localStream.readInt32();
            continue;
          case 16: 
            this.leagueId_ = localStream.readInt32();
            continue;
          case 24: 
            // ZigZag decoding for field 3: wire value 1 becomes -1, 2 becomes 1, and 3 becomes -2.
            this.matchState_ = localStream.readSInt32();
            continue;
          case 32: 
            this.matchTime_ = localStream.readInt64();
            continue;
          case 40: 
            this.startTime_ = localStream.readInt64();
            continue;
          case 50: 
          {
            // If homeTeam_ is already set, by an earlier field-6 record or by the message being
            // merged into, the newly read Team is merged into the old one instead of replacing it.
            // For example, a first record with name A and score 1 followed by one with score 2
            // leaves name A and score 2.
            DateSchedules.Match.Team.Builder localBuilder = null;
            if (this.homeTeam_ != null) {
              localBuilder = this.homeTeam_.toBuilder();
            }
            this.homeTeam_ = localStream.readMessage(DateSchedules.Match.Team.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.homeTeam_);
              this.homeTeam_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 58: 
          {
            DateSchedules.Match.Team.Builder localBuilder = null;
            if (this.guestTeam_ != null) {
              localBuilder = this.guestTeam_.toBuilder();
            }
            // Same merge-on-repeat handling as the home team, for field 7.
            this.guestTeam_ = localStream.readMessage(DateSchedules.Match.Team.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.guestTeam_);
              this.guestTeam_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 66: 
          {
            DateSchedules.Odds.Builder localBuilder = null;
            if (this.asian_ != null) {
              localBuilder = this.asian_.toBuilder();
            }
            // Fields 8 and 9 are both parsed with the Odds parser; only the tag decides which
            // field receives the value.
            this.asian_ = localStream.readMessage(DateSchedules.Odds.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.asian_);
              this.asian_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 74: 
          {
            DateSchedules.Odds.Builder localBuilder = null;
            if (this.ou_ != null) {
              localBuilder = this.ou_.toBuilder();
            }
            this.ou_ = localStream.readMessage(DateSchedules.Odds.parser(), localRegistry);
            if (localBuilder != null)
            {
              localBuilder.mergeFrom(this.ou_);
              this.ou_ = localBuilder.buildPartial();
            }
            continue;
          }
          case 130: 
            // Field 16 is read as a string and must be valid UTF-8. Invalid bytes raise
            // InvalidProtocolBufferException, which the catch below wraps.
            this.additionalInformation_ = localStream.readStringRequireUtf8();
            continue;
          default: 
            if (!localStream.skipField(tag)) {
              break;
            }
            continue;
          }
          // Reached only when the switch ends with break, that is, on tag 0 or a tag skipField
          // cannot skip; every handled case continues past it.
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    // Double-checked creation of the shared parser, reading the volatile field directly rather
    // than through a local.
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (DateSchedules.Match.class)
        {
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
  
  @Override
  public String getAdditionalInformation()
  {
    return this.additionalInformation_;
  }
  
  /**
   * Encodes the current string to UTF-8 on every call and returns a new ByteString each time.
   */
  @Override
  public ByteString getAdditionalInformationBytes()
  {
    return ByteString.copyFromUtf8(this.additionalInformation_);
  }
  
  /**
   * Never returns null. An unset field yields the default Odds with all three values 0, so callers
   * that must tell unset apart need hasAsian.
   */
  @Override
  public DateSchedules.Odds getAsian()
  {
    DateSchedules.Odds localOdds = this.asian_;
    if (localOdds == null) {
      localOdds = DateSchedules.Odds.getDefaultInstance();
    }
    return localOdds;
  }
  
  @Override
  public DateSchedules.Match.Team getGuestTeam()
  {
    DateSchedules.Match.Team localTeam = this.guestTeam_;
    if (localTeam == null) {
      localTeam = DateSchedules.Match.Team.getDefaultInstance();
    }
    return localTeam;
  }
  
  @Override
  public DateSchedules.Match.Team getHomeTeam()
  {
    DateSchedules.Match.Team localTeam = this.homeTeam_;
    if (localTeam == null) {
      localTeam = DateSchedules.Match.Team.getDefaultInstance();
    }
    return localTeam;
  }
  
  @Override
  public int getId()
  {
    return this.id_;
  }
  
  @Override
  public int getLeagueId()
  {
    return this.leagueId_;
  }
  
  @Override
  public int getMatchState()
  {
    return this.matchState_;
  }
  
  @Override
  public long getMatchTime()
  {
    return this.matchTime_;
  }
  
  @Override
  public DateSchedules.Odds getOu()
  {
    DateSchedules.Odds localOdds = this.ou_;
    if (localOdds == null) {
      localOdds = DateSchedules.Odds.getDefaultInstance();
    }
    return localOdds;
  }
  
  @Override
  public int getSerializedSize()
  {
    // Returns the cached size after the first call; -1 marks it as not yet computed.
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // i and j alternate as running totals, one field at a time, in the same order and with the
    // same skip rules as writeTo. For example, id 5 and matchState -1 with nothing else set give 2
    // bytes for id (tag and value) plus 2 for the ZigZag-encoded matchState, so 4.
    int j = this.id_;
    i = 0;
    if (j != 0) {
      i = 0 + CodedOutputStream.computeInt32Size(1, j);
    }
    j = this.leagueId_;
    int k = i;
    if (j != 0) {
      k = i + CodedOutputStream.computeInt32Size(2, j);
    }
    j = this.matchState_;
    i = k;
    if (j != 0) {
      i = k + CodedOutputStream.computeSInt32Size(3, j);
    }
    long l = this.matchTime_;
    j = i;
    if (l != 0L) {
      j = i + CodedOutputStream.computeInt64Size(4, l);
    }
    l = this.startTime_;
    i = j;
    if (l != 0L) {
      i = j + CodedOutputStream.computeInt64Size(5, l);
    }
    j = i;
    // Presence is tested on the field itself, and getHomeTeam returns that same non-null value
    // here, so the default is never sized in its place.
    if (this.homeTeam_ != null) {
      j = i + CodedOutputStream.computeMessageSize(6, getHomeTeam());
    }
    i = j;
    if (this.guestTeam_ != null) {
      i = j + CodedOutputStream.computeMessageSize(7, getGuestTeam());
    }
    j = i;
    if (this.asian_ != null) {
      j = i + CodedOutputStream.computeMessageSize(8, getAsian());
    }
    i = j;
    if (this.ou_ != null) {
      i = j + CodedOutputStream.computeMessageSize(9, getOu());
    }
    j = i;
    if (!this.additionalInformation_.isEmpty()) {
      j = i + CodedOutputStream.computeStringSize(16, getAdditionalInformation());
    }
    this.memoizedSerializedSize = j;
    return j;
  }
  
  @Override
  public long getStartTime()
  {
    return this.startTime_;
  }
  
  /**
   * Presence means non-null. An explicitly set default Odds still counts as present and is written
   * as an empty submessage: tag 66 plus a zero length, 2 bytes in total.
   */
  @Override
  public boolean hasAsian()
  {
    boolean bool;
    if (this.asian_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasGuestTeam()
  {
    boolean bool;
    if (this.guestTeam_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasHomeTeam()
  {
    boolean bool;
    if (this.homeTeam_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasOu()
  {
    boolean bool;
    if (this.ou_ != null) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  /**
   * Writes fields in ascending number order, skipping zero numbers, null submessages and an empty
   * string. Each submessage's length prefix comes from its own getSerializedSize, so writeTo and
   * getSerializedSize must keep the same skip rules here and in Team and Odds.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    int i = this.id_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(1, i);
    }
    i = this.leagueId_;
    if (i != 0) {
      paramCodedOutputStream.writeInt32(2, i);
    }
    i = this.matchState_;
    if (i != 0) {
      paramCodedOutputStream.writeSInt32(3, i);
    }
    long l = this.matchTime_;
    if (l != 0L) {
      paramCodedOutputStream.writeInt64(4, l);
    }
    l = this.startTime_;
    if (l != 0L) {
      paramCodedOutputStream.writeInt64(5, l);
    }
    if (this.homeTeam_ != null) {
      paramCodedOutputStream.writeMessage(6, getHomeTeam());
    }
    if (this.guestTeam_ != null) {
      paramCodedOutputStream.writeMessage(7, getGuestTeam());
    }
    if (this.asian_ != null) {
      paramCodedOutputStream.writeMessage(8, getAsian());
    }
    if (this.ou_ != null) {
      paramCodedOutputStream.writeMessage(9, getOu());
    }
    if (!this.additionalInformation_.isEmpty()) {
      paramCodedOutputStream.writeString(16, getAdditionalInformation());
    }
  }

/**
 * Builder for DateSchedules.Match using the protobuf lite pattern: every read goes straight to the
 * wrapped instance, and every write first calls copyOnWrite so a message already handed out by
 * build is never changed afterwards.
 */
public  static final class Builder extends
        GeneratedMessageLite.Builder<
                DateSchedules.Match, DateSchedules.Match.Builder> implements
        DateSchedules.MatchOrBuilder {
    /**
     * Starts from Match's shared default instance, so every field begins unset.
     */
    Builder() {
        super(DateSchedules.Match.DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    /**
     * @return The leagueId.
     */
    @java.lang.Override
    public int getLeagueId() {
        return instance.getLeagueId();
    }
    /**
     * @param value The leagueId to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setLeagueId(int value) {
        copyOnWrite();
        instance.setLeagueId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearLeagueId() {
        copyOnWrite();
        instance.clearLeagueId();
        return this;
    }

    @java.lang.Override
    public boolean hasHomeTeam() {
        return instance.hasHomeTeam();
    }
    @java.lang.Override
    public DateSchedules.Match.Team getHomeTeam() {
        return instance.getHomeTeam();
    }
    /**
     * A null value passes copyOnWrite and then throws NullPointerException from Match.setHomeTeam,
     * leaving the home team as it was.
     */
    public DateSchedules.Match.Builder setHomeTeam(DateSchedules.Match.Team value) {
        copyOnWrite();
        instance.setHomeTeam(value);
        return this;
    }
    public DateSchedules.Match.Builder setHomeTeam(
            DateSchedules.Match.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setHomeTeam(builderForValue);
        return this;
    }
    /**
     * Merges value into the existing home team by Match.mergeHomeTeam's rule. With no home team
     * set, value is stored as is.
     */
    public DateSchedules.Match.Builder mergeHomeTeam(DateSchedules.Match.Team value) {
        copyOnWrite();
        instance.mergeHomeTeam(value);
        return this;
    }
    /**
     * Sets the field to null, so hasHomeTeam becomes false and getHomeTeam returns the default
     * Team.
     */
    public DateSchedules.Match.Builder clearHomeTeam() {
        copyOnWrite();
        instance.clearHomeTeam();
        return this;
    }

    @java.lang.Override
    public boolean hasGuestTeam() {
        return instance.hasGuestTeam();
    }
    @java.lang.Override
    public DateSchedules.Match.Team getGuestTeam() {
        return instance.getGuestTeam();
    }
    public DateSchedules.Match.Builder setGuestTeam(DateSchedules.Match.Team value) {
        copyOnWrite();
        instance.setGuestTeam(value);
        return this;
    }
    public DateSchedules.Match.Builder setGuestTeam(
            DateSchedules.Match.Team.Builder builderForValue) {
        copyOnWrite();
        instance.setGuestTeam(builderForValue);
        return this;
    }
    public DateSchedules.Match.Builder mergeGuestTeam(DateSchedules.Match.Team value) {
        copyOnWrite();
        instance.mergeGuestTeam(value);
        return this;
    }
    public DateSchedules.Match.Builder clearGuestTeam() {
        copyOnWrite();
        instance.clearGuestTeam();
        return this;
    }

    /**
     * @return The matchState.
     */
    @java.lang.Override
    public int getMatchState() {
        return instance.getMatchState();
    }
    /**
     * @param value The matchState to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setMatchState(int value) {
        // Any int is accepted; negative values still encode compactly because the field is sint32.
        copyOnWrite();
        instance.setMatchState(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearMatchState() {
        copyOnWrite();
        instance.clearMatchState();
        return this;
    }

    /**
     * @return The matchTime.
     */
    @java.lang.Override
    public long getMatchTime() {
        return instance.getMatchTime();
    }
    /**
     * @param value The matchTime to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setMatchTime(long value) {
        // A value of 0 in effect clears the field: it is treated as unset and not written.
        copyOnWrite();
        instance.setMatchTime(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearMatchTime() {
        copyOnWrite();
        instance.clearMatchTime();
        return this;
    }

    /**
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return instance.getStartTime();
    }
    /**
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setStartTime(long value) {
        copyOnWrite();
        instance.setStartTime(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearStartTime() {
        copyOnWrite();
        instance.clearStartTime();
        return this;
    }

    @java.lang.Override
    public boolean hasAsian() {
        return instance.hasAsian();
    }
    @java.lang.Override
    public DateSchedules.Odds getAsian() {
        // Asian and Ou share the DateSchedules.Odds type but are separate fields, and setting one
        // never touches the other.
        return instance.getAsian();
    }
    public DateSchedules.Match.Builder setAsian(DateSchedules.Odds value) {
        copyOnWrite();
        instance.setAsian(value);
        return this;
    }
    public DateSchedules.Match.Builder setAsian(
            DateSchedules.Odds.Builder builderForValue) {
        copyOnWrite();
        instance.setAsian(builderForValue);
        return this;
    }
    public DateSchedules.Match.Builder mergeAsian(DateSchedules.Odds value) {
        copyOnWrite();
        instance.mergeAsian(value);
        return this;
    }
    public DateSchedules.Match.Builder clearAsian() {
        copyOnWrite();
        instance.clearAsian();
        return this;
    }

    /**
     * @return The additionalInformation.
     */
    @java.lang.Override
    public java.lang.String getAdditionalInformation() {
        return instance.getAdditionalInformation();
    }
    /**
     * @return The bytes for additionalInformation.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdditionalInformationBytes() {
        return instance.getAdditionalInformationBytes();
    }
    /**
     * @param value The additionalInformation to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setAdditionalInformation(
            java.lang.String value) {
        // A null value throws NullPointerException from the message setter after copyOnWrite,
        // leaving the stored string unchanged.
        copyOnWrite();
        instance.setAdditionalInformation(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder clearAdditionalInformation() {
        copyOnWrite();
        instance.clearAdditionalInformation();
        return this;
    }
    /**
     * @param value The bytes for additionalInformation to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Builder setAdditionalInformationBytes(
            com.google.protobuf.ByteString value) {
        // Invalid UTF-8 throws IllegalArgumentException from the message setter, and the stored
        // string is unchanged.
        copyOnWrite();
        instance.setAdditionalInformationBytes(value);
        return this;
    }

    /**
     * <pre>
     *大小
     * </pre>
     */
    @java.lang.Override
    public boolean hasOu() {
        return instance.hasOu();
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    @java.lang.Override
    public DateSchedules.Odds getOu() {
        return instance.getOu();
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules.Match.Builder setOu(DateSchedules.Odds value) {
        copyOnWrite();
        instance.setOu(value);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules.Match.Builder setOu(
            DateSchedules.Odds.Builder builderForValue) {
        copyOnWrite();
        instance.setOu(builderForValue);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules.Match.Builder mergeOu(DateSchedules.Odds value) {
        // Merging field 9 follows the same per-value rule as mergeAsian: non-zero incoming odds
        // replace, and zeros keep the current values.
        copyOnWrite();
        instance.mergeOu(value);
        return this;
    }
    /**
     * <pre>
     *大小
     * </pre>
     */
    public DateSchedules.Match.Builder clearOu() {
        copyOnWrite();
        instance.clearOu();
        return this;
    }

}

/**
 * Read-only view shared by Team and its builder; the field numbers in the listed declarations
 * match the tags the Team parser reads.
 */
public interface TeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 ranking = 3;</code>
   * @return The ranking.
   */
  int getRanking();

  /**
   * <code>int32 score = 4;</code>
   * @return The score.
   */
  int getScore();

  /**
   * <code>int32 first_half_score = 5;</code>
   * @return The firstHalfScore.
   */
  int getFirstHalfScore();

  /**
   * <code>int32 red_card_number = 6;</code>
   * @return The redCardNumber.
   */
  int getRedCardNumber();

  /**
   * <code>int32 yellow_card_number = 7;</code>
   * @return The yellowCardNumber.
   */
  int getYellowCardNumber();

  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The cornerKicksNumber.
   */
  String getCornerKicksNumber();
  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The bytes for cornerKicksNumber.
   */
  com.google.protobuf.ByteString
      getCornerKicksNumberBytes();
}

/**
 * Score card for one side of a match, stored in Match fields 6 and 7. Six values are int32 written
 * as plain varints and two are strings; cornerKicksNumber is a string, not a number. Zero and
 * empty values count as unset and are not written.
 */
public static final class Team
    extends GeneratedMessageLite<DateSchedules.Match.Team, DateSchedules.Match.Team.Builder>
    implements DateSchedules.Match.TeamOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  public static final int RANKING_FIELD_NUMBER = 3;
  private int ranking_;
  public static final int SCORE_FIELD_NUMBER = 4;
  private int score_;
  public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
  private int firstHalfScore_;
  public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
  private int redCardNumber_;
  public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
  private int yellowCardNumber_;
  public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
  private String cornerKicksNumber_;

  /**
   * Both strings start empty rather than null, because writeTo, getSerializedSize and VISIT call
   * isEmpty on them.
   */
  private Team() {
    name_ = "";
    cornerKicksNumber_ = "";
  }

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  final void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  final void clearId() {
    
    id_ = 0;
  }

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Builds a new UTF-8 ByteString from name_ on each call.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  final void setName(
      String value) {
    // Rejects null. An empty name is accepted but treated as unset.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  final void clearName() {
    
    // Resets to the default instance's name, which the constructor set to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  final void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws IllegalArgumentException before name_ is assigned.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  /**
   * <code>int32 ranking = 3;</code>
   * @return The ranking.
   */
  @Override
  public int getRanking() {
    return ranking_;
  }
  /**
   * <code>int32 ranking = 3;</code>
   * @param value The ranking to set.
   */
  final void setRanking(int value) {
    
    ranking_ = value;
  }
  /**
   * <code>int32 ranking = 3;</code>
   */
  final void clearRanking() {
    
    ranking_ = 0;
  }

  /**
   * <code>int32 score = 4;</code>
   * @return The score.
   */
  @Override
  public int getScore() {
    return score_;
  }
  /**
   * <code>int32 score = 4;</code>
   * @param value The score to set.
   */
  final void setScore(int value) {
    
    score_ = value;
  }
  /**
   * <code>int32 score = 4;</code>
   */
  final void clearScore() {
    
    score_ = 0;
  }

  /**
   * <code>int32 first_half_score = 5;</code>
   * @return The firstHalfScore.
   */
  @Override
  public int getFirstHalfScore() {
    return firstHalfScore_;
  }
  /**
   * <code>int32 first_half_score = 5;</code>
   * @param value The firstHalfScore to set.
   */
  final void setFirstHalfScore(int value) {
    
    firstHalfScore_ = value;
  }
  /**
   * <code>int32 first_half_score = 5;</code>
   */
  final void clearFirstHalfScore() {
    
    firstHalfScore_ = 0;
  }

  /**
   * <code>int32 red_card_number = 6;</code>
   * @return The redCardNumber.
   */
  @Override
  public int getRedCardNumber() {
    return redCardNumber_;
  }
  /**
   * <code>int32 red_card_number = 6;</code>
   * @param value The redCardNumber to set.
   */
  final void setRedCardNumber(int value) {
    
    redCardNumber_ = value;
  }
  /**
   * <code>int32 red_card_number = 6;</code>
   */
  final void clearRedCardNumber() {
    
    redCardNumber_ = 0;
  }

  /**
   * <code>int32 yellow_card_number = 7;</code>
   * @return The yellowCardNumber.
   */
  @Override
  public int getYellowCardNumber() {
    return yellowCardNumber_;
  }
  /**
   * <code>int32 yellow_card_number = 7;</code>
   * @param value The yellowCardNumber to set.
   */
  final void setYellowCardNumber(int value) {
    
    yellowCardNumber_ = value;
  }
  /**
   * <code>int32 yellow_card_number = 7;</code>
   */
  final void clearYellowCardNumber() {
    
    yellowCardNumber_ = 0;
  }

  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The cornerKicksNumber.
   */
  @Override
  public String getCornerKicksNumber() {
    return cornerKicksNumber_;
  }
  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The bytes for cornerKicksNumber.
   */
  @Override
  public com.google.protobuf.ByteString
      getCornerKicksNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cornerKicksNumber_);
  }
  /**
   * <code>string corner_kicks_number = 8;</code>
   * @param value The cornerKicksNumber to set.
   */
  final void setCornerKicksNumber(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cornerKicksNumber_ = value;
  }
  /**
   * <code>string corner_kicks_number = 8;</code>
   */
  final void clearCornerKicksNumber() {
    
    cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
  }
  /**
   * <code>string corner_kicks_number = 8;</code>
   * @param value The bytes for cornerKicksNumber to set.
   */
  final void setCornerKicksNumberBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    cornerKicksNumber_ = value.toStringUtf8();
  }

  /**
   * Writes fields 1 to 8 in ascending order, skipping 0 and empty strings. These int32 fields use
   * plain varints, so a negative number such as a score of -1 costs 11 bytes (one tag byte and ten
   * value bytes), unlike Match's ZigZag-encoded matchState.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (ranking_ != 0) {
      output.writeInt32(3, ranking_);
    }
    if (score_ != 0) {
      output.writeInt32(4, score_);
    }
    if (firstHalfScore_ != 0) {
      output.writeInt32(5, firstHalfScore_);
    }
    if (redCardNumber_ != 0) {
      output.writeInt32(6, redCardNumber_);
    }
    if (yellowCardNumber_ != 0) {
      output.writeInt32(7, yellowCardNumber_);
    }
    if (!cornerKicksNumber_.isEmpty()) {
      output.writeString(8, getCornerKicksNumber());
    }
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, with -1 meaning not yet computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Worked size: id 7 and name AB with all else unset give 2 bytes for id (tag and value) plus 4
    // for name (tag, length byte, two UTF-8 bytes), so 6.
    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (ranking_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, ranking_);
    }
    if (score_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, score_);
    }
    if (firstHalfScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, firstHalfScore_);
    }
    if (redCardNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, redCardNumber_);
    }
    if (yellowCardNumber_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, yellowCardNumber_);
    }
    if (!cornerKicksNumber_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCornerKicksNumber());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Same parse entry points as DateSchedules, with Team's DEFAULT_INSTANCE as the prototype.
   */
  public static DateSchedules.Match.Team parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateSchedules.Match.Team parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateSchedules.Match.Team parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateSchedules.Match.Team parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateSchedules.Match.Team parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateSchedules.Match.Team parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateSchedules.Match.Team parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateSchedules.Match.Team parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateSchedules.Match.Team parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateSchedules.Match.Team parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateSchedules.Match.Team.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DateSchedules.Match.Team.Builder newBuilder(com.ixladex.protobuf.DateSchedules.Match.Team prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The switch has no default case, so an unhandled MethodToInvoke leaves it and reaches the throw
   * at the end. MERGE_FROM_STREAM has no return, so after parsing, control falls into
   * GET_DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.DateSchedules.Match.Team();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DateSchedules.Match.Team.Builder();
      }
      // A merge takes other's numbers only when non-zero and its strings only when non-empty. For
      // example, merging a Team with score 0 keeps the current score.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.ixladex.protobuf.DateSchedules.Match.Team other = (com.ixladex.protobuf.DateSchedules.Match.Team) arg1;
        id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        ranking_ = visitor.visitInt(ranking_ != 0, ranking_, other.ranking_ != 0, other.ranking_);
        score_ = visitor.visitInt(score_ != 0, score_, other.score_ != 0, other.score_);
        firstHalfScore_ = visitor.visitInt(firstHalfScore_ != 0, firstHalfScore_, other.firstHalfScore_ != 0, other.firstHalfScore_);
        redCardNumber_ = visitor.visitInt(redCardNumber_ != 0, redCardNumber_, other.redCardNumber_ != 0, other.redCardNumber_);
        yellowCardNumber_ = visitor.visitInt(yellowCardNumber_ != 0, yellowCardNumber_, other.yellowCardNumber_ != 0, other.yellowCardNumber_);
        cornerKicksNumber_ = visitor.visitString(!cornerKicksNumber_.isEmpty(), cornerKicksNumber_,
            !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      // The try surrounds the whole loop, so the first error ends parsing. Each break leaves only
      // the switch; the done flag ends the loop on tag 0 or a tag skipField cannot skip. Tags 8,
      // 24, 32, 40, 48 and 56 are varint fields 1 and 3 to 7, tag 18 is the name and tag 66 the
      // corner-kicks string, and a repeated tag overwrites the earlier value. The default label
      // sits before the numbered cases, which does not change matching.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                id_ = input.readInt32();
                break;
              }
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                ranking_ = input.readInt32();
                break;
              }
              case 32: {

                score_ = input.readInt32();
                break;
              }
              case 40: {

                firstHalfScore_ = input.readInt32();
                break;
              }
              case 48: {

                redCardNumber_ = input.readInt32();
                break;
              }
              case 56: {

                yellowCardNumber_ = input.readInt32();
                break;
              }
              case 66: {
                String s = input.readStringRequireUtf8();

                cornerKicksNumber_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Returned both for a direct request and after MERGE_FROM_STREAM falls through; the parsed
      // values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation of the shared Team parser under the class lock.
        if (PARSER == null) {    synchronized (com.ixladex.protobuf.DateSchedules.Match.Team.class) {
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


  static final com.ixladex.protobuf.DateSchedules.Match.Team DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateSchedules.Match.Team();
    // Freezes the shared default Team, which Match's team getters return for unset fields.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.DateSchedules.Match.Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.DateSchedules.Match.Team> PARSER;

  public static com.google.protobuf.Parser<com.ixladex.protobuf.DateSchedules.Match.Team> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Builder for Team. Each setter forwards to the message setter of the same name after copyOnWrite,
 * so the null and UTF-8 checks live in the message class.
 */
public  static final class Builder extends
        GeneratedMessageLite.Builder<
                DateSchedules.Match.Team, DateSchedules.Match.Team.Builder> implements
        DateSchedules.Match.TeamOrBuilder {
    Builder() {
        super(DateSchedules.Match.Team.DEFAULT_INSTANCE);
    }


    /**
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
        return instance.getId();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setId(int value) {
        copyOnWrite();
        instance.setId(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
    }

    /**
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return instance.getName();
    }
    /**
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return instance.getNameBytes();
    }
    /**
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setName(
            java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
    }
    /**
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setNameBytes(
            com.google.protobuf.ByteString value) {
        // Bytes that are not valid UTF-8 make the message setter throw IllegalArgumentException.
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
    }

    /**
     * @return The ranking.
     */
    @java.lang.Override
    public int getRanking() {
        return instance.getRanking();
    }
    /**
     * @param value The ranking to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setRanking(int value) {
        copyOnWrite();
        instance.setRanking(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearRanking() {
        copyOnWrite();
        instance.clearRanking();
        return this;
    }

    /**
     * @return The score.
     */
    @java.lang.Override
    public int getScore() {
        return instance.getScore();
    }
    /**
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setScore(int value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
    }

    /**
     * @return The firstHalfScore.
     */
    @java.lang.Override
    public int getFirstHalfScore() {
        return instance.getFirstHalfScore();
    }
    /**
     * @param value The firstHalfScore to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setFirstHalfScore(int value) {
        copyOnWrite();
        instance.setFirstHalfScore(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearFirstHalfScore() {
        copyOnWrite();
        instance.clearFirstHalfScore();
        return this;
    }

    /**
     * @return The redCardNumber.
     */
    @java.lang.Override
    public int getRedCardNumber() {
        return instance.getRedCardNumber();
    }
    /**
     * @param value The redCardNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setRedCardNumber(int value) {
        copyOnWrite();
        instance.setRedCardNumber(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearRedCardNumber() {
        copyOnWrite();
        instance.clearRedCardNumber();
        return this;
    }

    /**
     * @return The yellowCardNumber.
     */
    @java.lang.Override
    public int getYellowCardNumber() {
        return instance.getYellowCardNumber();
    }
    /**
     * @param value The yellowCardNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setYellowCardNumber(int value) {
        copyOnWrite();
        instance.setYellowCardNumber(value);
        return this;
    }
    /**
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearYellowCardNumber() {
        copyOnWrite();
        instance.clearYellowCardNumber();
        return this;
    }

    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return The cornerKicksNumber.
     */
    @java.lang.Override
    public java.lang.String getCornerKicksNumber() {
        return instance.getCornerKicksNumber();
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return The bytes for cornerKicksNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCornerKicksNumberBytes() {
        return instance.getCornerKicksNumberBytes();
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @param value The cornerKicksNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setCornerKicksNumber(
            java.lang.String value) {
        // A null value is rejected by the message setter with NullPointerException.
        copyOnWrite();
        instance.setCornerKicksNumber(value);
        return this;
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder clearCornerKicksNumber() {
        copyOnWrite();
        instance.clearCornerKicksNumber();
        return this;
    }
    /**
     * <pre>
     *角球数
     * </pre>
     *
     * @param value The bytes for cornerKicksNumber to set.
     * @return This builder for chaining.
     */
    public DateSchedules.Match.Team.Builder setCornerKicksNumberBytes(
            com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCornerKicksNumberBytes(value);
        return this;
    }

}
}
}

/**
 * Read-only view shared by Odds and its builder.
 */
public abstract interface OddsOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract float getAwayOdds();
  
  public abstract float getDrawOdds();
  
  public abstract float getHomeOdds();
}

/**
 * Immutable protobuf-lite message for one set of odds (home, draw, away). A value of 0 is "unset"
 * and is left out of the wire form.
 */
public static final class Odds extends GeneratedMessageLite<DateSchedules.Odds, DateSchedules.Odds.Builder>
  implements DateSchedules.OddsOrBuilder
{
  /**
   * Wire order is home 1, draw 2, away 3, whatever the declaration order; writeTo and the parser
   * both follow these numbers.
   */
  public static final int AWAY_ODDS_FIELD_NUMBER = 3;
  static final DateSchedules.Odds DEFAULT_INSTANCE;
  public static final int DRAW_ODDS_FIELD_NUMBER = 2;
  public static final int HOME_ODDS_FIELD_NUMBER = 1;
  private static volatile Parser<DateSchedules.Odds> PARSER;
  /**
   * 0.0F marks unset. Java compares -0.0F equal to 0.0F, so negative zero is also treated as unset
   * and not written, while NaN compares unequal and is written.
   */
  private float awayOdds_;
  private float drawOdds_;
  private float homeOdds_;
  
  static
  {
    DateSchedules.Odds localOdds = new DateSchedules.Odds();
    DEFAULT_INSTANCE = localOdds;
    localOdds.makeImmutable();
  }
  
  /**
   * Fields start at 0.0F, so a new Odds has nothing to write.
   */
  private Odds() {}
  
  final void clearAwayOdds()
  {
    this.awayOdds_ = 0.0F;
  }
  
  final void clearDrawOdds()
  {
    this.drawOdds_ = 0.0F;
  }
  
  final void clearHomeOdds()
  {
    this.homeOdds_ = 0.0F;
  }
  
  public static DateSchedules.Odds getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static DateSchedules.Odds.Builder newBuilder()
  {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public static DateSchedules.Odds.Builder newBuilder(DateSchedules.Odds paramOdds)
  {
    return ((DateSchedules.Odds.Builder)DEFAULT_INSTANCE.toBuilder()).mergeFrom(paramOdds);
  }
  
  public static DateSchedules.Odds parseDelimitedFrom(InputStream paramInputStream)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules.Odds parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Odds parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static DateSchedules.Odds parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Odds parseFrom(CodedInputStream paramCodedInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static DateSchedules.Odds parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Odds parseFrom(InputStream paramInputStream)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static DateSchedules.Odds parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static DateSchedules.Odds parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static DateSchedules.Odds parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static Parser<DateSchedules.Odds> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Any float is stored; 0.0F behaves like clearAwayOdds because it is skipped on write.
   */
  final void setAwayOdds(float paramFloat)
  {
    this.awayOdds_ = paramFloat;
  }
  
  final void setDrawOdds(float paramFloat)
  {
    this.drawOdds_ = paramFloat;
  }
  
  final void setHomeOdds(float paramFloat)
  {
    this.homeOdds_ = paramFloat;
  }
  
  /**
   * Same dispatch as Match.dynamicMethod, over three float fields. MERGE_FROM_STREAM and
   * GET_DEFAULT_INSTANCE break to the common return at the end.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke)
    {
    case NEW_MUTABLE_INSTANCE: 
      return new DateSchedules.Odds();
    case IS_INITIALIZED: 
      return DEFAULT_INSTANCE;
    case MAKE_IMMUTABLE: 
      return null;
    case NEW_BUILDER: 
      return new DateSchedules.Odds.Builder();
    case VISIT: 
    {
      GeneratedMessageLite.Visitor localVisitor = (GeneratedMessageLite.Visitor)paramObject1;
      DateSchedules.Odds localOdds = (DateSchedules.Odds)paramObject2;
      // With the merge visitor, other's odds replace this instance's only where other's value is
      // non-zero. For example, merging home 0, draw 3.1 onto home 1.8, draw 3.0 gives home 1.8,
      // draw 3.1.
      this.homeOdds_ = localVisitor.visitFloat(this.homeOdds_ != 0.0F, this.homeOdds_, localOdds.homeOdds_ != 0.0F, localOdds.homeOdds_);
      this.drawOdds_ = localVisitor.visitFloat(this.drawOdds_ != 0.0F, this.drawOdds_, localOdds.drawOdds_ != 0.0F, localOdds.drawOdds_);
      this.awayOdds_ = localVisitor.visitFloat(this.awayOdds_ != 0.0F, this.awayOdds_, localOdds.awayOdds_ != 0.0F, localOdds.awayOdds_);
      return this;
    }
    case MERGE_FROM_STREAM: 
    {
      CodedInputStream localStream = (CodedInputStream)paramObject1;
      boolean done = false;
      while (!done)
      {
        try
        {
          // Tags 13, 21 and 29 are fields 1, 2 and 3 with the 32-bit wire type 5.
          int tag = localStream.readTag();
          switch (tag)
          {
          case 0: 
            break;
          case 13: 
            // readFloat reads the four-byte fixed32 form; a repeated tag overwrites the earlier
            // value.
            this.homeOdds_ = localStream.readFloat();
            continue;
          case 21: 
            this.drawOdds_ = localStream.readFloat();
            continue;
          case 29: 
            this.awayOdds_ = localStream.readFloat();
            continue;
          default: 
            // Unknown fields are skipped and discarded. A false return for an end-group tag ends
            // the loop through done = true.
            if (!localStream.skipField(tag)) {
              break;
            }
            continue;
          }
          done = true;
        }
        catch (InvalidProtocolBufferException localInvalidProtocolBufferException)
        {
          throw new RuntimeException(localInvalidProtocolBufferException.setUnfinishedMessage(this));
        }
        catch (IOException localIOException)
        {
          throw new RuntimeException(new InvalidProtocolBufferException(localIOException.getMessage()).setUnfinishedMessage(this));
        }
      }
      break;
    }
    case GET_DEFAULT_INSTANCE: 
      break;
    case GET_PARSER: 
      if (PARSER == null) {
        synchronized (DateSchedules.Odds.class)
        {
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
  
  @Override
  public float getAwayOdds()
  {
    return this.awayOdds_;
  }
  
  @Override
  public float getDrawOdds()
  {
    return this.drawOdds_;
  }
  
  @Override
  public float getHomeOdds()
  {
    return this.homeOdds_;
  }
  
  @Override
  public int getSerializedSize()
  {
    int i = this.memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    // Each non-zero float costs one tag byte plus four fixed bytes, so 5, and all three set give
    // 15. As Match field 8, the whole Odds then costs 1 tag byte plus 1 length byte plus 15, so
    // 17.
    i = 0;
    if (this.homeOdds_ != 0.0F) {
      i += CodedOutputStream.computeFloatSize(1, this.homeOdds_);
    }
    if (this.drawOdds_ != 0.0F) {
      i += CodedOutputStream.computeFloatSize(2, this.drawOdds_);
    }
    if (this.awayOdds_ != 0.0F) {
      i += CodedOutputStream.computeFloatSize(3, this.awayOdds_);
    }
    this.memoizedSerializedSize = i;
    return i;
  }
  
  /**
   * Order and skip rules must match getSerializedSize, which Match uses for the length prefix.
   */
  @Override
  public void writeTo(CodedOutputStream paramCodedOutputStream)
    throws IOException
  {
    if (this.homeOdds_ != 0.0F) {
      paramCodedOutputStream.writeFloat(1, this.homeOdds_);
    }
    if (this.drawOdds_ != 0.0F) {
      paramCodedOutputStream.writeFloat(2, this.drawOdds_);
    }
    if (this.awayOdds_ != 0.0F) {
      paramCodedOutputStream.writeFloat(3, this.awayOdds_);
    }
  }

/**
 * Builder for Odds with a setter and a clear method for each of the three values. There are no
 * has-methods, because a float field has no presence beyond being non-zero.
 */
public static final class Builder
  extends GeneratedMessageLite.Builder<DateSchedules.Odds, DateSchedules.Odds.Builder>
  implements DateSchedules.OddsOrBuilder
{
  Builder()
  {
    super(DateSchedules.Odds.DEFAULT_INSTANCE);
  }
  
  public DateSchedules.Odds.Builder clearAwayOdds()
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).clearAwayOdds();
    return this;
  }
  
  public DateSchedules.Odds.Builder clearDrawOdds()
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).clearDrawOdds();
    return this;
  }
  
  public DateSchedules.Odds.Builder clearHomeOdds()
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).clearHomeOdds();
    return this;
  }
  
  @Override
  public float getAwayOdds()
  {
    return this.instance.getAwayOdds();
  }
  
  @Override
  public float getDrawOdds()
  {
    return this.instance.getDrawOdds();
  }
  
  @Override
  public float getHomeOdds()
  {
    return this.instance.getHomeOdds();
  }
  
  /**
   * Passing 0.0F has the same wire effect as clearAwayOdds.
   */
  public DateSchedules.Odds.Builder setAwayOdds(float paramFloat)
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).setAwayOdds(paramFloat);
    return this;
  }
  
  public DateSchedules.Odds.Builder setDrawOdds(float paramFloat)
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).setDrawOdds(paramFloat);
    return this;
  }
  
  public DateSchedules.Odds.Builder setHomeOdds(float paramFloat)
  {
    copyOnWrite();
    ((DateSchedules.Odds)this.instance).setHomeOdds(paramFloat);
    return this;
  }
}
}
}
