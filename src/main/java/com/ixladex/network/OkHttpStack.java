/*
 * Turns a Volley request into an OkHttp call and the OkHttp response back into an Apache
 * HttpResponse for Volley. performRequest copies the URL and headers, lets
 * setConnectionParametersForRequest pick the method and body, and runs the call synchronously. It
 * then wraps the status line, a streaming entity and every response header. The only shared state
 * is the base client, which is never modified.
 */
package com.ixladex.network;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;
import com.squareup.okhttp.Call;
import com.squareup.okhttp.Headers;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Protocol;
import com.squareup.okhttp.RequestBody;
import com.squareup.okhttp.Response;
import com.squareup.okhttp.ResponseBody;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.StatusLine;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Volley HttpStack that sends each request through OkHttp. Each request runs on a copy of the
 * given client with the request's timeout, so proxy and cookie settings carry over.
 */
public class OkHttpStack implements HttpStack {

	private final OkHttpClient client;

	public OkHttpStack(OkHttpClient client) {
		if (client == null) {
			throw new IllegalArgumentException("Client must not be null.");
		}
		this.client = client;
	}

	@Override
	public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
			throws IOException, AuthFailureError {
		// Timeouts are set on the copy so that one request's timeout never changes the shared
		// client that other requests start from.
		OkHttpClient requestClient = client.clone();
		int timeoutMs = request.getTimeoutMs();
		requestClient.setConnectTimeout(timeoutMs, TimeUnit.MILLISECONDS);
		requestClient.setReadTimeout(timeoutMs, TimeUnit.MILLISECONDS);
		// One value covers each phase separately: a 5000 ms request may wait 5000 ms to connect
		// and another 5000 ms per read, so the whole call can take longer.
		requestClient.setWriteTimeout(timeoutMs, TimeUnit.MILLISECONDS);

		com.squareup.okhttp.Request.Builder builder = new com.squareup.okhttp.Request.Builder();
		builder.url(request.getUrl());

		Map<String, String> headers = request.getHeaders();
		for (Map.Entry<String, String> header : headers.entrySet()) {
			builder.addHeader(header.getKey(), header.getValue());
		}
		// addHeader appends rather than replaces, so a name present in both maps is sent twice,
		// request headers first.
		for (Map.Entry<String, String> header : additionalHeaders.entrySet()) {
			builder.addHeader(header.getKey(), header.getValue());
		}

		setConnectionParametersForRequest(builder, request);

		Call call = requestClient.newCall(builder.build());
		// This blocks the calling thread until the response headers arrive; network failures
		// surface as IOException to Volley.
		Response okHttpResponse = call.execute();

		StatusLine responseStatus = new BasicStatusLine(parseProtocol(okHttpResponse.protocol()),
				okHttpResponse.code(), okHttpResponse.message());
		BasicHttpResponse response = new BasicHttpResponse(responseStatus);
		response.setEntity(entityFromOkHttpResponse(okHttpResponse));

		Headers responseHeaders = okHttpResponse.headers();
		for (int i = 0, len = responseHeaders.size(); i < len; i++) {
			response.addHeader(new BasicHeader(responseHeaders.name(i), responseHeaders.value(i)));
		}
		return response;
	}

	private static HttpEntity entityFromOkHttpResponse(Response response) throws IOException {
		BasicHttpEntity entity = new BasicHttpEntity();
		ResponseBody body = response.body();

		// The body is not read here; the entity holds OkHttp's live stream, which the caller must
		// consume and close. A length of -1 means unknown.
		entity.setContent(body.byteStream());
		entity.setContentLength(body.contentLength());
		entity.setContentEncoding(response.header("Content-Encoding"));
		if (body.contentType() != null) {
			entity.setContentType(body.contentType().toString());
		}
		return entity;
	}

	@SuppressWarnings("deprecation")
	private static void setConnectionParametersForRequest(com.squareup.okhttp.Request.Builder builder, Request<?> request)
			throws AuthFailureError {
		switch (request.getMethod()) {
			case Request.Method.DEPRECATED_GET_OR_POST:
				// Ensure backwards compatibility: a body makes it a POST.
				byte[] postBody = request.getPostBody();
				// Without a body nothing is set, and the builder's default GET is sent.
				if (postBody != null) {
					builder.post(RequestBody.create(MediaType.parse(request.getPostBodyContentType()), postBody));
				}
				break;
			case Request.Method.GET:
				builder.get();
				break;
			case Request.Method.DELETE:
				builder.delete();
				break;
			case Request.Method.POST:
				builder.post(createRequestBody(request));
				break;
			case Request.Method.PUT:
				builder.put(createRequestBody(request));
				break;
			case Request.Method.HEAD:
				builder.head();
				break;
			case Request.Method.OPTIONS:
				// OPTIONS and TRACE carry no body, hence the null.
				builder.method("OPTIONS", null);
				break;
			case Request.Method.TRACE:
				builder.method("TRACE", null);
				break;
			case Request.Method.PATCH:
				builder.patch(createRequestBody(request));
				break;
			default:
				throw new IllegalStateException("Unknown method type.");
		}
	}

	private static ProtocolVersion parseProtocol(final Protocol protocol) {
		switch (ProtocolSwitchMap.$SwitchMap$com$squareup$okhttp$Protocol[protocol.ordinal()]) {
			case 1:
				return new ProtocolVersion("HTTP", 1, 0);
			case 2:
				return new ProtocolVersion("HTTP", 1, 1);
			case 3:
				return new ProtocolVersion("SPDY", 3, 1);
			case 4:
				return new ProtocolVersion("HTTP", 2, 0);
		}
		// Any protocol outside the four cases ends in an Error rather than an IOException, so
		// handlers that catch only IOException do not catch it.
		throw new IllegalAccessError("Unkwown protocol");
	}

	private static RequestBody createRequestBody(Request<?> r) throws AuthFailureError {
		final byte[] body = r.getBody();
		// POST, PUT and PATCH need a body in OkHttp, so a missing body becomes an empty one with
		// no content type.
		if (body == null) {
			return RequestBody.create(null, new byte[0]);
		}
		return RequestBody.create(MediaType.parse(r.getBodyContentType()), body);
	}
}
