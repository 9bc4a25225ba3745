package com.ixladex.protobuf;

/** Protobuf type {@code Points.SubSclass} */
public  final class Points$SubSclass extends
    com.google.protobuf.GeneratedMessageLite<
        Points$SubSclass, Points$SubSclass$Builder> implements
    Points$SubSclassOrBuilder {
  /**
   * name_ starts as the empty string and setName rejects null, so writeTo, getSerializedSize and
   * the VISIT merge call name_.isEmpty() without a null check.
   */
  private Points$SubSclass() {
    name_ = "";
  }
  /**
   * Each field number joins its wire type in the tags read in MERGE_FROM_STREAM: 1<<3|0 = 8,
   * 2<<3|2 = 18, 3<<3|0 = 24. Changing a number changes the wire format.
   */
  public static final int SUB_ID_FIELD_NUMBER = 1;
  private int subId_;
  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  @java.lang.Override
  public int getSubId() {
    return subId_;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @param value The subId to set.
   */
  final void setSubId(int value) {
    
    subId_ = value;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   */
  final void clearSubId() {
    
    subId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  final void setName(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  final void clearName() {
    
    // Resets to the default instance's name, which its constructor set to the empty string.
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
  // Checked before assignment, so invalid bytes leave name_ unchanged.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int IS_SELECTED_FIELD_NUMBER = 3;
  private boolean isSelected_;
  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  @java.lang.Override
  public boolean getIsSelected() {
    return isSelected_;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   */
  final void setIsSelected(boolean value) {
    
    isSelected_ = value;
  }
  /**
   * <code>bool is_selected = 3;</code>
   */
  final void clearIsSelected() {
    
    isSelected_ = false;
  }

  /**
   * Fields holding their default (0, empty string, false) are not written, so an all-default
   * message encodes to zero bytes. Fields go out in ascending number order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (subId_ != 0) {
      output.writeInt32(1, subId_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (isSelected_ != false) {
      output.writeBool(3, isSelected_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; after that the stored size is returned without recounting. The
    // conditions below must match writeTo field by field, or the size disagrees with the bytes
    // written.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (subId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, subId_);
    }
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (isSelected_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, isSelected_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then that many bytes as one message.
   */
  public static com.ixladex.protobuf.Points$SubSclass parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ixladex.protobuf.Points$SubSclass parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Points$SubSclass$Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Points$SubSclass$Builder newBuilder(com.ixladex.protobuf.Points$SubSclass prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ixladex.protobuf.Points$SubSclass();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; with no required fields there is
        // nothing to check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated, map or message fields, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Points$SubSclass$Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        com.ixladex.protobuf.Points$SubSclass other =
            (com.ixladex.protobuf.Points$SubSclass) arg1;
        // The visitor gets a presence flag and a value for each side; presence means non-default.
        // The boolean serves as its own flag.
        subId_ = visitor.visitInt(subId_ != 0, subId_,
            other.subId_ != 0, other.subId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        isSelected_ = visitor.visitBoolean(isSelected_, isSelected_,
            other.isSelected_, other.isSelected_);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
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
            // Tag 0 marks end of input. Unknown fields are skipped; skipField returns false on an
            // end-group tag, which also ends the loop.
            int tag = input.readTag();
            if (tag == 0) {
              done = true;
            } else if (tag == 8) {
              subId_ = input.readInt32();
            } else if (tag == 18) {
              // Invalid UTF-8 throws InvalidProtocolBufferException, handled below.
              name_ = input.readStringRequireUtf8();
            } else if (tag == 24) {
              isSelected_ = input.readBool();
            } else if (!input.skipField(tag)) {
              done = true;
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
            // RuntimeException that carries this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O errors become InvalidProtocolBufferException first, so one exception type
            // sits inside the wrapper.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached after MERGE_FROM_STREAM; the parsed values are in this instance, not in the
        // default returned here.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Built lazily once: the volatile read skips the lock after creation, and the second check
        // under the class lock stops two first callers from each creating a parser.
        com.google.protobuf.Parser<com.ixladex.protobuf.Points$SubSclass> parser = PARSER;
        if (parser == null) {
          synchronized (com.ixladex.protobuf.Points$SubSclass.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ixladex.protobuf.Points$SubSclass>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final com.ixladex.protobuf.Points$SubSclass DEFAULT_INSTANCE;
  static {
    // Every builder and parser starts from this instance, so it is made immutable as soon as it is
    // assigned.
    Points$SubSclass defaultInstance = new Points$SubSclass();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.ixladex.protobuf.Points$SubSclass getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Points$SubSclass> PARSER;

  public static com.google.protobuf.Parser<Points$SubSclass> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
