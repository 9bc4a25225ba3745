/*
 * Holds a message of three optional sub-messages (base info, odds and tech), each kept as a
 * reference that is null when unset, with getters substituting the sub-type's default instance.
 * writeTo and getSerializedSize emit only set fields, in field-number order. The static parseFrom
 * overloads and parser() hand bytes to the protobuf lite runtime, which calls dynamicMethod to
 * create instances and run the MERGE_FROM_STREAM loop. Builder wraps an instance and calls
 * copyOnWrite before each change, and it is the only public route to the setters, mergers and
 * clearers. A shared immutable DEFAULT_INSTANCE seeds builders and parsers.
 */
package com.ixladex.protobuf;

import java.io.IOException;

/**
 * Protobuf type {@code LqAirlive}
 */
public  final class LqAirlive extends
    com.google.protobuf.GeneratedMessageLite<
        LqAirlive, LqAirlive.Builder> implements
    LqAirliveOrBuilder {
  /**
   * Sub-message fields start null, meaning unset; hasX tests for that and getX hides it.
   */
  private LqAirlive() {
    baseInfo_ = null;
    odds_ = null;
    tech_ = null;
  }
  /**
   * Field number 1 combined with wire type 2 (length-delimited) gives tag 10 in the parse loop: 1
   * * 8 + 2.
   */
  public static final int BASEINFO_FIELD_NUMBER = 1;
  private LqAirliveBaseInfo baseInfo_;
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  @Override
  public boolean hasBaseInfo() {
    return baseInfo_ != null;
  }
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  @Override
  public LqAirliveBaseInfo getBaseInfo() {
    // Never returns null: an unset field reads as the empty default message, so callers must use
    // hasBaseInfo to tell unset from empty.
    return baseInfo_ == null ? LqAirliveBaseInfo.getDefaultInstance() : baseInfo_;
  }
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  private void setBaseInfo(LqAirliveBaseInfo value) {
    // Null is rejected here; clearBaseInfo is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    baseInfo_ = value;

  }
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  private void setBaseInfo(
      LqAirliveBaseInfo.Builder builderForValue) {
    // The builder is built at once, so later changes to builderForValue do not reach this field.
    baseInfo_ = builderForValue.build();

  }
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  final void mergeBaseInfo(LqAirliveBaseInfo value) {
    // With no current value or only the shared default, value is stored as is and no builder is
    // made; otherwise value's set fields are merged over the current ones, so current {a} merged
    // with {b} gives {a, b}.
    if (baseInfo_ != null &&
        baseInfo_ != LqAirliveBaseInfo.getDefaultInstance()) {
      // buildPartial skips the initialization check, so the merge result is stored as is.
      baseInfo_ =
        LqAirliveBaseInfo.newBuilder(baseInfo_).mergeFrom(value).buildPartial();
    } else {
      baseInfo_ = value;
    }

  }
  /**
   * <code>LqAirliveBaseInfo baseInfo = 1;</code>
   */
  final void clearBaseInfo() {  baseInfo_ = null;

  }

  /**
   * Tag 18 in the parse loop is this number times 8 plus wire type 2.
   */
  public static final int ODDS_FIELD_NUMBER = 2;
  private LqAirliveOdds odds_;
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  @Override
  public boolean hasOdds() {
    return odds_ != null;
  }
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  @Override
  public LqAirliveOdds getOdds() {
    // Same null-to-default rule as getBaseInfo; use hasOdds to detect an unset field.
    return odds_ == null ? LqAirliveOdds.getDefaultInstance() : odds_;
  }
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  private void setOdds(LqAirliveOdds value) {
    if (value == null) {
      throw new NullPointerException();
    }
    odds_ = value;

  }
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  private void setOdds(
      LqAirliveOdds.Builder builderForValue) {
    odds_ = builderForValue.build();

  }
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  final void mergeOdds(LqAirliveOdds value) {
    // Same rule as mergeBaseInfo: replace when empty or default, otherwise merge field by field.
    if (odds_ != null &&
        odds_ != LqAirliveOdds.getDefaultInstance()) {
      odds_ =
        LqAirliveOdds.newBuilder(odds_).mergeFrom(value).buildPartial();
    } else {
      odds_ = value;
    }

  }
  /**
   * <code>LqAirliveOdds odds = 2;</code>
   */
  final void clearOdds() {  odds_ = null;

  }

  /**
   * Tag 26 in the parse loop is 3 * 8 + 2.
   */
  public static final int TECH_FIELD_NUMBER = 3;
  private LqAirliveTech tech_;
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  @Override
  public boolean hasTech() {
    return tech_ != null;
  }
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  @Override
  public LqAirliveTech getTech() {
    return tech_ == null ? LqAirliveTech.getDefaultInstance() : tech_;
  }
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  private void setTech(LqAirliveTech value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Null is rejected above, so a stored tech_ is always a real message; clearTech is the only
    // way back to null.
    tech_ = value;

  }
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  private void setTech(
      LqAirliveTech.Builder builderForValue) {
    tech_ = builderForValue.build();

  }
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  final void mergeTech(LqAirliveTech value) {
    // Same rule as mergeBaseInfo: replace when empty or default, otherwise merge field by field.
    if (tech_ != null &&
        tech_ != LqAirliveTech.getDefaultInstance()) {
      tech_ =
        LqAirliveTech.newBuilder(tech_).mergeFrom(value).buildPartial();
    } else {
      tech_ = value;
    }

  }
  /**
   * <code>LqAirliveTech tech = 3;</code>
   */
  final void clearTech() {  tech_ = null;

  }

  /**
   * Nothing is written for an unset field, so the default instance serializes to zero bytes; getX
   * is called only after the null check has passed.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    if (baseInfo_ != null) {
      output.writeMessage(1, getBaseInfo());
    }
    if (odds_ != null) {
      output.writeMessage(2, getOdds());
    }
    if (tech_ != null) {
      output.writeMessage(3, getTech());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the cached value is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInfo_ != null) {
      // computeMessageSize counts the tag, the length prefix and the sub-message body.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getBaseInfo());
    }
    if (odds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOdds());
    }
    if (tech_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTech());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the runtime makes
   * the instance it fills.
   */
  public static LqAirlive parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LqAirlive parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LqAirlive parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LqAirlive parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LqAirlive parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LqAirlive parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse only that many bytes, so several
   * messages can share one stream.
   */
  public static LqAirlive parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LqAirlive parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LqAirlive parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LqAirlive parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; copyOnWrite runs before the first change, so the shared
    // default is never altered.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LqAirlive prototype) {
    // Fields set in prototype are merged onto an empty builder, giving an editable copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code LqAirlive}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LqAirlive, Builder> implements
      LqAirliveOrBuilder {
    // Construct using LqAirlive.newBuilder()
    Builder() {
      // instance begins as the default; copyOnWrite swaps in a mutable copy before any change.
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    @Override
    public boolean hasBaseInfo() {
      // Reads go straight to the wrapped instance without copying.
      return instance.hasBaseInfo();
    }
    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    @Override
    public LqAirliveBaseInfo getBaseInfo() {
      return instance.getBaseInfo();
    }
    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    public Builder setBaseInfo(LqAirliveBaseInfo value) {
      // copyOnWrite runs before each change so that a message already returned by build keeps its
      // values.
      copyOnWrite();
      instance.setBaseInfo(value);
      return this;
      }
    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    public Builder setBaseInfo(
        LqAirliveBaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseInfo(builderForValue);
      return this;
    }
    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    public Builder mergeBaseInfo(LqAirliveBaseInfo value) {
      copyOnWrite();
      instance.mergeBaseInfo(value);
      return this;
    }
    /**
     * <code>LqAirliveBaseInfo baseInfo = 1;</code>
     */
    public Builder clearBaseInfo() {  copyOnWrite();
      // Sets the field back to null, so hasBaseInfo turns false.
      instance.clearBaseInfo();
      return this;
    }

    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    @Override
    public boolean hasOdds() {
      return instance.hasOdds();
    }
    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    @Override
    public LqAirliveOdds getOdds() {
      return instance.getOdds();
    }
    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    public Builder setOdds(LqAirliveOdds value) {
      copyOnWrite();
      instance.setOdds(value);
      return this;
      }
    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    public Builder setOdds(
        LqAirliveOdds.Builder builderForValue) {
      copyOnWrite();
      instance.setOdds(builderForValue);
      return this;
    }
    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    public Builder mergeOdds(LqAirliveOdds value) {
      copyOnWrite();
      instance.mergeOdds(value);
      return this;
    }
    /**
     * <code>LqAirliveOdds odds = 2;</code>
     */
    public Builder clearOdds() {  copyOnWrite();
      instance.clearOdds();
      return this;
    }

    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    @Override
    public boolean hasTech() {
      return instance.hasTech();
    }
    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    @Override
    public LqAirliveTech getTech() {
      return instance.getTech();
    }
    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    public Builder setTech(LqAirliveTech value) {
      copyOnWrite();
      instance.setTech(value);
      return this;
      }
    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    public Builder setTech(
        LqAirliveTech.Builder builderForValue) {
      copyOnWrite();
      instance.setTech(builderForValue);
      return this;
    }
    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    public Builder mergeTech(LqAirliveTech value) {
      copyOnWrite();
      instance.mergeTech(value);
      return this;
    }
    /**
     * <code>LqAirliveTech tech = 3;</code>
     */
    public Builder clearTech() {  copyOnWrite();
      instance.clearTech();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime calls this hook for each lifecycle step; a step not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with all fields null, used as the target for parsing and copying.
        return new LqAirlive();
      }
      case IS_INITIALIZED: {
        // No field is checked; every call gets the non-null default instance back.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only sub-message references are held, with no lists or maps to freeze, so there is
        // nothing to do.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor combines each field of this with the matching field of other and stores the
        // result back into this.
        Visitor visitor = (Visitor) arg0;
        LqAirlive other = (LqAirlive) arg1;
        baseInfo_ = visitor.visitMessage(baseInfo_, other.baseInfo_);
        odds_ = visitor.visitMessage(odds_, other.odds_);
        tech_ = visitor.visitMessage(tech_, other.tech_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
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
              // readTag returns 0 at end of input, which ends the loop.
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // When field 1 already holds a value, the newly read message is merged onto a
                  // builder of the old one, so two occurrences combine rather than the last one
                  // winning.
                  case 10: {
                    LqAirliveBaseInfo.Builder subBuilder = null;
                    if (baseInfo_ != null) {
                      subBuilder = baseInfo_.toBuilder();
                    }
                    baseInfo_ = input.readMessage(LqAirliveBaseInfo.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(baseInfo_);
                      baseInfo_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Tag 18 is field 2, length-delimited; it follows the same merge-on-repeat rule
                  // as tag 10.
                  case 18: {
                    LqAirliveOdds.Builder subBuilder = null;
                    if (odds_ != null) {
                      subBuilder = odds_.toBuilder();
                    }
                    odds_ = input.readMessage(LqAirliveOdds.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(odds_);
                      odds_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Tag 26 is field 3, length-delimited; it follows the same merge-on-repeat rule.
                  case 26: {
                    LqAirliveTech.Builder subBuilder = null;
                    if (tech_ != null) {
                      subBuilder = tech_.toBuilder();
                    }
                    tech_ = input.readMessage(LqAirliveTech.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(tech_);
                      tech_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  default: {
                    // Unknown fields are skipped and not kept; skipField returns false on an
                    // end-group tag, which also stops the loop.
                    if (!input.skipField(tag)) {
                      done = true;
                    }
                    break;
                  }
                }
              } else {
                done = true;
              }

            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave this hook as unchecked exceptions that carry the partly filled
              // message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is first turned into InvalidProtocolBufferException, keeping
              // only its message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {

            }
          }

      }
      // MERGE_FROM_STREAM has no return and falls through to here, so after parsing the caller
      // gets DEFAULT_INSTANCE back while the parsed data stays in this.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class creates the parser only once, even under concurrent
        // first calls.
        if (PARSER == null) {    synchronized (LqAirlive.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<LqAirlive>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final LqAirlive DEFAULT_INSTANCE;
  static {
    // The default has all three fields null and is made immutable, so getters, builders and the
    // parser can share it.
    DEFAULT_INSTANCE = new LqAirlive();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static LqAirlive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes a parser created by one thread visible to the unlocked check in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<LqAirlive> PARSER;

  public static com.google.protobuf.Parser<LqAirlive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
