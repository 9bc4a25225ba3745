/*
 * Shows toast messages in three ways: a fresh toast per call, one cached toast reused across
 * calls, or a long toast shown again on a timer until a set time passes. The cached Toast and its
 * View are static, so the overload that takes a duration shares one toast among all callers.
 */
package com.ixladex.common;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.util.Timer;
import java.util.TimerTask;

public class ToastUtil {
    private static Toast toast;
    private static View view;


    public static void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String msg, int duration) {

        try {
            // A first call, or a call after getView() returned null, builds a new toast. Later
            // calls reuse it and change only the view, text and duration.
            if (toast == null || view == null) {
                toast = Toast.makeText(context, msg, duration);
                toast.show();
                view = toast.getView();
            } else {
                toast.setView(view);
                toast.setText(msg);
                toast.setDuration(duration);
                toast.show();
            }
        } catch (Exception e) {
            // Any exception is logged at debug level and dropped, so the message may simply not
            // appear.
            Log.d("exp", e.toString());
        }

    }

    public static void showMessage_Long(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
    }


    public static void showMyToast(Context context, String msg, final int duration) {
        // The first timer shows the toast at once and then every 3000 ms; the second timer cancels
        // both after duration ms. Example: a duration of 7000 shows it at 0, 3000 and 6000 ms and
        // removes it at 7000. A negative duration makes Timer.schedule throw
        // IllegalArgumentException.
        final Timer timer = new Timer();
        final Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                toast.show();
            }
        }, 0, 3000);
        new Timer().schedule(new TimerTask() {
            @Override
            public void run() {
                toast.cancel();
                timer.cancel();
            }
        }, duration);
    }
}
