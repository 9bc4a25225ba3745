/*
 * Checks the Settings screen opened from a live screen. The basketball client's push and vibrate
 * toggles are saved and shown again on a fresh Settings screen. The update check offers a new
 * version, downloads it and asks the system to install it. The backend starts on a data set whose
 * server config part 3 carries the offer, and whose apk line maps the offer's path to a local
 * 3000-byte file.
 */
package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.TabActivity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixladex.activity.other.SettingsActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.databinding.SettingsBinding;
import com.livegoal.backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class SettingsTest extends AppTest {

    private static File apk;

    /** The default data set with an update offer in server config part 3 and the file it names. */
    @BeforeClass
    public static void startBackend() throws Exception {
        // A file of 3000 zero bytes is enough, since the test compares only its length with the
        // downloaded file's.
        apk = File.createTempFile("livegoal", ".apk");
        apk.deleteOnExit();
        Files.write(apk.toPath(), new byte[3000]);
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get(BackendServer.DEFAULT_DATA))) {
            // Existing config part 3 lines are dropped, so the offer added below is the only one.
            if (!line.startsWith("config|3|")) {
                lines.add(line);
            }
        }
        lines.add("config|3|2^1.2^http://apk.scoredata.example/android/livegoal.apk^^Faster live list");
        lines.add("apk|/android/livegoal.apk|" + apk.getAbsolutePath());
        File data = File.createTempFile("dataset", ".txt");
        data.deleteOnExit();
        Files.write(data.toPath(), lines);
        // The property is set only around the backend's start.
        System.setProperty("backend.data", data.getPath());
        backend = BackendServer.startForApp();
        System.clearProperty("backend.data");
    }

    /** The settings button of a live screen, and the Settings screen it opens. */
    private static SettingsActivity openSettings(Activity live) throws InterruptedException {
        Thread.sleep(1000); // the button takes one click a second (RxViewTools.clicks)
        // Empties the queue of started activities, so the next one read after the tap is the one
        // the tap started.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the activities started before the tap
        }
        live.findViewById(R.id.btnSetting).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SettingsActivity.class, next).setup().get();
    }

    private static String texts(Dialog dialog) {
        StringBuilder out = new StringBuilder();
        StartApp.printScreen(dialog.getWindow().getDecorView(), "", out);
        return out.toString();
    }

    @Test
    public void basketballSettingsKeepTheirTogglesAndCheckForUpdatesDownloadsTheNewVersion() throws Exception {
        TabActivity main = (TabActivity) StartApp.launch();
        // Switches to the basketball client before Settings opens, so the toggles shown are the
        // basketball ones.
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.ct_client_lq).performClick();
        StartApp.run(1000);
        Activity live = main.getLocalActivityManager().getCurrentActivity();
        SettingsBinding settings = openSettings(live).getBinding();
        assertTrue(settings.scorePush.isChecked());
        // the rows are tapped only where they are shown
        assertTrue(settings.scorePush.isShown() && settings.vibrate.isShown());
        settings.scorePush.performClick();
        settings.vibrate.performClick();
        assertFalse(ConfigManager.isScorePush());
        assertFalse(ScoreApplication.getInstance().isLqNotificationEnabled());
        assertTrue(ConfigManager.isVibrate());
        // A new Settings screen reads the saved choices back: push off, vibrate on.
        SettingsActivity again = openSettings(live);
        assertFalse(again.getBinding().scorePush.isChecked());
        assertTrue(again.getBinding().vibrate.isChecked());

        again.getBinding().updateText.performClick();
        StartApp.run(2000);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertTrue(texts(offer), texts(offer).contains("1.2") && texts(offer).contains("Faster live list"));
        ArrayList<View> yes = new ArrayList<>();
        offer.getWindow().getDecorView().findViewsWithText(yes, "Yes", View.FIND_VIEWS_WITH_TEXT);
        yes.get(0).performClick();
        // Taken before the loop runs, the latest dialog is the download dialog that the Yes tap
        // opened.
        Dialog download = ShadowDialog.getLatestDialog();
        StartApp.run(2000);
        assertEquals("100%", ((TextView) download.findViewById(R.id.tv_progress)).getText().toString());
        Intent install;
        // Skips any other started activities until the view intent for the package.
        do {
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (!Intent.ACTION_VIEW.equals(install.getAction()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file handed to the installer has the 3000 bytes that were served.
        assertEquals(apk.length(), new File(install.getData().getPath()).length());
    }

    @Test
    public void vibrateIsReadUnderTheKeyOfTheClientType() {
        // Client type 2 is set before the screen is built, so the vibrate row and its key follow
        // that type.
        ScoreApplication.clientType = 2;
        SettingsBinding settings = Robolectric.buildActivity(SettingsActivity.class).setup().get().getBinding();
        assertTrue(settings.vibrate.isShown());
        settings.vibrate.performClick();
        assertTrue(ConfigManager.isVibrate());
        // football keeps its own choice
        ScoreApplication.clientType = 1;
        assertFalse(ConfigManager.isVibrate());
    }
}
