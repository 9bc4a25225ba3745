package com.ixladex.protobuf;

/**
 * Read-only view shared by the message and its builder; getters return "" or 0 for unset fields
 * rather than null.
 */
public interface DateSchedules$Match$TeamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int32 ranking = 3;</code>
   * @return The ranking.
   */
  int getRanking();

  /**
   * <code>int32 score = 4;</code>
   * @return The score.
   */
  int getScore();

  /**
   * <code>int32 first_half_score = 5;</code>
   * @return The firstHalfScore.
   */
  int getFirstHalfScore();

  /**
   * <code>int32 red_card_number = 6;</code>
   * @return The redCardNumber.
   */
  int getRedCardNumber();

  /**
   * <code>int32 yellow_card_number = 7;</code>
   * @return The yellowCardNumber.
   */
  int getYellowCardNumber();

  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The cornerKicksNumber.
   */
  String getCornerKicksNumber();
  /**
   * <code>string corner_kicks_number = 8;</code>
   * @return The bytes for cornerKicksNumber.
   */
  com.google.protobuf.ByteString
      getCornerKicksNumberBytes();
}
