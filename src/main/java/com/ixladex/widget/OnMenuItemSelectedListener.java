/*
 * Callback for a selected menu item; the result reports whether it was handled.
 */
package com.ixladex.widget;

import android.view.MenuItem;

public interface OnMenuItemSelectedListener {
	public boolean onMenuItemSelected(MenuItem item) ;
}
