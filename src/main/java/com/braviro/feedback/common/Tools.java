/*
 * Stateless helpers reached through the singleton INSTANCE. They convert dp to pixels, resolve a
 * content Uri to a file path through its "_data" column, and format a timestamp in seconds as a
 * time of day.
 */
package com.braviro.feedback.common;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class Tools {
    public static final Tools INSTANCE;

    public final int dip2px(Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int)(dpValue * ((float)context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public final String getPath(Uri uri, Context context) {
        String[] projection = new String[]{"_data"};
        // Returns null when the resolver returns no cursor.
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null) {
            // Throws IllegalArgumentException if the provider has no "_data" column.
            int columnIndex = cursor.getColumnIndexOrThrow("_data");
            // The cursor is read only when a row exists, so an empty result
            // returns null.
            String path = cursor.moveToFirst() ? cursor.getString(columnIndex) : null;
            cursor.close();
            return path;
        }
        return null;
    }

    public final String parseStamp(long stamp) {
        String string = "";
        // Zero or a negative stamp gives an empty string.
        if (stamp > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
            // The stamp is in seconds, so it is scaled to milliseconds. The format uses the
            // default time zone, so 3661 shows as 01:01:01 in UTC.
            Date date = new Date(stamp * 1000L);
            string = simpleDateFormat.format(date);
        }
        return string;
    }

    private Tools() {
    }

    static {
        INSTANCE = new Tools();
    }
}
