/*
 * Opens the feedback screen for a result. It passes the package name, the stored device id, a
 * source code, the app version name and the last feedback id kept in preferences.
 */
package com.ixladex.activity.other;

import android.content.Intent;
import android.view.View;

import com.braviro.feedback.FeedbackActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import kotlin.jvm.internal.Intrinsics;

final class FeedbackClickListener
implements View.OnClickListener {
    final SettingsActivity activity;

    FeedbackClickListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent();
        intent.setClass(this.activity, FeedbackActivity.class);
        intent.putExtra("package_name", this.activity.getPackageName());
        intent.putExtra("key_deviceId", ScoreApplication.getStringPref("DeviceId", ""));
        boolean bl = Intrinsics.areEqual("Ixladex", "NowGoal");
        // Each comparison is between fixed literals: the first two are false and the third is
        // true, so n is always 3 here.
        int n = bl ? 7 : (Intrinsics.areEqual("90bola", "NowGoal") ? 9 : (Intrinsics.areEqual("NowGoal", "NowGoal") ? 3 : (Intrinsics.areEqual("Bongdalu", "NowGoal") ? 10 : 7)));
        intent.putExtra("key_from", n);
        intent.putExtra("app_version", Tools.getVersionName());
        // Defaults to 0 when no feedback id has been saved yet.
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getIntPref("Key_Last_Feedback_Id", 0));
        // Request code 10 identifies this result when it comes back to the settings screen.
        this.activity.startActivityForResult(intent, 10);
    }
}
