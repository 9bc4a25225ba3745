package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Lite protobuf message holding one repeated field, details, as a list of
 * OverUnder$OverUnderDetail entries; instances are built and changed only through
 * OverUnder$Builder, since the mutators here are package-private.
 */
public final class OverUnder extends GeneratedMessageLite<OverUnder, OverUnder$Builder>
    implements OverUnderOrBuilder {
  private OverUnder() {
  }
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so every fresh or cleared message shares it until a
   * write forces a private copy.
   */
  private Internal.ProtobufList<OverUnder$OverUnderDetail> details_ = emptyProtobufList();
  /**
   * Copy-on-write guard that every mutator calls first; without it, add or set would throw on an
   * immutable list or alter a list shared with another message.
   */
  private void ensureDetailsIsMutable() {
    Internal.ProtobufList<OverUnder$OverUnderDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public List<OverUnder$OverUnderDetail> getDetailsList() {
    // Returns the backing list itself, which is immutable once the message is built; writes go
    // through the builder.
    return details_;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public List<? extends OverUnder$OverUnderDetailOrBuilder>
      getDetailsOrBuilderList() {
    return details_;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public int getDetailsCount() {
    return details_.size();
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public OverUnder$OverUnderDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$OverUnderDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void setDetails(
      int index, OverUnder$OverUnderDetail value) {
    // Nulls are rejected here so that writeTo and getSerializedSize never meet a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.set(index, value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void setDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    // builderForValue is built at call time, so later changes to that builder do not reach this
    // list.
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(OverUnder$OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(
      int index, OverUnder$OverUnderDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureDetailsIsMutable();
    details_.add(index, value);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(
      OverUnder$OverUnderDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addAllDetails(
      Iterable<? extends OverUnder$OverUnderDetail> values) {
    ensureDetailsIsMutable();
    // Adds each element of values to the mutable copy; an empty iterable leaves the list unchanged
    // apart from the copy.
    AbstractMessageLite.addAll(
        values, details_);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void clearDetails() {
    // Swaps in the shared empty list rather than clearing in place, so a list shared with another
    // message is never emptied.
    details_ = emptyProtobufList();
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void removeDetails(int index) {
    ensureDetailsIsMutable();
    details_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own length-delimited field 1, in list order; an empty list
    // writes nothing.
    for (int i = 0; i < details_.size(); i++) {
      output.writeMessage(1, details_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the cached value stays valid only because a built
    // message is immutable.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < details_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, details_.get(i));
    }
    // Caches the total; for two details of 5 and 7 bytes, each adds 1 tag byte and 1 length byte,
    // giving 16.
    memoizedSerializedSize = size;
    return size;
  }

  public static OverUnder parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OverUnder$Builder newBuilder() {
    // Builders always start from the immutable default and copy on their first write, so the
    // default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OverUnder$Builder newBuilder(OverUnder prototype) {
    // The prototype's details are merged onto the empty default list, which yields a copy of the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point the lite runtime calls for creation, merging, parsing and freezing.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverUnder();
      }
      // Returns a non-null value, which the runtime reads as initialized; this message has no
      // required fields.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes must go through ensureDetailsIsMutable and take a copy
        // first.
        details_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new OverUnder$Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OverUnder other = (OverUnder) arg1;
        // Under a merge visitor the other message's details are appended to this list.
        details_ = visitor.visitList(details_, other.details_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag is field number shifted left 3 bits plus wire type; 10 is field 1 with wire type
            // 2 (length-delimited); 0 means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parsing may begin on a frozen or shared list, so a private copy is taken before
                // appending.
                if (!details_.isModifiable()) {
                  details_ =
                      GeneratedMessageLite.mutableCopy(details_);
                }
                details_.add(
                    input.readMessage(OverUnder$OverUnderDetail.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped; a false return means an end-group tag was hit, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapped as unchecked because dynamicMethod cannot throw checked exceptions; the partly
          // parsed message is attached for callers.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy init; PARSER is volatile so that other threads see a fully built
        // parser.
        if (PARSER == null) {
          synchronized (OverUnder.class) {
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


  /**
   * Shared empty instance that builders and parsers start from; it is frozen before any use.
   */
  static final OverUnder DEFAULT_INSTANCE = new OverUnder();
  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OverUnder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OverUnder> PARSER;

  public static Parser<OverUnder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
