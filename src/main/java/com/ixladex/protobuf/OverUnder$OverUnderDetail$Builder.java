package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for one OverUnder$OverUnderDetail; each setter copies the wrapped instance
 * first, then delegates to the package-private setter.
 */
public final class OverUnder$OverUnderDetail$Builder extends
    GeneratedMessageLite.Builder<
      OverUnder$OverUnderDetail, OverUnder$OverUnderDetail$Builder> implements
    OverUnder$OverUnderDetailOrBuilder {
  // Construct using OverUnder$OverUnderDetail.newBuilder()
  OverUnder$OverUnderDetail$Builder() {
    // Begins as the shared default with zeros, an empty name and 0F scales.
    super(OverUnder$OverUnderDetail.DEFAULT_INSTANCE);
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
  public OverUnder$OverUnderDetail$Builder setTeamId(int value) {
    // Copy before the write so details already built from this builder keep their values.
    copyOnWrite();
    instance.setTeamId(value);
    return this;
  }
  /**
   * <code>int32 teamId = 1;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearTeamId() {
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
  public OverUnder$OverUnderDetail$Builder setName(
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
  public OverUnder$OverUnderDetail$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder setNameBytes(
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
  public OverUnder$OverUnderDetail$Builder setTotal(int value) {
    copyOnWrite();
    instance.setTotal(value);
    return this;
  }
  /**
   * <code>int32 total = 3;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearTotal() {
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
  public OverUnder$OverUnderDetail$Builder setOver(int value) {
    copyOnWrite();
    instance.setOver(value);
    return this;
  }
  /**
   * <code>int32 over = 4;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearOver() {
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
  public OverUnder$OverUnderDetail$Builder setZou(int value) {
    copyOnWrite();
    instance.setZou(value);
    return this;
  }
  /**
   * <code>int32 zou = 5;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearZou() {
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
  public OverUnder$OverUnderDetail$Builder setUnder(int value) {
    copyOnWrite();
    instance.setUnder(value);
    return this;
  }
  /**
   * <code>int32 under = 6;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearUnder() {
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
  public OverUnder$OverUnderDetail$Builder setOverScale(float value) {
    // Setting 0F is the same as clearing, since a zero float is not written out.
    copyOnWrite();
    instance.setOverScale(value);
    return this;
  }
  /**
   * <code>float overScale = 7;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearOverScale() {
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
  public OverUnder$OverUnderDetail$Builder setZouScale(float value) {
    copyOnWrite();
    instance.setZouScale(value);
    return this;
  }
  /**
   * <code>float zouScale = 8;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearZouScale() {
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
  public OverUnder$OverUnderDetail$Builder setUnderScale(float value) {
    copyOnWrite();
    instance.setUnderScale(value);
    return this;
  }
  /**
   * <code>float underScale = 9;</code>
   * @return This builder for chaining.
   */
  public OverUnder$OverUnderDetail$Builder clearUnderScale() {
    copyOnWrite();
    instance.clearUnderScale();
    return this;
  }
}
