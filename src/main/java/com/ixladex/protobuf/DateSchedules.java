package com.ixladex.protobuf;

/**
 * This message holds two repeated fields: matches (field 1) and leagues (field 2). Instances are
 * changed only through Builder and otherwise act as immutable values.
 */
public final class DateSchedules extends
        com.google.protobuf.GeneratedMessageLite<
                DateSchedules, DateSchedules.Builder> implements
        DateSchedulesOrBuilder {
    private DateSchedules() {
        matches_ = emptyProtobufList();
        leagues_ = emptyProtobufList();
    }

    public static final int MATCHES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Match> matches_;

    @Override
    public java.util.List<Match> getMatchesList() {
        return matches_;
    }

    /**
     * This is the same list as getMatchesList, typed covariantly; nothing is copied.
     */
    public java.util.List<? extends MatchOrBuilder>
    getMatchesOrBuilderList() {
        return matches_;
    }

    @Override
    public int getMatchesCount() {
        return matches_.size();
    }

    @Override
    public Match getMatches(int index) {
        return matches_.get(index);
    }

    public MatchOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    /**
     * Lists start as the shared empty list or are frozen by makeImmutable. Copying before the
     * first write keeps the default instance and built messages from being changed.
     */
    private void ensureMatchesIsMutable() {
        if (!matches_.isModifiable()) {
            matches_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(matches_);
        }
    }

    private void setMatches(
            int index, Match value) {
        // A null element is rejected here. The Builder overloads have no such check; a null
        // builder fails in build() with the same exception.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }

    private void setMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.set(index, builderForValue.build());
    }

    private void addMatches(Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(value);
    }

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
     * Checks for null elements and the adding itself are left to AbstractMessageLite.addAll.
     */
    final void addAllMatches(
            Iterable<? extends Match> values) {
        ensureMatchesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, matches_);
    }

    /**
     * This swaps in the shared empty list instead of clearing in place, so a list another message
     * still holds is not emptied.
     */
    final void clearMatches() {
        matches_ = emptyProtobufList();
    }

    final void removeMatches(int index) {
        ensureMatchesIsMutable();
        matches_.remove(index);
    }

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

    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 entries are written in list order, then field 2. An empty list writes nothing.
        for (int i = 0; i < matches_.size(); i++) {
            output.writeMessage(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(2, leagues_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // The size is cached after the first call, and -1 marks it as not yet computed. The cached
        // value is only right while neither list changes, which holds once the message is
        // immutable.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // This must walk the same fields with the same numbers as writeTo, or the declared length
        // would not match the bytes written.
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

    public static Builder newBuilder() {
        // Builders start from the frozen default instance and copy it before their first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DateSchedules prototype) {
        // The prototype's repeated entries are appended to empty lists, so the new builder starts
        // with the same entries.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the current instance if needed and then delegates to the private mutator
     * of the same name.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    DateSchedules, Builder> implements
            DateSchedulesOrBuilder {
        // Construct using com.ixladex.protobuf.DateSchedules.newBuilder()
        Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<Match> getMatchesList() {
            // Wrapped so a caller cannot change the instance directly and skip copyOnWrite.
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
            // copyOnWrite runs before every change, so a message already returned from this
            // builder is not altered by later edits.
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

        public Builder clearMatches() {
            copyOnWrite();
            instance.clearMatches();
            return this;
        }

        public Builder removeMatches(int index) {
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }


        @Override
        public java.util.List<League> getLeaguesList() {
            // Wrapped so a caller cannot change the instance directly and skip copyOnWrite.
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

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DateSchedules();
            }
            // No field of this message is required, so this check always reports success by
            // returning a non-null object.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // After this, any write to either list must first go through mutableCopy.
                matches_.makeImmutable();
                leagues_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                DateSchedules other = (DateSchedules) arg1;
                // Each list is replaced by whatever the visitor returns for this pair of lists, so
                // the result may be a new list and not the old one.
                matches_ = visitor.visitList(matches_, other.matches_);
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                }
                return this;
            }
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
                            // A tag of 0 means the input has no more data, so the loop stops.
                            case 0:
                                done = true;
                                break;
                            // field 1, length-delimited
                            case 10: {
                                // The list may still be the shared immutable empty list, so it is
                                // copied before the first append.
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
                                // Unknown fields are skipped, not kept. skipField returns false on
                                // an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors leave
                        // wrapped in a RuntimeException; setUnfinishedMessage attaches the fields
                        // read so far.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so every parse error has the same type inside the wrapper.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on a volatile field, so only one parser is
                // created even when threads race, and readers that find it set take no lock.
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


    static final DateSchedules DEFAULT_INSTANCE;

    static {
        // The default instance is frozen before any builder or parser can use it, because all of
        // them start from it.
        DateSchedules defaultInstance = new DateSchedules();
        DEFAULT_INSTANCE = defaultInstance;
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static DateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * This is filled in lazily by GET_PARSER. It is volatile so that readers outside the lock see
     * a fully built parser.
     */
    private static volatile com.google.protobuf.Parser<DateSchedules> PARSER;

    public static com.google.protobuf.Parser<DateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
