package com.ixladex.common;

/**
 * Empty holder class whose nested enums sit in the files that follow.
 */
public class EnumCls {
}
