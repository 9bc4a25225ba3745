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
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Collections;

/**
 * Lite protobuf message holding one repeated field, details, as a list of
 * OverUnder.OverUnderDetail entries; instances are built and changed only through
 * OverUnder.Builder, since the mutators here are package-private.
 */
public final class OverUnder extends GeneratedMessageLite<OverUnder, OverUnder.Builder>
    implements OverUnderOrBuilder {
  private OverUnder() {
  }
  public static final int DETAILS_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so every fresh or cleared message shares it until a
   * write forces a private copy.
   */
  private Internal.ProtobufList<OverUnder.OverUnderDetail> details_ = emptyProtobufList();
  /**
   * Copy-on-write guard that every mutator calls first; without it, add or set would throw on an
   * immutable list or alter a list shared with another message.
   */
  private void ensureDetailsIsMutable() {
    Internal.ProtobufList<OverUnder.OverUnderDetail> tmp = details_;
    if (!tmp.isModifiable()) {
      details_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public List<OverUnder.OverUnderDetail> getDetailsList() {
    // Returns the backing list itself, which is immutable once the message is built; writes go
    // through the builder.
    return details_;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public List<? extends OverUnder.OverUnderDetailOrBuilder>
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
  public OverUnder.OverUnderDetail getDetails(int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.OverUnderDetailOrBuilder getDetailsOrBuilder(
      int index) {
    return details_.get(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void setDetails(
      int index, OverUnder.OverUnderDetail value) {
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
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    // builderForValue is built at call time, so later changes to that builder do not reach this
    // list.
    ensureDetailsIsMutable();
    details_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(OverUnder.OverUnderDetail value) {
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
      int index, OverUnder.OverUnderDetail value) {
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
      OverUnder.OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addDetails(
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    ensureDetailsIsMutable();
    details_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  void addAllDetails(
      Iterable<? extends OverUnder.OverUnderDetail> values) {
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

  public static OverUnder.Builder newBuilder() {
    // Builders always start from the immutable default and copy on their first write, so the
    // default itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OverUnder.Builder newBuilder(OverUnder prototype) {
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
        return new OverUnder.Builder();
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
                    input.readMessage(OverUnder.OverUnderDetail.parser(), extensionRegistry));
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

/**
 * Mutable builder for OverUnder; every write first calls copyOnWrite so a message already handed
 * out is never changed.
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      OverUnder, OverUnder.Builder> implements
    OverUnderOrBuilder {
  // Construct using OverUnder.newBuilder()
  Builder() {
    // Starts from the shared default, which copyOnWrite clones before the first change.
    super(OverUnder.DEFAULT_INSTANCE);
  }


  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public List<OverUnder.OverUnderDetail> getDetailsList() {
    // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list directly.
    return Collections.unmodifiableList(
        instance.getDetailsList());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public int getDetailsCount() {
    return instance.getDetailsCount();
  }/**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public OverUnder.OverUnderDetail getDetails(int index) {
    return instance.getDetails(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder setDetails(
      int index, OverUnder.OverUnderDetail value) {
    // Must come before the write so a message built earlier keeps its own state.
    copyOnWrite();
    instance.setDetails(index, value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder setDetails(
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    copyOnWrite();
    instance.setDetails(index, builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder addDetails(OverUnder.OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder addDetails(
      int index, OverUnder.OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(index, value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder addDetails(
      OverUnder.OverUnderDetail.Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder addDetails(
      int index, OverUnder.OverUnderDetail.Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(index, builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder addAllDetails(
      Iterable<? extends OverUnder.OverUnderDetail> values) {
    copyOnWrite();
    // A null element inside values is handled by the message's addAll, not checked here.
    instance.addAllDetails(values);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder clearDetails() {
    copyOnWrite();
    // Resets to the shared empty list, not an emptied copy.
    instance.clearDetails();
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder.Builder removeDetails(int index) {
    copyOnWrite();
    instance.removeDetails(index);
    return this;
  }
}

/**
 * Read view shared by OverUnder.OverUnderDetail and its builder, so code can read either one.
 */
public interface OverUnderDetailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 teamId = 1;</code>
   * @return The teamId.
   */
  int getTeamId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  int getTotal();

  /**
   * <code>int32 over = 4;</code>
   * @return The over.
   */
  int getOver();

  /**
   * <code>int32 zou = 5;</code>
   * @return The zou.
   */
  int getZou();

  /**
   * <code>int32 under = 6;</code>
   * @return The under.
   */
  int getUnder();

  /**
   * <code>float overScale = 7;</code>
   * @return The overScale.
   */
  float getOverScale();

  /**
   * <code>float zouScale = 8;</code>
   * @return The zouScale.
   */
  float getZouScale();

  /**
   * <code>float underScale = 9;</code>
   * @return The underScale.
   */
  float getUnderScale();
}

/**
 * Lite message for one detail row: six proto3 int32 or string fields and three floats, where a
 * zero or empty value means unset.
 */
public static final class OverUnderDetail extends
    GeneratedMessageLite<
        OverUnder.OverUnderDetail, OverUnder.OverUnderDetail.Builder> implements
    OverUnder.OverUnderDetailOrBuilder {
  private OverUnderDetail() {
    // Name starts empty, never null, so isEmpty checks in writeTo and size never see null.
    name_ = "";
  }
  public static final int TEAM_ID_FIELD_NUMBER = 1;
  private int teamId_;
  /**
   * <code>int32 teamId = 1;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return teamId_;
  }
  /**
   * <code>int32 teamId = 1;</code>
   * @param value The teamId to set.
   */
  void setTeamId(int value) {
    
    teamId_ = value;
  }
  /**
   * <code>int32 teamId = 1;</code>
   */
  void clearTeamId() {
    
    teamId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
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
  public ByteString
      getNameBytes() {
    // Encodes to fresh UTF-8 bytes on each call; nothing is cached.
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  void setName(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  void clearName() {
    
    // Resets to the default instance's value, which the constructor set to the empty string.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  void setNameBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects invalid UTF-8 before conversion, matching the readStringRequireUtf8 check on the
    // parse side.
    checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int TOTAL_FIELD_NUMBER = 3;
  private int total_;
  /**
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 3;</code>
   * @param value The total to set.
   */
  void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 3;</code>
   */
  void clearTotal() {
    
    total_ = 0;
  }

  public static final int OVER_FIELD_NUMBER = 4;
  private int over_;
  /**
   * <code>int32 over = 4;</code>
   * @return The over.
   */
  @Override
  public int getOver() {
    return over_;
  }
  /**
   * <code>int32 over = 4;</code>
   * @param value The over to set.
   */
  void setOver(int value) {
    
    over_ = value;
  }
  /**
   * <code>int32 over = 4;</code>
   */
  void clearOver() {
    
    over_ = 0;
  }

  public static final int ZOU_FIELD_NUMBER = 5;
  private int zou_;
  /**
   * <code>int32 zou = 5;</code>
   * @return The zou.
   */
  @Override
  public int getZou() {
    return zou_;
  }
  /**
   * <code>int32 zou = 5;</code>
   * @param value The zou to set.
   */
  void setZou(int value) {
    
    zou_ = value;
  }
  /**
   * <code>int32 zou = 5;</code>
   */
  void clearZou() {
    
    zou_ = 0;
  }

  public static final int UNDER_FIELD_NUMBER = 6;
  private int under_;
  /**
   * <code>int32 under = 6;</code>
   * @return The under.
   */
  @Override
  public int getUnder() {
    return under_;
  }
  /**
   * <code>int32 under = 6;</code>
   * @param value The under to set.
   */
  void setUnder(int value) {
    
    under_ = value;
  }
  /**
   * <code>int32 under = 6;</code>
   */
  void clearUnder() {
    
    under_ = 0;
  }

  public static final int OVER_SCALE_FIELD_NUMBER = 7;
  private float overScale_;
  /**
   * <code>float overScale = 7;</code>
   * @return The overScale.
   */
  @Override
  public float getOverScale() {
    return overScale_;
  }
  /**
   * <code>float overScale = 7;</code>
   * @param value The overScale to set.
   */
  void setOverScale(float value) {
    
    overScale_ = value;
  }
  /**
   * <code>float overScale = 7;</code>
   */
  void clearOverScale() {
    
    // 0F is the default; -0F compares equal to 0F, so it is not written either.
    overScale_ = 0F;
  }

  public static final int ZOU_SCALE_FIELD_NUMBER = 8;
  private float zouScale_;
  /**
   * <code>float zouScale = 8;</code>
   * @return The zouScale.
   */
  @Override
  public float getZouScale() {
    return zouScale_;
  }
  /**
   * <code>float zouScale = 8;</code>
   * @param value The zouScale to set.
   */
  void setZouScale(float value) {
    
    zouScale_ = value;
  }
  /**
   * <code>float zouScale = 8;</code>
   */
  void clearZouScale() {
    
    zouScale_ = 0F;
  }

  public static final int UNDER_SCALE_FIELD_NUMBER = 9;
  private float underScale_;
  /**
   * <code>float underScale = 9;</code>
   * @return The underScale.
   */
  @Override
  public float getUnderScale() {
    return underScale_;
  }
  /**
   * <code>float underScale = 9;</code>
   * @param value The underScale to set.
   */
  void setUnderScale(float value) {
    
    underScale_ = value;
  }
  /**
   * <code>float underScale = 9;</code>
   */
  void clearUnderScale() {
    
    underScale_ = 0F;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 leaves default values out: a zero int, an empty name or a 0F float is not written and
    // reads back as the default.
    if (teamId_ != 0) {
      output.writeInt32(1, teamId_);
    }
    if (!name_.isEmpty()) {
      // Field 2 is written as a length-prefixed UTF-8 string.
      output.writeString(2, getName());
    }
    if (total_ != 0) {
      // A negative int32 is sign-extended and always takes 10 bytes on the wire.
      output.writeInt32(3, total_);
    }
    if (over_ != 0) {
      output.writeInt32(4, over_);
    }
    if (zou_ != 0) {
      output.writeInt32(5, zou_);
    }
    if (under_ != 0) {
      output.writeInt32(6, under_);
    }
    if (overScale_ != 0F) {
      // Floats are fixed 4-byte values, so each non-zero scale costs 5 bytes with its tag.
      output.writeFloat(7, overScale_);
    }
    if (zouScale_ != 0F) {
      output.writeFloat(8, zouScale_);
    }
    if (underScale_ != 0F) {
      output.writeFloat(9, underScale_);
    }
  }

  @Override
  public int getSerializedSize() {
    // Memoized; this stays valid because setters are reached only through a builder copy, never a
    // built message.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (teamId_ != 0) {
      // For teamId 150 this is 1 tag byte plus 2 varint bytes, which is 3.
      size += CodedOutputStream
        .computeInt32Size(1, teamId_);
    }
    if (!name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (total_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, total_);
    }
    if (over_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, over_);
    }
    if (zou_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, zou_);
    }
    if (under_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(6, under_);
    }
    if (overScale_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(7, overScale_);
    }
    if (zouScale_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(8, zouScale_);
    }
    if (underScale_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(9, underScale_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static OverUnder.OverUnderDetail parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder.OverUnderDetail parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder.OverUnderDetail parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OverUnder.OverUnderDetail parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OverUnder.OverUnderDetail parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder.OverUnderDetail parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder.OverUnderDetail parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OverUnder.OverUnderDetail parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OverUnder.OverUnderDetail parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OverUnder.OverUnderDetail parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static OverUnder.OverUnderDetail.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static OverUnder.OverUnderDetail.Builder newBuilder(OverUnder.OverUnderDetail prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OverUnder.OverUnderDetail();
      }
      // No required fields, so a non-null return reports initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only scalars and an immutable String, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new OverUnder.OverUnderDetail.Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        OverUnder.OverUnderDetail other = (OverUnder.OverUnderDetail) arg1;
        // Each visit passes a has-flag meaning non-default; during a merge a non-default value on
        // other replaces this one's.
        teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
            other.teamId_ != 0, other.teamId_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        over_ = visitor.visitInt(over_ != 0, over_,
            other.over_ != 0, other.over_);
        zou_ = visitor.visitInt(zou_ != 0, zou_,
            other.zou_ != 0, other.zou_);
        under_ = visitor.visitInt(under_ != 0, under_,
            other.under_ != 0, other.under_);
        overScale_ = visitor.visitFloat(overScale_ != 0F, overScale_,
            other.overScale_ != 0F, other.overScale_);
        zouScale_ = visitor.visitFloat(zouScale_ != 0F, zouScale_,
            other.zouScale_ != 0F, other.zouScale_);
        underScale_ = visitor.visitFloat(underScale_ != 0F, underScale_,
            other.underScale_ != 0F, other.underScale_);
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
            // Tag = (field << 3) | wire type: 8, 24, 32, 40, 48 are varint fields 1 and 3 to 6, 18
            // is string field 2, and 61, 69, 77 are 32-bit fields 7 to 9.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {

                // A repeated tag overwrites the field, so the last value in the stream wins.
                teamId_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException on invalid UTF-8 instead of storing
                // replacement characters.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 24: {

                total_ = input.readInt32();
                break;
              }
              case 32: {

                over_ = input.readInt32();
                break;
              }
              case 40: {

                zou_ = input.readInt32();
                break;
              }
              case 48: {

                under_ = input.readInt32();
                break;
              }
              case 61: {

                overScale_ = input.readFloat();
                break;
              }
              case 69: {

                zouScale_ = input.readFloat();
                break;
              }
              case 77: {

                underScale_ = input.readFloat();
                break;
              }
              default: {
                // Unknown or wrong-wire-type tags are skipped; a false return, from an end-group
                // tag, stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked, since dynamicMethod cannot throw checked exceptions, with the
          // partial message attached.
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
        // Double-checked lazy init under the class lock; volatile ensures safe publication.
        if (PARSER == null) {    synchronized (OverUnder.OverUnderDetail.class) {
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


  static final OverUnder.OverUnderDetail DEFAULT_INSTANCE = new OverUnder.OverUnderDetail();
  static {
    // Frozen before use so the shared default can be handed to every builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static OverUnder.OverUnderDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OverUnder.OverUnderDetail> PARSER;

  public static Parser<OverUnder.OverUnderDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

/**
 * Mutable builder for one OverUnder.OverUnderDetail; each setter copies the wrapped instance
 * first, then delegates to the package-private setter.
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      OverUnder.OverUnderDetail, OverUnder.OverUnderDetail.Builder> implements
    OverUnder.OverUnderDetailOrBuilder {
  // Construct using OverUnder.OverUnderDetail.newBuilder()
  Builder() {
    // Begins as the shared default with zeros, an empty name and 0F scales.
    super(OverUnder.OverUnderDetail.DEFAULT_INSTANCE);
  }


  /**
   * <code>int32 teamId = 1;</code>
   * @return The teamId.
   */
  @Override
  public int getTeamId() {
    return instance.getTeamId();
  }
  /**
   * <code>int32 teamId = 1;</code>
   * @param value The teamId to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setTeamId(int value) {
    // Copy before the write so details already built from this builder keep their values.
    copyOnWrite();
    instance.setTeamId(value);
    return this;
  }
  /**
   * <code>int32 teamId = 1;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearTeamId() {
    copyOnWrite();
    instance.clearTeamId();
    return this;
  }

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setName(
      String value) {
    copyOnWrite();
    // A null value throws NullPointerException in the message setter.
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setNameBytes(
      ByteString value) {
    copyOnWrite();
    // Throws if value is not valid UTF-8, so the name always stays decodable.
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <code>int32 total = 3;</code>
   * @return The total.
   */
  @Override
  public int getTotal() {
    return instance.getTotal();
  }
  /**
   * <code>int32 total = 3;</code>
   * @param value The total to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setTotal(int value) {
    copyOnWrite();
    instance.setTotal(value);
    return this;
  }
  /**
   * <code>int32 total = 3;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearTotal() {
    copyOnWrite();
    instance.clearTotal();
    return this;
  }

  /**
   * <code>int32 over = 4;</code>
   * @return The over.
   */
  @Override
  public int getOver() {
    return instance.getOver();
  }
  /**
   * <code>int32 over = 4;</code>
   * @param value The over to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setOver(int value) {
    copyOnWrite();
    instance.setOver(value);
    return this;
  }
  /**
   * <code>int32 over = 4;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearOver() {
    copyOnWrite();
    instance.clearOver();
    return this;
  }

  /**
   * <code>int32 zou = 5;</code>
   * @return The zou.
   */
  @Override
  public int getZou() {
    return instance.getZou();
  }
  /**
   * <code>int32 zou = 5;</code>
   * @param value The zou to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setZou(int value) {
    copyOnWrite();
    instance.setZou(value);
    return this;
  }
  /**
   * <code>int32 zou = 5;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearZou() {
    copyOnWrite();
    instance.clearZou();
    return this;
  }

  /**
   * <code>int32 under = 6;</code>
   * @return The under.
   */
  @Override
  public int getUnder() {
    return instance.getUnder();
  }
  /**
   * <code>int32 under = 6;</code>
   * @param value The under to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setUnder(int value) {
    copyOnWrite();
    instance.setUnder(value);
    return this;
  }
  /**
   * <code>int32 under = 6;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearUnder() {
    copyOnWrite();
    instance.clearUnder();
    return this;
  }

  /**
   * <code>float overScale = 7;</code>
   * @return The overScale.
   */
  @Override
  public float getOverScale() {
    return instance.getOverScale();
  }
  /**
   * <code>float overScale = 7;</code>
   * @param value The overScale to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setOverScale(float value) {
    // Setting 0F is the same as clearing, since a zero float is not written out.
    copyOnWrite();
    instance.setOverScale(value);
    return this;
  }
  /**
   * <code>float overScale = 7;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearOverScale() {
    copyOnWrite();
    instance.clearOverScale();
    return this;
  }

  /**
   * <code>float zouScale = 8;</code>
   * @return The zouScale.
   */
  @Override
  public float getZouScale() {
    return instance.getZouScale();
  }
  /**
   * <code>float zouScale = 8;</code>
   * @param value The zouScale to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setZouScale(float value) {
    copyOnWrite();
    instance.setZouScale(value);
    return this;
  }
  /**
   * <code>float zouScale = 8;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearZouScale() {
    copyOnWrite();
    instance.clearZouScale();
    return this;
  }

  /**
   * <code>float underScale = 9;</code>
   * @return The underScale.
   */
  @Override
  public float getUnderScale() {
    return instance.getUnderScale();
  }
  /**
   * <code>float underScale = 9;</code>
   * @param value The underScale to set.
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder setUnderScale(float value) {
    copyOnWrite();
    instance.setUnderScale(value);
    return this;
  }
  /**
   * <code>float underScale = 9;</code>
   * @return This builder for chaining.
   */
  public OverUnder.OverUnderDetail.Builder clearUnderScale() {
    copyOnWrite();
    instance.clearUnderScale();
    return this;
  }
}
}
}
