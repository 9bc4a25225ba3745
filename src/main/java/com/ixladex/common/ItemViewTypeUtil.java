/*
 * Defines list item view type codes: negatives for placeholder rows (blank, no data, load
 * failure), positives 1 to 4 for ad, match, tips and empty-favourites rows; every value must stay
 * distinct.
 */
package com.ixladex.common;

public final class ItemViewTypeUtil {
    public static final ItemViewTypeUtil INSTANCE;
    /**
     * 空白Item
     */
    public static final int emptyItem = -1;
    /**
     * 无数据Item
     */
    public static final int noDataItem = -2;
    /**
     * 数据加载失败Item
     */
    public static final int loadDataFailItem = -3;
    /**
     * 广告Item
     */
    public static final int adItem = 1;
    /**
     * 比赛Item
     */
    public static final int liveScoresMatchItem = 2;
    public static final int favoritesEmptyItem = 4;

    /**
     * 提示Item
     */
    public static final int tipsItem = 3;

    private ItemViewTypeUtil() {
    }

    static {
        ItemViewTypeUtil instance = new ItemViewTypeUtil();
        INSTANCE = instance;
    }
}
