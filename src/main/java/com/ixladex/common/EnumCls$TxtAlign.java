package com.ixladex.common;

/**
 * Text alignment choices; code may rely on this order through ordinal().
 */
public enum EnumCls$TxtAlign {
    左, 中, 右;
}
