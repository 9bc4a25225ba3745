package com.ixladex.common;

/**
 * Text background colours; reordering changes each ordinal().
 */
public enum EnumCls$TxtBg {
    白, 黄, 红, 蓝, 无, 浅蓝;
}
