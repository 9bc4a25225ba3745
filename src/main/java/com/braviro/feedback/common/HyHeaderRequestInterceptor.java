package com.braviro.feedback.common;

import android.text.TextUtils;
import android.util.Log;

import com.braviro.scorelib.Encrypt;
import com.braviro.scorelib.ScoreLib;

import e.ai;
import e.al;
import e.am;
import e.ax;
import e.az;
import e.bd;

import f.f_2;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * 每个http请求需要添加一些header参数，包含HY-Signature, HY-AppID，HY-Client
 */
public class HyHeaderRequestInterceptor implements al {

  /**
   * Adds HY-Signature, HY-AppID and HY-Client headers to every request; any failure while building
   * them sends the original request unchanged.
   */
  private static final String TAG = "HyHeaderRequestInterceptor";
  private Charset UTF_8 = Charset.forName("UTF-8");
  /**
   * Taken at construction and looked up again per request while still null, in case the library
   * was not ready yet.
   */
  private Encrypt mEncrypt = ScoreLib.getInstance().getEncrypt();
  private String packageName = "";

  public HyHeaderRequestInterceptor(String defaultPackageName) {
    packageName = defaultPackageName;
  }

  @Override
  public bd intercept(am chain) throws IOException {
    ax request = chain.a();
    ax newReq = null;
    try {
      ai url;
      // 获取request原有数据
      {
        // 原始数据填入buffer供加密使用
        f_2 buffer = new f_2();

        // 请求地址数据
        url = request.a();
        // The signed bytes are the path followed directly by the query, with no separator, then
        // the body.
        buffer.a(url.h(), UTF_8);
        String queryString = url.k();
        if (queryString != null) {
          buffer.a(queryString, UTF_8);
        }

        // body数据
        az requestBody = request.d();
        if (requestBody != null) {
          // Throws when the body has no content type; the catch below then sends the request
          // without headers.
          String bodyString = requestBody.contentType().toString();
          if (!TextUtils.isEmpty(bodyString) && bodyString.contains("multipart/form-data")) {
            // For multipart bodies only the content type string is signed, not the parts.
            buffer.a(bodyString, UTF_8);
          } else {
            requestBody.writeTo(buffer);
          }
        }

        // 获取待加密数据
        byte[] dataBuffer = buffer.t();

        /**
         * 请求头签名处理
         * 请求加密，根据app所指定的算法进行加密
         */
        String signature = "";
        if (mEncrypt == null) {
          mEncrypt = ScoreLib.getInstance().getEncrypt();
        }
        if (mEncrypt != null) {
          // Signing the bytes here means the server must build the same buffer in the same order.
          signature = mEncrypt.httpEncryptData(dataBuffer, dataBuffer.length);
          if (TextUtils.isEmpty(signature)) {
            Log.e(TAG, "error: http encrypt failed");
          }
        } else {
          Log.e(TAG, "error: load http encrypt lib failed");
        }

        // 添加多种header请求参数
        newReq = request.e()
                .a("HY-Signature", signature)
                .a("HY-AppID", packageName)
                .a("HY-Client", "1")
                .a();
      }
    } catch (Exception e) {
      e.printStackTrace();
    }

    // 如果newReq不为空，则以新的Request进行处理
    if (newReq != null) {
      return chain.a(newReq);
    } else {
      return chain.a(request);
    }
  }
}
