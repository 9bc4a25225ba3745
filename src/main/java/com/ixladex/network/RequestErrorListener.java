/*
 * Reports a failed request to HttpRequester by storing a code under the request key. It stores
 * 10001 when Volley got no network response at all, and 10002 when the server answered with an
 * error response.
 */
package com.ixladex.network;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class RequestErrorListener implements Response.ErrorListener {
	final HttpRequester owner;
	private String requestKey;

	public RequestErrorListener(HttpRequester owner, String mRequestKey) {
		this.owner = owner;
		requestKey = mRequestKey;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		if (error.networkResponse == null) {
			owner.pendingResults.put(requestKey, "10001");
		} else {
			owner.pendingResults.put(requestKey, "10002");

		}
	}
}
