/*
 * Downloads an APK over HTTP on a background thread into the update save directory, shows progress
 * in two text views and a progress bar, and then passes the saved file path to the callback.
 * doInBackground writes the response body into the file and publishes three strings: the percent,
 * the downloaded megabytes and the total megabytes. onProgressUpdate parses these three values.
 * onPostExecute rebuilds the path from the same directory and fileName. If the file on disk
 * already has the server's content length, no bytes are rewritten and 100% is published straight
 * away.
 */
package com.ixladex.data;

import android.os.AsyncTask;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ValueCallback;
import com.ixladex.common.Constants;
import com.ixladex.common.LogTxt;
import com.ixladex.common.ToastUtil;
import com.ixladex.common.Tools;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class ApkDownloadTask extends AsyncTask<String, String, String> {
    ValueCallback listener;
    String url;
    String fileName;
    TextView progressText, sizeText;
    ProgressBar progressBar;

    public ApkDownloadTask(ValueCallback listener, String fileName, String url,
                           TextView progressText, TextView sizeText, ProgressBar progressBar) {
        super();
        this.listener = listener;
        this.url = url;
        this.fileName = fileName;
        this.progressText = progressText;
        this.sizeText = sizeText;
        this.progressBar = progressBar;
    }

    @Override
    protected String doInBackground(String... params) {
        // Without a usable save directory the task cancels itself, so AsyncTask runs onCancelled
        // instead of onPostExecute and the callback never receives a path.
        if (!Tools.InitSaveDir(Constants.UPDATE_APK_SAVE_PATH)) {
            ToastUtil.showMessage(ScoreApplication.getAppContext(), "invalid SD card or no insert");
            this.cancel(true);
            return "";
        }
        HttpURLConnection conn = null;
        BufferedInputStream bis = null;
        RandomAccessFile rAccessFile = null;
        File file = new File(Constants.UPDATE_APK_SAVE_PATH + fileName);
        try {
            URL apkUrl = new URL(this.url);
            conn = (HttpURLConnection) apkUrl.openConnection();
            // Asking for identity encoding keeps getContentLength equal to the number of bytes
            // actually read, and both the completeness check and the percent calculation rely on
            // that.
            conn.setRequestProperty("Accept-Encoding", "identity");
            conn.setRequestMethod("GET");
            conn.connect();
            bis = new BufferedInputStream(conn.getInputStream());
            rAccessFile = new RandomAccessFile(file, "rw");
            int fileSize = conn.getContentLength();
            String total = String.format("%.2f", fileSize * 1.0 / 1024 / 1024);
            // Opening in "rw" mode above creates an empty file if none exists, so this length
            // comparison always has a file to measure.
            if (file.length() == fileSize) {
                LogTxt.debug("finish");
                this.publishProgress("100", total, total);
            } else {
                LogTxt.debug("not finish");
                // Truncates any partial file so the download always starts from byte zero; it
                // never resumes.
                rAccessFile.setLength(0);
                byte[] buffer = new byte[1024];
                int len;
                long fileLength = 0;
                while ((len = bis.read(buffer)) > 0) {
                    if (this.isCancelled()) {
                        LogTxt.debug("isCancelled");
                        // A cancelled download deletes the partial file, and the finally block
                        // still closes the stream and the connection.
                        if (file.exists()) file.delete();
                        break;
                    }
                    rAccessFile.write(buffer, 0, len);
                    fileLength += len;
                    String length = String.format("%.2f", fileLength * 1.0 / 1024 / 1024);
                    // The percent is computed in long arithmetic before dividing, for example
                    // 524288 of 2097152 bytes gives 52428800 / 2097152 = 25, published alongside
                    // "0.50" and "2.00".
                    this.publishProgress((int) (fileLength * 100 / fileSize) + "", length, total);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any network or file error cancels the task, so onPostExecute and the callback are
            // skipped.
            this.cancel(true);
        } finally {
            try {
                if (bis != null) bis.close();
                if (rAccessFile != null) rAccessFile.close();
                if (conn != null) conn.disconnect();
            } catch (IOException e) {
            }
        }
        // The returned value is ignored, because onPostExecute builds the path itself.
        return null;
    }

    @Override
    protected void onCancelled() {
        LogTxt.debug("onCancelled");
    }

    @Override
    protected void onPostExecute(String s) {
        LogTxt.debug("onPostExecute");
        String fp = Constants.UPDATE_APK_SAVE_PATH + fileName;
        this.listener.onValue(fp);
    }

    @Override
    protected void onProgressUpdate(String... values) {
        // The values arrive in the order published by doInBackground: percent, downloaded MB,
        // total MB. Both the bar and the percent label parse index 0 as an integer.
        progressText.setText("progress：" + values[1] + "M / " + values[2] + "M");
        progressBar.setProgress(Integer.parseInt(values[0]));
        sizeText.setText(Integer.parseInt(values[0]) + "%");
    }

}
