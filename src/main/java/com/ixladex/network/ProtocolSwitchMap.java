/*
 * Maps each okhttp Protocol ordinal to a case number: HTTP_1_0 to 1, HTTP_1_1 to 2, SPDY_3 to 3
 * and HTTP_2 to 4, with any other constant left at 0.
 */
package com.ixladex.network;

import com.squareup.okhttp.Protocol;

// Lookup table for switching over okhttp protocols by ordinal
class ProtocolSwitchMap {
	static final int[] $SwitchMap$com$squareup$okhttp$Protocol = new int[Protocol.values().length];

	static {
		// Each entry has its own NoSuchFieldError catch, so a library lacking one constant leaves
		// only that entry at 0.
		try {
			$SwitchMap$com$squareup$okhttp$Protocol[Protocol.HTTP_1_0.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$squareup$okhttp$Protocol[Protocol.HTTP_1_1.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$squareup$okhttp$Protocol[Protocol.SPDY_3.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$com$squareup$okhttp$Protocol[Protocol.HTTP_2.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
	}
}
