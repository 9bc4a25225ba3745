package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by OverUnder$OverUnderDetail and its builder, so code can read either one.
 */
public interface OverUnder$OverUnderDetailOrBuilder extends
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
