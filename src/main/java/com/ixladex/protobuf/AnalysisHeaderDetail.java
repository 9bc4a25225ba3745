/*
 * Holds a message of nineteen fields, eighteen int32 values plus one UTF-8 string, and converts it
 * to and from the protocol buffer wire format using the lite runtime. Reads go through getters
 * that the nested Builder shares through AnalysisHeaderDetailOrBuilder. Writes go through the
 * Builder, which runs copyOnWrite before it calls the package-private setters and clearers here.
 * Parsing starts from the shared default instance and fills fields tag by tag in dynamicMethod.
 * Serializing walks the fields in field-number order and skips any field holding zero or an empty
 * string, so on the wire such a value cannot be told apart from an absent field.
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
 * Final with a private constructor, so new instances come only from NEW_MUTABLE_INSTANCE in
 * dynamicMethod or the static default instance; everything else reads them through the getters.
 */
public final class AnalysisHeaderDetail extends GeneratedMessageLite<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
    /**
     * Wire field numbers, which must agree with the tag cases in dynamicMethod and with the
     * numbers passed in getSerializedSize and writeTo. A tag is the field number shifted left
     * three bits plus the wire type, so field 13 here is read as tag 104.
     */
    public static final int AWAYSCORE1_FIELD_NUMBER = 13;
    public static final int AWAYSCORE2_FIELD_NUMBER = 14;
    public static final int AWAYSCORE3_FIELD_NUMBER = 15;
    public static final int AWAYSCORE4_FIELD_NUMBER = 16;
    public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
    public static final int AWAYSCORE_FIELD_NUMBER = 7;
    public static final int AWAYTEAMID_FIELD_NUMBER = 4;
    public static final int HOMESCORE1_FIELD_NUMBER = 8;
    public static final int HOMESCORE2_FIELD_NUMBER = 9;
    public static final int HOMESCORE3_FIELD_NUMBER = 10;
    public static final int HOMESCORE4_FIELD_NUMBER = 11;
    public static final int HOMESCOREOT_FIELD_NUMBER = 12;
    public static final int HOMESCORE_FIELD_NUMBER = 6;
    public static final int HOMETEAMID_FIELD_NUMBER = 3;
    public static final int LEAGUEID_FIELD_NUMBER = 2;
    public static final int LEAGUEKIND_FIELD_NUMBER = 19;
    public static final int MATCHSTATE_FIELD_NUMBER = 5;
    public static final int MATCHTIME_FIELD_NUMBER = 18;
    /**
     * Created lazily under the class lock in the GET_PARSER case; volatile so that a thread seeing
     * a non-null value also sees a fully constructed parser.
     */
    private static volatile Parser<AnalysisHeaderDetail> PARSER = null;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Shared template for parsing and for new builders, holding zero in every int field and an
     * empty matchTime; it is frozen in the static block below and must not be changed afterwards.
     */
    static final AnalysisHeaderDetail DEFAULT_INSTANCE = new AnalysisHeaderDetail();
    /**
     * Scalar storage with no presence bits: zero means unset, so a field set to 0 is neither
     * written out nor allowed to replace another value during a merge.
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
    private int leagueKind_;
    private int matchState_;
    /**
     * Starts as an empty string, not null; getSerializedSize, writeTo and the merge visitor call
     * isEmpty on it, and both setters refuse null, so it stays non-null.
     */
    private String matchTime_ = "";
    private int scheduleID_;

    static {
        // Runs after the DEFAULT_INSTANCE initializer because static initializers execute in
        // textual order; the MAKE_IMMUTABLE case it reaches does no work of its own.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Leaves every int at 0 and matchTime_ empty, the same state as the default instance.
     */
    private AnalysisHeaderDetail() {
    }

    /**
     * These clearers and the setters further down mutate in place and do not reset
     * memoizedSerializedSize; the Builder reaches them only after copyOnWrite has given it its own
     * instance.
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

    final void clearHomeTeamID() {
        this.homeTeamID_ = 0;
    }

    final void clearLeagueID() {
        this.leagueID_ = 0;
    }

    final void clearLeagueKind() {
        this.leagueKind_ = 0;
    }

    final void clearMatchState() {
        this.matchState_ = 0;
    }

    /**
     * Takes the default instance's value, the empty string, which makes the field count as absent
     * for size, writing and merging.
     */
    final void clearMatchTime() {
        this.matchTime_ = getDefaultInstance().getMatchTime();
    }

    final void clearScheduleID() {
        this.scheduleID_ = 0;
    }

    /**
     * Returns the one shared frozen instance that every parse and every new builder starts from;
     * callers must not modify it.
     */
    public static AnalysisHeaderDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The builder starts out sharing the default instance; its first mutating call makes a copy
     * before anything is written.
     */
    public static AnalysisHeaderDetail.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype in through mergeFrom, which follows the VISIT rules: only fields that
     * are nonzero or non-empty in the prototype are taken, and since the starting values are all
     * defaults the result equals the prototype.
     */
    public static AnalysisHeaderDetail.Builder newBuilder(AnalysisHeaderDetail prototype) {
        return ((AnalysisHeaderDetail.Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can share one stream; returns null when the stream is already at its end.
     */
    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input) throws IOException {
        return (AnalysisHeaderDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalysisHeaderDetail) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Each parseFrom overload passes the default instance to the base class as a template; the
     * base class fills a mutable copy through MERGE_FROM_STREAM. The registry overloads accept an
     * extension registry, but MERGE_FROM_STREAM never reads it.
     */
    public static AnalysisHeaderDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input) throws IOException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AnalysisHeaderDetail parseFrom(InputStream input) throws IOException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AnalysisHeaderDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A zero-length array parses to a message equal to the default instance, because the first
     * readTag returns 0.
     */
    public static AnalysisHeaderDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisHeaderDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AnalysisHeaderDetail) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Returns the same object that the GET_PARSER case hands out, created on first use.
     */
    public static Parser<AnalysisHeaderDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Any int is accepted, negative ones included; a negative value costs ten bytes on the wire
     * because int32 is sign-extended to a 64-bit varint.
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

    final void setHomeTeamID(int value) {
        this.homeTeamID_ = value;
    }

    final void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    final void setLeagueKind(int value) {
        this.leagueKind_ = value;
    }

    final void setMatchState(int value) {
        this.matchState_ = value;
    }

    /**
     * Rejects null with NullPointerException before touching the field, so matchTime_ keeps its
     * old value on failure.
     */
    final void setMatchTime(String value) {
        if (value != null) {
            this.matchTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * checkByteStringIsUtf8 throws on malformed bytes before decoding, so the field only ever
     * holds text that encodes back to the same bytes; null is rejected the same way as in
     * setMatchTime.
     */
    final void setMatchTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.matchTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setScheduleID(int value) {
        this.scheduleID_ = value;
    }

    /**
     * Single entry point the lite runtime calls for creating instances, merging, parsing and
     * parser lookup; the MethodToInvoke value picks the case, and what arg0 and arg1 hold depends
     * on that case.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AnalysisHeaderDetail();
            // Checks no field and returns the default instance as its result.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // There are no repeated, map or message fields, so nothing needs freezing.
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new AnalysisHeaderDetail.Builder();
            // Merges other into this, field by field, from scheduleID_ (1) to leagueKind_ (19).
            // Each visitInt call gets a presence flag, meaning the value is nonzero, for both
            // sides; with the merge visitor a present value in other wins and an absent one keeps
            // this value. Example: this.homeScore_ 3 and other.homeScore_ 0 leave 3, while other 5
            // gives 5.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                AnalysisHeaderDetail other = (AnalysisHeaderDetail) arg1;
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
                // XOR with true negates isEmpty, so a non-empty string counts as present and an
                // empty matchTime in other never erases this one.
                this.matchTime_ = visitor.visitString(this.matchTime_.isEmpty() ^ true, this.matchTime_, other.matchTime_.isEmpty() ^ true, other.matchTime_);
                this.leagueKind_ = visitor.visitInt(this.leagueKind_ != 0, this.leagueKind_, other.leagueKind_ != 0, other.leagueKind_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            // Fills this mutable instance from wire data until tag 0 or an end-group tag. Each
            // case value is field number times 8 plus the wire type: 8 is field 1 as a varint, 146
            // is field 18 length-delimited (18*8+2), 152 is field 19 as a varint. A repeated tag
            // overwrites the earlier value, so the last one wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, or at the limit set for a
                        // length-delimited message.
                        int tag = input.readTag();
                        switch (tag) {
                            // No real field can produce tag 0, since field numbers start at 1.
                            case 0:
                                // end of input
                                done = true;
                                break;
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
                            case 128:
                                this.awayScore4_ = input.readInt32();
                                break;
                            case 136:
                                this.awayScoreOT_ = input.readInt32();
                                break;
                            case 146:
                                // Throws InvalidProtocolBufferException when the bytes are not
                                // valid UTF-8, which the handler below then wraps.
                                this.matchTime_ = input.readStringRequireUtf8();
                                break;
                            case 152:
                                this.leagueKind_ = input.readInt32();
                                break;
                            // Any other tag is skipped and its data dropped, not kept; skipField
                            // returns false on an end-group tag, which ends this message.
                            default:
                                if (input.skipField(tag)) {
                                    break;
                                }
                                done = true;
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are first turned into InvalidProtocolBufferException
                        // with the same message, so the wrapper always holds the same exception
                        // type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Breaks to the final return, which yields the default instance; MERGE_FROM_STREAM
            // ends there too.
            case GET_DEFAULT_INSTANCE:
                break;
            // Double-checked locking: the unlocked read avoids taking the lock on every call, and
            // the second check under the class lock stops two threads from each creating a parser.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AnalysisHeaderDetail.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any MethodToInvoke value not handled above throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Each getter returns the stored value, or 0 when the field was never set or was missing from
     * the parsed bytes.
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
    public int getHomeTeamID() {
        return this.homeTeamID_;
    }

    @Override
    public int getLeagueID() {
        return this.leagueID_;
    }

    @Override
    public int getLeagueKind() {
        return this.leagueKind_;
    }

    @Override
    public int getMatchState() {
        return this.matchState_;
    }

    /**
     * Never null; returns the empty string when the field is unset.
     */
    @Override
    public String getMatchTime() {
        return this.matchTime_;
    }

    /**
     * Encodes on every call and returns a new ByteString each time; the bytes are not cached.
     */
    @Override
    public ByteString getMatchTimeBytes() {
        return ByteString.copyFromUtf8(this.matchTime_);
    }

    @Override
    public int getScheduleID() {
        return this.scheduleID_;
    }

    /**
     * Computes the encoded length once and stores it in memoizedSerializedSize, where -1 means not
     * yet computed. Each nonzero int adds its tag plus its varint length: scheduleID_ 300 adds 1 +
     * 2 = 3 bytes, and -1 adds 1 + 10 = 11. Fields 16 to 19 need a two-byte tag, since their tags
     * are 128 or more.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The setters do not reset this cache, so the stored size only matches the fields if none
        // of them changes after the first call.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.scheduleID_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.scheduleID_);
        }
        if (this.leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.leagueID_);
        }
        if (this.homeTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.homeTeamID_);
        }
        if (this.awayTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, this.awayTeamID_);
        }
        if (this.matchState_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.awayScore_);
        }
        if (this.homeScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.homeScore1_);
        }
        if (this.homeScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.homeScore2_);
        }
        if (this.homeScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.homeScore3_);
        }
        if (this.homeScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.homeScore4_);
        }
        if (this.homeScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.homeScoreOT_);
        }
        if (this.awayScore1_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, this.awayScore1_);
        }
        if (this.awayScore2_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, this.awayScore2_);
        }
        if (this.awayScore3_ != 0) {
            size += CodedOutputStream.computeInt32Size(15, this.awayScore3_);
        }
        if (this.awayScore4_ != 0) {
            size += CodedOutputStream.computeInt32Size(16, this.awayScore4_);
        }
        if (this.awayScoreOT_ != 0) {
            size += CodedOutputStream.computeInt32Size(17, this.awayScoreOT_);
        }
        // The string adds its tag, a varint length and its UTF-8 bytes; an empty string is left
        // out, the same test writeTo uses.
        if (!this.matchTime_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getMatchTime());
        }
        if (this.leagueKind_ != 0) {
            size += CodedOutputStream.computeInt32Size(19, this.leagueKind_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes present fields in ascending field-number order, using the same zero and empty tests
     * as getSerializedSize; if the two disagreed, the size reported to callers would not match the
     * bytes written.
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
        if (!this.matchTime_.isEmpty()) {
            output.writeString(18, getMatchTime());
        }
        // Field 19 is written last, after the string, so the output stays sorted by field number
        // and the same message always yields the same bytes.
        if (this.leagueKind_ != 0) {
            output.writeInt32(19, this.leagueKind_);
        }
    }

/**
 * Mutable front end for building messages: every clear or set call first runs copyOnWrite, so the
 * builder works on its own instance and neither the default instance nor a message already handed
 * out is changed. Getters read that current instance directly and need no copy.
 */
public static final class Builder extends GeneratedMessageLite.Builder<AnalysisHeaderDetail, AnalysisHeaderDetail.Builder> implements AnalysisHeaderDetailOrBuilder {
    /**
     * Starts out sharing the default instance; nothing is copied until the first mutating call.
     */
    Builder() {
        super(AnalysisHeaderDetail.DEFAULT_INSTANCE);
    }

    /**
     * Returns this so calls can be chained; clearing stores the field's zero, which is the same as
     * never having set it.
     */
    public AnalysisHeaderDetail.Builder clearAwayScore() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore1();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore2();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore3();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScore4();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayScoreOT();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearAwayTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearAwayTeamID();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore1() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore1();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore2() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore2();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore3() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore3();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScore4() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScore4();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeScoreOT() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeScoreOT();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearHomeTeamID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearHomeTeamID();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearLeagueID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueID();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearLeagueKind() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearLeagueKind();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearMatchState() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchState();
        return this;
    }

    /**
     * Resets matchTime to the empty string, taken from the default instance.
     */
    public AnalysisHeaderDetail.Builder clearMatchTime() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearMatchTime();
        return this;
    }

    public AnalysisHeaderDetail.Builder clearScheduleID() {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).clearScheduleID();
        return this;
    }

    /**
     * Builder getters forward to the current instance without copying, so they reflect every
     * earlier set or clear call.
     */
    @Override
    public int getAwayScore() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore();
    }

    @Override
    public int getAwayScore1() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore1();
    }

    @Override
    public int getAwayScore2() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore2();
    }

    @Override
    public int getAwayScore3() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore3();
    }

    @Override
    public int getAwayScore4() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScore4();
    }

    @Override
    public int getAwayScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getAwayScoreOT();
    }

    @Override
    public int getAwayTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getAwayTeamID();
    }

    @Override
    public int getHomeScore() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore();
    }

    @Override
    public int getHomeScore1() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore1();
    }

    @Override
    public int getHomeScore2() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore2();
    }

    @Override
    public int getHomeScore3() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore3();
    }

    @Override
    public int getHomeScore4() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScore4();
    }

    @Override
    public int getHomeScoreOT() {
        return ((AnalysisHeaderDetail) this.instance).getHomeScoreOT();
    }

    @Override
    public int getHomeTeamID() {
        return ((AnalysisHeaderDetail) this.instance).getHomeTeamID();
    }

    @Override
    public int getLeagueID() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueID();
    }

    @Override
    public int getLeagueKind() {
        return ((AnalysisHeaderDetail) this.instance).getLeagueKind();
    }

    @Override
    public int getMatchState() {
        return ((AnalysisHeaderDetail) this.instance).getMatchState();
    }

    @Override
    public String getMatchTime() {
        return ((AnalysisHeaderDetail) this.instance).getMatchTime();
    }

    /**
     * Encodes the builder's current string each time it is called.
     */
    @Override
    public ByteString getMatchTimeBytes() {
        return ((AnalysisHeaderDetail) this.instance).getMatchTimeBytes();
    }

    @Override
    public int getScheduleID() {
        return ((AnalysisHeaderDetail) this.instance).getScheduleID();
    }

    /**
     * Each setter copies first and then stores the value; setting 0 makes the field absent for
     * serialization and merging.
     */
    public AnalysisHeaderDetail.Builder setAwayScore(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore1(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore1(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore2(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore2(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore3(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore3(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScore4(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScore4(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayScoreOT(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayScoreOT(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setAwayTeamID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setAwayTeamID(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore1(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore1(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore2(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore2(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore3(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore3(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScore4(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScore4(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeScoreOT(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeScoreOT(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setHomeTeamID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setHomeTeamID(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setLeagueID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueID(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setLeagueKind(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setLeagueKind(value);
        return this;
    }

    public AnalysisHeaderDetail.Builder setMatchState(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchState(value);
        return this;
    }

    /**
     * A null value still triggers copyOnWrite before the message setter throws
     * NullPointerException, and the field keeps its prior value.
     */
    public AnalysisHeaderDetail.Builder setMatchTime(String value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTime(value);
        return this;
    }

    /**
     * The message setter throws on invalid UTF-8, and the field keeps its prior value.
     */
    public AnalysisHeaderDetail.Builder setMatchTimeBytes(ByteString value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setMatchTimeBytes(value);
        return this;
    }

    /**
     * Sets field 1, the first field writeTo emits and the one tag 8 fills during parsing.
     */
    public AnalysisHeaderDetail.Builder setScheduleID(int value) {
        copyOnWrite();
        ((AnalysisHeaderDetail) this.instance).setScheduleID(value);
        return this;
    }
}
}
