/*
 * Defines an immutable protobuf-lite message with one optional sub-message field,
 * oddsCompanyConfig (field 1), of type OddsCompanyCf. The field stays null until it is set, so
 * hasOddsCompanyConfig can tell absence from an empty config. The getter substitutes the type's
 * default instance when the field is unset. The nested Builder copies the instance before each
 * change. Parsing, visiting and parser creation all run through dynamicMethod, which ends in a
 * frozen DEFAULT_INSTANCE and a parser created lazily from it.
 */
package com.ixladex.protobuf;

import java.io.IOException;

/**
 * Protobuf type {@code ForeignConfiguration}
 */
public  final class ForeignConfiguration extends
    com.google.protobuf.GeneratedMessageLite<
        ForeignConfiguration, ForeignConfiguration.Builder> implements
    ForeignConfigurationOrBuilder {
  /**
   * The single field starts null, meaning unset.
   */
  private ForeignConfiguration() {
    oddsCompanyConfig_ = null;
  }
  public static final int ODDS_COMPANY_CONFIG_FIELD_NUMBER = 1;
  /**
   * A null value means field 1 is absent, so writeTo and getSerializedSize both skip it.
   */
  private OddsCompanyCf oddsCompanyConfig_;
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  @Override
  public boolean hasOddsCompanyConfig() {
    return oddsCompanyConfig_ != null;
  }
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  @Override
  public OddsCompanyCf getOddsCompanyConfig() {
    // Never returns null. When the field is unset it returns OddsCompanyCf's default instance, so
    // hasOddsCompanyConfig is the only way to detect absence.
    return oddsCompanyConfig_ == null ? OddsCompanyCf.getDefaultInstance() : oddsCompanyConfig_;
  }
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  private void setOddsCompanyConfig(OddsCompanyCf value) {
    // A null value throws before the assignment, so the previous value survives; clearing goes
    // through clearOddsCompanyConfig.
    if (value == null) {
      throw new NullPointerException();
    }
    oddsCompanyConfig_ = value;

  }
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  private void setOddsCompanyConfig(
      OddsCompanyCf.Builder builderForValue) {
    // Stores the result of build() on the supplied builder, so later edits to that builder do not
    // reach this field.
    oddsCompanyConfig_ = builderForValue.build();

  }
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  final void mergeOddsCompanyConfig(OddsCompanyCf value) {
    // An existing non-default value is merged with value field by field. A null or default field
    // is replaced by value outright.
    if (oddsCompanyConfig_ != null &&
        oddsCompanyConfig_ != OddsCompanyCf.getDefaultInstance()) {
      oddsCompanyConfig_ =
        OddsCompanyCf.newBuilder(oddsCompanyConfig_).mergeFrom(value).buildPartial();
    } else {
      oddsCompanyConfig_ = value;
    }

  }
  /**
   * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
   */
  final void clearOddsCompanyConfig() {  oddsCompanyConfig_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // The field is written only when non-null. An empty config still costs 2 bytes: tag 10 and a
    // length of 0.
    if (oddsCompanyConfig_ != null) {
      output.writeMessage(1, getOddsCompanyConfig());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not cached yet. Otherwise the stored total from an earlier
    // call is returned.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (oddsCompanyConfig_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getOddsCompanyConfig());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to the runtime, which fills a new instance
   * through MERGE_FROM_STREAM.
   */
  public static ForeignConfiguration parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForeignConfiguration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForeignConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ForeignConfiguration parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ForeignConfiguration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForeignConfiguration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can share one
   * stream.
   */
  public static ForeignConfiguration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ForeignConfiguration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ForeignConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ForeignConfiguration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default, which the builder copies on its first change.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges prototype into an empty builder, so its field is carried over when set.
   */
  public static Builder newBuilder(ForeignConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ForeignConfiguration}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ForeignConfiguration, Builder> implements
      ForeignConfigurationOrBuilder {
    /**
     * Wraps DEFAULT_INSTANCE until a mutator forces a private copy.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    @Override
    public boolean hasOddsCompanyConfig() {
      return instance.hasOddsCompanyConfig();
    }
    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    @Override
    public OddsCompanyCf getOddsCompanyConfig() {
      return instance.getOddsCompanyConfig();
    }
    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    public Builder setOddsCompanyConfig(OddsCompanyCf value) {
      // copyOnWrite keeps any message already built from this builder unchanged by the edit that
      // follows.
      copyOnWrite();
      instance.setOddsCompanyConfig(value);
      return this;
      }
    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    public Builder setOddsCompanyConfig(
        OddsCompanyCf.Builder builderForValue) {
      copyOnWrite();
      instance.setOddsCompanyConfig(builderForValue);
      return this;
    }
    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    public Builder mergeOddsCompanyConfig(OddsCompanyCf value) {
      copyOnWrite();
      instance.mergeOddsCompanyConfig(value);
      return this;
    }
    /**
     * <code>OddsCompanyCf oddsCompanyConfig = 1;</code>
     */
    public Builder clearOddsCompanyConfig() {  copyOnWrite();
      // Nulls the reference on the builder's own copy, so hasOddsCompanyConfig turns false.
      instance.clearOddsCompanyConfig();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime dispatches each per-type operation here, and any unhandled one throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ForeignConfiguration();
      }
      case IS_INITIALIZED: {
        // No field is required, so a non-null reply reports the message as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ForeignConfiguration other = (ForeignConfiguration) arg1;
        // The visitor combines this instance's sub-message with other's and stores the result; the
        // runtime uses this pass for comparison and merging.
        oddsCompanyConfig_ = visitor.visitMessage(oddsCompanyConfig_, other.oddsCompanyConfig_);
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
              // A tag of 0 marks the end of input and ends the loop.
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // Tag 10 means field 1 with the length-delimited wire type: 1 shifted left 3
                  // bits, then OR 2.
                  case 10: {
                    OddsCompanyCf.Builder subBuilder = null;
                    // When field 1 repeats in the input, the earlier value is kept in a builder,
                    // and the new one is merged into it.
                    if (oddsCompanyConfig_ != null) {
                      subBuilder = oddsCompanyConfig_.toBuilder();
                    }
                    oddsCompanyConfig_ = input.readMessage(OddsCompanyCf.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(oddsCompanyConfig_);
                      oddsCompanyConfig_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  default: {
                    // Unknown tags are skipped. An end-group tag makes skipField return false and
                    // stops the loop.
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
              // The error is rethrown inside a RuntimeException, with the partly parsed message
              // attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // An IOException becomes an InvalidProtocolBufferException with the same message
              // before wrapping.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {

            }
          }

      }
      // After the parse loop, control falls through to here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser exactly once.
        if (PARSER == null) {    synchronized (ForeignConfiguration.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ForeignConfiguration>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final ForeignConfiguration DEFAULT_INSTANCE;
  static {
    // The default is built and frozen at class load, and getters, builders and the parser all
    // depend on it.
    DEFAULT_INSTANCE = new ForeignConfiguration();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ForeignConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER request. Being volatile lets other threads see the
   * finished parser.
   */
  private static volatile com.google.protobuf.Parser<ForeignConfiguration> PARSER;

  public static com.google.protobuf.Parser<ForeignConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
