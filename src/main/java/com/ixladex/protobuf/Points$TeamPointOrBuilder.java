package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a points-table row, implemented by both the message and its builder.
 */
public interface Points$TeamPointOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 rank = 1;</code>
   */
  int getRank();

  /**
   * <code>int32 team_id = 2;</code>
   */
  int getTeamId();

  /**
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <code>string name = 3;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>int32 total = 4;</code>
   */
  int getTotal();

  /**
   * <code>int32 win = 5;</code>
   */
  int getWin();

  /**
   * <code>int32 draw = 6;</code>
   */
  int getDraw();

  /**
   * <code>int32 loss = 7;</code>
   */
  int getLoss();

  /**
   * <code>int32 get_score = 8;</code>
   */
  int getGetScore();

  /**
   * <code>int32 loss_score = 9;</code>
   */
  int getLossScore();

  /**
   * <code>int32 total_points = 10;</code>
   */
  int getTotalPoints();

  /**
   * <code>int32 deduct = 11;</code>
   */
  int getDeduct();

  /**
   * <code>string cup_quality_color = 12;</code>
   */
  String getCupQualityColor();
  /**
   * <code>string cup_quality_color = 12;</code>
   */
  ByteString
      getCupQualityColorBytes();

  /**
   * <code>string explain_cn = 13;</code>
   */
  String getExplainCn();
  /**
   * <code>string explain_cn = 13;</code>
   */
  ByteString
      getExplainCnBytes();

  /**
   * <code>string explain_en = 14;</code>
   */
  String getExplainEn();
  /**
   * <code>string explain_en = 14;</code>
   */
  ByteString
      getExplainEnBytes();

  /**
   * <code>int32 conference = 15;</code>
   */
  int getConference();
}
