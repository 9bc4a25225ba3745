package com.ixladex.protobuf;

public final class WCSchedulesOuterClass$WCSchedules$League extends
    com.google.protobuf.GeneratedMessageLite<
        WCSchedulesOuterClass$WCSchedules$League, WCSchedulesOuterClass$WCSchedules$League$Builder> implements
    WCSchedulesOuterClass$WCSchedules$LeagueOrBuilder {
  /**
   * name_ starts non-null, so the isEmpty calls in writeTo, getSerializedSize and the visitor
   * never see null.
   */
  private WCSchedulesOuterClass$WCSchedules$League() {
    name_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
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

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes on every call with nothing cached, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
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
    
    // Resets to the default instance's name, which the constructor set to "".
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  final void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws if the bytes are not valid UTF-8, so name_ only ever holds decodable text.
  checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A field equal to its default (0 or empty) is not written. A proto3 reader treats an absent
    // field as its default, so the round trip keeps the value.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The setters here do not reset this cache, so read it only once
    // the message stops changing.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // For id_ = 300 this adds 3 bytes: one tag byte and two varint bytes. A negative id costs 11
    // bytes, because negative int32 values are sign-extended to 10-byte varints.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // For name "ab" this adds 4 bytes: tag, length, then 2 UTF-8 bytes.
    if (!name_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WCSchedulesOuterClass$WCSchedules$League parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Both overloads start from the default instance; the prototype overload then merges the
   * prototype's non-default fields into it.
   */
  public static WCSchedulesOuterClass$WCSchedules$League$Builder newBuilder() {
    return (WCSchedulesOuterClass$WCSchedules$League$Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static WCSchedulesOuterClass$WCSchedules$League$Builder newBuilder(WCSchedulesOuterClass$WCSchedules$League prototype) {
    return (WCSchedulesOuterClass$WCSchedules$League$Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // The runtime calls this single dispatch point for each operation. A case that ends without
    // returning falls out of the switch to UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WCSchedulesOuterClass$WCSchedules$League();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized. There are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the fields are an int and an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new WCSchedulesOuterClass$WCSchedules$League$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        WCSchedulesOuterClass$WCSchedules$League other = (WCSchedulesOuterClass$WCSchedules$League) arg1;
        // During a merge, a non-default value in other replaces this one. Defaults in other leave
        // this field unchanged.
        id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
        name_ = visitor.visitString(
            !name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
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
            // Tag = (field number << 3) | wire type. 8 is field 1 as a varint (1<<3|0), 18 is
            // field 2 length-delimited (2<<3|2), and 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                id_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 throws here, matching the check in setNameBytes.
                java.lang.String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are turned into InvalidProtocolBufferException, so callers see a
          // single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM also falls through to here after a normal end of input.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WCSchedulesOuterClass$WCSchedules$League> parser = PARSER;
        // Double-checked locking: PARSER is volatile, so other threads see the parser fully built,
        // and at most one is kept.
        if (parser == null) {
          synchronized (WCSchedulesOuterClass$WCSchedules$League.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WCSchedulesOuterClass$WCSchedules$League>(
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


  static final WCSchedulesOuterClass$WCSchedules$League DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new WCSchedulesOuterClass$WCSchedules$League();
    // Frozen at class initialization, because builders and parsers share this instance as their
    // starting point.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static WCSchedulesOuterClass$WCSchedules$League getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WCSchedulesOuterClass$WCSchedules$League> PARSER;

  public static com.google.protobuf.Parser<WCSchedulesOuterClass$WCSchedules$League> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
