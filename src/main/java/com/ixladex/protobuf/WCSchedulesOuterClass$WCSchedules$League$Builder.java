package com.ixladex.protobuf;

public final class WCSchedulesOuterClass$WCSchedules$League$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      WCSchedulesOuterClass$WCSchedules$League, WCSchedulesOuterClass$WCSchedules$League$Builder> implements
    WCSchedulesOuterClass$WCSchedules$LeagueOrBuilder {
  /**
   * Starts from League's immutable default; every setter copies it before writing.
   */
  WCSchedulesOuterClass$WCSchedules$League$Builder() {
    super(WCSchedulesOuterClass$WCSchedules$League.DEFAULT_INSTANCE);
  }


  /**
   * <code>int32 id = 1;</code>
   */
  @java.lang.Override
  public int getId() {
    return instance.getId();
  }
  /**
   * <code>int32 id = 1;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$League$Builder setId(int value) {
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$League$Builder clearId() {
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$League$Builder setName(
      java.lang.String value) {
    // A null value throws NullPointerException before anything is stored.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$League$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$League$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // The bytes must be valid UTF-8. The message checks this and stores them as a String.
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }
}
