/*
 * Runs setupLeague once the repository load started in onCreate reports back, whatever status
 * string it passes.
 */
package com.ixladex.activity.database;

import com.ixladex.callback.StatusCallback;

class ZqRefreshCallback implements StatusCallback {
	final Zq_CupInfoActivity activity;

	ZqRefreshCallback(Zq_CupInfoActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStatus(String str) {
		activity.setupLeague();
	}

}
