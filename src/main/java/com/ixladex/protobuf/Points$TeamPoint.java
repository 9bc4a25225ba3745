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
 * Lite protobuf message for one row of a points table. The fields are proto3 scalars, so a field
 * equal to 0 or "" counts as absent: it is not written to the wire, and it cannot be told apart
 * from a field that was never set.
 */
public final class Points$TeamPoint extends GeneratedMessageLite<Points$TeamPoint, Points$TeamPoint$Builder> implements com.ixladex.protobuf.Points$TeamPointOrBuilder {
  /**
   * String fields start as "" rather than null, because writeTo, getSerializedSize and the visitor
   * call isEmpty() on them without a null check.
   */
  private Points$TeamPoint() {
    name_ = "";
    cupQualityColor_ = "";
    explainCn_ = "";
    explainEn_ = "";
  }
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  /**
   * <code>int32 rank = 1;</code>
   */
  public int getRank() {
    return rank_;
  }
  /**
   * <code>int32 rank = 1;</code>
   */
   final void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>int32 rank = 1;</code>
   */
   final void clearRank() {
    
    rank_ = 0;
  }

  public static final int TEAM_ID_FIELD_NUMBER = 2;
  private int teamId_;
  /**
   * <code>int32 team_id = 2;</code>
   */
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>int32 team_id = 2;</code>
   */
   final void setTeamId(int value) {
    
    teamId_ = value;
  }
  /**
   * <code>int32 team_id = 2;</code>
   */
   final void clearTeamId() {
    
    teamId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    // This encodes a fresh copy on every call. Callers that need the bytes repeatedly should keep
    // the result.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
   final void setName(
      String value) {
    // Null is rejected because a null field would make isEmpty() throw later during serialization.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
   final void clearName() {
    
    // This resets to the default instance's value, which is always "", so the field reads as
    // absent again.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
   final void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 is rejected here so a message is never built that its own parser would refuse.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 4;
  private int total_;
  /**
   * <code>int32 total = 4;</code>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 4;</code>
   */
   final void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 4;</code>
   */
   final void clearTotal() {
    
    total_ = 0;
  }

  public static final int WIN_FIELD_NUMBER = 5;
  private int win_;
  /**
   * <code>int32 win = 5;</code>
   */
  public int getWin() {
    return win_;
  }
  /**
   * <code>int32 win = 5;</code>
   */
   final void setWin(int value) {
    
    win_ = value;
  }
  /**
   * <code>int32 win = 5;</code>
   */
   final void clearWin() {
    
    win_ = 0;
  }

  public static final int DRAW_FIELD_NUMBER = 6;
  private int draw_;
  /**
   * <code>int32 draw = 6;</code>
   */
  public int getDraw() {
    return draw_;
  }
  /**
   * <code>int32 draw = 6;</code>
   */
   final void setDraw(int value) {
    
    draw_ = value;
  }
  /**
   * <code>int32 draw = 6;</code>
   */
   final void clearDraw() {
    
    draw_ = 0;
  }

  public static final int LOSS_FIELD_NUMBER = 7;
  private int loss_;
  /**
   * <code>int32 loss = 7;</code>
   */
  public int getLoss() {
    return loss_;
  }
  /**
   * <code>int32 loss = 7;</code>
   */
   final void setLoss(int value) {
    
    loss_ = value;
  }
  /**
   * <code>int32 loss = 7;</code>
   */
   final void clearLoss() {
    
    loss_ = 0;
  }

  public static final int GET_SCORE_FIELD_NUMBER = 8;
  private int getScore_;
  /**
   * <code>int32 get_score = 8;</code>
   */
  public int getGetScore() {
    return getScore_;
  }
  /**
   * <code>int32 get_score = 8;</code>
   */
   final void setGetScore(int value) {
    
    getScore_ = value;
  }
  /**
   * <code>int32 get_score = 8;</code>
   */
   final void clearGetScore() {
    
    getScore_ = 0;
  }

  public static final int LOSS_SCORE_FIELD_NUMBER = 9;
  private int lossScore_;
  /**
   * <code>int32 loss_score = 9;</code>
   */
  public int getLossScore() {
    return lossScore_;
  }
  /**
   * <code>int32 loss_score = 9;</code>
   */
   final void setLossScore(int value) {
    
    lossScore_ = value;
  }
  /**
   * <code>int32 loss_score = 9;</code>
   */
   final void clearLossScore() {
    
    lossScore_ = 0;
  }

  public static final int TOTAL_POINTS_FIELD_NUMBER = 10;
  private int totalPoints_;
  /**
   * <code>int32 total_points = 10;</code>
   */
  public int getTotalPoints() {
    return totalPoints_;
  }
  /**
   * <code>int32 total_points = 10;</code>
   */
   final void setTotalPoints(int value) {
    
    totalPoints_ = value;
  }
  /**
   * <code>int32 total_points = 10;</code>
   */
   final void clearTotalPoints() {
    
    totalPoints_ = 0;
  }

  public static final int DEDUCT_FIELD_NUMBER = 11;
  private int deduct_;
  /**
   * <code>int32 deduct = 11;</code>
   */
  public int getDeduct() {
    return deduct_;
  }
  /**
   * <code>int32 deduct = 11;</code>
   */
   final void setDeduct(int value) {
    
    deduct_ = value;
  }
  /**
   * <code>int32 deduct = 11;</code>
   */
   final void clearDeduct() {
    
    deduct_ = 0;
  }

  public static final int CUP_QUALITY_COLOR_FIELD_NUMBER = 12;
  private String cupQualityColor_;
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  public String getCupQualityColor() {
    return cupQualityColor_;
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  public ByteString
      getCupQualityColorBytes() {
    return ByteString.copyFromUtf8(cupQualityColor_);
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void setCupQualityColor(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cupQualityColor_ = value;
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void clearCupQualityColor() {
    
    cupQualityColor_ = getDefaultInstance().getCupQualityColor();
  }
  /**
   * <code>string cup_quality_color = 12;</code>
   */
   final void setCupQualityColorBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    cupQualityColor_ = value.toStringUtf8();
  }

  public static final int EXPLAIN_CN_FIELD_NUMBER = 13;
  private String explainCn_;
  /**
   * <code>string explain_cn = 13;</code>
   */
  public String getExplainCn() {
    return explainCn_;
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
  public ByteString
      getExplainCnBytes() {
    return ByteString.copyFromUtf8(explainCn_);
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void setExplainCn(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    explainCn_ = value;
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void clearExplainCn() {
    
    explainCn_ = getDefaultInstance().getExplainCn();
  }
  /**
   * <code>string explain_cn = 13;</code>
   */
   final void setExplainCnBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    explainCn_ = value.toStringUtf8();
  }

  public static final int EXPLAIN_EN_FIELD_NUMBER = 14;
  private String explainEn_;
  /**
   * <code>string explain_en = 14;</code>
   */
  public String getExplainEn() {
    return explainEn_;
  }
  /**
   * <code>string explain_en = 14;</code>
   */
  public ByteString
      getExplainEnBytes() {
    return ByteString.copyFromUtf8(explainEn_);
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void setExplainEn(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    explainEn_ = value;
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void clearExplainEn() {
    
    explainEn_ = getDefaultInstance().getExplainEn();
  }
  /**
   * <code>string explain_en = 14;</code>
   */
   final void setExplainEnBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    explainEn_ = value.toStringUtf8();
  }

  public static final int CONFERENCE_FIELD_NUMBER = 15;
  private int conference_;
  /**
   * <code>int32 conference = 15;</code>
   */
  public int getConference() {
    return conference_;
  }
  /**
   * <code>int32 conference = 15;</code>
   */
   final void setConference(int value) {
    
    conference_ = value;
  }
  /**
   * <code>int32 conference = 15;</code>
   */
   final void clearConference() {
    
    conference_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The conditions here must match those in getSerializedSize exactly, or the cached size will
    // disagree with the bytes actually written. Fields are written in field-number order.
    if (rank_ != 0) {
      output.writeInt32(1, rank_);
    }
    if (teamId_ != 0) {
      output.writeInt32(2, teamId_);
    }
    // An empty string is not written. A reader therefore gets back "", never null.
    if (!name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (total_ != 0) {
      output.writeInt32(4, total_);
    }
    if (win_ != 0) {
      output.writeInt32(5, win_);
    }
    if (draw_ != 0) {
      output.writeInt32(6, draw_);
    }
    if (loss_ != 0) {
      output.writeInt32(7, loss_);
    }
    if (getScore_ != 0) {
      output.writeInt32(8, getScore_);
    }
    if (lossScore_ != 0) {
      output.writeInt32(9, lossScore_);
    }
    if (totalPoints_ != 0) {
      output.writeInt32(10, totalPoints_);
    }
    if (deduct_ != 0) {
      output.writeInt32(11, deduct_);
    }
    if (!cupQualityColor_.isEmpty()) {
      output.writeString(12, getCupQualityColor());
    }
    if (!explainCn_.isEmpty()) {
      output.writeString(13, getExplainCn());
    }
    if (!explainEn_.isEmpty()) {
      output.writeString(14, getExplainEn());
    }
    if (conference_ != 0) {
      output.writeInt32(15, conference_);
    }
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. Any change
    // to a field after the first call would make the cached size stale, so the setters are only
    // meant for use before the message is shared.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (rank_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, rank_);
    }
    if (teamId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, teamId_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, total_);
    }
    if (win_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, win_);
    }
    if (draw_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, draw_);
    }
    if (loss_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, loss_);
    }
    if (getScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, getScore_);
    }
    if (lossScore_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, lossScore_);
    }
    if (totalPoints_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, totalPoints_);
    }
    if (deduct_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(11, deduct_);
    }
    if (!cupQualityColor_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(12, getCupQualityColor());
    }
    if (!explainCn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(13, getExplainCn());
    }
    if (!explainEn_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(14, getExplainEn());
    }
    if (conference_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(15, conference_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$TeamPoint parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Points$TeamPoint$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Points$TeamPoint$Builder newBuilder(com.ixladex.protobuf.Points$TeamPoint prototype) {
    // This copies every non-default field of prototype into a builder that starts from the empty
    // default.
    return (Points$TeamPoint$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite$MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      // This is the single dispatch point the lite runtime uses for construction, merging, parsing
      // and parser lookup.
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.Points$TeamPoint();
      }
      case IS_INITIALIZED: {
        // Returning a non-null value signals that the message is always initialized, since proto3
        // has no required fields.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Points$TeamPoint$Builder();
      }
      case VISIT: {
        GeneratedMessageLite$Visitor visitor = (GeneratedMessageLite$Visitor) arg0;
        com.ixladex.protobuf.Points$TeamPoint other = (com.ixladex.protobuf.Points$TeamPoint) arg1;
        // visitInt and visitString get a "has value" flag for each side. Under proto3 rules a zero
        // or empty value in other does not overwrite this message during a merge.
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
            other.teamId_ != 0, other.teamId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        win_ = visitor.visitInt(win_ != 0, win_,
            other.win_ != 0, other.win_);
        draw_ = visitor.visitInt(draw_ != 0, draw_,
            other.draw_ != 0, other.draw_);
        loss_ = visitor.visitInt(loss_ != 0, loss_,
            other.loss_ != 0, other.loss_);
        getScore_ = visitor.visitInt(getScore_ != 0, getScore_,
            other.getScore_ != 0, other.getScore_);
        lossScore_ = visitor.visitInt(lossScore_ != 0, lossScore_,
            other.lossScore_ != 0, other.lossScore_);
        totalPoints_ = visitor.visitInt(totalPoints_ != 0, totalPoints_,
            other.totalPoints_ != 0, other.totalPoints_);
        deduct_ = visitor.visitInt(deduct_ != 0, deduct_,
            other.deduct_ != 0, other.deduct_);
        cupQualityColor_ = visitor.visitString(!cupQualityColor_.isEmpty(), cupQualityColor_,
            !other.cupQualityColor_.isEmpty(), other.cupQualityColor_);
        explainCn_ = visitor.visitString(!explainCn_.isEmpty(), explainCn_,
            !other.explainCn_.isEmpty(), other.explainCn_);
        explainEn_ = visitor.visitString(!explainEn_.isEmpty(), explainEn_,
            !other.explainEn_.isEmpty(), other.explainEn_);
        conference_ = visitor.visitInt(conference_ != 0, conference_,
            other.conference_ != 0, other.conference_);
        // This branch is empty, so merging needs no extra work after the fields are visited. There
        // are no repeated or oneof fields to handle.
        if (visitor == GeneratedMessageLite$MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type. For example, field 3 as a
            // length-delimited string gives 3*8+2 = 26, and field 15 as a varint gives 15*8+0 =
            // 120. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown field numbers are skipped, so data written with a newer schema still
                // parses. skipField returns false on an end-group tag, and that stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated field number overwrites the earlier value, so the last occurrence in
                // the input wins.
                rank_ = input.readInt32();
                break;
              }
              case 16: {

                teamId_ = input.readInt32();
                break;
              }
              case 26: {
                // The bytes must be valid UTF-8 or the read throws. This matches the
                // checkByteStringIsUtf8 check in the ByteString setters.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 32: {

                total_ = input.readInt32();
                break;
              }
              case 40: {

                win_ = input.readInt32();
                break;
              }
              case 48: {

                draw_ = input.readInt32();
                break;
              }
              case 56: {

                loss_ = input.readInt32();
                break;
              }
              case 64: {

                getScore_ = input.readInt32();
                break;
              }
              case 72: {

                lossScore_ = input.readInt32();
                break;
              }
              case 80: {

                totalPoints_ = input.readInt32();
                break;
              }
              case 88: {

                deduct_ = input.readInt32();
                break;
              }
              case 98: {
                String s = input.readStringRequireUtf8();

                cupQualityColor_ = s;
                break;
              }
              case 106: {
                String s = input.readStringRequireUtf8();

                explainCn_ = s;
                break;
              }
              case 114: {
                String s = input.readStringRequireUtf8();

                explainEn_ = s;
                break;
              }
              case 120: {

                conference_ = input.readInt32();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in RuntimeException with this partly filled message
            // attached. The parse entry points in the base class are expected to unwrap it back
            // into InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // A plain IOException is turned into InvalidProtocolBufferException here too, so
            // callers only ever see one failure type from a stream parse.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser lazily. PARSER is volatile so other threads
        // see it fully built.
        if (PARSER == null) {    synchronized (com.ixladex.protobuf.Points$TeamPoint.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite$DefaultInstanceBasedParser<com.ixladex.protobuf.Points$TeamPoint>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke constant this switch does not handle.
    throw new UnsupportedOperationException();
  }


  static final com.ixladex.protobuf.Points$TeamPoint DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.ixladex.protobuf.Points$TeamPoint();
    // The shared default is frozen, so builders and clear* methods can read from it without
    // copying.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.Points$TeamPoint getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<com.ixladex.protobuf.Points$TeamPoint> PARSER;

  public static Parser<com.ixladex.protobuf.Points$TeamPoint> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
