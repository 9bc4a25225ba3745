package com.ixladex.protobuf;

/** Protobuf type {@code Points.SubSclass} */
public final class Points$SubSclass$Builder
    extends com.google.protobuf.GeneratedMessageLite.Builder<Points$SubSclass, Points$SubSclass$Builder>
    implements com.ixladex.protobuf.Points$SubSclassOrBuilder {
  // Construct using com.ixladex.protobuf.Points$SubSclass.newBuilder()
  Points$SubSclass$Builder() {
    // Starts out sharing the immutable default instance; the first setter or clear copies it, so
    // building never alters DEFAULT_INSTANCE.
    super(Points$SubSclass.DEFAULT_INSTANCE);
  }


  /**
   * <code>int32 sub_id = 1;</code>
   * @return The subId.
   */
  @java.lang.Override
  public int getSubId() {
    // Getters read the current instance directly and never trigger a copy.
    return instance.getSubId();
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @param value The subId to set.
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder setSubId(int value) {
    // Copy before writing: instance may still be shared with the default instance or with a
    // message already built, and writing in place would change that message too.
    copyOnWrite();
    instance.setSubId(value);
    return this;
  }
  /**
   * <code>int32 sub_id = 1;</code>
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder clearSubId() {
    copyOnWrite();
    instance.clearSubId();
    return this;
  }

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder setName(
      java.lang.String value) {
    copyOnWrite();
    // A null value throws NullPointerException from the message's setter.
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    // Bytes that are not valid UTF-8 are rejected before name is changed.
    instance.setNameBytes(value);
    return this;
  }

  /**
   * <code>bool is_selected = 3;</code>
   * @return The isSelected.
   */
  @java.lang.Override
  public boolean getIsSelected() {
    return instance.getIsSelected();
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @param value The isSelected to set.
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder setIsSelected(boolean value) {
    copyOnWrite();
    instance.setIsSelected(value);
    return this;
  }
  /**
   * <code>bool is_selected = 3;</code>
   * @return This builder for chaining.
   */
  public Points$SubSclass$Builder clearIsSelected() {
    copyOnWrite();
    instance.clearIsSelected();
    return this;
  }
}
