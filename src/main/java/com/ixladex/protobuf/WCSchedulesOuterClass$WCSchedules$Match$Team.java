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
 * Protobuf-lite message for one team in a match. Proto3 semantics: 0 and "" mean unset, and unset
 * fields are neither written nor counted in the size.
 */
public final class WCSchedulesOuterClass$WCSchedules$Match$Team extends GeneratedMessageLite<WCSchedulesOuterClass$WCSchedules$Match$Team, WCSchedulesOuterClass$WCSchedules$Match$Team$Builder> implements WCSchedulesOuterClass$WCSchedules$Match$TeamOrBuilder {
    public static final int CORNER_KICKS_NUMBER_FIELD_NUMBER = 8;
    public static final int FIRST_HALF_SCORE_FIELD_NUMBER = 5;
    public static final int FLAG_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<WCSchedulesOuterClass$WCSchedules$Match$Team> PARSER = null;
    public static final int RANKING_FIELD_NUMBER = 3;
    public static final int RED_CARD_NUMBER_FIELD_NUMBER = 6;
    public static final int SCORE_FIELD_NUMBER = 4;
    public static final int YELLOW_CARD_NUMBER_FIELD_NUMBER = 7;
    /**
     * Shared empty instance behind parsing, builders and the clear methods; the static block below
     * makes it immutable.
     */
    static final WCSchedulesOuterClass$WCSchedules$Match$Team DEFAULT_INSTANCE = new WCSchedulesOuterClass$WCSchedules$Match$Team();
    private int firstHalfScore_;
    private int id_;
    private int ranking_;
    private int redCardNumber_;
    private int score_;
    private int yellowCardNumber_;
    /**
     * String fields start as "" rather than null, so writeTo, getSerializedSize and the visitor
     * can call isEmpty without a null check.
     */
    private String name_ = "";
    private String cornerKicksNumber_ = "";
    private String flag_ = "";

    private WCSchedulesOuterClass$WCSchedules$Match$Team() {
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
     * Null is rejected with NullPointerException, so the field is never null; clearName resets it
     * to the default instead.
     */
    final void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Throws if the bytes are not valid UTF-8, so a stored name always round-trips through
     * getNameBytes.
     */
    final void setNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public int getRanking() {
        return this.ranking_;
    }

    final void setRanking(int value) {
        this.ranking_ = value;
    }

    final void clearRanking() {
        this.ranking_ = 0;
    }

    @Override
    public int getScore() {
        return this.score_;
    }

    final void setScore(int value) {
        this.score_ = value;
    }

    final void clearScore() {
        this.score_ = 0;
    }

    @Override
    public int getId() {
        return this.id_;
    }

    final void setId(int value) {
        this.id_ = value;
    }

    final void clearId() {
        this.id_ = 0;
    }

    @Override
    public int getFirstHalfScore() {
        return this.firstHalfScore_;
    }

    final void setFirstHalfScore(int value) {
        this.firstHalfScore_ = value;
    }

    final void clearFirstHalfScore() {
        this.firstHalfScore_ = 0;
    }

    @Override
    public int getRedCardNumber() {
        return this.redCardNumber_;
    }

    final void setRedCardNumber(int value) {
        this.redCardNumber_ = value;
    }

    final void clearRedCardNumber() {
        this.redCardNumber_ = 0;
    }

    @Override
    public int getYellowCardNumber() {
        return this.yellowCardNumber_;
    }

    final void setYellowCardNumber(int value) {
        this.yellowCardNumber_ = value;
    }

    final void clearYellowCardNumber() {
        this.yellowCardNumber_ = 0;
    }

    @Override
    public String getCornerKicksNumber() {
        return this.cornerKicksNumber_;
    }

    @Override
    public ByteString getCornerKicksNumberBytes() {
        return ByteString.copyFromUtf8(this.cornerKicksNumber_);
    }

    /**
     * Holds text even though the name suggests a count; it is written and read as a UTF-8 string
     * under field 8.
     */
    final void setCornerKicksNumber(String value) {
        if (value != null) {
            this.cornerKicksNumber_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setCornerKicksNumberBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cornerKicksNumber_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearCornerKicksNumber() {
        this.cornerKicksNumber_ = getDefaultInstance().getCornerKicksNumber();
    }

    @Override
    public String getFlag() {
        return this.flag_;
    }

    @Override
    public ByteString getFlagBytes() {
        return ByteString.copyFromUtf8(this.flag_);
    }

    final void setFlag(String value) {
        if (value != null) {
            this.flag_ = value;
            return;
        }
        throw new NullPointerException();
    }

    final void setFlagBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.flag_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    final void clearFlag() {
        this.flag_ = getDefaultInstance().getFlag();
    }

    /**
     * Field order here must match getSerializedSize, which has to count exactly the fields written
     * here.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A zero is skipped, so an explicit 0 cannot be told apart from an unset field after a
        // round trip.
        if (this.id_ != 0) {
            output.writeInt32(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (this.ranking_ != 0) {
            output.writeInt32(3, this.ranking_);
        }
        if (this.score_ != 0) {
            output.writeInt32(4, this.score_);
        }
        if (this.firstHalfScore_ != 0) {
            output.writeInt32(5, this.firstHalfScore_);
        }
        if (this.redCardNumber_ != 0) {
            output.writeInt32(6, this.redCardNumber_);
        }
        if (this.yellowCardNumber_ != 0) {
            output.writeInt32(7, this.yellowCardNumber_);
        }
        if (!this.cornerKicksNumber_.isEmpty()) {
            output.writeString(8, getCornerKicksNumber());
        }
        if (!this.flag_.isEmpty()) {
            output.writeString(9, getFlag());
        }
    }

    /**
     * The size is cached on first call and not recomputed, so it is only valid while the fields no
     * longer change.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.id_ != 0) {
            // Starting from 0 is correct because id is the first field counted.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.id_);
        }
        if (!this.name_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getName());
        }
        if (this.ranking_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.ranking_);
        }
        if (this.score_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(4, this.score_);
        }
        if (this.firstHalfScore_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(5, this.firstHalfScore_);
        }
        if (this.redCardNumber_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(6, this.redCardNumber_);
        }
        if (this.yellowCardNumber_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(7, this.yellowCardNumber_);
        }
        if (!this.cornerKicksNumber_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(8, getCornerKicksNumber());
        }
        if (!this.flag_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(9, getFlag());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The prototype's non-default fields are merged into a fresh builder; fields left at 0 or ""
     * in the prototype stay at their defaults.
     */
    public static WCSchedulesOuterClass$WCSchedules$Match$Team$Builder newBuilder(WCSchedulesOuterClass$WCSchedules$Match$Team prototype) {
        return ((WCSchedulesOuterClass$WCSchedules$Match$Team$Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static WCSchedulesOuterClass$WCSchedules$Match$Team getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCSchedulesOuterClass$WCSchedules$Match$Team> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCSchedulesOuterClass$WCSchedules$Match$Team();
            case IS_INITIALIZED:
                // Returning a non-null value here reports the message as initialized; proto3 has
                // no required fields.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new WCSchedulesOuterClass$WCSchedules$Match$Team$Builder();
            // Merge step: each field takes the other message's value only where that value is
            // non-zero or non-empty, as the visitor decides.
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                WCSchedulesOuterClass$WCSchedules$Match$Team other = (WCSchedulesOuterClass$WCSchedules$Match$Team) arg1;
                this.id_ = visitor.visitInt(this.id_ != 0, this.id_, other.id_ != 0, other.id_);
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.ranking_ = visitor.visitInt(this.ranking_ != 0, this.ranking_, other.ranking_ != 0, other.ranking_);
                this.score_ = visitor.visitInt(this.score_ != 0, this.score_, other.score_ != 0, other.score_);
                this.firstHalfScore_ = visitor.visitInt(this.firstHalfScore_ != 0, this.firstHalfScore_, other.firstHalfScore_ != 0, other.firstHalfScore_);
                this.redCardNumber_ = visitor.visitInt(this.redCardNumber_ != 0, this.redCardNumber_, other.redCardNumber_ != 0, other.redCardNumber_);
                this.yellowCardNumber_ = visitor.visitInt(this.yellowCardNumber_ != 0, this.yellowCardNumber_, other.yellowCardNumber_ != 0, other.yellowCardNumber_);
                this.cornerKicksNumber_ = visitor.visitString(!this.cornerKicksNumber_.isEmpty(), this.cornerKicksNumber_, !other.cornerKicksNumber_.isEmpty(), other.cornerKicksNumber_);
                this.flag_ = visitor.visitString(!this.flag_.isEmpty(), this.flag_, !other.flag_.isEmpty(), other.flag_);
                GeneratedMessageLite$MergeFromVisitor generatedMessageLite$MergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag/value pairs until end of input or an end-group tag. A repeated field
            // number overwrites the earlier value, so the last one wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag = field number << 3 | wire type, for example 8 = field 1 varint
                            // and 18 = field 2 length-delimited.
                            if (tag == 8) {
                                this.id_ = input.readInt32();
                            } else if (tag == 18) {
                                // Input with invalid UTF-8 fails the parse instead of producing a
                                // damaged string.
                                this.name_ = input.readStringRequireUtf8();
                            } else if (tag == 24) {
                                this.ranking_ = input.readInt32();
                            } else if (tag == 32) {
                                this.score_ = input.readInt32();
                            } else if (tag == 40) {
                                this.firstHalfScore_ = input.readInt32();
                            } else if (tag == 48) {
                                this.redCardNumber_ = input.readInt32();
                            } else if (tag == 56) {
                                this.yellowCardNumber_ = input.readInt32();
                            } else if (tag == 66) {
                                this.cornerKicksNumber_ = input.readStringRequireUtf8();
                            } else if (tag == 74) {
                                this.flag_ = input.readStringRequireUtf8();
                            } else if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException to leave dynamicMethod; the partly filled
                        // message is attached to the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers handle a single exception type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER field, so only one parser is
                // created even under concurrent first use.
                if (PARSER == null) {
                    synchronized (WCSchedulesOuterClass$WCSchedules$Match$Team.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
