package com.ixladex.image.util;

import com.ixladex.common.LogTxt;

/**
 * Log lines of the image caches.
 */
public class ImageLog {
    /**
     * Every image-cache line uses this one tag, so they can be filtered together.
     */
    private static final String TAG = "ImageCache";

    public static void log(String message) {
        LogTxt.debug(TAG, message);
    }
}
