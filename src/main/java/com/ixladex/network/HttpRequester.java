/*
 * Turns Volley's asynchronous requests into a blocking call. request hands a
 * MultipartStringRequest to the shared queue, tagged with the calling thread's name. It then spins
 * until ResponseListener or RequestErrorListener stores a result under that name in
 * pendingResults. The error codes 10001 and 10002 become NetworkErrorException and
 * ServerException. Volley delivers these callbacks on the main thread, so request must run on
 * another thread or its loop never ends.
 */
package com.ixladex.network;

import android.accounts.NetworkErrorException;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.squareup.okhttp.OkHttpClient;
import com.ixladex.app.ScoreApplication;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class HttpRequester {
	private static final String TAG = "b";
	private static final HttpRequester INSTANCE = new HttpRequester();

	/**
	 * Static fields initialise in textual order, so INSTANCE's constructor, with its enableCookies
	 * call, has already run when this line reads the default CookieHandler.
	 */
	private static final RequestQueue volleyQueue = Volley.newRequestQueue(ScoreApplication.getInstance(),
			new OkHttpStack(new OkHttpClient().setCookieHandler(java.net.CookieHandler.getDefault())));

	private static CookieStore cookieStore;

	/**
	 * Keyed by caller thread name; it is a ConcurrentHashMap because the listeners write while the
	 * requesting thread polls.
	 */
	Map<String, String> pendingResults;

	private HttpRequester() {
		ScoreApplication.enableCookies();
		cookieStore = ((CookieManager) java.net.CookieHandler.getDefault()).getCookieStore();
		pendingResults = new ConcurrentHashMap<String, String>();
	}

	public static HttpRequester getInstance() {
		return INSTANCE;
	}

	private String buildUrl(String url, Map<String, String> params)
			throws UnsupportedEncodingException {
		if (params == null || params.isEmpty()) return url;

		StringBuilder sb = new StringBuilder();
		sb.append(url);
		sb.append(url.indexOf('?') >= 0 ? '&' : '?');

		for (Map.Entry<String, String> entry : params.entrySet()) {
			sb.append(entry.getKey());
			sb.append("=");
			sb.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
			sb.append('&');
		}
		// drop the trailing '&'
		sb.deleteCharAt(sb.length() - 1);

		return sb.toString();
	}

	private void doRequest(String url, Map<String, String> params, Map<String, String> postParams,
							Map<String, File> postFileParams, String mRequestKey)
			throws UnsupportedEncodingException {

		final MultipartStringRequest request;
		// Without post fields the request is a GET and urlparams go into the query string; with
		// post fields it is a multipart POST and urlparams are not added.
		if (postParams == null || postParams.isEmpty()) {
			url = buildUrl(url, params);

			request =
					new MultipartStringRequest(url, new ResponseListener(this, mRequestKey),
							new RequestErrorListener(this, mRequestKey));
		} else {

			request =
					new MultipartStringRequest(Request.Method.POST, url, postParams, postFileParams,
							new ResponseListener(this, mRequestKey), new RequestErrorListener(this, mRequestKey));
		}
		request.setShouldCache(false);

		volleyQueue.add(request);
	}

	/**
	 * @throws com.ixladex.network.ServerException
	 * @throws android.accounts.NetworkErrorException
	 */
	public String request(String url, Map<String, String> urlparams,
						  Map<String, String> postparams, Map<String, File> postFileParams)
			throws ServerException, NetworkErrorException {
		// Any exception, including an encoding failure while building the URL, makes this method
		// return null rather than throw.
		String result;
		try {
			doRequest(url, urlparams, postparams, postFileParams, Thread.currentThread().getName());

			// wait until one of the listeners has stored the result for this thread
			do {

				// remove rather than get, so the slot is empty again for this thread's next
				// request.
				result = pendingResults.remove(Thread.currentThread().getName());
			} while (result == null);

		} catch (Exception e) {
			return null;
		}

		if ("10001".equals(result)) {
			throw new NetworkErrorException("连接不成功，请检查网络设置");
		} else if ("10002".equals(result)) {
			throw new ServerException("服务器繁忙，请稍后再试");
		} else {
			return result;
		}
	}
}
