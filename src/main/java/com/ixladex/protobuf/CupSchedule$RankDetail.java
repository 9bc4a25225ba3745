package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Once built, this ranking row does not change; its twelve fields default to zero or empty. Fields
 * holding a default are never written, so a reader sees them as unset.
 */
public final class CupSchedule$RankDetail extends
        GeneratedMessageLite<
                CupSchedule$RankDetail, CupSchedule$RankDetail$Builder> implements
        CupSchedule$RankDetailOrBuilder {
    /**
     * Both strings start as "" rather than null. This lets isEmpty be called in writeTo,
     * getSerializedSize and the visitor without a null test.
     */
    private CupSchedule$RankDetail() {
        teamName_ = "";
        color_ = "";
    }

    public static final int RANK_FIELD_NUMBER = 1;
    private int rank_;
    @Override
    public int getRank() {
      return rank_;
    }
    /**
     * Setters are package-private and final, so messages change only through the builder, after
     * copyOnWrite.
     */
    final void setRank(int value) {
      rank_ = value;
    }
    final void clearRank() {
      rank_ = 0;
    }

    public static final int TEAM_ID_FIELD_NUMBER = 2;
    private int teamId_;
    @Override
    public int getTeamId() {
      return teamId_;
    }
    final void setTeamId(int value) {
      teamId_ = value;
    }
    final void clearTeamId() {
      teamId_ = 0;
    }

    public static final int TEAM_NAME_FIELD_NUMBER = 3;
    private java.lang.String teamName_;
    @Override
    public java.lang.String getTeamName() {
      return teamName_;
    }
    @Override
    public ByteString getTeamNameBytes() {
      // The String is the stored form, so the bytes are encoded again on every call.
      return ByteString.copyFromUtf8(teamName_);
    }
    final void clearTeamName() {

      // This reads the default instance's value, which the constructor set to "".
      teamName_ = getDefaultInstance().getTeamName();
    }
    final void setTeamName(
        java.lang.String value) {
      // Null is refused so that writeTo and getSerializedSize can call isEmpty on this field.
      if (value == null) {
    throw new NullPointerException();
  }

      teamName_ = value;
    }
    final void setTeamNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before assignment, so teamName_ is never set from undecodable bytes.
  checkByteStringIsUtf8(value);
      teamName_ = value.toStringUtf8();
    }

    public static final int COLOR_FIELD_NUMBER = 4;
    private java.lang.String color_;
    @Override
    public java.lang.String getColor() {
      return color_;
    }
    @Override
    public ByteString getColorBytes() {
      return ByteString.copyFromUtf8(color_);
    }
    final void clearColor() {

      color_ = getDefaultInstance().getColor();
    }
    final void setColor(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      color_ = value;
    }
    final void setColorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      color_ = value.toStringUtf8();
    }

    public static final int TOTAL_FIELD_NUMBER = 5;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    final void setTotal(int value) {
      total_ = value;
    }
    final void clearTotal() {
      total_ = 0;
    }

    public static final int WIN_FIELD_NUMBER = 6;
    private int win_;
    @Override
    public int getWin() {
      return win_;
    }
    final void setWin(int value) {
      win_ = value;
    }
    final void clearWin() {
      win_ = 0;
    }

    public static final int DRAW_FIELD_NUMBER = 7;
    private int draw_;
    @Override
    public int getDraw() {
      return draw_;
    }
    final void setDraw(int value) {
      draw_ = value;
    }
    final void clearDraw() {
      draw_ = 0;
    }

    public static final int LOSS_FIELD_NUMBER = 8;
    private int loss_;
    @Override
    public int getLoss() {
      return loss_;
    }
    final void setLoss(int value) {
      loss_ = value;
    }
    final void clearLoss() {
      loss_ = 0;
    }

    public static final int GET_SCORE_FIELD_NUMBER = 9;
    private int getScore_;
    @Override
    public int getGetScore() {
      return getScore_;
    }
    final void setGetScore(int value) {
      getScore_ = value;
    }
    final void clearGetScore() {
      getScore_ = 0;
    }

    public static final int LOSS_SCORE_FIELD_NUMBER = 10;
    private int lossScore_;
    @Override
    public int getLossScore() {
      return lossScore_;
    }
    final void setLossScore(int value) {
      lossScore_ = value;
    }
    final void clearLossScore() {
      lossScore_ = 0;
    }

    public static final int NET_FIELD_NUMBER = 11;
    private int net_;
    @Override
    public int getNet() {
      return net_;
    }
    final void setNet(int value) {
      net_ = value;
    }
    final void clearNet() {
      net_ = 0;
    }

    public static final int POINTS_FIELD_NUMBER = 12;
    private int points_;
    @Override
    public int getPoints() {
      return points_;
    }
    final void setPoints(int value) {
      points_ = value;
    }
    final void clearPoints() {
      points_ = 0;
    }

    /**
     * Fields are written in ascending field number and skipped when zero or empty. These skip
     * rules must match getSerializedSize exactly, or the precomputed length will disagree with the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (rank_ != 0) {
            output.writeInt32(1, rank_);
        }
        if (teamId_ != 0) {
            output.writeInt32(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
            output.writeString(3, getTeamName());
        }
        if (!color_.isEmpty()) {
            output.writeString(4, getColor());
        }
        if (total_ != 0) {
            output.writeInt32(5, total_);
        }
        if (win_ != 0) {
            output.writeInt32(6, win_);
        }
        if (draw_ != 0) {
            output.writeInt32(7, draw_);
        }
        if (loss_ != 0) {
            output.writeInt32(8, loss_);
        }
        if (getScore_ != 0) {
            output.writeInt32(9, getScore_);
        }
        if (lossScore_ != 0) {
            output.writeInt32(10, lossScore_);
        }
        if (net_ != 0) {
            output.writeInt32(11, net_);
        }
        if (points_ != 0) {
            output.writeInt32(12, points_);
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. After that the cached size is reused, which relies
        // on a built message's fields not changing.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (rank_ != 0) {
            // For example, rank 3 costs 2 bytes: one for the tag and one for the value. A negative
            // rank costs 11, because a negative int32 is sign-extended to a ten-byte varint.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, rank_);
        }
        if (teamId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, teamId_);
        }
        if (!teamName_.isEmpty()) {
            // A string costs a tag byte, a length varint and its UTF-8 bytes. For example, "abc"
            // gives 1 + 1 + 3 = 5.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getTeamName());
        }
        if (!color_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(4, getColor());
        }
        if (total_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, total_);
        }
        if (win_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, win_);
        }
        if (draw_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, draw_);
        }
        if (loss_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, loss_);
        }
        if (getScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, getScore_);
        }
        if (lossScore_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, lossScore_);
        }
        if (net_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, net_);
        }
        if (points_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(12, points_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static CupSchedule$RankDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule$RankDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule$RankDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CupSchedule$RankDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CupSchedule$RankDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule$RankDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, so that several messages can be read one
     * after another from one stream.
     */
    public static CupSchedule$RankDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CupSchedule$RankDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CupSchedule$RankDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CupSchedule$RankDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CupSchedule$RankDetail$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static CupSchedule$RankDetail$Builder newBuilder(CupSchedule$RankDetail prototype) {
        // Copies the prototype's non-default fields onto a fresh builder. Zero or empty fields in
        // the prototype leave the defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CupSchedule$RankDetail();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new CupSchedule$RankDetail$Builder();
            }
            // Each field is paired with a present flag, meaning non-zero or non-empty. A merging
            // visitor takes the other message's value only when that flag is true, so a merge
            // never resets a field back to 0 or "".
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                CupSchedule$RankDetail other = (CupSchedule$RankDetail) arg1;
                rank_ = visitor.visitInt(rank_ != 0, rank_, other.rank_ != 0, other.rank_);
                teamId_ = visitor.visitInt(teamId_ != 0, teamId_, other.teamId_ != 0, other.teamId_);
                teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_, !other.teamName_.isEmpty(),
                        other.teamName_);
                color_ = visitor.visitString(!color_.isEmpty(), color_, !other.color_.isEmpty(), other.color_);
                total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                win_ = visitor.visitInt(win_ != 0, win_, other.win_ != 0, other.win_);
                draw_ = visitor.visitInt(draw_ != 0, draw_, other.draw_ != 0, other.draw_);
                loss_ = visitor.visitInt(loss_ != 0, loss_, other.loss_ != 0, other.loss_);
                getScore_ = visitor.visitInt(getScore_ != 0, getScore_, other.getScore_ != 0, other.getScore_);
                lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_, other.lossScore_ != 0,
                        other.lossScore_);
                net_ = visitor.visitInt(net_ != 0, net_, other.net_ != 0, other.net_);
                points_ = visitor.visitInt(points_ != 0, points_, other.points_ != 0, other.points_);
                GeneratedMessageLite.MergeFromVisitor mergeVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until the end of input. If a field number appears twice, the last
                // value wins.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A tag is the field number times 8 plus the wire type. For example, 8
                            // is field 1 as a varint, and 26 is field 3 (24) plus 2 for
                            // length-delimited. Renumbering a field means changing its case here
                            // too.
                            case 8:
                                rank_ = input.readInt32();
                                break;
                            case 16:
                                teamId_ = input.readInt32();
                                break;
                            case 26:
                                // Invalid UTF-8 in the name fails the parse rather than storing a
                                // damaged string.
                                teamName_ = input.readStringRequireUtf8();
                                break;
                            case 34:
                                color_ = input.readStringRequireUtf8();
                                break;
                            case 40:
                                total_ = input.readInt32();
                                break;
                            case 48:
                                win_ = input.readInt32();
                                break;
                            case 56:
                                draw_ = input.readInt32();
                                break;
                            case 64:
                                loss_ = input.readInt32();
                                break;
                            case 72:
                                getScore_ = input.readInt32();
                                break;
                            case 80:
                                lossScore_ = input.readInt32();
                                break;
                            case 88:
                                net_ = input.readInt32();
                                break;
                            case 96:
                                points_ = input.readInt32();
                                break;
                            default:
                                // Unknown fields are skipped; stop when the field cannot be skipped
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached to the exception, so what was read
                        // before the failure stays reachable.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are rewrapped as InvalidProtocolBufferException, so
                        // both failure paths carry the same exception type inside the
                        // RuntimeException.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                .setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // This is double-checked locking on a volatile field. The parser is created at
                // most once, and a thread that sees it non-null also sees it fully constructed.
                com.google.protobuf.Parser<CupSchedule$RankDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CupSchedule$RankDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CupSchedule$RankDetail>(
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


    static final CupSchedule$RankDetail DEFAULT_INSTANCE;
    static {
        // Made immutable in the static block. Builders start from it and copy before writing, so
        // it keeps its default values.
        DEFAULT_INSTANCE = new CupSchedule$RankDetail();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static CupSchedule$RankDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CupSchedule$RankDetail> PARSER;

    public static com.google.protobuf.Parser<CupSchedule$RankDetail> parser() {
        // Returns the same lazily created parser as the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
