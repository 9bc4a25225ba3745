/*
 * Holds three integer constants, 0 to 2, named _all, isShown and item.
 */
package com.braviro.feedback;

public class  BR {
    public static final int _all = 0;

    public static final int isShown = 1;

    public static final int item = 2;
}
