/*
 * Kinds of view events: lifecycle, show/hide and view pager scrolling.
 */
package com.ixladex.base;

enum ViewEventType{
    /**
     * 0 - liftcycle 1-showhide
     * */
    LiftCycle,
    ShowHide,
    ViewPagerScroll
}
