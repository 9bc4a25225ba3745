/*
 * Holds five string fields as a protobuf lite message and turns them to and from the wire format.
 * Reads go straight to the fields, while every change goes through the nested Builder, which
 * copies the instance before writing and then calls the private setters. Serializing writes each
 * non-empty field under its number. Parsing runs through dynamicMethod, whose stream case loops
 * over tags and fills the matching field. One immutable default instance, built when the class
 * loads, is the parse prototype, the builder's starting point and the source of cleared values.
 */
package com.ixladex.protobuf;

import java.io.IOException;

/**
 * Protobuf type {@code Niamodten}
 */
public  final class Niamodten extends
    com.google.protobuf.GeneratedMessageLite<
        Niamodten, Niamodten.Builder> implements
    NiamodtenOrBuilder {
  /**
   * Every field starts as an empty string rather than null, so the isEmpty checks in writeTo,
   * getSerializedSize and the visitor never meet a null.
   */
  private Niamodten() {
    ios_ = "";
    txt_ = "";
    data_ = "";
    touch_ = "";
    sign_ = "";
  }
  /**
   * Field numbers as they appear in the wire tags: the stream parser's tag 10 is this number
   * shifted left three bits with wire type 2 added, (1 << 3) | 2.
   */
  public static final int IOS_FIELD_NUMBER = 1;
  private java.lang.String ios_;
  /**
   * <code>string ios = 1;</code>
   */
  @Override
  public java.lang.String getIos() {
    return ios_;
  }
  /**
   * <code>string ios = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIosBytes() {
    // Encodes the current text to UTF-8 on every call; nothing is cached, so repeated calls build
    // a new ByteString each time.
    return com.google.protobuf.ByteString.copyFromUtf8(ios_);
  }
  /**
   * <code>string ios = 1;</code>
   */
  private void setIos(
      java.lang.String value) {
    // Only the Builder calls this, after copyOnWrite, so a message already handed out is not
    // changed in place. Null is refused because the field must stay non-null.
    if (value == null) {
    throw new NullPointerException();
  }

    ios_ = value;
  }
  /**
   * <code>string ios = 1;</code>
   */
  private void clearIos() {

    // Takes the value from the immutable default instance, which is the empty string set by the
    // constructor.
    ios_ = getDefaultInstance().getIos();
  }
  /**
   * <code>string ios = 1;</code>
   */
  private void setIosBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the field is touched, so a failed call leaves the old
  // value in place.
  checkByteStringIsUtf8(value);

    ios_ = value.toStringUtf8();
  }

  public static final int TXT_FIELD_NUMBER = 2;
  private java.lang.String txt_;
  /**
   * <code>string txt = 2;</code>
   */
  @Override
  public java.lang.String getTxt() {
    return txt_;
  }
  /**
   * <code>string txt = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTxtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(txt_);
  }
  /**
   * <code>string txt = 2;</code>
   */
  private void setTxt(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    txt_ = value;
  }
  /**
   * <code>string txt = 2;</code>
   */
  private void clearTxt() {

    txt_ = getDefaultInstance().getTxt();
  }
  /**
   * <code>string txt = 2;</code>
   */
  private void setTxtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    txt_ = value.toStringUtf8();
  }

  /**
   * Same pattern as the fields above: the parser's tag for this field is (3 << 3) | 2 = 26, and
   * for touch and sign it is 34 and 42.
   */
  public static final int DATA_FIELD_NUMBER = 3;
  private java.lang.String data_;
  /**
   * <code>string data = 3;</code>
   */
  @Override
  public java.lang.String getData() {
    return data_;
  }
  /**
   * <code>string data = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>string data = 3;</code>
   */
  private void setData(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    data_ = value;
  }
  /**
   * <code>string data = 3;</code>
   */
  private void clearData() {

    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>string data = 3;</code>
   */
  private void setDataBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    data_ = value.toStringUtf8();
  }

  public static final int TOUCH_FIELD_NUMBER = 4;
  private java.lang.String touch_;
  /**
   * <code>string touch = 4;</code>
   */
  @Override
  public java.lang.String getTouch() {
    return touch_;
  }
  /**
   * <code>string touch = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTouchBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(touch_);
  }
  /**
   * <code>string touch = 4;</code>
   */
  private void setTouch(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    touch_ = value;
  }
  /**
   * <code>string touch = 4;</code>
   */
  private void clearTouch() {

    touch_ = getDefaultInstance().getTouch();
  }
  /**
   * <code>string touch = 4;</code>
   */
  private void setTouchBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    touch_ = value.toStringUtf8();
  }

  public static final int SIGN_FIELD_NUMBER = 5;
  private java.lang.String sign_;
  /**
   * <code>string sign = 5;</code>
   */
  @Override
  public java.lang.String getSign() {
    return sign_;
  }
  /**
   * <code>string sign = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sign_);
  }
  /**
   * <code>string sign = 5;</code>
   */
  private void setSign(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    sign_ = value;
  }
  /**
   * <code>string sign = 5;</code>
   */
  private void clearSign() {

    sign_ = getDefaultInstance().getSign();
  }
  /**
   * <code>string sign = 5;</code>
   */
  private void setSignBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    sign_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws IOException {
    // An empty string is the default and is left off the wire entirely, so a message with every
    // field empty writes zero bytes. Fields go out in ascending number order.
    if (!ios_.isEmpty()) {
      output.writeString(1, getIos());
    }
    if (!txt_.isEmpty()) {
      output.writeString(2, getTxt());
    }
    if (!data_.isEmpty()) {
      output.writeString(3, getData());
    }
    if (!touch_.isEmpty()) {
      output.writeString(4, getTouch());
    }
    if (!sign_.isEmpty()) {
      output.writeString(5, getSign());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Once the size is set it is reused, so the sum below is
    // only taken on the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!ios_.isEmpty()) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes: for ios = "ab"
      // that is 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getIos());
    }
    if (!txt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTxt());
    }
    if (!data_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getData());
    }
    if (!touch_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getTouch());
    }
    if (!sign_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getSign());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static Niamodten parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every overload hands the default instance to the library as the prototype. The library makes
    // a new mutable instance and fills it through the MERGE_FROM_STREAM case of dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Niamodten parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Niamodten parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Niamodten parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Niamodten parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Niamodten parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Niamodten parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, as written by writeDelimitedTo, so several
    // messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Niamodten parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Niamodten parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Niamodten parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the empty default instance; copyOnWrite makes its own copy before
    // the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Niamodten prototype) {
    // Merging goes through the VISIT case, so only fields that are non-empty in prototype are
    // taken over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Niamodten}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Niamodten, Builder> implements
      NiamodtenOrBuilder {
    // Construct using Niamodten.newBuilder()
    Builder() {
      // Starts out sharing the default instance; copyOnWrite replaces it with a private copy
      // before the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ios = 1;</code>
     */
    @Override
    public java.lang.String getIos() {
      // Reads do not call copyOnWrite, so they may look at the shared default instance or a built
      // message without copying it.
      return instance.getIos();
    }
    /**
     * <code>string ios = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIosBytes() {
      return instance.getIosBytes();
    }
    /**
     * <code>string ios = 1;</code>
     */
    public Builder setIos(
        java.lang.String value) {
      // copyOnWrite must come first. It gives the builder its own instance, so the setter below
      // never changes the default instance or a message already returned from build.
      copyOnWrite();
      instance.setIos(value);
      return this;
    }
    /**
     * <code>string ios = 1;</code>
     */
    public Builder clearIos() {
      copyOnWrite();
      // Resets the field to the empty string, which then leaves it out of serialization.
      instance.clearIos();
      return this;
    }
    /**
     * <code>string ios = 1;</code>
     */
    public Builder setIosBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // A null or non-UTF-8 value fails inside the instance setter after copyOnWrite has run, so
      // the builder may hold a fresh copy while the field keeps its old value.
      instance.setIosBytes(value);
      return this;
    }

    /**
     * <code>string txt = 2;</code>
     */
    @Override
    public java.lang.String getTxt() {
      return instance.getTxt();
    }
    /**
     * <code>string txt = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTxtBytes() {
      return instance.getTxtBytes();
    }
    /**
     * <code>string txt = 2;</code>
     */
    public Builder setTxt(
        java.lang.String value) {
      // Same pattern for every field: copy first, then write, then return this for chaining.
      copyOnWrite();
      instance.setTxt(value);
      return this;
    }
    /**
     * <code>string txt = 2;</code>
     */
    public Builder clearTxt() {
      copyOnWrite();
      instance.clearTxt();
      return this;
    }
    /**
     * <code>string txt = 2;</code>
     */
    public Builder setTxtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTxtBytes(value);
      return this;
    }

    /**
     * <code>string data = 3;</code>
     */
    @Override
    public java.lang.String getData() {
      return instance.getData();
    }
    /**
     * <code>string data = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>string data = 3;</code>
     */
    public Builder setData(
        java.lang.String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>string data = 3;</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>string data = 3;</code>
     */
    public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <code>string touch = 4;</code>
     */
    @Override
    public java.lang.String getTouch() {
      return instance.getTouch();
    }
    /**
     * <code>string touch = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTouchBytes() {
      return instance.getTouchBytes();
    }
    /**
     * <code>string touch = 4;</code>
     */
    public Builder setTouch(
        java.lang.String value) {
      copyOnWrite();
      instance.setTouch(value);
      return this;
    }
    /**
     * <code>string touch = 4;</code>
     */
    public Builder clearTouch() {
      copyOnWrite();
      instance.clearTouch();
      return this;
    }
    /**
     * <code>string touch = 4;</code>
     */
    public Builder setTouchBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTouchBytes(value);
      return this;
    }

    /**
     * <code>string sign = 5;</code>
     */
    @Override
    public java.lang.String getSign() {
      return instance.getSign();
    }
    /**
     * <code>string sign = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSignBytes() {
      return instance.getSignBytes();
    }
    /**
     * <code>string sign = 5;</code>
     */
    public Builder setSign(
        java.lang.String value) {
      copyOnWrite();
      instance.setSign(value);
      return this;
    }
    /**
     * <code>string sign = 5;</code>
     */
    public Builder clearSign() {
      copyOnWrite();
      instance.clearSign();
      return this;
    }
    /**
     * <code>string sign = 5;</code>
     */
    public Builder setSignBytes(
        com.google.protobuf.ByteString value) {
      // As with the other byte setters, the UTF-8 check happens in the instance method, not here.
      copyOnWrite();
      instance.setSignBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The library uses this as the blank target that parsing fills in.
        return new Niamodten();
      }
      case IS_INITIALIZED: {
        // The message has no required fields, so it answers with a non-null value instead of
        // checking anything.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing: the fields are immutable strings, and there are no repeated or
        // nested fields.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        Niamodten other = (Niamodten) arg1;
        // The presence flag for each field is just whether it is non-empty. With the merge
        // visitor, a non-empty field in other replaces this one and an empty one leaves it as is.
        ios_ = visitor.visitString(!ios_.isEmpty(), ios_,
            !other.ios_.isEmpty(), other.ios_);
        txt_ = visitor.visitString(!txt_.isEmpty(), txt_,
            !other.txt_.isEmpty(), other.txt_);
        data_ = visitor.visitString(!data_.isEmpty(), data_,
            !other.data_.isEmpty(), other.data_);
        touch_ = visitor.visitString(!touch_.isEmpty(), touch_,
            !other.touch_.isEmpty(), other.touch_);
        sign_ = visitor.visitString(!sign_.isEmpty(), sign_,
            !other.sign_.isEmpty(), other.sign_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
          boolean done = false;
          while (!done) {
            try {
              // Each tag packs a field number and a wire type. 0 means the input ended. Any tag
              // not listed here is skipped, and skipField returns false on an end-group tag, which
              // also stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  // Each read simply overwrites the field, so a field that appears twice keeps the
                  // later value; readStringRequireUtf8 has already failed on invalid UTF-8.
                  ios_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  txt_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  data_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  touch_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  sign_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Parse errors leave dynamicMethod as unchecked exceptions carrying the partly
              // filled message. Plain IOExceptions are first turned into
              // InvalidProtocolBufferException so both paths look alike.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
      }
      // The stream case has no break, so once the loop ends, control falls into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER field builds the parser once, even when
        // several threads ask for it together.
        if (PARSER == null) {    synchronized (Niamodten.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<Niamodten>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Niamodten DEFAULT_INSTANCE;
  static {
    // Made immutable at class load; the clear methods, the builders and parsing all rely on this
    // shared instance staying empty.
    DEFAULT_INSTANCE = new Niamodten();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Niamodten getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Niamodten> PARSER;

  public static com.google.protobuf.Parser<Niamodten> parser() {
    // Goes through the GET_PARSER case of dynamicMethod, so the same lazily made parser is
    // returned every time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
