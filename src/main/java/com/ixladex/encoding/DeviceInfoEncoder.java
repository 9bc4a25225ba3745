/*
 * Builds a description of the device for use in a URL. It fills a new DevInfoModel, copies its
 * fields into a Gson JsonObject, serialises that object and URL-encodes the text as UTF-8.
 */
package com.ixladex.encoding;

import com.google.gson.JsonObject;
import com.ixladex.cache.MemoryCache;
import com.ixladex.model.DevInfoModel;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * 对设备信息进行编码的类
 */
public class DeviceInfoEncoder {
    static final MemoryCache<String, String> cache = new MemoryCache<String, String>();

    /***
     * 生成Url中的设备信息
     */
    public static String encodeDeviceInfo() {
        DevInfoModel devInfo = new DevInfoModel();
        // recommendType is set before it is read, so the JSON always carries 2.
        devInfo.setRecommendType(2);
        JsonObject jo = new JsonObject();
        jo.addProperty("systemName", devInfo.getSystemName());
        jo.addProperty("brand", devInfo.getBrand());
        jo.addProperty("model", devInfo.getModel());
        jo.addProperty("manufacturer", devInfo.getManufacturer());
        jo.addProperty("sdk", devInfo.getSdkVersion());
        jo.addProperty("version", devInfo.getSysVersion());
        jo.addProperty("uiVersion", devInfo.getUiVersion());
        jo.addProperty("recommendType", devInfo.getRecommendType());
        // Example: JSON like {"sdk":"21"} becomes %7B%22sdk%22%3A%2221%22%7D.
        return urlEncode(jo.toString());
    }

    public static String urlEncode(String parameter) {
        return urlEncode(parameter, "UTF-8");
    }
    public static String urlEncode(String parameter, String charSet) {
        // Null, empty and whitespace-only input all give "". The original text is encoded, not the
        // trimmed one, so "a b" becomes "a+b".
        if (parameter != null && !parameter.trim().equals("")) {
            try {
                return URLEncoder.encode(parameter, charSet);
            } catch (UnsupportedEncodingException e) {
                // An unsupported charset name is logged and falls through to return "".
                e.printStackTrace();
            }
        }
        return "";
    }
}
