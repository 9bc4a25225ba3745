/*
 * Copies images into one fixed folder on external storage as JPEG files. copyImage decodes a
 * source file with getDiskBitmap and passes the bitmap to saveImgToDisk. saveImgToDisk creates the
 * folder if needed, returns an existing target untouched, and otherwise writes the bitmap. The
 * folder path is built once, when the class loads, from getSdCardPath. If storage is not mounted
 * at that moment, the prefix is empty and the folder becomes "/feedbackImage".
 */
package com.braviro.feedback.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {

    /**
     * 默认存放图片的路径
     */
    private final static  String DEFAULT_FILE_PATH = BitmapUtil.getSdCardPath() + "/feedbackImage";

    /**
     * Private constructor, because every member is static.
     */
    private BitmapUtil() {

    }

    /**
     * Returns the target file even when decoding failed; with a null bitmap and no existing
     * target, nothing is written.
     */
    public static File copyImage(String destFileName, String srcFile) {
        return saveImgToDisk(destFileName, getDiskBitmap(srcFile));
    }

    /**
     * 从磁盘目录中获取图片
     *
     * @param pathString
     * @return
     */
    public static Bitmap getDiskBitmap(String pathString) {
        // A null or empty path returns null before the file system is touched.
        boolean empty = TextUtils.isEmpty(pathString);
        if (empty) {
            return null;
        }
        Bitmap bitmap = null;
        try {
            File file = new File(pathString);
            if (file.exists()) {
                BitmapFactory.Options localOptions = new BitmapFactory.Options();
                // RGB_565 stores 2 bytes per pixel instead of the 4 of ARGB_8888, with no alpha. A
                // 1000x1000 image takes about 2 MB instead of about 4 MB.
                localOptions.inPreferredConfig = Bitmap.Config.RGB_565;
                localOptions.inPurgeable = true;
                localOptions.inInputShareable = true;
                bitmap = BitmapFactory.decodeFile(pathString, localOptions);
            }
        } catch (Exception localException) {
        }
        // Null when the file is missing, when decodeFile fails, or when anything throws, because
        // the catch block is empty.
        return bitmap;
    }

    /**
     * 获取sd卡根路径
     *
     * @return
     */
    public static String getSdCardPath() {
        if (isSdCardExist()) {
            File localFile = Environment.getExternalStorageDirectory();
            return localFile.toString();
        }
        // Returns an empty string rather than null, so the concatenation in DEFAULT_FILE_PATH
        // still yields a string.
        return "";
    }

    /**
     * 文件或目录是否存在
     *
     * @param name
     * @return
     */
    private static boolean isFileExists(String name) {
        boolean flag;
        try {
            File file;
            (file = new File(name)).exists();
            flag = file.exists();
        } catch (Exception file) {
            file.printStackTrace();
            flag = false;
        }
        return flag;
    }

    /**
     * 判断SD卡是否存在
     *
     * @return
     */
    public static boolean isSdCardExist() {
        // "mounted" is the value of Environment.MEDIA_MOUNTED. A read-only mount reports a
        // different state, so it counts as absent.
        return Environment.getExternalStorageState().equals("mounted");
    }


    /**
     * 将bitmap保存到磁盘目录的文件中
     *
     * @param paramString
     * @param paramBitmap
     */
    public static File saveImgToDisk(String paramString, Bitmap paramBitmap) {
        File localFileOut = null;

        // 不存在则创建
        File localFileDir = new File(BitmapUtil.DEFAULT_FILE_PATH);
        if (!localFileDir.exists()) {
            try {
                // mkdir creates only the last path segment, and its boolean result is ignored.
                localFileDir.mkdir();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        localFileOut = new File(BitmapUtil.DEFAULT_FILE_PATH, paramString);

        // 文件存在则不操作
        if (isFileExists(localFileOut.getPath())) {
            return localFileOut;
        }
        // With a null bitmap nothing is written, yet the path is still returned, so the caller
        // must check exists().
        if (paramBitmap == null) {
            return localFileOut;
        }

        //输出磁盘
        try {
            FileOutputStream localFileOutputStream = new FileOutputStream(localFileOut);
            // Quality 50 on the 0 to 100 JPEG scale. JPEG has no alpha channel.
            paramBitmap.compress(Bitmap.CompressFormat.JPEG, 50, localFileOutputStream);
            localFileOutputStream.flush();
            localFileOutputStream.close();
        } catch (FileNotFoundException localFileNotFoundException) {
            localFileNotFoundException.printStackTrace();
        } catch (IOException localIOException) {
            localIOException.printStackTrace();
        }
        // Returned even after an IOException, so the file may be missing or partly written.
        return localFileOut;
    }
}
