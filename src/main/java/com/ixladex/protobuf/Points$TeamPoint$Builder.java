package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for Points$TeamPoint. Each setter and clear copies first, then hands the value to the
 * message; this class checks no values itself.
 */
public final class Points$TeamPoint$Builder extends
  GeneratedMessageLite.Builder<Points$TeamPoint, Points$TeamPoint$Builder>
  implements
  com.ixladex.protobuf.Points$TeamPointOrBuilder {
  // Construct using com.ixladex.protobuf.Points$TeamPoint.newBuilder()
  Points$TeamPoint$Builder() {
    // Starts out sharing TeamPoint.DEFAULT_INSTANCE; nothing is copied until the first setter or
    // clear.
    super(Points$TeamPoint.DEFAULT_INSTANCE);
  }


  /**
   * @return The conference.
   */
  @java.lang.Override
  public int getConference() {
    // Getters read the current instance and never copy.
    return instance.getConference();
  }
  /**
   * @param value The conference to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setConference(int value) {
    // copyOnWrite must come first: the instance may be the shared default or one returned by
    // build(), and writing in place would change that message as well.
    copyOnWrite();
    instance.setConference(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearConference() {
    // Clearing calls copyOnWrite too, even when the field already holds its default.
    copyOnWrite();
    instance.clearConference();
    return this;
  }

  /**
   * @return The teamId.
   */
  @java.lang.Override
  public int getTeamId() {
    return instance.getTeamId();
  }
  /**
   * @param value The teamId to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setTeamId(int value) {
    copyOnWrite();
    instance.setTeamId(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearTeamId() {
    copyOnWrite();
    instance.clearTeamId();
    return this;
  }

  /**
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return instance.getName();
  }
  /**
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return instance.getNameBytes();
  }
  /**
   * @param value The name to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setName(
      java.lang.String value) {
    // The value goes to Points$TeamPoint unchecked here; any rule on null or content is applied
    // there.
    copyOnWrite();
    instance.setName(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearName() {
    copyOnWrite();
    instance.clearName();
    return this;
  }
  /**
   * @param value The bytes for name to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setNameBytes(
      com.google.protobuf.ByteString value) {
    // Bytes are passed through as given; this builder does no UTF-8 check of its own.
    copyOnWrite();
    instance.setNameBytes(value);
    return this;
  }

  /**
   * @return The explainCn.
   */
  @java.lang.Override
  public String getExplainCn() {
    return instance.getExplainCn();
  }
  /**
   * @return The bytes for explainCn.
   */
  @java.lang.Override
  public ByteString getExplainCnBytes() {
    return instance.getExplainCnBytes();
  }
  /**
   * @param value The explainCn to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setExplainCn(String value) {
    copyOnWrite();
    instance.setExplainCn(value);
    return this;
  }
  /**
   * @param value The bytes for explainCn to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setExplainCnBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setExplainCnBytes(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearExplainCn() {
    copyOnWrite();
    instance.clearExplainCn();
    return this;
  }

  /**
   * @return The explainEn.
   */
  @java.lang.Override
  public String getExplainEn() {
    return instance.getExplainEn();
  }
  /**
   * @return The bytes for explainEn.
   */
  @java.lang.Override
  public ByteString getExplainEnBytes() {
    return instance.getExplainEnBytes();
  }
  /**
   * @param value The explainEn to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setExplainEn(String value) {
    copyOnWrite();
    instance.setExplainEn(value);
    return this;
  }
  /**
   * @param value The bytes for explainEn to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setExplainEnBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setExplainEnBytes(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearExplainEn() {
    copyOnWrite();
    instance.clearExplainEn();
    return this;
  }

  /**
   * @return The win.
   */
  @java.lang.Override
  public int getWin() {
    return instance.getWin();
  }
  /**
   * @param value The win to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setWin(int value) {
    copyOnWrite();
    instance.setWin(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearWin() {
    copyOnWrite();
    instance.clearWin();
    return this;
  }

  /**
   * @return The loss.
   */
  @java.lang.Override
  public int getLoss() {
    return instance.getLoss();
  }
  /**
   * @param value The loss to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setLoss(int value) {
    copyOnWrite();
    instance.setLoss(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearLoss() {
    copyOnWrite();
    instance.clearLoss();
    return this;
  }

  /**
   * @return The draw.
   */
  @java.lang.Override
  public int getDraw() {
    return instance.getDraw();
  }
  /**
   * @param value The draw to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setDraw(int value) {
    copyOnWrite();
    instance.setDraw(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearDraw() {
    copyOnWrite();
    instance.clearDraw();
    return this;
  }

  /**
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return instance.getTotal();
  }
  /**
   * @param value The total to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setTotal(int value) {
    copyOnWrite();
    instance.setTotal(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearTotal() {
    copyOnWrite();
    instance.clearTotal();
    return this;
  }

  /**
   * @return The getScore.
   */
  @java.lang.Override
  public int getGetScore() {
    // Accessor for the field getScore, so the method name carries a doubled get prefix.
    return instance.getGetScore();
  }
  /**
   * @param value The getScore to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setGetScore(int value) {
    copyOnWrite();
    instance.setGetScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearGetScore() {
    copyOnWrite();
    instance.clearGetScore();
    return this;
  }

  /**
   * @return The lossScore.
   */
  @java.lang.Override
  public int getLossScore() {
    return instance.getLossScore();
  }
  /**
   * @param value The lossScore to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setLossScore(int value) {
    copyOnWrite();
    instance.setLossScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearLossScore() {
    copyOnWrite();
    instance.clearLossScore();
    return this;
  }

  /**
   * @return The deduct.
   */
  @java.lang.Override
  public int getDeduct() {
    return instance.getDeduct();
  }
  /**
   * @param value The deduct to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setDeduct(int value) {
    copyOnWrite();
    instance.setDeduct(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearDeduct() {
    copyOnWrite();
    instance.clearDeduct();
    return this;
  }

  /**
   * @return The totalPoints.
   */
  @java.lang.Override
  public int getTotalPoints() {
    return instance.getTotalPoints();
  }
  /**
   * @param value The totalPoints to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setTotalPoints(int value) {
    copyOnWrite();
    instance.setTotalPoints(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearTotalPoints() {
    copyOnWrite();
    instance.clearTotalPoints();
    return this;
  }

  /**
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return instance.getRank();
  }
  /**
   * @param value The rank to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setRank(int value) {
    copyOnWrite();
    instance.setRank(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearRank() {
    copyOnWrite();
    instance.clearRank();
    return this;
  }

  /**
   * @return The cupQualityColor.
   */
  @java.lang.Override
  public java.lang.String getCupQualityColor() {
    return instance.getCupQualityColor();
  }
  /**
   * @return The bytes for cupQualityColor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getCupQualityColorBytes() {
    return instance.getCupQualityColorBytes();
  }
  /**
   * @param value The cupQualityColor to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setCupQualityColor(
      java.lang.String value) {
    // String setters return this like the int ones, so calls on one builder can be chained.
    copyOnWrite();
    instance.setCupQualityColor(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder clearCupQualityColor() {
    copyOnWrite();
    instance.clearCupQualityColor();
    return this;
  }
  /**
   * @param value The bytes for cupQualityColor to set.
   * @return This builder for chaining.
   */
  public Points$TeamPoint$Builder setCupQualityColorBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setCupQualityColorBytes(value);
    return this;
  }
}
