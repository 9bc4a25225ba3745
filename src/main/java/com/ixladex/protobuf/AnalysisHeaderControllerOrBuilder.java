package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder, so code can read flags without knowing which
 * one it holds.
 */
public interface AnalysisHeaderControllerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool isHavePoint = 1;</code>
     * @return The isHavePoint.
     */
    boolean getIsHavePoint();

    /**
     * <code>bool isHaveLanPanWang = 2;</code>
     * @return The isHaveLanPanWang.
     */
    boolean getIsHaveLanPanWang();

    /**
     * <code>bool isHaveVgame = 3;</code>
     * @return The isHaveVgame.
     */
    boolean getIsHaveVgame();
}
