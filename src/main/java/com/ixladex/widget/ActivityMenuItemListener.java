/*
 * Forwards a selected menu item to onOptionsItemSelected of the Activity that the menu view uses
 * as its context, so that context must be an Activity or the cast throws.
 */
package com.ixladex.widget;

import android.app.Activity;
import android.view.MenuItem;

class ActivityMenuItemListener implements OnMenuItemSelectedListener {
	final MenuView menuView;

	ActivityMenuItemListener(MenuView menuView) {
		this.menuView = menuView;
	}

	@Override
	public boolean onMenuItemSelected(MenuItem item) {
		return ((Activity)menuView.getContext()).onOptionsItemSelected(item);
	}
}
