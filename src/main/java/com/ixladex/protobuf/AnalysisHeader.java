/*
 * Defines an immutable protobuf-lite message with three optional sub-message fields: language
 * (field 1), controller (field 2) and detail (field 3). Each field stays null until it is set, so
 * the has methods can tell an absent field from one set to its defaults. The getters hide that
 * null behind the field type's default instance. All changes go through the nested Builder, which
 * copies the instance before mutating it. Parsing, visiting, building and parser creation are all
 * routed by the protobuf runtime through dynamicMethod, which ends in a shared DEFAULT_INSTANCE
 * and a parser created lazily from it.
 */
package com.ixladex.protobuf;

import java.io.IOException;

/**
 * Protobuf type {@code AnalysisHeader}
 */
public  final class AnalysisHeader extends
    com.google.protobuf.GeneratedMessageLite<
        AnalysisHeader, AnalysisHeader.Builder> implements
    AnalysisHeaderOrBuilder {
  /**
   * All three sub-message references start null, which means unset; the getters still never return
   * null because they substitute each type's default instance.
   */
  private AnalysisHeader() {
    language_ = null;
    controller_ = null;
    detail_ = null;
  }
  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * A null value here means field 1 is absent: hasLanguage tests exactly that, writeTo skips it,
   * and getLanguage returns AnalysisLanguage's default instance in its place.
   */
  private AnalysisLanguage language_;
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  @Override
  public boolean hasLanguage() {
    return language_ != null;
  }
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  @Override
  public AnalysisLanguage getLanguage() {
    // Callers can chain reads without null checks, but they cannot tell absent from empty through
    // this getter alone; use hasLanguage for that.
    return language_ == null ? AnalysisLanguage.getDefaultInstance() : language_;
  }
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  private void setLanguage(AnalysisLanguage value) {
    // A null value throws NullPointerException before the assignment, so the field keeps its
    // previous value; removing the field goes through clearLanguage instead.
    if (value == null) {
      throw new NullPointerException();
    }
    language_ = value;

  }
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  private void setLanguage(
      AnalysisLanguage.Builder builderForValue) {
    // The builder overload stores the result of build() on the supplied builder, so later edits to
    // that builder do not reach this field.
    language_ = builderForValue.build();

  }
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  final void mergeLanguage(AnalysisLanguage value) {
    // When a non-default value is already present, the two are combined field by field with
    // value's set fields winning; when the field is null or holds the shared default, value simply
    // replaces it. For example, merging into an unset field stores value unchanged.
    if (language_ != null &&
        language_ != AnalysisLanguage.getDefaultInstance()) {
      language_ =
        AnalysisLanguage.newBuilder(language_).mergeFrom(value).buildPartial();
    } else {
      language_ = value;
    }

  }
  /**
   * <code>AnalysisLanguage language = 1;</code>
   */
  final void clearLanguage() {  language_ = null;

  }

  public static final int CONTROLLER_FIELD_NUMBER = 2;
  /**
   * Follows the same rules as language_: null means field 2 is absent, and it is written and
   * counted only when non-null.
   */
  private AnalysisHeaderController controller_;
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  @Override
  public boolean hasController() {
    return controller_ != null;
  }
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  @Override
  public AnalysisHeaderController getController() {
    // Returns AnalysisHeaderController's default instance while unset, so a read never returns
    // null.
    return controller_ == null ? AnalysisHeaderController.getDefaultInstance() : controller_;
  }
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  private void setController(AnalysisHeaderController value) {
    if (value == null) {
      throw new NullPointerException();
    }
    controller_ = value;

  }
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  private void setController(
      AnalysisHeaderController.Builder builderForValue) {
    controller_ = builderForValue.build();

  }
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  final void mergeController(AnalysisHeaderController value) {
    // The rule matches mergeLanguage: an existing non-default controller is merged with value,
    // otherwise value replaces it.
    if (controller_ != null &&
        controller_ != AnalysisHeaderController.getDefaultInstance()) {
      controller_ =
        AnalysisHeaderController.newBuilder(controller_).mergeFrom(value).buildPartial();
    } else {
      controller_ = value;
    }

  }
  /**
   * <code>AnalysisHeaderController controller = 2;</code>
   */
  final void clearController() {  controller_ = null;

  }

  public static final int DETAIL_FIELD_NUMBER = 3;
  /**
   * Follows the same rules as language_: null means field 3 is absent, and it is written and
   * counted only when non-null.
   */
  private AnalysisHeaderDetail detail_;
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  @Override
  public boolean hasDetail() {
    return detail_ != null;
  }
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  @Override
  public AnalysisHeaderDetail getDetail() {
    return detail_ == null ? AnalysisHeaderDetail.getDefaultInstance() : detail_;
  }
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  private void setDetail(AnalysisHeaderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    detail_ = value;

  }
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  private void setDetail(
      AnalysisHeaderDetail.Builder builderForValue) {
    detail_ = builderForValue.build();

  }
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  final void mergeDetail(AnalysisHeaderDetail value) {
    // The rule matches mergeLanguage: an existing non-default detail is merged with value,
    // otherwise value replaces it.
    if (detail_ != null &&
        detail_ != AnalysisHeaderDetail.getDefaultInstance()) {
      detail_ =
        AnalysisHeaderDetail.newBuilder(detail_).mergeFrom(value).buildPartial();
    } else {
      detail_ = value;
    }

  }
  /**
   * <code>AnalysisHeaderDetail detail = 3;</code>
   */
  final void clearDetail() {  detail_ = null;

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order and only when non-null. A field set to an empty
    // message is still written. For instance, an empty language costs 2 bytes: one tag byte (10)
    // and one length byte (0).
    if (language_ != null) {
      output.writeMessage(1, getLanguage());
    }
    if (controller_ != null) {
      output.writeMessage(2, getController());
    }
    if (detail_ != null) {
      output.writeMessage(3, getDetail());
    }
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is the cached total
    // from an earlier call and is returned directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag, its length prefix and its body, the same bytes writeTo
    // emits for it.
    if (language_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLanguage());
    }
    if (controller_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getController());
    }
    if (detail_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDetail());
    }
    // Caching the total lets writeTo and the length-prefixed writers ask for the size repeatedly
    // without walking the sub-messages again.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE and the input to the runtime, which builds a
   * new instance and fills it through the MERGE_FROM_STREAM branch of dynamicMethod.
   */
  public static AnalysisHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalysisHeader parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalysisHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnalysisHeader parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnalysisHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalysisHeader parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static AnalysisHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnalysisHeader parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnalysisHeader parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnalysisHeader parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance, and it copies that instance on its
    // first mutation.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnalysisHeader prototype) {
    // Starts from an empty builder and merges in prototype, so every field set on prototype is
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code AnalysisHeader}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AnalysisHeader, Builder> implements
      AnalysisHeaderOrBuilder {
    /**
     * The builder wraps DEFAULT_INSTANCE until a setter runs; copyOnWrite then gives it a private
     * mutable instance.
     */
    Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    @Override
    public boolean hasLanguage() {
      // Builder reads delegate to the instance being built, so they see every change made so far.
      return instance.hasLanguage();
    }
    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    @Override
    public AnalysisLanguage getLanguage() {
      return instance.getLanguage();
    }
    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    public Builder setLanguage(AnalysisLanguage value) {
      // copyOnWrite runs before each mutation so that a message already returned by build() is not
      // changed by later builder calls.
      copyOnWrite();
      instance.setLanguage(value);
      return this;
      }
    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    public Builder setLanguage(
        AnalysisLanguage.Builder builderForValue) {
      copyOnWrite();
      instance.setLanguage(builderForValue);
      return this;
    }
    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    public Builder mergeLanguage(AnalysisLanguage value) {
      copyOnWrite();
      instance.mergeLanguage(value);
      return this;
    }
    /**
     * <code>AnalysisLanguage language = 1;</code>
     */
    public Builder clearLanguage() {  copyOnWrite();
      // The inner clear only nulls the reference, which makes hasLanguage false again for the copy
      // this builder owns.
      instance.clearLanguage();
      return this;
    }

    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    @Override
    public boolean hasController() {
      return instance.hasController();
    }
    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    @Override
    public AnalysisHeaderController getController() {
      return instance.getController();
    }
    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    public Builder setController(AnalysisHeaderController value) {
      // Each controller and detail mutator below repeats the same steps: copy on write, delegate
      // to the instance method, then return this for chaining.
      copyOnWrite();
      instance.setController(value);
      return this;
      }
    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    public Builder setController(
        AnalysisHeaderController.Builder builderForValue) {
      copyOnWrite();
      instance.setController(builderForValue);
      return this;
    }
    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    public Builder mergeController(AnalysisHeaderController value) {
      copyOnWrite();
      instance.mergeController(value);
      return this;
    }
    /**
     * <code>AnalysisHeaderController controller = 2;</code>
     */
    public Builder clearController() {  copyOnWrite();
      instance.clearController();
      return this;
    }

    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    @Override
    public boolean hasDetail() {
      return instance.hasDetail();
    }
    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    @Override
    public AnalysisHeaderDetail getDetail() {
      return instance.getDetail();
    }
    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    public Builder setDetail(AnalysisHeaderDetail value) {
      copyOnWrite();
      instance.setDetail(value);
      return this;
      }
    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    public Builder setDetail(
        AnalysisHeaderDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setDetail(builderForValue);
      return this;
    }
    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    public Builder mergeDetail(AnalysisHeaderDetail value) {
      copyOnWrite();
      instance.mergeDetail(value);
      return this;
    }
    /**
     * <code>AnalysisHeaderDetail detail = 3;</code>
     */
    public Builder clearDetail() {  copyOnWrite();
      instance.clearDetail();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime calls this single dispatcher for each per-type operation it needs. Any
    // operation not handled in the switch throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance with all fields null is what parsing and copyOnWrite fill in.
        return new AnalysisHeader();
      }
      case IS_INITIALIZED: {
        // No field is required, so initialization always succeeds and the reply is a non-null
        // object instead of null.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated fields or lists need freezing, so nothing is done here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        AnalysisHeader other = (AnalysisHeader) arg1;
        // Applies the supplied visitor to each pair of sub-messages, this instance's and other's,
        // and stores the result back; the runtime drives comparison and merging through this pass.
        language_ = visitor.visitMessage(language_, other.language_);
        controller_ = visitor.visitMessage(controller_, other.controller_);
        detail_ = visitor.visitMessage(detail_, other.detail_);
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
              // readTag returns 0 at the end of input, which ends the loop in the else branch.
              int tag = input.readTag();
              if (tag != 0) {
                switch (tag) {
                  // Tag 10 is field 1 with wire type 2, a length-delimited message: 1 shifted left
                  // 3 bits, then OR 2. In the same way, 18 is field 2 and 26 is field 3.
                  case 10: {
                    AnalysisLanguage.Builder subBuilder = null;
                    if (language_ != null) {
                      // If field 1 appeared earlier in the input, the earlier value is kept in a
                      // builder, and the newly read value is merged into it rather than replacing
                      // it.
                      subBuilder = language_.toBuilder();
                    }
                    language_ = input.readMessage(AnalysisLanguage.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(language_);
                      language_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Field 2 uses the same merge-on-repeat handling as field 1.
                  case 18: {
                    AnalysisHeaderController.Builder subBuilder = null;
                    if (controller_ != null) {
                      subBuilder = controller_.toBuilder();
                    }
                    controller_ = input.readMessage(AnalysisHeaderController.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(controller_);
                      controller_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  // Field 3 uses the same merge-on-repeat handling as field 1.
                  case 26: {
                    AnalysisHeaderDetail.Builder subBuilder = null;
                    if (detail_ != null) {
                      subBuilder = detail_.toBuilder();
                    }
                    detail_ = input.readMessage(AnalysisHeaderDetail.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(detail_);
                      detail_ = subBuilder.buildPartial();
                    }

                    break;
                  }
                  default: {
                    // Unknown fields are skipped and discarded. skipField returns false on an
                    // end-group tag, which also ends the loop.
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
              // The parse error is wrapped in a RuntimeException, with the partly filled message
              // attached, so callers can see what was read before the failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException carrying the
              // same message before it is wrapped.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {

            }
          }

      }
      // The stream case has no return of its own: once the loop ends, control falls through to
      // here and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The volatile PARSER and the class lock make sure only one parser is created, even when
        // threads race on first use.
        if (PARSER == null) {    synchronized (AnalysisHeader.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<AnalysisHeader>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final AnalysisHeader DEFAULT_INSTANCE;
  static {
    // The shared default is frozen at class load. Every unset getter, every new builder and every
    // parser is based on it.
    DEFAULT_INSTANCE = new AnalysisHeader();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static AnalysisHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the first GET_PARSER call. It is volatile so the double-checked creation
   * publishes a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<AnalysisHeader> PARSER;

  public static com.google.protobuf.Parser<AnalysisHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
