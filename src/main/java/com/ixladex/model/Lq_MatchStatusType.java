package com.ixladex.model;

/**
 * Basketball match status codes: periods count up from 0, interrupted or final states are
 * negative, and half time is 50.
 */
public class Lq_MatchStatusType {
    public static final int NOT_STARTED = 0;// 0 未开赛
    public static final int FIRST = 1;// 1 第一节
    public static final int SECOND = 2;// 2 第二节
    public static final int THIRD = 3;// 3 第三节
    public static final int FOURTH = 4;// 4 第四节
    public static final int OT_1 = 5;// 5 第一个加时
    public static final int OT_2 = 6;// 6 第二个加时
    public static final int OT_3 = 7;// 7 第三个加时
    public static final int OT_4 = 8;// 8 第四个加时
    public static final int OT_5 = 9;// 9 第五个加时
    public static final int MIDDLE = 50;// 50 中场
    public static final int FINISH = -1;// -1 完场
    public static final int DAIDING = -2;// -2 待定
    public static final int PAUSE = -3;// -3 中断
    public static final int CANCEL = -4;// -4 腰斩
    public static final int DELAY = -5;// -5 延期
}
