package com.ixladex.protobuf;

public enum WCSchedulesOuterClass$WCSchedules$Kind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>GROUP = 0;</code>
   */
  GROUP(0),
  /**
   * <code>STRONG16 = 1;</code>
   */
  STRONG16(1),
  /**
   * <code>STRONG8 = 2;</code>
   */
  STRONG8(2),
  /**
   * <code>STRONG4 = 3;</code>
   */
  STRONG4(3),
  /**
   * <code>STRONG2 = 4;</code>
   */
  STRONG2(4),
  /**
   * <code>FINAL = 5;</code>
   */
  FINAL(5),
  /**
   * Stands for a wire number with no constant here. Its -1 is not a real wire number:
   * forNumber(-1) returns null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GROUP = 0;</code>
   */
  public static final int GROUP_VALUE = 0;
  /**
   * <code>STRONG16 = 1;</code>
   */
  public static final int STRONG16_VALUE = 1;
  /**
   * <code>STRONG8 = 2;</code>
   */
  public static final int STRONG8_VALUE = 2;
  /**
   * <code>STRONG4 = 3;</code>
   */
  public static final int STRONG4_VALUE = 3;
  /**
   * <code>STRONG2 = 4;</code>
   */
  public static final int STRONG2_VALUE = 4;
  /**
   * <code>FINAL = 5;</code>
   */
  public static final int FINAL_VALUE = 5;


  /**
   * Returns -1 for UNRECOGNIZED.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static WCSchedulesOuterClass$WCSchedules$Kind valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0..5, including -1, gives null rather
   * than UNRECOGNIZED, so callers must check for null.
   */
  public static WCSchedulesOuterClass$WCSchedules$Kind forNumber(int value) {
    switch (value) {
      case 0: return GROUP;
      case 1: return STRONG16;
      case 2: return STRONG8;
      case 3: return STRONG4;
      case 4: return STRONG2;
      case 5: return FINAL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<WCSchedulesOuterClass$WCSchedules$Kind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup that delegates to forNumber, so both treat unknown numbers the same way.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      WCSchedulesOuterClass$WCSchedules$Kind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<WCSchedulesOuterClass$WCSchedules$Kind>() {
          @java.lang.Override
          public WCSchedulesOuterClass$WCSchedules$Kind findValueByNumber(int number) {
            return WCSchedulesOuterClass$WCSchedules$Kind.forNumber(number);
          }
        };

  private final int value;

  WCSchedulesOuterClass$WCSchedules$Kind(int value) {
    this.value = value;
  }
}
