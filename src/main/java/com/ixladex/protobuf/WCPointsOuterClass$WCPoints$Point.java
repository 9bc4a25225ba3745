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
 * Message with ten int32 fields (rank, teamId, total, win, draw, loss, getScore, lossScore, net,
 * points) and two UTF-8 string fields (teamName, color). Zero and empty values are never written,
 * so after a round trip they look the same as unset.
 */
public final class WCPointsOuterClass$WCPoints$Point extends GeneratedMessageLite<WCPointsOuterClass$WCPoints$Point, WCPointsOuterClass$WCPoints$Point$Builder> implements WCPointsOuterClass$WCPoints$PointOrBuilder {
    /**
     * Listed by name, not by number. The numbers 1 to 12 are what the encoding uses and must stay
     * fixed.
     */
    public static final int COLOR_FIELD_NUMBER = 4;
    public static final int DRAW_FIELD_NUMBER = 7;
    public static final int GET_SCORE_FIELD_NUMBER = 9;
    public static final int LOSS_FIELD_NUMBER = 8;
    public static final int LOSS_SCORE_FIELD_NUMBER = 10;
    public static final int NET_FIELD_NUMBER = 11;
    public static final int POINTS_FIELD_NUMBER = 12;
    public static final int RANK_FIELD_NUMBER = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 2;
    public static final int TEAM_NAME_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 5;
    public static final int WIN_FIELD_NUMBER = 6;
    /**
     * Created lazily in GET_PARSER. It is volatile for the double-checked lock below.
     */
    private static volatile Parser<WCPointsOuterClass$WCPoints$Point> PARSER;
    /**
     * Shared default with every field zero or empty, frozen in the static block below.
     */
    static final WCPointsOuterClass$WCPoints$Point DEFAULT_INSTANCE = new WCPointsOuterClass$WCPoints$Point();
    private int draw_;
    private int getScore_;
    /**
     * Declaration order is unrelated to the encoded order, which follows field numbers in writeTo.
     */
    private String color_ = "";
    private int lossScore_;
    private int loss_;
    private int net_;
    private int points_;
    private int rank_;
    private int teamId_;
    private String teamName_ = "";
    private int total_;
    private int win_;

    private WCPointsOuterClass$WCPoints$Point() {
    }

    @Override
    public int getRank() {
        return this.rank_;
    }

    /**
     * Stored as given, with no range check.
     */
    final void setRank(int value) {
        this.rank_ = value;
    }

    final void clearRank() {
        this.rank_ = 0;
    }

    @Override
    public int getTeamId() {
        return this.teamId_;
    }

    final void setTeamId(int value) {
        this.teamId_ = value;
    }

    final void clearTeamId() {
        this.teamId_ = 0;
    }

    @Override
    public String getTeamName() {
        return this.teamName_;
    }

    @Override
    public ByteString getTeamNameBytes() {
        // Each call encodes the name again and allocates a new ByteString.
        return ByteString.copyFromUtf8(this.teamName_);
    }

    final void setTeamName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.teamName_ = value;
    }

    final void setTeamNameBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects invalid UTF-8 before storing, so writeTo never emits a malformed string.
        checkByteStringIsUtf8(value);
        this.teamName_ = value.toStringUtf8();
    }

    final void clearTeamName() {
        // Restores the default instance's value, so the field is omitted on write again.
        this.teamName_ = getDefaultInstance().getTeamName();
    }

    @Override
    public String getColor() {
        return this.color_;
    }

    @Override
    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    final void setColor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.color_ = value;
    }

    final void setColorBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    final void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    final void setTotal(int value) {
        this.total_ = value;
    }

    final void clearTotal() {
        this.total_ = 0;
    }

    @Override
    public int getWin() {
        return this.win_;
    }

    final void setWin(int value) {
        this.win_ = value;
    }

    final void clearWin() {
        this.win_ = 0;
    }

    @Override
    public int getDraw() {
        return this.draw_;
    }

    final void setDraw(int value) {
        this.draw_ = value;
    }

    final void clearDraw() {
        this.draw_ = 0;
    }

    @Override
    public int getLoss() {
        return this.loss_;
    }

    final void setLoss(int value) {
        this.loss_ = value;
    }

    final void clearLoss() {
        this.loss_ = 0;
    }

    @Override
    public int getGetScore() {
        return this.getScore_;
    }

    final void setGetScore(int value) {
        this.getScore_ = value;
    }

    final void clearGetScore() {
        this.getScore_ = 0;
    }

    @Override
    public int getLossScore() {
        return this.lossScore_;
    }

    final void setLossScore(int value) {
        this.lossScore_ = value;
    }

    final void clearLossScore() {
        this.lossScore_ = 0;
    }

    @Override
    public int getNet() {
        return this.net_;
    }

    final void setNet(int value) {
        this.net_ = value;
    }

    final void clearNet() {
        this.net_ = 0;
    }

    @Override
    public int getPoints() {
        return this.points_;
    }

    final void setPoints(int value) {
        this.points_ = value;
    }

    final void clearPoints() {
        this.points_ = 0;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Caching is sound only because a built Point does not change.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: rank 5 costs 2 bytes (tag plus a one-byte varint), and teamId 300 costs 3. Any
        // negative int32 costs 11 bytes (tag plus a 10-byte varint).
        if (this.rank_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, this.rank_);
        }
        if (this.teamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.teamId_);
        }
        if (!this.teamName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getTeamName());
        }
        if (!this.color_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getColor());
        }
        if (this.total_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, this.total_);
        }
        if (this.win_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, this.win_);
        }
        if (this.draw_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, this.draw_);
        }
        if (this.loss_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, this.loss_);
        }
        if (this.getScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, this.getScore_);
        }
        if (this.lossScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, this.lossScore_);
        }
        if (this.net_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, this.net_);
        }
        if (this.points_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, this.points_);
        }
        // Must match writeTo field for field. A field skipped in one method and not the other
        // corrupts the length prefix in the enclosing GroupPoint.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Written in field-number order 1 to 12, with the same zero and empty skips as
        // getSerializedSize.
        if (this.rank_ != 0) {
            output.writeInt32(1, this.rank_);
        }
        if (this.teamId_ != 0) {
            output.writeInt32(2, this.teamId_);
        }
        if (!this.teamName_.isEmpty()) {
            output.writeString(3, getTeamName());
        }
        if (!this.color_.isEmpty()) {
            output.writeString(4, getColor());
        }
        if (this.total_ != 0) {
            output.writeInt32(5, this.total_);
        }
        if (this.win_ != 0) {
            output.writeInt32(6, this.win_);
        }
        if (this.draw_ != 0) {
            output.writeInt32(7, this.draw_);
        }
        if (this.loss_ != 0) {
            output.writeInt32(8, this.loss_);
        }
        if (this.getScore_ != 0) {
            output.writeInt32(9, this.getScore_);
        }
        if (this.lossScore_ != 0) {
            output.writeInt32(10, this.lossScore_);
        }
        if (this.net_ != 0) {
            output.writeInt32(11, this.net_);
        }
        if (this.points_ != 0) {
            output.writeInt32(12, this.points_);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WCPointsOuterClass$WCPoints$Point();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze: every field is an int or an immutable String.
                return null;
            case NEW_BUILDER:
                return new WCPointsOuterClass$WCPoints$Point$Builder();
            case VISIT:
                GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
                WCPointsOuterClass$WCPoints$Point other = (WCPointsOuterClass$WCPoints$Point) arg1;
                // When merging, each non-zero or non-empty value in other overwrites this one. A
                // zero or empty value in other never clears a value here.
                this.rank_ = visitor.visitInt(this.rank_ != 0, this.rank_, other.rank_ != 0, other.rank_);
                this.teamId_ = visitor.visitInt(this.teamId_ != 0, this.teamId_, other.teamId_ != 0, other.teamId_);
                this.teamName_ = visitor.visitString(!this.teamName_.isEmpty(), this.teamName_, !other.teamName_.isEmpty(), other.teamName_);
                this.color_ = visitor.visitString(!this.color_.isEmpty(), this.color_, !other.color_.isEmpty(), other.color_);
                this.total_ = visitor.visitInt(this.total_ != 0, this.total_, other.total_ != 0, other.total_);
                this.win_ = visitor.visitInt(this.win_ != 0, this.win_, other.win_ != 0, other.win_);
                this.draw_ = visitor.visitInt(this.draw_ != 0, this.draw_, other.draw_ != 0, other.draw_);
                this.loss_ = visitor.visitInt(this.loss_ != 0, this.loss_, other.loss_ != 0, other.loss_);
                this.getScore_ = visitor.visitInt(this.getScore_ != 0, this.getScore_, other.getScore_ != 0, other.getScore_);
                this.lossScore_ = visitor.visitInt(this.lossScore_ != 0, this.lossScore_, other.lossScore_ != 0, other.lossScore_);
                this.net_ = visitor.visitInt(this.net_ != 0, this.net_, other.net_ != 0, other.net_);
                this.points_ = visitor.visitInt(this.points_ != 0, this.points_, other.points_ != 0, other.points_);
                GeneratedMessageLite$MergeFromVisitor mergeFromVisitor = GeneratedMessageLite$MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Tags are (field number << 3) | wire type; tag 0 marks the end of input.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag = field number << 3 with wire type 0 (varint). For example, 96 =
                            // 12 << 3 for points.
                            case 8:
                                // A field repeated in the input keeps its last value.
                                this.rank_ = input.readInt32();
                                break;
                            case 16:
                                this.teamId_ = input.readInt32();
                                break;
                            // Tags 26 and 34 are fields 3 and 4 with wire type 2
                            // (length-delimited). Malformed UTF-8 throws.
                            case 26:
                                this.teamName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                this.color_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                this.total_ = input.readInt32();
                                break;
                            case 48:
                                this.win_ = input.readInt32();
                                break;
                            case 56:
                                this.draw_ = input.readInt32();
                                break;
                            case 64:
                                this.loss_ = input.readInt32();
                                break;
                            case 72:
                                this.getScore_ = input.readInt32();
                                break;
                            case 80:
                                this.lossScore_ = input.readInt32();
                                break;
                            case 88:
                                this.net_ = input.readInt32();
                                break;
                            case 96:
                                this.points_ = input.readInt32();
                                break;
                            default:
                                // Fields with other numbers are skipped and dropped. An end-group
                                // tag ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                    break;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Failures surface as a RuntimeException that wraps the error together
                        // with the partly read Point.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // The parse loop falls through to here once it ends, and so returns DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: only the first caller builds the parser.
                if (PARSER == null) {
                    synchronized (WCPointsOuterClass$WCPoints$Point.class) {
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
        // Freezes the shared default. It must follow DEFAULT_INSTANCE's initializer in the file.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Point parseDelimitedFrom(InputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$Point parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(CodedInputStream input) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WCPointsOuterClass$WCPoints$Point parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WCPointsOuterClass$WCPoints$Point) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WCPointsOuterClass$WCPoints$Point$Builder newBuilder() {
        return (WCPointsOuterClass$WCPoints$Point$Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static WCPointsOuterClass$WCPoints$Point$Builder newBuilder(WCPointsOuterClass$WCPoints$Point prototype) {
        // Copies prototype into a fresh builder; the prototype is left unchanged.
        return (WCPointsOuterClass$WCPoints$Point$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static WCPointsOuterClass$WCPoints$Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<WCPointsOuterClass$WCPoints$Point> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
