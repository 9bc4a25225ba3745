package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Immutable lite protobuf message for one team entry; setters are package-private so mutation goes
 * through the builder or parsing, and fields left at zero or "" are treated as unset.
 */
public final class DateSchedules$Match$Team
    extends GeneratedMessageLite<DateSchedules$Match$Team, DateSchedules$Match$Team$Builder>
    implements DateSchedules$Match$TeamOrBuilder {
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
   * Strings start as "" rather than null so isEmpty checks in writeTo, getSerializedSize and VISIT
   * never see null.
   */
  private DateSchedules$Match$Team() {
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
    // Encodes a fresh UTF-8 ByteString on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  final void setName(
      String value) {
    // Null is rejected because an absent string is represented by "", and the serializer calls
    // isEmpty on this field.
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  final void clearName() {
    
    // Resets to the default instance's value, which the constructor sets to "".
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
    // Rejects invalid UTF-8 so a proto3 string field always round-trips through
    // readStringRequireUtf8 on parse.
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
    // Same null rule as name: "" stands for unset.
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
    // Bytes must be valid UTF-8, matching the strict read in MERGE_FROM_STREAM.
    checkByteStringIsUtf8(value);
    cornerKicksNumber_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Proto3 scalars are written only when non-default, so a zero id or an empty string produces
    // no bytes on the wire.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // Field order here matches ascending field numbers; writeTo and getSerializedSize must test
    // the same conditions or the precomputed size will disagree with the bytes written.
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
    // memoizedSerializedSize holds -1 until first computed; the cache is valid only because the
    // message is not changed after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Each entry counts the tag plus the varint value; for example field 1 with id 5 is 2 bytes,
      // and a negative int32 is sign-extended to a 10-byte varint, giving 11.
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
    // Cached for later calls; any code path that mutates a field after this point would leave a
    // stale size.
    memoizedSerializedSize = size;
    return size;
  }

  public static DateSchedules$Match$Team parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateSchedules$Match$Team parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateSchedules$Match$Team parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DateSchedules$Match$Team parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateSchedules$Match$Team parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateSchedules$Match$Team parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateSchedules$Match$Team parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateSchedules$Match$Team parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateSchedules$Match$Team parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DateSchedules$Match$Team parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DateSchedules$Match$Team$Builder newBuilder() {
    // Builders start from the shared immutable default and copy before writing, so
    // DEFAULT_INSTANCE itself is never modified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static DateSchedules$Match$Team$Builder newBuilder(com.ixladex.protobuf.DateSchedules$Match$Team prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.DateSchedules$Match$Team();
      }
      case IS_INITIALIZED: {
        // With no required fields the message is always initialized; returning a non-null value
        // signals success.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new DateSchedules$Match$Team$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.ixladex.protobuf.DateSchedules$Match$Team other = (com.ixladex.protobuf.DateSchedules$Match$Team) arg1;
        // Merge rule per field: a non-default value in other replaces ours, and a default in other
        // leaves ours unchanged.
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
        // Empty block: this message has no fields such as oneofs that need extra handling after a
        // merge.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag is (fieldNumber << 3) | wireType: 8 = field 1 varint, 18 = field 2
            // length-delimited, through 66 = field 8 length-delimited.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means end of input.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped rather than rejected, so data from newer schemas
                // still parses; skipField returns false on an end-group tag, which also ends the
                // loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // A repeated tag overwrites the earlier value, so the last occurrence wins.
                id_ = input.readInt32();
                break;
              }
              case 18: {
                // Fails on invalid UTF-8 instead of substituting characters.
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
          // Wrapped in RuntimeException because dynamicMethod cannot throw checked exceptions; the
          // partly filled message is attached for diagnosis.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are converted to InvalidProtocolBufferException so callers see a
          // single exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking; PARSER is volatile so another thread never sees a partly
        // constructed parser.
        if (PARSER == null) {    synchronized (com.ixladex.protobuf.DateSchedules$Match$Team.class) {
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


  static final com.ixladex.protobuf.DateSchedules$Match$Team DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateSchedules$Match$Team();
    // Frozen when the class loads; DEFAULT_INSTANCE is shared by every parse and builder call.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.DateSchedules$Match$Team getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.ixladex.protobuf.DateSchedules$Match$Team> PARSER;

  public static com.google.protobuf.Parser<com.ixladex.protobuf.DateSchedules$Match$Team> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
