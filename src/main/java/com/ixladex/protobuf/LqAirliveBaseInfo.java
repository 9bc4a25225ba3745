/*
 * Holds one live match summary as a protobuf-lite message with twenty-two fields: schedule, league
 * and team ids, a match state, total and per-period scores for both sides, a 64-bit match time, a
 * remaining-time text, two team names and a quarter count. The message and its nested Builder
 * share one instance. Builder calls copyOnWrite and then the message's package-private set and
 * clear methods on that instance. The static parse methods route through dynamicMethod's
 * MERGE_FROM_STREAM branch on a fresh mutable instance, while encoding runs getSerializedSize and
 * writeTo. Fields equal to zero or the empty string are never written, so they read back as
 * defaults.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outside the package, values change only through Builder, because every set and clear method on
 * the message itself is package-private. The message also implements the OrBuilder interface, so
 * reading code can accept either a message or a builder.
 */
public final class LqAirliveBaseInfo extends GeneratedMessageLite<LqAirliveBaseInfo, LqAirliveBaseInfo.Builder> implements LqAirliveBaseInfoOrBuilder {
    /**
     * The encoding code never references these constants. writeTo, getSerializedSize and the tag
     * switch in MERGE_FROM_STREAM each repeat the field numbers as literals, so renumbering a
     * field means changing all four places together.
     */
    public static final int AWAYSCORE1_FIELD_NUMBER = 13;
    public static final int AWAYSCORE2_FIELD_NUMBER = 14;
    public static final int AWAYSCORE3_FIELD_NUMBER = 15;
    public static final int AWAYSCORE4_FIELD_NUMBER = 16;
    public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
    public static final int AWAYSCORE_FIELD_NUMBER = 7;
    public static final int AWAYTEAMID_FIELD_NUMBER = 4;
    public static final int AWAYTEAM_FIELD_NUMBER = 21;
    /**
     * Shared empty prototype. Builders start from it, the parse methods hand it to the library to
     * identify the type, and the string clear methods read their reset value from it. It is made
     * immutable in the static block below, which runs after every static initializer above it.
     */
    static final LqAirliveBaseInfo DEFAULT_INSTANCE = new LqAirliveBaseInfo();
    public static final int HOMESCORE1_FIELD_NUMBER = 8;
    public static final int HOMESCORE2_FIELD_NUMBER = 9;
    public static final int HOMESCORE3_FIELD_NUMBER = 10;
    public static final int HOMESCORE4_FIELD_NUMBER = 11;
    public static final int HOMESCOREOT_FIELD_NUMBER = 12;
    public static final int HOMESCORE_FIELD_NUMBER = 6;
    public static final int HOMETEAMID_FIELD_NUMBER = 3;
    public static final int HOMETEAM_FIELD_NUMBER = 20;
    public static final int LEAGUEID_FIELD_NUMBER = 2;
    public static final int MATCHSTATE_FIELD_NUMBER = 5;
    public static final int MATCHTIME_FIELD_NUMBER = 18;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so that a thread seeing it non-null
     * also sees a fully constructed parser under the double-checked lock there.
     */
    private static volatile Parser<LqAirliveBaseInfo> PARSER = null;
    public static final int QUARTERCOUNT_FIELD_NUMBER = 22;
    public static final int REMAINTIME_FIELD_NUMBER = 19;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Every int field starts at zero, and the encoder treats zero as absent. A score of 0 is never
     * written, and a reader cannot tell it apart from a field that was never set.
     */
    private int awayScore1_;
    private int awayScore2_;
    private int awayScore3_;
    private int awayScore4_;
    private int awayScoreOT_;
    private int awayScore_;
    private int awayTeamID_;
    private int homeScore1_;
    private int homeScore2_;
    private int homeScore3_;
    private int homeScore4_;
    private int homeScoreOT_;
    private int homeScore_;
    private int homeTeamID_;
    private int leagueID_;
    private int matchState_;
    /**
     * The only 64-bit field, field 18. It is encoded as an int64 varint.
     */
    private long matchTime_;
    private int quarterCount_;
    private int scheduleID_;
    /**
     * The three strings start empty and never hold null, because each String and ByteString setter
     * throws NullPointerException on null. The isEmpty tests in VISIT, getSerializedSize and
     * writeTo rely on that.
     */
    private String remainTime_ = "";
    private String homeTeam_ = "";
    private String awayTeam_ = "";

    static {
        // Freezes the prototype. The MAKE_IMMUTABLE branch of dynamicMethod has nothing extra to
        // freeze, because every field is a scalar or a String.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private, so instances come only from the default instance, the NEW_MUTABLE_INSTANCE branch,
     * or builders.
     */
    private LqAirliveBaseInfo() {
    }

    /**
     * Each int clear method resets one field to zero, the value writeTo skips. The matching
     * Builder method calls it after copyOnWrite.
     */
    final void clearAwayScore() {
        this.awayScore_ = 0;
    }

    final void clearAwayScore1() {
        this.awayScore1_ = 0;
    }

    final void clearAwayScore2() {
        this.awayScore2_ = 0;
    }

    final void clearAwayScore3() {
        this.awayScore3_ = 0;
    }

    final void clearAwayScore4() {
        this.awayScore4_ = 0;
    }

    final void clearAwayScoreOT() {
        this.awayScoreOT_ = 0;
    }

    /**
     * The reset value comes from the default instance, whose awayTeam is the empty string. After
     * this call the field is left out of the encoding.
     */
    final void clearAwayTeam() {
        this.awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    final void clearAwayTeamID() {
        this.awayTeamID_ = 0;
    }

    final void clearHomeScore() {
        this.homeScore_ = 0;
    }

    final void clearHomeScore1() {
        this.homeScore1_ = 0;
    }

    final void clearHomeScore2() {
        this.homeScore2_ = 0;
    }

    final void clearHomeScore3() {
        this.homeScore3_ = 0;
    }

    final void clearHomeScore4() {
        this.homeScore4_ = 0;
    }

    final void clearHomeScoreOT() {
        this.homeScoreOT_ = 0;
    }

    final void clearHomeTeam() {
        this.homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    final void clearHomeTeamID() {
        this.homeTeamID_ = 0;
    }

    final void clearLeagueID() {
        this.leagueID_ = 0;
    }

    final void clearMatchState() {
        this.matchState_ = 0;
    }

    /**
     * Resets field 18 to 0L, so its int64 entry is dropped from the output.
     */
    final void clearMatchTime() {
        this.matchTime_ = 0;
    }

    final void clearQuarterCount() {
        this.quarterCount_ = 0;
    }

    /**
     * Same reset as clearAwayTeam, applied to field 19.
     */
    final void clearRemainTime() {
        this.remainTime_ = getDefaultInstance().getRemainTime();
    }

    final void clearScheduleID() {
        this.scheduleID_ = 0;
    }

    /**
     * Returns the shared immutable prototype. Every getter on it yields 0 or the empty string.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * toBuilder on the default instance goes through the NEW_BUILDER branch, so the builder starts
     * with every field at its default.
     */
    public static LqAirliveBaseInfo.Builder newBuilder() {
        return (LqAirliveBaseInfo.Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges the argument in through the VISIT branch. Only its nonzero
     * and nonempty fields are copied, and the argument itself is not changed.
     */
    public static LqAirliveBaseInfo.Builder newBuilder(com.ixladex.protobuf.LqAirliveBaseInfo lqAirliveBaseInfo) {
        return ((LqAirliveBaseInfo.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(lqAirliveBaseInfo);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message. This lets several
     * messages sit back to back on one stream.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * This message declares no extensions, so the registry does not change which fields are read.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses the whole ByteString as one message. Malformed bytes, or invalid UTF-8 in a string
     * field, surface as InvalidProtocolBufferException.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads tag by tag until the stream reports tag 0. The caller's stream therefore decides where
     * the message ends.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Consumes the InputStream to its end as one undelimited message. Use parseDelimitedFrom when
     * more data follows on the same stream.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(InputStream input) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Example: the two bytes 0x08 0x05 yield scheduleID 5. Tag 8 is field 1 with the varint wire
     * type, and 5 is its value, while every other field stays at its default.
     */
    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.ixladex.protobuf.LqAirliveBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.ixladex.protobuf.LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same lazily created parser that the GET_PARSER branch builds.
     */
    public static Parser<com.ixladex.protobuf.LqAirliveBaseInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Set methods store the raw value with no range check. A negative int32 is accepted and costs
     * ten varint bytes on the wire.
     */
    final void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    final void setAwayScore1(int value) {
        this.awayScore1_ = value;
    }

    final void setAwayScore2(int value) {
        this.awayScore2_ = value;
    }

    final void setAwayScore3(int value) {
        this.awayScore3_ = value;
    }

    final void setAwayScore4(int value) {
        this.awayScore4_ = value;
    }

    final void setAwayScoreOT(int value) {
        this.awayScoreOT_ = value;
    }

    /**
     * Null is refused with NullPointerException and leaves the old value in place. This keeps the
     * non-null rule that the isEmpty checks depend on.
     */
    final void setAwayTeam(String value) {
        if (value != null) {
            this.awayTeam_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Byte form of the setter: null throws NullPointerException; otherwise the bytes are validated
     * and decoded to a String.
     */
    final void setAwayTeamBytes(ByteString value) {
        if (value != null) {
            // Throws before the assignment when the bytes are not valid UTF-8, so a failed call
            // leaves the previous name untouched.
            checkByteStringIsUtf8(value);
            this.awayTeam_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setAwayTeamID(int value) {
        this.awayTeamID_ = value;
    }

    final void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    final void setHomeScore1(int value) {
        this.homeScore1_ = value;
    }

    final void setHomeScore2(int value) {
        this.homeScore2_ = value;
    }

    final void setHomeScore3(int value) {
        this.homeScore3_ = value;
    }

    final void setHomeScore4(int value) {
        this.homeScore4_ = value;
    }

    final void setHomeScoreOT(int value) {
        this.homeScoreOT_ = value;
    }

    /**
     * Same null rule as setAwayTeam, applied to field 20.
     */
    final void setHomeTeam(String value) {
        if (value != null) {
            this.homeTeam_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Same UTF-8 check and decode as setAwayTeamBytes, applied to homeTeam.
     */
    final void setHomeTeamBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.homeTeam_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setHomeTeamID(int value) {
        this.homeTeamID_ = value;
    }

    final void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    final void setMatchState(int value) {
        this.matchState_ = value;
    }

    /**
     * Stores the full 64-bit range. It is written as a varint, so small values stay short: 1000
     * takes two value bytes after a two-byte tag.
     */
    final void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    final void setQuarterCount(int value) {
        this.quarterCount_ = value;
    }

    /**
     * Same null rule as the team name setters, applied to field 19.
     */
    final void setRemainTime(String value) {
        if (value != null) {
            this.remainTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Validates UTF-8 before decoding, then stores the result into remainTime.
     */
    final void setRemainTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.remainTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setScheduleID(int value) {
        this.scheduleID_ = value;
    }

    /**
     * Single dispatch point the library calls to create instances and builders, merge, parse, and
     * fetch the default instance and parser. The meaning of arg0 and arg1 depends on the branch.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Returns a fresh mutable instance with every field at its default. Parsing fills this
            // instance, never the shared prototype.
            case NEW_MUTABLE_INSTANCE:
                return new com.ixladex.protobuf.LqAirliveBaseInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Returns null, because there is no list, map or nested message to freeze.
            case MAKE_IMMUTABLE:
                return null;
            // The Builder constructor seeds itself from DEFAULT_INSTANCE.
            case NEW_BUILDER:
                return new LqAirliveBaseInfo.Builder();
            // arg0 is the visitor and arg1 the other message. Each line passes whether each side
            // holds a non-default value, along with both values, and stores the visitor's choice
            // back. Under the merge visitor, a nonzero value in other wins and a zero leaves this
            // one alone: homeScore_ 3 with other 0 stays 3, and with other 5 becomes 5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                com.ixladex.protobuf.LqAirliveBaseInfo other = (com.ixladex.protobuf.LqAirliveBaseInfo) arg1;
                this.scheduleID_ = visitor.visitInt(this.scheduleID_ != 0, this.scheduleID_, other.scheduleID_ != 0, other.scheduleID_);
                this.leagueID_ = visitor.visitInt(this.leagueID_ != 0, this.leagueID_, other.leagueID_ != 0, other.leagueID_);
                this.homeTeamID_ = visitor.visitInt(this.homeTeamID_ != 0, this.homeTeamID_, other.homeTeamID_ != 0, other.homeTeamID_);
                this.awayTeamID_ = visitor.visitInt(this.awayTeamID_ != 0, this.awayTeamID_, other.awayTeamID_ != 0, other.awayTeamID_);
                this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
                this.homeScore_ = visitor.visitInt(this.homeScore_ != 0, this.homeScore_, other.homeScore_ != 0, other.homeScore_);
                this.awayScore_ = visitor.visitInt(this.awayScore_ != 0, this.awayScore_, other.awayScore_ != 0, other.awayScore_);
                this.homeScore1_ = visitor.visitInt(this.homeScore1_ != 0, this.homeScore1_, other.homeScore1_ != 0, other.homeScore1_);
                this.homeScore2_ = visitor.visitInt(this.homeScore2_ != 0, this.homeScore2_, other.homeScore2_ != 0, other.homeScore2_);
                this.homeScore3_ = visitor.visitInt(this.homeScore3_ != 0, this.homeScore3_, other.homeScore3_ != 0, other.homeScore3_);
                this.homeScore4_ = visitor.visitInt(this.homeScore4_ != 0, this.homeScore4_, other.homeScore4_ != 0, other.homeScore4_);
                this.homeScoreOT_ = visitor.visitInt(this.homeScoreOT_ != 0, this.homeScoreOT_, other.homeScoreOT_ != 0, other.homeScoreOT_);
                this.awayScore1_ = visitor.visitInt(this.awayScore1_ != 0, this.awayScore1_, other.awayScore1_ != 0, other.awayScore1_);
                this.awayScore2_ = visitor.visitInt(this.awayScore2_ != 0, this.awayScore2_, other.awayScore2_ != 0, other.awayScore2_);
                this.awayScore3_ = visitor.visitInt(this.awayScore3_ != 0, this.awayScore3_, other.awayScore3_ != 0, other.awayScore3_);
                this.awayScore4_ = visitor.visitInt(this.awayScore4_ != 0, this.awayScore4_, other.awayScore4_ != 0, other.awayScore4_);
                this.awayScoreOT_ = visitor.visitInt(this.awayScoreOT_ != 0, this.awayScoreOT_, other.awayScoreOT_ != 0, other.awayScoreOT_);
                // Same rule for the long field matchTime, with the nonzero test made on all 64
                // bits.
                this.matchTime_ = visitor.visitLong(this.matchTime_ != 0, this.matchTime_, other.matchTime_ != 0, other.matchTime_);
                // For strings, empty counts as absent, so merging a message with an empty
                // remainTime never clears a filled one.
                this.remainTime_ = visitor.visitString(!this.remainTime_.isEmpty(), this.remainTime_, !other.remainTime_.isEmpty(), other.remainTime_);
                this.homeTeam_ = visitor.visitString(!this.homeTeam_.isEmpty(), this.homeTeam_, !other.homeTeam_.isEmpty(), other.homeTeam_);
                this.awayTeam_ = visitor.visitString(!this.awayTeam_.isEmpty(), this.awayTeam_, !other.awayTeam_.isEmpty(), other.awayTeam_);
                // Field 22 is visited last, matching its place as the highest field number.
                this.quarterCount_ = visitor.visitInt(this.quarterCount_ != 0, this.quarterCount_, other.quarterCount_ != 0, other.quarterCount_);
                if (visitor != GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    return this;
                }
                return this;
            // arg0 is the input stream and arg1 the extension registry. Fields absent from the
            // input keep their current values, and a field that appears twice keeps the last value
            // read.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input or at the stream's current limit.
                        // That ends the loop through case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is the field number times 8 plus the wire type, so 8 means
                            // field 1 with wire type 0 (varint). A field sent with a different
                            // wire type yields another tag and falls to the default branch.
                            case 8:
                                this.scheduleID_ = input.readInt32();
                                break;
                            case 16:
                                this.leagueID_ = input.readInt32();
                                break;
                            case 24:
                                this.homeTeamID_ = input.readInt32();
                                break;
                            case 32:
                                this.awayTeamID_ = input.readInt32();
                                break;
                            case 40:
                                this.matchState_ = input.readInt32();
                                break;
                            case 48:
                                this.homeScore_ = input.readInt32();
                                break;
                            case 56:
                                this.awayScore_ = input.readInt32();
                                break;
                            case 64:
                                this.homeScore1_ = input.readInt32();
                                break;
                            case 72:
                                this.homeScore2_ = input.readInt32();
                                break;
                            case 80:
                                this.homeScore3_ = input.readInt32();
                                break;
                            case 88:
                                this.homeScore4_ = input.readInt32();
                                break;
                            case 96:
                                this.homeScoreOT_ = input.readInt32();
                                break;
                            case 104:
                                this.awayScore1_ = input.readInt32();
                                break;
                            case 112:
                                this.awayScore2_ = input.readInt32();
                                break;
                            case 120:
                                this.awayScore3_ = input.readInt32();
                                break;
                            // 128 is 16 times 8. From field 16 on, the tag no longer fits in one
                            // varint byte and takes two.
                            case 128:
                                this.awayScore4_ = input.readInt32();
                                break;
                            case 136:
                                this.awayScoreOT_ = input.readInt32();
                                break;
                            // 144 is 18 times 8, a varint read as a 64-bit value.
                            case 144:
                                this.matchTime_ = input.readInt64();
                                break;
                            // 154 is 19 times 8 plus 2, the length-delimited wire type.
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException, which the catch below wraps.
                            case 154:
                                this.remainTime_ = input.readStringRequireUtf8();
                                break;
                            case 162:
                                this.homeTeam_ = input.readStringRequireUtf8();
                                break;
                            case 170:
                                this.awayTeam_ = input.readStringRequireUtf8();
                                break;
                            // 176 is 22 times 8, the highest field this message knows.
                            case 176:
                                this.quarterCount_ = input.readInt32();
                                break;
                            default:
                                // Unrecognised tags are skipped and not stored. skipField returns
                                // false on an end-group tag, which also ends the loop.
                                if (input.skipField(tag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exception, so the parse error is
                        // wrapped in RuntimeException. The partly filled instance is attached
                        // through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // A plain IO failure becomes an InvalidProtocolBufferException carrying
                        // the original message text, then is wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The outer test skips locking once the parser exists. The inner test, under the
                // class lock, stops two threads from both building one.
                if (PARSER == null) {
                    synchronized (com.ixladex.protobuf.LqAirliveBaseInfo.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other operation is unsupported and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Getters return the stored field directly, which is 0 when the field was never set or arrived
     * absent.
     */
    @Override
    public int getAwayScore() {
        return this.awayScore_;
    }

    @Override
    public int getAwayScore1() {
        return this.awayScore1_;
    }

    @Override
    public int getAwayScore2() {
        return this.awayScore2_;
    }

    @Override
    public int getAwayScore3() {
        return this.awayScore3_;
    }

    @Override
    public int getAwayScore4() {
        return this.awayScore4_;
    }

    @Override
    public int getAwayScoreOT() {
        return this.awayScoreOT_;
    }

    @Override
    public String getAwayTeam() {
        return this.awayTeam_;
    }

    /**
     * Encodes the String into a new UTF-8 ByteString on every call, so calling it in a loop
     * repeats the encoding each time.
     */
    @Override
    public ByteString getAwayTeamBytes() {
        return ByteString.copyFromUtf8(this.awayTeam_);
    }

    @Override
    public int getAwayTeamID() {
        return this.awayTeamID_;
    }

    @Override
    public int getHomeScore() {
        return this.homeScore_;
    }

    @Override
    public int getHomeScore1() {
        return this.homeScore1_;
    }

    @Override
    public int getHomeScore2() {
        return this.homeScore2_;
    }

    @Override
    public int getHomeScore3() {
        return this.homeScore3_;
    }

    @Override
    public int getHomeScore4() {
        return this.homeScore4_;
    }

    @Override
    public int getHomeScoreOT() {
        return this.homeScoreOT_;
    }

    @Override
    public String getHomeTeam() {
        return this.homeTeam_;
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ByteString.copyFromUtf8(this.homeTeam_);
    }

    @Override
    public int getHomeTeamID() {
        return this.homeTeamID_;
    }

    @Override
    public int getLeagueID() {
        return this.leagueID_;
    }

    @Override
    public int getMatchState() {
        return this.matchState_;
    }

    /**
     * Returns the full 64-bit value parsed from field 18, or 0 when it was absent.
     */
    @Override
    public long getMatchTime() {
        return this.matchTime_;
    }

    @Override
    public int getQuarterCount() {
        return this.quarterCount_;
    }

    @Override
    public String getRemainTime() {
        // Never null, because of the setter and initializer rules above.
        return this.remainTime_;
    }

    @Override
    public ByteString getRemainTimeBytes() {
        return ByteString.copyFromUtf8(this.remainTime_);
    }

    @Override
    public int getScheduleID() {
        return this.scheduleID_;
    }

    /**
     * Sums the encoded length of each non-default field in field-number order. The result is
     * cached in memoizedSerializedSize, where -1 means not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached value is returned without walking the fields again.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.scheduleID_ != 0) {
            // Example: scheduleID 5 costs one tag byte plus one value byte, 2 in all. scheduleID
            // 300 costs 3, because 300 needs a two-byte varint.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.scheduleID_);
        }
        if (this.leagueID_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, this.leagueID_);
        }
        if (this.homeTeamID_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.homeTeamID_);
        }
        if (this.awayTeamID_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.awayTeamID_);
        }
        if (this.matchState_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            // A negative value is sign-extended to ten varint bytes, so homeScore -1 adds 1 tag
            // byte plus 10, which is 11.
            size2 += CodedOutputStream.computeInt32Size(6, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.awayScore_);
        }
        if (this.homeScore1_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(8, this.homeScore1_);
        }
        if (this.homeScore2_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(9, this.homeScore2_);
        }
        if (this.homeScore3_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(10, this.homeScore3_);
        }
        if (this.homeScore4_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(11, this.homeScore4_);
        }
        if (this.homeScoreOT_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(12, this.homeScoreOT_);
        }
        if (this.awayScore1_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(13, this.awayScore1_);
        }
        if (this.awayScore2_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(14, this.awayScore2_);
        }
        if (this.awayScore3_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(15, this.awayScore3_);
        }
        if (this.awayScore4_ != 0) {
            // Field 16's tag is 128, which takes two bytes. So awayScore4 of 2 costs 3 bytes,
            // while awayScore3 of 2 costs 2.
            size2 += CodedOutputStream.computeInt32Size(16, this.awayScore4_);
        }
        if (this.awayScoreOT_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(17, this.awayScoreOT_);
        }
        if (this.matchTime_ != 0) {
            // Example: matchTime 1000 costs a two-byte tag plus a two-byte varint, 4 in all.
            size2 += CodedOutputStream.computeInt64Size(18, this.matchTime_);
        }
        if (!this.remainTime_.isEmpty()) {
            // A string costs its tag, a length prefix and its UTF-8 bytes. "ab" in field 19 gives
            // a 2-byte tag, 1 length byte and 2 data bytes, 5 in all.
            size2 += CodedOutputStream.computeStringSize(19, getRemainTime());
        }
        if (!this.homeTeam_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(20, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(21, getAwayTeam());
        }
        if (this.quarterCount_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(22, this.quarterCount_);
        }
        // Stored so repeated calls, such as sizing a buffer before writeTo, return at once.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    /**
     * Writes the same fields under the same conditions as getSerializedSize, in ascending field
     * number. The two must stay in step, because the computed size is used to size the output.
     * Adding a field means changing both, plus the tag switch.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.scheduleID_ != 0) {
            output.writeInt32(1, this.scheduleID_);
        }
        if (this.leagueID_ != 0) {
            output.writeInt32(2, this.leagueID_);
        }
        if (this.homeTeamID_ != 0) {
            output.writeInt32(3, this.homeTeamID_);
        }
        if (this.awayTeamID_ != 0) {
            output.writeInt32(4, this.awayTeamID_);
        }
        if (this.matchState_ != 0) {
            output.writeInt32(5, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            output.writeInt32(6, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            output.writeInt32(7, this.awayScore_);
        }
        if (this.homeScore1_ != 0) {
            output.writeInt32(8, this.homeScore1_);
        }
        if (this.homeScore2_ != 0) {
            output.writeInt32(9, this.homeScore2_);
        }
        if (this.homeScore3_ != 0) {
            output.writeInt32(10, this.homeScore3_);
        }
        if (this.homeScore4_ != 0) {
            output.writeInt32(11, this.homeScore4_);
        }
        if (this.homeScoreOT_ != 0) {
            output.writeInt32(12, this.homeScoreOT_);
        }
        if (this.awayScore1_ != 0) {
            output.writeInt32(13, this.awayScore1_);
        }
        if (this.awayScore2_ != 0) {
            output.writeInt32(14, this.awayScore2_);
        }
        if (this.awayScore3_ != 0) {
            output.writeInt32(15, this.awayScore3_);
        }
        if (this.awayScore4_ != 0) {
            output.writeInt32(16, this.awayScore4_);
        }
        if (this.awayScoreOT_ != 0) {
            output.writeInt32(17, this.awayScoreOT_);
        }
        if (this.matchTime_ != 0) {
            // Uses writeInt64 to match computeInt64Size above, so the size and the bytes agree.
            output.writeInt64(18, this.matchTime_);
        }
        if (!this.remainTime_.isEmpty()) {
            // writeString emits the UTF-8 bytes with a varint length prefix, under tag 154.
            output.writeString(19, getRemainTime());
        }
        if (!this.homeTeam_.isEmpty()) {
            output.writeString(20, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            output.writeString(21, getAwayTeam());
        }
        if (this.quarterCount_ != 0) {
            // Field 22 is written last, so when nonzero it ends the encoded output.
            output.writeInt32(22, this.quarterCount_);
        }
    }

/**
 * Mutable front over one message held in this.instance. Each set and clear first calls
 * copyOnWrite, so a message already returned from this builder is not altered, then delegates to
 * the message's package-private method. Getters read the current instance without copying.
 */
public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveBaseInfo, LqAirliveBaseInfo.Builder> implements LqAirliveBaseInfoOrBuilder {
    /**
     * Seeds the builder with DEFAULT_INSTANCE. The constructor is package-private, so outside code
     * obtains builders through newBuilder.
     */
    Builder() {
        super(LqAirliveBaseInfo.DEFAULT_INSTANCE);
    }

    /**
     * Every clear method runs copyOnWrite before touching the field, then returns this so calls
     * can be chained.
     */
    public LqAirliveBaseInfo.Builder clearAwayScore() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore1();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore2();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore3();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScore4();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayScoreOT();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeam();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearAwayTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearAwayTeamID();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScore() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScore1() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore1();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScore2() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore2();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScore3() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore3();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScore4() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScore4();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeScoreOT() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeScoreOT();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeTeam() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeam();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearHomeTeamID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearHomeTeamID();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearLeagueID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearLeagueID();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearMatchState() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchState();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearMatchTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearMatchTime();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearQuarterCount() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearQuarterCount();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearRemainTime() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearRemainTime();
        return this;
    }

    public LqAirliveBaseInfo.Builder clearScheduleID() {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).clearScheduleID();
        return this;
    }

    /**
     * Getters delegate without copyOnWrite and show the latest value set on this builder.
     */
    @Override
    public int getAwayScore() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore();
    }

    @Override
    public int getAwayScore1() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore1();
    }

    @Override
    public int getAwayScore2() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore2();
    }

    @Override
    public int getAwayScore3() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore3();
    }

    @Override
    public int getAwayScore4() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScore4();
    }

    @Override
    public int getAwayScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getAwayScoreOT();
    }

    @Override
    public String getAwayTeam() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeam();
    }

    @Override
    public ByteString getAwayTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamBytes();
    }

    @Override
    public int getAwayTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getAwayTeamID();
    }

    @Override
    public int getHomeScore() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore();
    }

    @Override
    public int getHomeScore1() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore1();
    }

    @Override
    public int getHomeScore2() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore2();
    }

    @Override
    public int getHomeScore3() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore3();
    }

    @Override
    public int getHomeScore4() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScore4();
    }

    @Override
    public int getHomeScoreOT() {
        return ((LqAirliveBaseInfo) this.instance).getHomeScoreOT();
    }

    @Override
    public String getHomeTeam() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeam();
    }

    @Override
    public ByteString getHomeTeamBytes() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamBytes();
    }

    @Override
    public int getHomeTeamID() {
        return ((LqAirliveBaseInfo) this.instance).getHomeTeamID();
    }

    @Override
    public int getLeagueID() {
        return ((LqAirliveBaseInfo) this.instance).getLeagueID();
    }

    @Override
    public int getMatchState() {
        return ((LqAirliveBaseInfo) this.instance).getMatchState();
    }

    @Override
    public long getMatchTime() {
        return ((LqAirliveBaseInfo) this.instance).getMatchTime();
    }

    @Override
    public int getQuarterCount() {
        return ((LqAirliveBaseInfo) this.instance).getQuarterCount();
    }

    /**
     * Returns the builder's current remainTime, the empty string until set.
     */
    @Override
    public String getRemainTime() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTime();
    }

    @Override
    public ByteString getRemainTimeBytes() {
        return ((LqAirliveBaseInfo) this.instance).getRemainTimeBytes();
    }

    @Override
    public int getScheduleID() {
        return ((LqAirliveBaseInfo) this.instance).getScheduleID();
    }

    /**
     * Every setter follows the same copy, delegate, return-this pattern, and stores the value as
     * given.
     */
    public LqAirliveBaseInfo.Builder setAwayScore(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayScore1(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore1(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayScore2(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore2(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayScore3(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore3(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayScore4(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScore4(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayScoreOT(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayScoreOT(value);
        return this;
    }

    /**
     * With null, copyOnWrite has already run when the message setter throws NullPointerException.
     * The builder then holds a fresh copy with the field unchanged.
     */
    public LqAirliveBaseInfo.Builder setAwayTeam(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeam(value);
        return this;
    }

    /**
     * Invalid UTF-8 throws from the check inside the message setter, and the field keeps its prior
     * value.
     */
    public LqAirliveBaseInfo.Builder setAwayTeamBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamBytes(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setAwayTeamID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setAwayTeamID(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScore(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScore1(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore1(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScore2(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore2(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScore3(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore3(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScore4(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScore4(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeScoreOT(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeScoreOT(value);
        return this;
    }

    /**
     * Same null behaviour as setAwayTeam, for field 20.
     */
    public LqAirliveBaseInfo.Builder setHomeTeam(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeam(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeTeamBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamBytes(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setHomeTeamID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setHomeTeamID(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setLeagueID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setLeagueID(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setMatchState(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchState(value);
        return this;
    }

    /**
     * Accepts any long. A value of 0 makes field 18 vanish from the encoding.
     */
    public LqAirliveBaseInfo.Builder setMatchTime(long value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setMatchTime(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setQuarterCount(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setQuarterCount(value);
        return this;
    }

    public LqAirliveBaseInfo.Builder setRemainTime(String value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTime(value);
        return this;
    }

    /**
     * Routes the bytes through the message's UTF-8 check before storing them as remainTime.
     */
    public LqAirliveBaseInfo.Builder setRemainTimeBytes(ByteString value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setRemainTimeBytes(value);
        return this;
    }

    /**
     * scheduleID is field 1, the first entry writeTo emits when nonzero.
     */
    public LqAirliveBaseInfo.Builder setScheduleID(int value) {
        copyOnWrite();
        ((LqAirliveBaseInfo) this.instance).setScheduleID(value);
        return this;
    }
}
}
