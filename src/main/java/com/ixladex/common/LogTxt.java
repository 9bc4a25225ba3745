/*
 * Static logging helper that sends each message to Android Logcat and/or a daily text file on
 * external storage, as switched by the flags in LogConfig. Every level method builds a line from
 * the time, a level tag and the message, then hands it to writeLog. writeLog checks the storage
 * state and free space before writeFile appends the line. The *_trace variants first read the
 * caller's class, method and line number from the current thread's stack.
 */
package com.ixladex.common;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import com.ixladex.encoding.LogConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 提供写LOG进文本文件的功能
 *
 */
public class LogTxt {
    /**
     * Used as the Logcat tag by every method except debug(tag, message).
     */
    private static final String TAG = "Ixladex";
    private static File SDPATH = Environment.getExternalStorageDirectory();
    /**
     * Directory path ending in "/"; writeLog appends log_yyyyMMdd.txt, giving one file per
     * calendar day.
     */
    private static String LOGFILENAME = SDPATH.getAbsolutePath() + "/NowGoal/logs/";
    /**
     * Evaluated once when the class loads, so writeLog does not notice storage that is mounted or
     * removed later.
     */
    private static boolean sdExist = android.os.Environment.getExternalStorageState().equals(android.os.Environment.MEDIA_MOUNTED);
    /**
     * Time only, because the date is already in the file name.
     */
    private static final String FORMAT = "HH:mm:ss";

    public static void debug(String message) {
        if (LogConfig.logcatEnabled) {
            Log.d(TAG, message);
        }
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " [DEBUG] " + message );
        }
    }
	/**
	 * The tag affects only the Logcat entry; the file line carries no tag, the same as
	 * debug(message).
	 */
	public static void debug(String tag, String message) {
		if(LogConfig.logcatEnabled){
			Log.d(tag,message);
		}
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " [DEBUG] " + message);
        }
    }

    public static void debug_trace(String message) {
        String logInfos[] = getAutoJumpLogInfos();
        // logInfos[2] starts with its own "; ", so msg reads message; Method：name(); Class And
        // Line Number: ...; when the stack is too shallow, both parts are empty and msg is just
        // the message followed by "; ".
        String msg = message + "; " + logInfos[1] + logInfos[2];

        if (LogConfig.logcatEnabled) {
            Log.d(TAG, msg);
        }
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " [DEBUG] " + logInfos[0] + ": " + msg);
        }
    }

    /**
     * File output here ignores fileLogEnabled but still goes through writeLog, so nothing is
     * written if storage was not mounted at class load.
     */
    public static void error(String message) {
        if (LogConfig.logcatEnabled) {
            Log.e(TAG, "##" + message + "##");
        }
        // 错误日志总是写入文件
        writeLog(getFormat(FORMAT) + " ##ERROR## " + message);
    }

    public static void error_trace(String message) {
        String logInfos[] = getAutoJumpLogInfos();
        String msg = message + "; " + logInfos[1] + logInfos[2];

        if (LogConfig.logcatEnabled) {
            Log.e(TAG, "##" + msg + "##");
        }
        // Unlike error, the trace form writes to the file only when fileLogEnabled is set.
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " ##ERROR## " + logInfos[0] + ": " + msg);
        }
    }

    /**
     * 获取log日志：类名，方法名，行号
     **/
    private static String[] getAutoJumpLogInfos() {
        String[] infos = new String[]{"", "", ""};

        StackTraceElement[] elements = Thread.currentThread().getStackTrace();

        // Index 4 is taken as the code that called the *_trace method, which must call this helper
        // directly; reaching this helper through another layer would shift which frame is
        // reported.
        if (elements.length < 5) {
            Log.e("MyLogger", "Stack is too shallow!!!");
            return infos;
        } else {
            // Keeps the text after the last dot, so com.a.Foo gives Foo; a name with no dot gives
            // lastIndexOf -1, and substring(0) keeps the whole name.
            infos[0] = elements[4].getClassName().substring(
                    elements[4].getClassName().lastIndexOf(".") + 1);
            infos[1] = "Method：" + elements[4].getMethodName() + "()";
            infos[2] = "; Class And Line Number: " +elements[4].getClassName()
                    + ".java:" + elements[4].getLineNumber();
            return infos;
        }
    }

    /**
     * 获取外部存储当前可用空间大小
     *
     * @return 可用空间大小(MB)
     */
    private static long getAvailableMemory() {
        try {
            StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // Both factors are already long, so the product cannot overflow int; integer division
            // rounds down, e.g. 1000 blocks of 4096 bytes is 4,096,000 bytes, then 4000 KB, then 3
            // MB.
            return availableBlocks * blockSize / 1024 / 1024;
        } catch (Exception e) {
            e.printStackTrace();
            // Returning 0 on any failure makes writeLog treat the space as too low and write its
            // notice instead of the message.
            return 0;
        }
    }

    /**
     * 获取当前日期:yyyyMMdd
     *
     * @return 日期字符串
     **/
    private static String getDateToday () {
        // A fresh formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe, between callers.
        final SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd");
        final Date date = new Date();
        return formatter.format(date);
    }

    /**
     * 按指定格式获取当前系统时间
     *
     * @return 时间字符串
     **/
    private static String getFormat(String format) {
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String dateNowStr = sdf.format(d);
        return dateNowStr;

    }

    public static void info(String message) {
		if (LogConfig.logcatEnabled)
            Log.i(TAG, message);
        if(LogConfig.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [INFO] " + message);
    }

    public static void info_trace(String message) {
		String logInfos[] = getAutoJumpLogInfos();
		String msg = message + "; " + logInfos[1] + logInfos[2];

        if (LogConfig.logcatEnabled) {
            Log.i(TAG, msg);
        }
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " [INFO] " + logInfos[0] + ": " + msg);
        }
    }

    public static void verbose(String message) {
		if (LogConfig.logcatEnabled)
            Log.v(TAG, message);
        if(LogConfig.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [VERBOSE] " + message);
    }

    public static void verbose_trace(String message) {
        String logInfos[] = getAutoJumpLogInfos();
        String msg = message + "; " + logInfos[1] + logInfos[2];

		if (LogConfig.logcatEnabled) {
            Log.v(TAG, msg);
        }
        if(LogConfig.fileLogEnabled) {
            writeLog(getFormat(FORMAT) + " [VERBOSE] " + logInfos[0] + ": " + msg);
        }
    }

	public static void warn(String message) {
        if(LogConfig.logcatEnabled)
            Log.w(TAG, message);
        if(LogConfig.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [WARN] " + message);
    }

    public static void warn_trace(String message) {
        String logInfos[] = getAutoJumpLogInfos();
        String msg = message + "; " + logInfos[1] + logInfos[2];
        if(LogConfig.logcatEnabled)
            Log.w(TAG, msg);
        if(LogConfig.fileLogEnabled)
            writeLog(getFormat(FORMAT) + " [WARN] " + logInfos[0] + ": " + msg);
    }

    /**
     * 将一行文本追加写入文本文件
     *
     * @param fileName 文件路径
     * @param message 写入内容
     */
    private static void writeFile(String fileName, String message) throws IOException {
        //如果文件不存在，就创建该文件
        File file = new File(fileName);
        try {
            // The directory is everything before the last "/", so fileName must contain one;
            // mkdirs creates all missing parents. Failures here are only printed, and the append
            // below still runs.
            if (!file.isFile()) {
                //创建文件夹
                String tempFilePath = fileName.substring(0, fileName.lastIndexOf("/"));
                new File(tempFilePath).mkdirs();
                //创建文件
                file.createNewFile();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        OutputStreamWriter writer = null;
        FileOutputStream fos = null;
        try {
            // true opens the file in append mode, so each call adds one line after the existing
            // content instead of replacing it.
            fos = new FileOutputStream(file, true);
            //指定以UTF-8格式写入文件
            writer = new OutputStreamWriter(fos, "UTF-8");
            writer.write(message + "\r\n");
            writer.flush();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) {
                    writer.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 写log
     *
     * @param message 日志内容
     */
    private static void writeLog(String message) {
        if (sdExist) {
            try {
                // Below 3 MB free, the message is dropped and a fixed notice line with no
                // timestamp is appended to the same day's file, so each call still writes one
                // line.
                if (getAvailableMemory() < 3) {
                    writeFile(LOGFILENAME + "log_" + getDateToday() + ".txt", "SD卡空间不足");
                } else {
                    writeFile(LOGFILENAME + "log_" + getDateToday() + ".txt", message);
                }
            } catch (Exception e) {
                // Errors are printed and swallowed, so a failed write never reaches the caller.
                e.printStackTrace();
            }
        } else {
            Log.e("LoggUtils", "SD卡不存在");
        }
    }
}
