/*
 * Runs a loopback HTTP server for each test and records the headers, raw path, raw query and body
 * of the last request it receives. Requests go through the OkHttp client taken from
 * NetworkManager's Retrofit setup, so the real interceptor chain is exercised. Each test then
 * recomputes the expected signature with sha256Hex over the same raw bytes and compares it with
 * the header the server saw.
 */
package com.braviro.feedback.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.braviro.feedback.manager.NetworkManager;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Requests made with the feedback client of NetworkManager reach a local server signed by
 * HyHeaderRequestInterceptor. The server checks the signature the way the backend does: the
 * SHA-256 (hex) of the encoded path, the encoded query and the body it received. Needs the
 * score-lib stand-in on java.library.path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HyHeaderRequestInterceptorTest {

    /**
     * Package name passed to getRetrofitClient; the tests expect it back in the HY-AppID header.
     */
    private static final String PACKAGE = "com.livegoal";

    private HttpServer server;
    private OkHttpClient client;
    /**
     * The handler runs on a server thread and the test thread reads the result after the response,
     * so the hand-over goes through an AtomicReference. Only the latest request is kept.
     */
    private final AtomicReference<Received> received = new AtomicReference<>();

    /**
     * Header fields stay null when the header was not sent, which
     * bodyWithoutContentTypeIsSentUnsigned relies on.
     */
    private static final class Received {
        String signature;
        String appId;
        String client;
        String contentType;
        String rawPath;
        String rawQuery;
        byte[] body;
    }

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back with getAddress; a backlog
        // of 0 uses the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            Received r = new Received();
            r.signature = exchange.getRequestHeaders().getFirst("HY-Signature");
            r.appId = exchange.getRequestHeaders().getFirst("HY-AppID");
            r.client = exchange.getRequestHeaders().getFirst("HY-Client");
            r.contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            r.rawPath = exchange.getRequestURI().getRawPath();
            r.rawQuery = exchange.getRequestURI().getRawQuery();
            r.body = readAll(exchange.getRequestBody());
            // The request is recorded before the response goes out, so by the time execute returns
            // in send, received holds this request.
            received.set(r);
            byte[] answer = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // The Retrofit call factory is cast to OkHttpClient, so the tests call the client directly
        // and skip Retrofit's service layer.
        client = (OkHttpClient) NetworkManager.INSTANCE.getRetrofitClient(base, PACKAGE).callFactory();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private String url(String pathAndQuery) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + pathAndQuery;
    }

    private Received send(Request request) throws Exception {
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
        return received.get();
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        // read returns -1 at end of stream, and with a 4096-byte buffer it does not return 0
        // before that, so > 0 ends the loop only at the end.
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /**
     * Parts are hashed one after another with no separator, so the result equals hashing their
     * concatenation. Each byte becomes two lowercase hex digits, 64 characters for the 32-byte
     * digest.
     */
    private static String sha256Hex(byte[]... parts) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (byte[] part : parts) {
            digest.update(part);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    private static byte[] utf8(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void getRequestIsSignedOverEncodedPathAndQuery() throws Exception {
        // %20 is kept encoded, so this checks that the signature covers the query as sent, not a
        // decoded form.
        Received r = send(new Request.Builder().url(url("/feedback/messages?device=a%20b&page=2")).build());

        assertEquals("/feedback/messages", r.rawPath);
        assertEquals("device=a%20b&page=2", r.rawQuery);
        // path and query are joined with no separator
        assertEquals(sha256Hex(utf8("/feedback/messages"), utf8("device=a%20b&page=2")), r.signature);
        assertEquals(PACKAGE, r.appId);
        assertEquals("1", r.client);
    }

    @Test
    public void postBodyIsPartOfTheSignature() throws Exception {
        MediaType form = MediaType.parse("application/x-www-form-urlencoded");
        Received first = send(new Request.Builder().url(url("/feedback/send?kind=1"))
                .post(RequestBody.create(form, "content=hello")).build());
        // The two bodies differ in one character, so differing signatures show that the body bytes
        // are hashed.
        Received second = send(new Request.Builder().url(url("/feedback/send?kind=1"))
                .post(RequestBody.create(form, "content=hellp")).build());

        assertEquals(sha256Hex(utf8("/feedback/send"), utf8("kind=1"), first.body), first.signature);
        assertEquals(sha256Hex(utf8("/feedback/send"), utf8("kind=1"), second.body), second.signature);
        assertNotEquals(first.signature, second.signature);
    }

    @Test
    public void multipartRequestSignsItsContentTypeInsteadOfTheParts() throws Exception {
        // The boundary in the Content-Type is chosen when the body is built, so the expected
        // signature is computed from the header the server received.
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("deviceId", "d1")
                .addFormDataPart("img", "shot.png", RequestBody.create(MediaType.parse("image/png"), new byte[]{1, 2, 3}))
                .build();
        Received r = send(new Request.Builder().url(url("/feedback/upload")).post(body).build());

        // no query: only the path and the content type (with its boundary) are signed
        assertEquals(sha256Hex(utf8("/feedback/upload"), utf8(r.contentType)), r.signature);
    }

    @Test
    public void bodyWithoutContentTypeIsSentUnsigned() throws Exception {
        // RequestBody.create with a null media type sends no Content-Type header. The body still
        // arrives, but no signing headers are added.
        Received r = send(new Request.Builder().url(url("/feedback/raw"))
                .post(RequestBody.create(null, "x=1")).build());

        assertNull(r.signature);
        assertNull(r.appId);
        assertEquals("x=1", new String(r.body, StandardCharsets.UTF_8));
    }
}
