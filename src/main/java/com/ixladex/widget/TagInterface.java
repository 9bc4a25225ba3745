/*
 * Empty marker interface; implementing it adds no methods or behaviour.
 */
package com.ixladex.widget;

public interface TagInterface {
}
