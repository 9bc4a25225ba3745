package com.ixladex.common;

/**
 * Text colours; the order fixes each ordinal().
 */
public enum EnumCls$TxtColor {
    黑, 白, 灰, 红, 蓝;

    /**
     * Does no work; only the constants listed above are ever created.
     */
    private EnumCls$TxtColor() {
    }
}
