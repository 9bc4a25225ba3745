/*
 * An OkHttp interceptor that signs each outgoing request and adds the HY-Signature, HY-AppID and
 * HY-Client headers. The bytes to sign are the encoded path, then the encoded query, then the
 * body. For a multipart body, its content-type string is used instead of the body. Those bytes go
 * to the Encrypt instance from ScoreLib, which returns the signature. If anything throws while the
 * new request is built, the original request is sent unchanged.
 */
package com.braviro.feedback.common;

import android.text.TextUtils;
import android.util.Log;

import com.braviro.scorelib.Encrypt;
import com.braviro.scorelib.ScoreLib;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Interceptor.Chain;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 每个http请求需要添加一些header参数，包含HY-Signature, HY-AppID，HY-Client
 */
public class HyHeaderRequestInterceptor implements Interceptor {

  private static final String TAG = "HyHeaderRequestInterceptor";
  private Charset UTF_8 = Charset.forName("UTF-8");
  /**
   * Read once at construction. It may be null if ScoreLib has no Encrypt yet, so intercept retries
   * the lookup.
   */
  private Encrypt mEncrypt = ScoreLib.getInstance().getEncrypt();
  /**
   * Sent as HY-AppID. It is fixed at construction for every request through this interceptor.
   */
  private String packageName = "";

  public HyHeaderRequestInterceptor(String defaultPackageName) {
    packageName = defaultPackageName;
  }

  @Override
  public Response intercept(Chain chain) throws IOException {
    Request request = chain.request();
    Request newReq = null;
    try {
      HttpUrl url;
      // 获取request原有数据
      {
        // 原始数据填入buffer供加密使用
        Buffer buffer = new Buffer();

        // 请求地址数据
        url = request.url();
        // Path and query are joined with no separator. For example, "/api/list" and "page=2"
        // become "/api/listpage=2".
        buffer.writeString(url.encodedPath(), UTF_8);
        String queryString = url.encodedQuery();
        if (queryString != null) {
          buffer.writeString(queryString, UTF_8);
        }

        // body数据
        RequestBody requestBody = request.body();
        if (requestBody != null) {
          // For multipart bodies only this content-type string is signed, and it includes the
          // boundary. The parts themselves are not signed.
          String bodyString = requestBody.contentType().toString();
          if (!TextUtils.isEmpty(bodyString) && bodyString.contains("multipart/form-data")) {
            buffer.writeString(bodyString, UTF_8);
          } else {
            // Every other body is copied whole into memory, so the signature covers its exact
            // bytes.
            requestBody.writeTo(buffer);
          }
        }

        // 获取待加密数据
        byte[] dataBuffer = buffer.readByteArray();

        /**
         * 请求头签名处理
         * 请求加密，根据app所指定的算法进行加密
         */
        String signature = "";
        // Retries the ScoreLib lookup on every request until an Encrypt instance becomes
        // available.
        if (mEncrypt == null) {
          mEncrypt = ScoreLib.getInstance().getEncrypt();
        }
        if (mEncrypt != null) {
          // If encryption returns empty, or no Encrypt exists, the header is still sent with an
          // empty value.
          signature = mEncrypt.httpEncryptData(dataBuffer, dataBuffer.length);
          if (TextUtils.isEmpty(signature)) {
            Log.e(TAG, "error: http encrypt failed");
          }
        } else {
          Log.e(TAG, "error: load http encrypt lib failed");
        }

        // 添加多种header请求参数
        newReq = request.newBuilder()
                .header("HY-Signature", signature)
                .header("HY-AppID", packageName)
                .header("HY-Client", "1")
                .build();
      }
    } catch (Exception e) {
      // Any exception leaves newReq null, so the unsigned request goes out below.
      e.printStackTrace();
    }

    // 如果newReq不为空，则以新的Request进行处理
    if (newReq != null) {
      // proceed sits outside the try, so network IOExceptions reach the caller instead of being
      // swallowed.
      return chain.proceed(newReq);
    } else {
      return chain.proceed(request);
    }
  }
}
