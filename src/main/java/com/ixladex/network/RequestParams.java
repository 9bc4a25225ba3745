package com.ixladex.network;

import com.ixladex.common.ServerConfig;

/**
 * Address of the in-play odds feed that the match analysis screen filters by its match id.
 */
public final class RequestParams {

	/**
	 * Only the host comes from ServerConfig; the file path is fixed.
	 */
	public static String build() {
		return ServerConfig.getTxtHost() + "/phone/txt/allsbjia.txt";
	}
}
