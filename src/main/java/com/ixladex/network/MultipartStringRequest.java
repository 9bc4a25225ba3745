/*
 * A Volley string request that can send a multipart body and that post-processes every response.
 * The POST constructor fills a MultipartEntity with text and file parts, which getBody serialises
 * and getBodyContentType describes. The URL-only constructor makes a GET with no entity.
 * parseNetworkResponse decodes the bytes as UTF-8 and then replaces decimal numeric character
 * references through decodeHtmlEntities.
 */
package com.ixladex.network;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.StringRequest;
import com.ixladex.common.Tools;

import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

public class MultipartStringRequest extends StringRequest {

	private MultipartEntity multipartEntity;

	/**
	 * @param method
	 *            Method::GET or POST
	 * @param url
	 *            URL to process
	 * @param postParams
	 *            List of name/value pairs
	 * @param PostFileParams
	 *            List of name/file pairs
	 * @throws UnsupportedEncodingException
	 */
	public MultipartStringRequest(int method, String url, Map<String, String> postParams,
								  Map<String, File> PostFileParams,
								  Response.Listener<String> daLinstener, Response.ErrorListener erLiestnere)
			throws UnsupportedEncodingException

	{
		super(method, url, daLinstener, erLiestnere);

		if (this.multipartEntity == null) {
			// 初始化分块构造器
			this.multipartEntity = new MultipartEntity();
		}

		// Null or empty maps add no parts, leaving an empty multipart entity.
		addParts(postParams, PostFileParams);
	}

	/**
	 * @param url
	 *            URL to process
	 */
	public MultipartStringRequest(String url, Response.Listener<String> daLinstener, Response.ErrorListener erLiestnere) {

		// Uses Volley's default GET method; multipartEntity stays null for requests built this
		// way.
		super(url, daLinstener, erLiestnere);
	}

	private void addParts(Map<String, String> postParams, Map<String, File> PostFileParams)
			throws UnsupportedEncodingException {
		// Add the text parts

		if (postParams != null && !postParams.isEmpty())
			for (Map.Entry<String, String> entry : postParams.entrySet()) {
				multipartEntity.addPart(entry.getKey(), new StringBody(entry.getValue()));

			}

		// Add the file parts
		if (PostFileParams != null && !PostFileParams.isEmpty())
			for (Map.Entry<String, File> entry : PostFileParams.entrySet()) {
				multipartEntity.addPart(entry.getKey(), new FileBody(entry.getValue()));
			}
	}

	/**
	 * Ignores the given policy and always installs a 30 s timeout with no retries. Volley's
	 * Request constructor calls setRetryPolicy, so every instance gets this policy.
	 */
	@Override
	public Request<?> setRetryPolicy(RetryPolicy retryPolicy) {

		DefaultRetryPolicy policy =
				new DefaultRetryPolicy(30000, 0,
						1f);
		return super.setRetryPolicy(policy);
	}

	@Override
	protected Response<String> parseNetworkResponse(NetworkResponse response) {
		String parsed;
		try {

			parsed = new String(response.data, "UTF-8");

			// Decodes decimal numeric entities, e.g. "&#20013;" becomes the character with code
			// 20013. On any failure the raw bytes are decoded with the platform charset instead.
			parsed = decodeHtmlEntities(parsed);

		} catch (Exception e) {
			parsed = new String(response.data);
		}
		return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
	}

	/**
	 * Splits on "&#" and, for each piece containing ';', parses the text before the first ';' as a
	 * decimal number, then replaces every matching reference in the whole string. Example:
	 * "x&#65;y&#65;" gives the pieces "x", "65;y" and "65;". The first numeric piece already turns
	 * both references into 'A', and the second finds nothing left to replace.
	 */
	public String decodeHtmlEntities(String orig) {
		if (!orig.contains("&#")) return orig;

		String str = orig;

		String[] strings = str.split("&#");
		for (int i = 0; i < strings.length; i++) {
			if (strings[i].contains(";")) {
				String[] strings2 = strings[i].split(";");
				int unicid = 0;
				try {
					unicid = Integer.parseInt(strings2[0]);
				} catch (Exception e) {
					// Non-numeric or hex entities such as "&#x41;" are left unchanged.
					continue;
				}
				// The char cast keeps only the low 16 bits of the number. A reference with leading
				// zeros such as "&#065;" parses to 65, but the replace then looks for "&#65;", so
				// that reference stays unchanged.
				String ch = String.valueOf((char) unicid);
				str = str.replace("&#" + unicid + ";", ch);

			}
		}

		return str;
	}

	/**
	 * Returns a fresh map holding only User-Agent, so this request supplies no other headers.
	 */
	@Override
	public Map<String, String> getHeaders() throws AuthFailureError {
		Map<String, String> headers = new HashMap<String, String>();
		headers.put("User-Agent", Tools.getUserAgent());
		return headers;
	}

	@Override
	public String getBodyContentType() {
		// The content type comes from the entity and carries its generated boundary, which must
		// match the bytes that getBody writes.
		return multipartEntity.getContentType().getValue();
	}

	@Override
	public byte[] getBody() throws AuthFailureError {
		final ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			multipartEntity.writeTo(bos);
		} catch (final IOException e) {
			// On IOException only a log line is written, and whatever bytes were already written
			// are still sent.
			VolleyLog.e("IOException writing to ByteArrayOutputStream");
		}
		return bos.toByteArray();
	}
}
