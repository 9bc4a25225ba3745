/*
 * Stores a successful response body in the owner's pendingResults under the request key, which
 * ends the waiting loop in HttpRequester.request.
 */
package com.ixladex.network;

import com.android.volley.Response;

class ResponseListener implements Response.Listener<String> {
	final HttpRequester owner;
	private String requestKey;

	public ResponseListener(HttpRequester owner, String mRequestKey) {
		this.owner = owner;
		requestKey = mRequestKey;
	}

	@Override
	public void onResponse(String response) {
		owner.pendingResults.put(requestKey, response);
	}
}
