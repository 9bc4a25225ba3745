package com.ixladex.common;

// 细线边框, 大线边框, 无边框
public enum EnumCls$TxtView {
    /**
     * Border styles; the names mix line weight with whether a border is drawn at all.
     */
    细线, 大线, 细无, 大无;
}
