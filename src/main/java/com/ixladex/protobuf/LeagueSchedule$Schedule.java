package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$DefaultInstanceBasedParser;
import com.google.protobuf.GeneratedMessageLite$MergeFromVisitor;
import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite$Visitor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lite protobuf message for one scheduled match; fourteen scalar and string fields numbered 1 to
 * 14. Instances are built through the Builder, since the constructor is private and the setters
 * are package-private.
 */
public final class LeagueSchedule$Schedule extends GeneratedMessageLite<LeagueSchedule$Schedule, LeagueSchedule$Schedule$Builder> implements LeagueSchedule$ScheduleOrBuilder {
    public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
    public static final int AWAY_ORDER_FIELD_NUMBER = 13;
    public static final int AWAY_SCORE_FIELD_NUMBER = 9;
    public static final int AWAY_TEAM_FIELD_NUMBER = 6;
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
    public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
    public static final int HOME_ORDER_FIELD_NUMBER = 12;
    public static final int HOME_SCORE_FIELD_NUMBER = 8;
    public static final int HOME_TEAM_FIELD_NUMBER = 5;
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MATCH_STATE_FIELD_NUMBER = 7;
    public static final int MATCH_TIME_FIELD_NUMBER = 2;
    public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
    private static volatile Parser<LeagueSchedule$Schedule> PARSER;
    /**
     * Shared empty prototype; every parse, builder and parser starts from it, and it is frozen in
     * the static block so it can never be mutated.
     */
    static final LeagueSchedule$Schedule DEFAULT_INSTANCE = new LeagueSchedule$Schedule();
    private int awayHalfScore_;
    private int awayOrder_;
    private int awayScore_;
    private int awayTeamId_;
    private int homeHalfScore_;
    private int homeOrder_;
    private int homeScore_;
    private int homeTeamId_;
    private int id_;
    private int matchState_;
    private long matchTime_;
    /**
     * Strings start as "" rather than null so isEmpty() checks in sizing, writing and merging
     * never need a null guard.
     */
    private String homeTeam_ = "";
    private String awayTeam_ = "";
    private String otExplain_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private LeagueSchedule$Schedule() {
    }

    final void clearAwayHalfScore() {
        this.awayHalfScore_ = 0;
    }

    final void clearAwayOrder() {
        this.awayOrder_ = 0;
    }

    final void clearAwayScore() {
        this.awayScore_ = 0;
    }

    final void clearAwayTeam() {
        // Resets to the default instance's value, which is "", keeping the non-null invariant.
        this.awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    final void clearAwayTeamId() {
        this.awayTeamId_ = 0;
    }

    final void clearHomeHalfScore() {
        this.homeHalfScore_ = 0;
    }

    final void clearHomeOrder() {
        this.homeOrder_ = 0;
    }

    final void clearHomeScore() {
        this.homeScore_ = 0;
    }

    final void clearHomeTeam() {
        this.homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    final void clearHomeTeamId() {
        this.homeTeamId_ = 0;
    }

    final void clearId() {
        this.id_ = 0;
    }

    final void clearMatchState() {
        this.matchState_ = 0;
    }

    final void clearMatchTime() {
        this.matchTime_ = 0;
    }

    final void clearOtExplain() {
        this.otExplain_ = getDefaultInstance().getOtExplain();
    }

    public static LeagueSchedule$Schedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LeagueSchedule$Schedule$Builder newBuilder() {
        return (LeagueSchedule$Schedule$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static LeagueSchedule$Schedule$Builder newBuilder(LeagueSchedule$Schedule schedule) {
        // Copies the given message onto a fresh builder; the argument itself is not changed.
        return (LeagueSchedule$Schedule$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(schedule);
    }

    public static LeagueSchedule$Schedule parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (LeagueSchedule$Schedule) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule$Schedule parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule$Schedule) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$Schedule parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LeagueSchedule$Schedule parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LeagueSchedule$Schedule parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LeagueSchedule$Schedule parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$Schedule parseFrom(InputStream inputStream) throws IOException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LeagueSchedule$Schedule parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LeagueSchedule$Schedule parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LeagueSchedule$Schedule parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (LeagueSchedule$Schedule) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static Parser<LeagueSchedule$Schedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAwayHalfScore(int i) {
        this.awayHalfScore_ = i;
    }

    final void setAwayOrder(int i) {
        this.awayOrder_ = i;
    }

    final void setAwayScore(int i) {
        this.awayScore_ = i;
    }

    final void setAwayTeam(String str) {
        // Null is rejected so the string fields stay non-null; pass "" to clear instead.
        if (str != null) {
            this.awayTeam_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setAwayTeamBytes(ByteString byteString) {
        if (byteString != null) {
            // Invalid UTF-8 bytes are refused here rather than producing a message that later
            // fails to round-trip.
            checkByteStringIsUtf8(byteString);
            this.awayTeam_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setAwayTeamId(int i) {
        this.awayTeamId_ = i;
    }

    final void setHomeHalfScore(int i) {
        this.homeHalfScore_ = i;
    }

    final void setHomeOrder(int i) {
        this.homeOrder_ = i;
    }

    final void setHomeScore(int i) {
        this.homeScore_ = i;
    }

    final void setHomeTeam(String str) {
        if (str != null) {
            this.homeTeam_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setHomeTeamBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.homeTeam_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void setHomeTeamId(int i) {
        this.homeTeamId_ = i;
    }

    final void setId(int i) {
        this.id_ = i;
    }

    final void setMatchState(int i) {
        this.matchState_ = i;
    }

    final void setMatchTime(long j) {
        this.matchTime_ = j;
    }

    final void setOtExplain(String str) {
        if (str != null) {
            this.otExplain_ = str;
            return;
        }
        throw new NullPointerException();
    }

    final void setOtExplainBytes(ByteString byteString) {
        if (byteString != null) {
            checkByteStringIsUtf8(byteString);
            this.otExplain_ = byteString.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Set once the end-of-input tag (0) or an end-group tag is read; ends the parse loop.
        boolean z = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LeagueSchedule$Schedule();
            case IS_INITIALIZED:
                // Returning the default instance here (non-null) tells the runtime the message is
                // always initialized; proto3 has no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new LeagueSchedule$Schedule$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) obj;
                LeagueSchedule$Schedule schedule = (LeagueSchedule$Schedule) obj2;
                // Each field is taken from the other message only when it is non-zero or
                // non-empty, so a default value in the other message never overwrites a set value
                // here.
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, schedule.id_ != 0, schedule.id_);
                this.matchTime_ = visitor.visitLong(this.matchTime_ != 0, this.matchTime_, schedule.matchTime_ != 0, schedule.matchTime_);
                this.homeTeamId_ = visitor.visitInt(this.homeTeamId_ != 0, this.homeTeamId_, schedule.homeTeamId_ != 0, schedule.homeTeamId_);
                this.awayTeamId_ = visitor.visitInt(this.awayTeamId_ != 0, this.awayTeamId_, schedule.awayTeamId_ != 0, schedule.awayTeamId_);
                this.homeTeam_ = visitor.visitString(!this.homeTeam_.isEmpty(), this.homeTeam_, !schedule.homeTeam_.isEmpty(), schedule.homeTeam_);
                this.awayTeam_ = visitor.visitString(!this.awayTeam_.isEmpty(), this.awayTeam_, !schedule.awayTeam_.isEmpty(), schedule.awayTeam_);
                this.matchState_ = visitor.visitInt(this.matchState_ != 0, this.matchState_, schedule.matchState_ != 0, schedule.matchState_);
                this.homeScore_ = visitor.visitInt(this.homeScore_ != 0, this.homeScore_, schedule.homeScore_ != 0, schedule.homeScore_);
                this.awayScore_ = visitor.visitInt(this.awayScore_ != 0, this.awayScore_, schedule.awayScore_ != 0, schedule.awayScore_);
                this.homeHalfScore_ = visitor.visitInt(this.homeHalfScore_ != 0, this.homeHalfScore_, schedule.homeHalfScore_ != 0, schedule.homeHalfScore_);
                this.awayHalfScore_ = visitor.visitInt(this.awayHalfScore_ != 0, this.awayHalfScore_, schedule.awayHalfScore_ != 0, schedule.awayHalfScore_);
                this.homeOrder_ = visitor.visitInt(this.homeOrder_ != 0, this.homeOrder_, schedule.homeOrder_ != 0, schedule.homeOrder_);
                this.awayOrder_ = visitor.visitInt(this.awayOrder_ != 0, this.awayOrder_, schedule.awayOrder_ != 0, schedule.awayOrder_);
                this.otExplain_ = visitor.visitString(!this.otExplain_.isEmpty(), this.otExplain_, !schedule.otExplain_.isEmpty(), schedule.otExplain_);
                // This local is never used; the merge result does not depend on it.
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                while (!z) {
                    try {
                        // A tag is (field number << 3) | wire type. For example, 8 = field 1
                        // varint, 42 = field 5 length-delimited (5*8+2), and 114 = field 14
                        // length-delimited (14*8+2).
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                z = true;
                                break;
                            case 8:
                                this.id_ = codedInputStream.readInt32();
                                break;
                            case 16:
                                // matchTime is the only 64-bit field; reading it with readInt32
                                // would truncate values.
                                this.matchTime_ = codedInputStream.readInt64();
                                break;
                            case 24:
                                this.homeTeamId_ = codedInputStream.readInt32();
                                break;
                            case 32:
                                this.awayTeamId_ = codedInputStream.readInt32();
                                break;
                            case 42:
                                // Strings that are not valid UTF-8 make the parse throw instead of
                                // being stored.
                                this.homeTeam_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 50:
                                this.awayTeam_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 56:
                                this.matchState_ = codedInputStream.readInt32();
                                break;
                            case 64:
                                this.homeScore_ = codedInputStream.readInt32();
                                break;
                            case 72:
                                this.awayScore_ = codedInputStream.readInt32();
                                break;
                            case 80:
                                this.homeHalfScore_ = codedInputStream.readInt32();
                                break;
                            case 88:
                                this.awayHalfScore_ = codedInputStream.readInt32();
                                break;
                            case 96:
                                this.homeOrder_ = codedInputStream.readInt32();
                                break;
                            case 104:
                                this.awayOrder_ = codedInputStream.readInt32();
                                break;
                            case 114:
                                this.otExplain_ = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped so data from newer schemas still
                                // parses; a false return means an end-group tag, which ends this
                                // message.
                                if (codedInputStream.skipField(readTag)) {
                                    break;
                                } else {
                                    z = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped as RuntimeException so it can pass through dynamicMethod; the
                        // partially filled message travels with the error.
                        RuntimeException runtimeException = new RuntimeException(e.setUnfinishedMessage(this));
                        throw runtimeException;
                    } catch (IOException e2) {
                        RuntimeException runtimeException2 = new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        throw runtimeException2;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER; the second null check stops two
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (LeagueSchedule$Schedule.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached from MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; both return the shared default
        // instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getAwayHalfScore() {
        return this.awayHalfScore_;
    }

    @Override
    public int getAwayOrder() {
        return this.awayOrder_;
    }

    @Override
    public int getAwayScore() {
        return this.awayScore_;
    }

    @Override
    public String getAwayTeam() {
        return this.awayTeam_;
    }

    @Override
    public ByteString getAwayTeamBytes() {
        // Creates a new ByteString on every call; cache the result if it is used in a loop.
        return ByteString.copyFromUtf8(this.awayTeam_);
    }

    @Override
    public int getAwayTeamId() {
        return this.awayTeamId_;
    }

    @Override
    public int getHomeHalfScore() {
        return this.homeHalfScore_;
    }

    @Override
    public int getHomeOrder() {
        return this.homeOrder_;
    }

    @Override
    public int getHomeScore() {
        return this.homeScore_;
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
    public int getHomeTeamId() {
        return this.homeTeamId_;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    @Override
    public int getMatchState() {
        return this.matchState_;
    }

    @Override
    public long getMatchTime() {
        return this.matchTime_;
    }

    @Override
    public String getOtExplain() {
        return this.otExplain_;
    }

    @Override
    public ByteString getOtExplainBytes() {
        return ByteString.copyFromUtf8(this.otExplain_);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached size goes stale if fields change
        // afterwards, so it must only be relied on once the message is immutable.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Fields holding the proto3 default (0 or "") are omitted and add no bytes. Keep this
        // method and writeTo field for field in step, or the size will not match the bytes
        // written.
        int i2 = this.id_ != 0 ? 0 + CodedOutputStream.computeInt32Size(1, this.id_) : 0;
        if (this.matchTime_ != 0) {
            // An int64 varint of a positive epoch-millisecond value takes about 6 bytes plus a
            // 1-byte tag.
            i2 += CodedOutputStream.computeInt64Size(2, this.matchTime_);
        }
        if (this.homeTeamId_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(3, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(4, this.awayTeamId_);
        }
        if (!this.homeTeam_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(5, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(6, getAwayTeam());
        }
        if (this.matchState_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(7, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(8, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(9, this.awayScore_);
        }
        if (this.homeHalfScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(10, this.homeHalfScore_);
        }
        if (this.awayHalfScore_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(11, this.awayHalfScore_);
        }
        if (this.homeOrder_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(12, this.homeOrder_);
        }
        if (this.awayOrder_ != 0) {
            i2 += CodedOutputStream.computeInt32Size(13, this.awayOrder_);
        }
        if (!this.otExplain_.isEmpty()) {
            i2 += CodedOutputStream.computeStringSize(14, getOtExplain());
        }
        this.memoizedSerializedSize = i2;
        return i2;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number to match the order used in
        // getSerializedSize.
        if (this.id_ != 0) {
            codedOutputStream.writeInt32(1, this.id_);
        }
        if (this.matchTime_ != 0) {
            codedOutputStream.writeInt64(2, this.matchTime_);
        }
        if (this.homeTeamId_ != 0) {
            codedOutputStream.writeInt32(3, this.homeTeamId_);
        }
        if (this.awayTeamId_ != 0) {
            codedOutputStream.writeInt32(4, this.awayTeamId_);
        }
        if (!this.homeTeam_.isEmpty()) {
            codedOutputStream.writeString(5, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            codedOutputStream.writeString(6, getAwayTeam());
        }
        if (this.matchState_ != 0) {
            codedOutputStream.writeInt32(7, this.matchState_);
        }
        if (this.homeScore_ != 0) {
            codedOutputStream.writeInt32(8, this.homeScore_);
        }
        if (this.awayScore_ != 0) {
            codedOutputStream.writeInt32(9, this.awayScore_);
        }
        if (this.homeHalfScore_ != 0) {
            codedOutputStream.writeInt32(10, this.homeHalfScore_);
        }
        if (this.awayHalfScore_ != 0) {
            codedOutputStream.writeInt32(11, this.awayHalfScore_);
        }
        if (this.homeOrder_ != 0) {
            codedOutputStream.writeInt32(12, this.homeOrder_);
        }
        if (this.awayOrder_ != 0) {
            codedOutputStream.writeInt32(13, this.awayOrder_);
        }
        if (!this.otExplain_.isEmpty()) {
            codedOutputStream.writeString(14, getOtExplain());
        }
    }
}
