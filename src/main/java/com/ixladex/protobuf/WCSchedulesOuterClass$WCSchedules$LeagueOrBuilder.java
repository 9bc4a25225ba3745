package com.ixladex.protobuf;

/**
 * The read view shared by League and its Builder, so callers can read fields from either one.
 */
public interface WCSchedulesOuterClass$WCSchedules$LeagueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();
}
