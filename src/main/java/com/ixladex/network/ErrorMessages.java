/*
 * Maps a response code to a message: 10001 and 10002 both yield the netovertime string resource,
 * and any other code yields an empty string.
 */
package com.ixladex.network;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;

public final class ErrorMessages {
	public static String getErrorMessage(String errorCode) {
		if (errorCode.equals("10001")) {
			return ScoreApplication.getStringRes(R.string.netovertime);
		} else {
			if (errorCode.equals("10002")) {
				return ScoreApplication.getStringRes(R.string.netovertime);
			}

		}

		return "";
	}

}
