package com.ixladex.protobuf;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 赔率玩法
 * </pre>
 *
 * Protobuf enum {@code OddsKind}
 */
public enum OddsKind
    implements Internal.EnumLite {
  /**
   * <code>HANDICAP = 0;</code>
   *
   * <pre>
   * 让球
   * </pre>
   */
  HANDICAP(0),
  /**
   * <code>ODDS_1X2 = 1;</code>
   *
   * <pre>
   * 独赢
   * </pre>
   */
  ODDS_1X2(1),
  /**
   * <code>OVER_UNDER = 2;</code>
   *
   * <pre>
   * 大小
   * </pre>
   */
  OVER_UNDER(2),
  /**
   * <code>CORNER_KICK = 3;</code>
   *
   * <pre>
   * 角球
   * </pre>
   */
  CORNER_KICK(3),
  /**
   * Stands for wire numbers this enum does not know; forNumber never returns it, so unknown
   * numbers come back as null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>HANDICAP = 0;</code>
   *
   * <pre>
   * 让球
   * </pre>
   */
  public static final int HANDICAP_VALUE = 0;
  /**
   * <code>ODDS_1X2 = 1;</code>
   *
   * <pre>
   * 独赢
   * </pre>
   */
  public static final int ODDS_1X2_VALUE = 1;
  /**
   * <code>OVER_UNDER = 2;</code>
   *
   * <pre>
   * 大小
   * </pre>
   */
  public static final int OVER_UNDER_VALUE = 2;
  /**
   * <code>CORNER_KICK = 3;</code>
   *
   * <pre>
   * 角球
   * </pre>
   */
  public static final int CORNER_KICK_VALUE = 3;


  @Override
  public final int getNumber() {
    // Throws for UNRECOGNIZED, because the number it was built from is not kept.
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OddsKind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including -1, return null, so callers must handle null.
   */
  public static OddsKind forNumber(int value) {
    switch (value) {
      case 0: return HANDICAP;
      case 1: return ODDS_1X2;
      case 2: return OVER_UNDER;
      case 3: return CORNER_KICK;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OddsKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets protobuf-lite map wire numbers to constants; it has the same null behaviour as forNumber.
   */
  private static final Internal.EnumLiteMap<
      OddsKind> internalValueMap =
        new Internal.EnumLiteMap<OddsKind>() {
          @Override
          public OddsKind findValueByNumber(int number) {
            return OddsKind.forNumber(number);
          }
        };



  private final int value;

  private OddsKind(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OddsKind)
}
