package com.livegoal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.baidu.android.pushservice.PushMessageReceiver;
import com.ixladex.activity.MainActivity;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.other.SettingsActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.data.DeviceRegistry;
import com.ixladex.data.PushChannelManager;
import com.ixladex.service.ScoreUpdateService;
import com.livegoal.backend.BackendServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.util.DataSource;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TimeZone;

public class LiveUpdatesTest extends AppTest {

    private static Path data;

    @BeforeClass
    public static void startBackend() throws Exception {
        // the test scores goals: the stand-in reads a copy of the data set
        data = Files.createTempFile("dataset", ".txt");
        // The copy keeps score() from editing the default data set that other test classes read.
        Files.copy(Paths.get(BackendServer.DEFAULT_DATA), data, StandardCopyOption.REPLACE_EXISTING);
        // The property is cleared right after the start, so the server must read the path while
        // startForApp runs, and later classes get the default data.
        System.setProperty("backend.data", data.toString());
        backend = BackendServer.startForApp();
        System.clearProperty("backend.data");
    }

    @AfterClass
    public static void stopBackend() throws Exception {
        backend.stop();
        // The copy is deleted only after the server has stopped.
        Files.delete(data);
        // the app's crash handler (it ends the process) stays with the app's tests
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    /** Arsenal v Chelsea (1001) in the data copy gets a new score, "2|0". */
    private static void score(String score) throws Exception {
        String text = new String(Files.readAllBytes(data), StandardCharsets.UTF_8);
        // This finds the first "match|zq|1001|" line and skips six more fields. It swaps the two
        // numbers after them for score, with "$1" keeping the prefix. For example "…|1|0" becomes
        // "…|2|0".
        Files.write(data, text.replaceFirst("(match\\|zq\\|1001\\|(?:[^|]*\\|){6})\\d+\\|\\d+", "$1" + score)
                .getBytes(StandardCharsets.UTF_8));
    }

    private static Notification latest(Application app) {
        List<Notification> all = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        // Throws if nothing has been posted yet.
        return all.get(all.size() - 1);
    }

    /** The push service hands the app a pass-through message (Baidu's JSON, its description). */
    private static void push(Application app, String description) throws Exception {
        // setPackage limits the broadcast to this app's receivers. The description is pasted into
        // the JSON as is, so it must hold no quote or backslash.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_MESSAGE).setPackage(app.getPackageName())
                .putExtra(PushMessageReceiver.EXTRA_PUSH_MESSAGE_STRING, "{\"description\":\"" + description + "\"}"));
        StartApp.run(500);
    }

    @Test
    public void scoreChangesShowAsPopupOrNotificationAndTheDeviceRegistersItsPushChannel() throws Exception {
        // a first start: no registry or channel manager left in this JVM by an earlier test
        DeviceRegistry.setInstance(null);
        PushChannelManager.setInstance(null);
        // the user follows Arsenal v Chelsea, and the kick-off of 1020 (in three minutes)
        Tools.AddIDIntoShareXml("1001", "Key_Follow_Zq");
        Tools.AddIDIntoShareXml("1020", "Key_FollowKickoff_Zq");
        Application app = RuntimeEnvironment.getApplication();
        TabActivity main = (TabActivity) StartApp.launch();

        assertEquals("5001", ScoreApplication.getStringPref("DeviceId", ""));
        // the stand-in answers 100 only to a channel with a token and a known device id
        assertTrue(ShadowLog.getLogsForTag("register").stream().anyMatch(l -> l.msg.equals("register successfully")));

        ServiceController<ScoreUpdateService> service =
                Robolectric.buildService(ScoreUpdateService.class, shadowOf(app).getNextStartedService()).create();
        StartApp.run(1000);
        Notification kickoff = latest(app);
        // contentView is a RemoteViews. apply() inflates it into real views so the message text
        // can be read.
        TextView message = kickoff.contentView.apply(app, new FrameLayout(app)).findViewById(R.id.message);
        assertEquals("Ready to kickoff : Tottenham vs West Ham", message.getText().toString());
        // The reminder takes 1020 out of the kickoff-follow preference, so it fires once.
        assertFalse(ScoreApplication.getStringPref("Key_FollowKickoff_Zq", "").contains("1020"));

        // in Settings, Sound off and Vibrate on
        Thread.sleep(1000); // the button takes one click a second (RxViewTools.clicks)
        main.getLocalActivityManager().getCurrentActivity().findViewById(R.id.btnSetting).performClick();
        SettingsActivity settings = UiSteps.started(SettingsActivity.class);
        settings.getBinding().sound.performClick();
        settings.getBinding().vibrate.performClick();
        List<Object> sounds = new ArrayList<>();
        // Every data source the app hands to a MediaPlayer is recorded. The empty MediaInfo lets
        // the player prepare.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            sounds.add(source);
            return new ShadowMediaPlayer.MediaInfo();
        });

        // a goal while the live screen is open: the popup, gone 8 s later; a vibration, no sound
        score("2|0");
        StartApp.run(12000);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        StringBuilder shown = new StringBuilder();
        StartApp.printScreen(popup.getContentView(), "", shown);
        // Runs of whitespace are folded into one space, so layout spacing does not change the
        // text.
        assertEquals("ENG PR 35' Arsenal 2 : 0 Chelsea", shown.toString().trim().replaceAll("\\s+", " "));
        // An Android vibration pattern alternates off and on times: wait 0 ms, buzz 300, pause
        // 200, buzz 300.
        assertArrayEquals(new long[]{0, 300, 200, 300}, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getPattern());
        assertEquals(0, sounds.size());
        // 9 s more takes the popup past its 8 s on screen.
        StartApp.run(9000);
        assertFalse(popup.isShowing());

        // in the background (the open screen, the live tab, pauses), a goal of the followed match:
        // a notification that opens its analysis
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main.getLocalActivityManager().getCurrentActivity());
        score("2|1");
        StartApp.run(12000);
        Intent[] opens = shadowOf(latest(app).contentIntent).getSavedIntents();
        // The last intent of a PendingIntent's set is the activity shown on top.
        Intent open = opens[opens.length - 1];
        assertEquals(Zq_FenXi.class.getName(), open.getComponent().getClassName());
        assertEquals("1001", open.getStringExtra("matchid"));

        // the service stopped: a pushed goal notifies for the followed match only; a pushed message
        // leaves the kickoff reminder
        service.destroy();
        ShadowNotificationManager notifications = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
        int shownBefore = notifications.size();
        // 1002 is not followed (only 1001 and 1020 are), so only the next push adds a
        // notification.
        push(app, "11^1002^ENG PR$0$Liverpool$0$Everton$0^20260101200000^81^3^3^2^0^1");
        push(app, "11^1001^ENG PR$0$Arsenal$0$Chelsea$0^20260101200000^40^1^3^1^0^0");
        assertEquals(shownBefore + 1, notifications.size());
        assertEquals("ENG PR 20:00 40 Arsenal 3 - 1 Chelsea", UiSteps.texts(latest(app).contentView.apply(app, new FrameLayout(app))));
        push(app, "1^LiveGoal^Derby day^^^");
        // A message push (type 1) leaves the kickoff notification in place.
        assertTrue(notifications.getAllNotifications().contains(kickoff));

        // a red card for Arsenal, Red card sound on by default: the red-card sound
        push(app, "13^1001^ENG PR$0$Arsenal$0$Chelsea$0^20260101200000^41^1^3^1^1^0");
        // With Sound off, goals played nothing. The list holds only the red-card sound.
        assertEquals(Collections.singletonList(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + R.raw.sound_red)), sounds);

        // a pushed score of the followed Lakers: its tap opens MainActivity on basketball, then the analysis
        Tools.AddIDIntoShareXml("2001", "Key_Follow_Lq");
        push(app, "21^2001^NBA$0$Lakers$0$Celtics$0^20260101200000^05:12^2^52^49");
        // Index 0 is MainActivity. The analysis is opened from it through the "lq_fenxi" bundle.
        Intent tapped = shadowOf(latest(app).contentIntent).getSavedIntents()[0];
        assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
        assertEquals("2001", tapped.getBundleExtra("lq_fenxi").getString("matchId"));
    }

    @Test
    public void aMatchTimeIsReadInTheServerZone() {
        TimeZone zone = TimeZone.getDefault();
        // 20:30 read as GMT+8 is 12:30 UTC. Under a UTC default, a parse in the device zone would
        // give 20:30 UTC and fail.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            assertEquals(Instant.parse("2026-12-13T12:30:00Z").toEpochMilli(), Tools.GetTimeStringForMillisecond("20261213203000"));
        } finally {
            // The default zone is restored so later tests keep their own.
            TimeZone.setDefault(zone);
        }
    }
}
