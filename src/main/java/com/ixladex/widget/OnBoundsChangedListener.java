/*
 * Callback that receives a new bounds rectangle as its four edges.
 */
package com.ixladex.widget;

public interface OnBoundsChangedListener {
	public void onBoundsChanged(int left,int top ,int right ,int bottom);
}
