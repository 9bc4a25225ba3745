package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;

/**
 * This is a lite protobuf message for one scheduled match. Unset scalars read as zero, false or
 * empty. Unset nested messages read as default instances. Only non-default fields are serialized.
 * Setters are package-private or private, so changes go through the Builder.
 */
public final class WCSchedulesOuterClass$WCSchedules$Match extends GeneratedMessageLite<com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match, com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Builder> implements com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$MatchOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEAGUE_FIELD_NUMBER = 2;
    public static final int MATCH_STATE_FIELD_NUMBER = 3;
    public static final int MATCH_TIME_FIELD_NUMBER = 4;
    public static final int START_TIME_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_FIELD_NUMBER = 6;
    public static final int GUEST_TEAM_FIELD_NUMBER = 7;
    public static final int FIRST_LETGOAL_FIELD_NUMBER = 8;
    public static final int IS_AIRLIVE_FIELD_NUMBER = 9;
    public static final int IS_COLLECTION_FIELD_NUMBER = 10;
    public static final int KIND_FIELD_NUMBER = 11;
    public static final int IS_LINEUP_FIELD_NUMBER = 12;
    /**
     * Field numbers 13 and 14 are not used by this message.
     */
    public static final int GROUP_NAME_FIELD_NUMBER = 15;
    public static final int ADDITIONAL_INFORMATION_FIELD_NUMBER = 16;
    private int id_;
    private com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League league_;
    private int matchState_;
    /**
     * This is stored as a 64-bit int64 on the wire (field 4). A value of 0 is treated as unset and
     * is not written.
     */
    private long matchTime_;
    /**
     * This is stored as a 64-bit int64 on the wire (field 5). A value of 0 is treated as unset and
     * is not written.
     */
    private long startTime_;
    private com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team homeTeam_;
    private com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team guestTeam_;
    private java.lang.String firstLetgoal_ = "";
    private boolean isAirlive_;
    private boolean isCollection_;
    private int kind_;
    private boolean isLineup_;
    private java.lang.String groupName_ = "";
    private java.lang.String additionalInformation_ = "";

    private WCSchedulesOuterClass$WCSchedules$Match() {
    }

    /**
     * These static bridges let the builder reach the private setters. Each one forwards to the
     * matching overload unchanged.
     */
    static void access$3300(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League league) {
        match.setLeague(league);
    }

    static void access$3400(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League$Builder builder) {
        match.setLeague(builder);
    }

    static void access$4300(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team team) {
        match.setHomeTeam(team);
    }

    static void access$4400(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builder) {
        match.setHomeTeam(builder);
    }

    static void access$4700(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team team) {
        match.setGuestTeam(team);
    }

    static void access$4800(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match match,
            com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builder) {
        match.setGuestTeam(builder);
    }

    @java.lang.Override
    public int getId() {
        return id_;
    }

    final void setId(int value) {
        id_ = value;
    }

    final void clearId() {
        id_ = 0;
    }

    @java.lang.Override
    public boolean hasLeague() {
        return league_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League getLeague() {
        // When no league is set, this returns the shared default instance, never null. Callers
        // must use hasLeague() to tell "unset" from "empty".
        return league_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League.getDefaultInstance() : league_;
    }

    /**
     * A null league is rejected with a NullPointerException. clearLeague() is the way to unset the
     * field.
     */
    private void setLeague(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League value) {
        if (value == null) {
            throw new NullPointerException();
        }
        league_ = value;
    }

    /**
     * The builder is built at call time, so later changes to builderForValue do not affect this
     * message.
     */
    private void setLeague(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League$Builder builderForValue) {
        league_ = builderForValue.build();
    }

    /**
     * If no league is set, or league_ is the shared default, value simply replaces it. Otherwise
     * the fields of value are merged over the existing league. buildPartial skips the
     * initialization check.
     */
    final void mergeLeague(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League value) {
        if (league_ != null &&
                league_ != com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League.getDefaultInstance()) {
            league_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League.newBuilder(league_).mergeFrom(value).buildPartial();
        } else {
            league_ = value;
        }
    }

    final void clearLeague() {
        league_ = null;
    }

    @java.lang.Override
    public int getMatchState() {
        return matchState_;
    }

    final void setMatchState(int value) {
        matchState_ = value;
    }

    final void clearMatchState() {
        matchState_ = 0;
    }

    @java.lang.Override
    public long getMatchTime() {
        return matchTime_;
    }

    final void setMatchTime(long value) {
        matchTime_ = value;
    }

    final void clearMatchTime() {
        matchTime_ = 0L;
    }

    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }

    final void setStartTime(long value) {
        startTime_ = value;
    }

    final void clearStartTime() {
        startTime_ = 0L;
    }

    @java.lang.Override
    public boolean hasHomeTeam() {
        return homeTeam_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team getHomeTeam() {
        // The same rule applies: check hasHomeTeam() to tell an unset team from an empty one.
        return homeTeam_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.getDefaultInstance() : homeTeam_;
    }

    private void setHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        homeTeam_ = value;
    }

    private void setHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builderForValue) {
        homeTeam_ = builderForValue.build();
    }

    /**
     * This follows the same merge rule as mergeLeague. Setting value directly avoids copying onto
     * the shared default instance.
     */
    final void mergeHomeTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team value) {
        if (homeTeam_ != null &&
                homeTeam_ != com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.getDefaultInstance()) {
            homeTeam_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
        } else {
            homeTeam_ = value;
        }
    }

    final void clearHomeTeam() {
        homeTeam_ = null;
    }

    @java.lang.Override
    public boolean hasGuestTeam() {
        return guestTeam_ != null;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team getGuestTeam() {
        // The same rule applies: check hasGuestTeam() to tell an unset team from an empty one.
        return guestTeam_ == null ? com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.getDefaultInstance() : guestTeam_;
    }

    private void setGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team value) {
        if (value == null) {
            throw new NullPointerException();
        }
        guestTeam_ = value;
    }

    private void setGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builderForValue) {
        guestTeam_ = builderForValue.build();
    }

    /**
     * This follows the same merge rule as mergeLeague.
     */
    final void mergeGuestTeam(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team value) {
        if (guestTeam_ != null &&
                guestTeam_ != com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.getDefaultInstance()) {
            guestTeam_ =
                    com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.newBuilder(guestTeam_).mergeFrom(value).buildPartial();
        } else {
            guestTeam_ = value;
        }
    }

    final void clearGuestTeam() {
        guestTeam_ = null;
    }

    @java.lang.Override
    public java.lang.String getFirstLetgoal() {
        return firstLetgoal_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getFirstLetgoalBytes() {
        // A fresh UTF-8 copy is made on every call, so callers that need the bytes repeatedly
        // should keep the result.
        return com.google.protobuf.ByteString.copyFromUtf8(firstLetgoal_);
    }

    final void setFirstLetgoal(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        firstLetgoal_ = value;
    }

    final void clearFirstLetgoal() {

        // This resets the field to the default instance's value, which is the empty string the
        // field starts with.
        firstLetgoal_ = getDefaultInstance().getFirstLetgoal();
    }

    /**
     * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before the field is
     * touched, so firstLetgoal_ always holds decodable text.
     */
    final void setFirstLetgoalBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        firstLetgoal_ = value.toStringUtf8();

    }

    @java.lang.Override
    public boolean getIsAirlive() {
        return isAirlive_;
    }

    final void setIsAirlive(boolean value) {
        isAirlive_ = value;
    }

    final void clearIsAirlive() {
        isAirlive_ = false;
    }

    @java.lang.Override
    public boolean getIsCollection() {
        return isCollection_;
    }

    final void setIsCollection(boolean value) {
        isCollection_ = value;
    }

    final void clearIsCollection() {
        isCollection_ = false;
    }

    @java.lang.Override
    public int getKindValue() {
        return kind_;
    }

    @java.lang.Override
    public com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind getKind() {
        // kind_ can hold a number that Kind does not define, for example one set by setKindValue
        // or read from the stream. In that case this returns UNRECOGNIZED instead of null.
        com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind result = com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind.forNumber(kind_);
        return result == null ? com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind.UNRECOGNIZED : result;
    }

    /**
     * Any int is accepted here without validation; getKindValue() returns it unchanged.
     */
    final void setKindValue(int value) {
        kind_ = value;
    }

    /**
     * The enum constant is stored as its number. Passing null throws a NullPointerException.
     */
    final void setKind(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind value) {
        if (value == null) {
            throw new NullPointerException();
        }
        kind_ = value.getNumber();
    }

    final void clearKind() {
        kind_ = 0;
    }

    @java.lang.Override
    public boolean getIsLineup() {
        return isLineup_;
    }

    final void setIsLineup(boolean value) {
        isLineup_ = value;
    }

    final void clearIsLineup() {
        isLineup_ = false;
    }

    @java.lang.Override
    public java.lang.String getGroupName() {
        return groupName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getGroupNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(groupName_);
    }

    final void setGroupName(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        groupName_ = value;
    }

    final void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * The same UTF-8 check applies as in setFirstLetgoalBytes.
     */
    final void setGroupNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        groupName_ = value.toStringUtf8();

    }

    @java.lang.Override
    public java.lang.String getAdditionalInformation() {
        return additionalInformation_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getAdditionalInformationBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(additionalInformation_);
    }

    final void setAdditionalInformation(java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        additionalInformation_ = value;
    }

    final void clearAdditionalInformation() {

        additionalInformation_ = getDefaultInstance().getAdditionalInformation();
    }

    /**
     * The same UTF-8 check applies as in setFirstLetgoalBytes.
     */
    final void setAdditionalInformationBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        additionalInformation_ = value.toStringUtf8();

    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Builder newBuilder() {
        // The builder starts from the default instance, so every field begins unset, zero or
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Builder newBuilder(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match prototype) {
        // The prototype's fields are merged over defaults, so fields left at their defaults in
        // prototype stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            GeneratedMessageLite$MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Builder();
            }
            // The VISIT case merges or compares this message with another, field by field. For
            // scalars and strings, the "is set" flag is "differs from zero, false or empty". A
            // zero, false or empty value in other therefore never overwrites a value here.
            case VISIT: {
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match other = (com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match) arg1;
                id_ = visitor.visitInt(id_ != 0, id_,
                        other.id_ != 0, other.id_);
                // Message fields use null for "not set", so no separate flag is passed.
                league_ = visitor.visitMessage(league_, other.league_);
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
                        other.startTime_ != 0L, other.startTime_);
                homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
                guestTeam_ = visitor.visitMessage(guestTeam_, other.guestTeam_);
                firstLetgoal_ = visitor.visitString(!firstLetgoal_.isEmpty(), firstLetgoal_,
                        !other.firstLetgoal_.isEmpty(), other.firstLetgoal_);
                isAirlive_ = visitor.visitBoolean(isAirlive_, isAirlive_,
                        other.isAirlive_, other.isAirlive_);
                isCollection_ = visitor.visitBoolean(isCollection_, isCollection_,
                        other.isCollection_, other.isCollection_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                isLineup_ = visitor.visitBoolean(isLineup_, isLineup_,
                        other.isLineup_, other.isLineup_);
                groupName_ = visitor.visitString(!groupName_.isEmpty(), groupName_,
                        !other.groupName_.isEmpty(), other.groupName_);
                additionalInformation_ = visitor.visitString(!additionalInformation_.isEmpty(), additionalInformation_,
                        !other.additionalInformation_.isEmpty(), other.additionalInformation_);
                if (visitor == GeneratedMessageLite$MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            // Each case reads one field and loops until end of input. A later value for a scalar
            // or string field overwrites an earlier one.
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    // Tag values are (field number << 3) | wire type. For example, 8 is field 1
                    // varint, 18 is field 2 length-delimited, and 32 is field 4 varint.
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input.
                            case 0:
                                done = true;
                                break;
                            // Unknown tags are skipped, not stored, so fields this class does not
                            // know are dropped on re-serialization. skipField returns false on an
                            // end-group tag, which also ends the loop.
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
                            // A second occurrence of field 2 in the stream merges into the league
                            // already read rather than replacing it. The old value is snapshotted
                            // into a builder first, because readMessage overwrites league_.
                            case 18: {
                                com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League$Builder subBuilder = null;
                                if (league_ != null) {
                                    subBuilder = league_.toBuilder();
                                }
                                league_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$League.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(league_);
                                    league_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Field 3 is zigzag-encoded (sint32), so small negative states stay
                            // short. For example, -1 travels as 1 and 1 travels as 2. The writer
                            // uses writeSInt32 to match, and both sides must change together.
                            case 24: {

                                matchState_ = input.readSInt32();
                                break;
                            }
                            case 32: {

                                matchTime_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                startTime_ = input.readInt64();
                                break;
                            }
                            // This uses the same merge-on-repeat rule as league_, so two home-team
                            // records in one stream combine field by field.
                            case 50: {
                                com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder subBuilder = null;
                                if (homeTeam_ != null) {
                                    subBuilder = homeTeam_.toBuilder();
                                }
                                homeTeam_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeTeam_);
                                    homeTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // This uses the same merge-on-repeat rule as league_ and homeTeam_.
                            case 58: {
                                com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team$Builder subBuilder = null;
                                if (guestTeam_ != null) {
                                    subBuilder = guestTeam_.toBuilder();
                                }
                                guestTeam_ = input.readMessage(com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match$Team.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(guestTeam_);
                                    guestTeam_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 66: {
                                java.lang.String s = input.readStringRequireUtf8();

                                firstLetgoal_ = s;
                                break;
                            }
                            case 72: {

                                isAirlive_ = input.readBool();
                                break;
                            }
                            case 80: {

                                isCollection_ = input.readBool();
                                break;
                            }
                            // The raw number is stored even when Kind has no constant for it, so
                            // unknown values survive a parse/serialize round trip. getKind() maps
                            // them to UNRECOGNIZED.
                            case 88: {
                                int rawValue = input.readEnum();

                                kind_ = rawValue;
                                break;
                            }
                            case 96: {

                                isLineup_ = input.readBool();
                                break;
                            }
                            // Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122). Fields 13
                            // and 14 have no case, so they reach the default branch and are
                            // skipped.
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                groupName_ = s;
                                break;
                            }
                            // Tag 130 is field 16 with wire type 2 (16 << 3 | 2). Field numbers
                            // above 15 need a two-byte tag, so this case reads two tag bytes where
                            // the cases above read one.
                            case 130: {
                                java.lang.String s = input.readStringRequireUtf8();

                                additionalInformation_ = s;
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Parse errors are wrapped in RuntimeException with this partly filled
                        // message attached. This lets the caller unwrap them and recover what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            // The parser is created lazily using double-checked locking. PARSER is volatile so
            // other threads see a fully built object.
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public int getSerializedSize() {
        // The size is cached in memoizedSerializedSize. A value of -1 means it has not been
        // computed yet. The cache is not reset by the setters, so it is only valid once the
        // message is no longer mutated.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each field is counted only under the same condition writeTo uses to emit it. The two
        // methods must stay in step, or the declared length will not match the bytes written.
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (league_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getLeague());
        }
        if (matchState_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeSInt32Size(3, matchState_);
        }
        if (matchTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, matchTime_);
        }
        if (startTime_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, startTime_);
        }
        if (homeTeam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(8, getFirstLetgoal());
        }
        if (isAirlive_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isAirlive_);
        }
        if (isCollection_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isCollection_);
        }
        // kind_ is omitted when it equals GROUP's number rather than when it is zero. This check
        // must match the one in writeTo.
        if (kind_ != com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind.GROUP.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, kind_);
        }
        if (isLineup_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(16, getAdditionalInformation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Fields are written in ascending field-number order, and a field is omitted when it holds its
     * default value. As a result, an all-default message serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // A present but empty league is still written, as a zero-length field 2, because presence
        // here is tested by null.
        if (league_ != null) {
            output.writeMessage(2, getLeague());
        }
        if (matchState_ != 0) {
            output.writeSInt32(3, matchState_);
        }
        if (matchTime_ != 0L) {
            output.writeInt64(4, matchTime_);
        }
        if (startTime_ != 0L) {
            output.writeInt64(5, startTime_);
        }
        if (homeTeam_ != null) {
            output.writeMessage(6, getHomeTeam());
        }
        if (guestTeam_ != null) {
            output.writeMessage(7, getGuestTeam());
        }
        if (!firstLetgoal_.isEmpty()) {
            output.writeString(8, getFirstLetgoal());
        }
        if (isAirlive_ != false) {
            output.writeBool(9, isAirlive_);
        }
        if (isCollection_ != false) {
            output.writeBool(10, isCollection_);
        }
        // This is the same omission rule as in getSerializedSize.
        if (kind_ != com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Kind.GROUP.getNumber()) {
            output.writeEnum(11, kind_);
        }
        if (isLineup_ != false) {
            output.writeBool(12, isLineup_);
        }
        if (!groupName_.isEmpty()) {
            output.writeString(15, getGroupName());
        }
        if (!additionalInformation_.isEmpty()) {
            output.writeString(16, getAdditionalInformation());
        }
    }

    /**
     * This shared instance backs getDefaultInstance(), the unset-message fallbacks in the getters,
     * and every parser and builder. It is frozen in the static block below so no caller can mutate
     * it.
     */
    static final com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match DEFAULT_INSTANCE = new com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match> PARSER;

    /**
     * The parser is obtained through the default instance, which reaches the lazily created PARSER
     * via dynamicMethod.
     */
    public static com.google.protobuf.Parser<com.ixladex.protobuf.WCSchedulesOuterClass$WCSchedules$Match> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
