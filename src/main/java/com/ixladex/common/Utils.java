/*
 * Static helpers that build Intents for installing and removing packages, read this app's version
 * code, size bitmaps, URL-encode keys, locate folders on external storage, shorten large counts
 * and write debug logs. PACKAGE_NAME is read from ScoreApplication when the class loads, so the
 * application instance must exist before any Utils member is first used.
 */
package com.ixladex.common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.ixladex.app.ScoreApplication;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class Utils {
    private static final String TAG = Utils.class.getSimpleName();

    public static final int IO_BUFFER_SIZE = 8 * 1024;

    private static final String PACKAGE_NAME = ScoreApplication.getInstance().getPackageName();

    private Utils() {
    }


    public static Intent createInstallIntent(File file) {
        return new Intent(Intent.ACTION_VIEW)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
    }


    public static Intent createUninstallIntent(String packageName) {
        return new Intent(Intent.ACTION_DELETE)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .setData(Uri.parse("package:" + packageName));
    }


    public static int getAppVersion(Context context) {
        try {
            // Looks up PACKAGE_NAME, not the context's own package. Integer.MAX_VALUE is returned
            // when that package is not found.
            return context.getPackageManager()
                    .getPackageInfo(PACKAGE_NAME, 0)
                    .versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            logD(TAG, "Pacakge not found: " + PACKAGE_NAME);
            return Integer.MAX_VALUE;
        }
    }


    public static int getBitmapSize(Bitmap bitmap) {
        // Bytes per row times the number of rows: a 100x50 bitmap at 4 bytes per pixel gives 400 *
        // 50 = 20000.
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public static String getEncodedUniqueKey(Object obj, String enc) {
        String oriStr = String.valueOf(obj);
        String destStr = null;
        try {
            // Every '*' is removed before encoding, so "a*b c" with "UTF-8" becomes "ab+c". A null
            // obj becomes "null", and an unknown encoding name makes the method return null.
            destStr = URLEncoder.encode(oriStr.replace("*", ""), enc);
        } catch (UnsupportedEncodingException e) {
            logD(TAG, "Can not encode the url");
        }
        return destStr;
    }


    public static File getExternalCacheDir(Context context, String folder) {
        // The context is not used. The result points at folder under the external storage root,
        // and the directory is not created here.
        return new File(Environment.getExternalStorageDirectory(),folder);
    }


    public static String getTenThousandString(int num) {
        // Integer division makes this true only for num of 10000 or more, so negative numbers take
        // the else branch. Math.round rounds halves up: 15000 gives "2万", 14999 gives "1万", and
        // 9999 stays "9999".
        if (num/10000 > 0) {
            double nums = (double) num;
            return Math.round(nums/10000) + "万";
        } else {
            return String.valueOf(num);
        }
    }


    public static void logD(String tag, String message) {
        // Always logs under this class's TAG.
        Log.d(TAG, message);
    }
}
