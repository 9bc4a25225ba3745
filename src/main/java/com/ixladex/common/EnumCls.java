package com.ixladex.common;

/**
 * Holder class of the nested enums below.
 */
public class EnumCls {
    /**
     * Text alignment choices; code may rely on this order through ordinal().
     */
    public enum TxtAlign {
        左, 中, 右;
    }

    /**
     * Text background colours; reordering changes each ordinal().
     */
    public enum TxtBg {
        白, 黄, 红, 蓝, 无, 浅蓝;
    }

    /**
     * Text colours; the order fixes each ordinal().
     */
    public enum TxtColor {
        黑, 白, 灰, 红, 蓝;

        /**
         * Does no work; only the constants listed above are ever created.
         */
        private TxtColor() {
        }
    }

    // 细线边框, 大线边框, 无边框
    public enum TxtView {
        /**
         * Border styles; the names mix line weight with whether a border is drawn at all.
         */
        细线, 大线, 细无, 大无;
    }
}
