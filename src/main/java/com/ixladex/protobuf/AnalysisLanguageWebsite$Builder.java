package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.ixladex.protobuf.AnalysisLanguageWebsite}
 */
public final class AnalysisLanguageWebsite$Builder extends
    GeneratedMessageLite.Builder<
      AnalysisLanguageWebsite, AnalysisLanguageWebsite$Builder> implements
    AnalysisLanguageWebsiteOrBuilder {
  // Construct using com.ixladex.protobuf.AnalysisLanguageWebsite.newBuilder()
  AnalysisLanguageWebsite$Builder() {
    // The builder starts by sharing the immutable default instance and copies it only on the first
    // write.
    super(AnalysisLanguageWebsite.DEFAULT_INSTANCE);
  }


  /**
   * <code>bytes win007 = 1;</code>
   * @return The win007.
   */
  @Override
  public ByteString getWin007() {
    return instance.getWin007();
  }
  /**
   * <code>bytes win007 = 1;</code>
   * @param value The win007 to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite$Builder setWin007(ByteString value) {
    // copyOnWrite must come before the change so an instance already returned by build(), or the
    // shared default, is never altered.
    copyOnWrite();
    // A null value throws NullPointerException after the copy has been made, leaving the builder's
    // fields unchanged.
    instance.setWin007(value);
    return this;
  }
  /**
   * <code>bytes win007 = 1;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite$Builder clearWin007() {
    // Clearing also copies first, so a message built earlier keeps its value for this field.
    copyOnWrite();
    instance.clearWin007();
    return this;
  }

  /**
   * <code>bytes nowgoal = 2;</code>
   * @return The nowgoal.
   */
  @Override
  public ByteString getNowgoal() {
    return instance.getNowgoal();
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   * @param value The nowgoal to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite$Builder setNowgoal(ByteString value) {
    copyOnWrite();
    instance.setNowgoal(value);
    return this;
  }
  /**
   * <code>bytes nowgoal = 2;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite$Builder clearNowgoal() {
    copyOnWrite();
    instance.clearNowgoal();
    return this;
  }

  /**
   * <code>bytes goaloo = 3;</code>
   * @return The goaloo.
   */
  @Override
  public ByteString getGoaloo() {
    return instance.getGoaloo();
  }
  /**
   * <code>bytes goaloo = 3;</code>
   * @param value The goaloo to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite$Builder setGoaloo(ByteString value) {
    copyOnWrite();
    instance.setGoaloo(value);
    return this;
  }
  /**
   * <code>bytes goaloo = 3;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite$Builder clearGoaloo() {
    copyOnWrite();
    instance.clearGoaloo();
    return this;
  }

  /**
   * <code>bytes ixladex = 4;</code>
   * @return The ixladex.
   */
  @Override
  public ByteString getIxladex() {
    return instance.getIxladex();
  }
  /**
   * <code>bytes ixladex = 4;</code>
   * @param value The ixladex to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite$Builder setIxladex(ByteString value) {
    copyOnWrite();
    instance.setIxladex(value);
    return this;
  }
  /**
   * <code>bytes ixladex = 4;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite$Builder clearIxladex() {
    copyOnWrite();
    instance.clearIxladex();
    return this;
  }

  /**
   * <code>bytes bongdalu = 5;</code>
   * @return The bongdalu.
   */
  @Override
  public ByteString getBongdalu() {
    return instance.getBongdalu();
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   * @param value The bongdalu to set.
   * @return This builder for chaining.
   */
 public AnalysisLanguageWebsite$Builder setBongdalu(ByteString value) {
    copyOnWrite();
    instance.setBongdalu(value);
    return this;
  }
  /**
   * <code>bytes bongdalu = 5;</code>
   * @return This builder for chaining.
   */
  public AnalysisLanguageWebsite$Builder clearBongdalu() {
    copyOnWrite();
    instance.clearBongdalu();
    return this;
  }
}
