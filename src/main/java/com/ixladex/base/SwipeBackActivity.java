/*
 * Adds nothing to BaseActivity; subclasses get all of its behavior unchanged.
 */
package com.ixladex.base;

public class SwipeBackActivity extends BaseActivity  {
}
