/*
 * Checks connectivity through ConnectivityManager: a connected or connecting active network gives
 * true, while a missing service, no active network or any exception gives false.
 */
package com.ixladex.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

public class NetworkUtils {
	/**
	 * Content URI of the telephony provider's preferred APN entry.
	 */
	public static final Uri PREFERRED_APN_URI = Uri.parse("content://telephony/carriers/preferapn");

	public static boolean isNetworkAvailable(Context context) {
		boolean connected = true;
		try {
			final ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);

			if (connectivityManager == null) return false;

			NetworkInfo mNetworkInfo = connectivityManager.getActiveNetworkInfo();
			if (mNetworkInfo == null)
				connected = false;
			else
				connected = mNetworkInfo.isConnectedOrConnecting();

			return connected;
		} catch (Exception e) {
			return false;
		}
	}

}
