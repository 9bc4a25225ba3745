package com.livegoal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.braviro.feedback.FeedbackActivity;
import com.braviro.feedback.ShowImgActivity;
import com.ixladex.activity.other.SettingsActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.data.DeviceRegistry;
import com.ixladex.data.PushChannelManager;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

public class FeedbackTest extends AppTest {

    /** The app's timers (the five-minute new-message check) run on this clock. */
    private final TestScheduler clock = new TestScheduler();

    @After
    public void resetClock() {
        // Removes the computation scheduler hook so later tests get real timers again.
        RxJavaPlugins.reset();
    }

    /** The next activity of the class that the app started, or null. */
    private static Intent next(Class<?> cls) {
        Intent intent;
        // Each call drains started intents up to the first one of the class, so the skipped ones
        // are lost. An empty queue gives null.
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !cls.getName().equals(intent.getComponent().getClassName()));
        return intent;
    }

    /** The chat's rows, "<" left (the desk) or ">" right (the user), with the error mark as "!". */
    private static String rows(Activity chat) {
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            boolean left = row.findViewById(R.id.rl_left).getVisibility() == View.VISIBLE;
            View content = row.findViewById(left ? R.id.tv_left_content : R.id.tv_right_content);
            View mark = row.findViewById(left ? R.id.img_load_status_left : R.id.img_load_status_right);
            // A row whose text view is hidden is taken as an image.
            rows.append(left ? "<" : ">").append(content.getVisibility() == View.VISIBLE ? ((TextView) content).getText() : "[image]")
                    .append(mark.getVisibility() == View.VISIBLE ? "!" : "").append(' ');
        }
        // The trim drops the last separator; no rows give an empty string.
        return rows.toString().trim();
    }

    @Test
    public void settingsFeedbackShowsTheDesksMessagesAndASentTextComesBack() throws Exception {
        // a first start: no registry or channel manager left in this JVM by an earlier test
        DeviceRegistry.setInstance(null);
        PushChannelManager.setInstance(null);
        // Set before the launch, so the timers the app starts then run on the test clock rather
        // than in real time.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        TabActivity main = (TabActivity) StartApp.launch();
        Activity live = main.getLocalActivityManager().getCurrentActivity();

        // the check every five minutes: the desk's message 3 is newer than the last read (none)
        clock.advanceTimeBy(5, TimeUnit.MINUTES);
        StartApp.run(1000);
        assertEquals(View.VISIBLE, live.findViewById(R.id.tv_red_point).getVisibility());

        live.findViewById(R.id.cl_setting).performClick();
        // Robolectric only records the start, so the activity is built by hand from the recorded
        // intent.
        Activity settings = Robolectric.buildActivity(SettingsActivity.class, next(SettingsActivity.class)).setup().get();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.tv_red_point).getVisibility());
        settings.findViewById(R.id.tv_Feedback).performClick();
        Intent open = next(FeedbackActivity.class);
        // the chat asks for the messages of the registered id
        assertEquals(ScoreApplication.getStringPref("DeviceId", ""), open.getStringExtra("key_deviceId"));
        Activity chat = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        StartApp.run(1000);
        assertEquals(">Hi <How can we help?", rows(chat));

        // leaving by back hands the newest id read to Settings, which clears its dot; the check
        // then finds no newer desk message
        chat.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // The chat's result is handed to Settings by hand, as the answer to a start-for-result
        // with the same intent.
        shadowOf(settings).receiveResult(open, shadowOf(chat).getResultCode(), shadowOf(chat).getResultIntent());
        // 3 is the desk's newest message id, the one the dot was compared with.
        assertEquals(3, ScoreApplication.getIntPref("Key_Last_Feedback_Id", 0));
        assertEquals(View.GONE, settings.findViewById(R.id.tv_red_point).getVisibility());
        clock.advanceTimeBy(5, TimeUnit.MINUTES);
        StartApp.run(1000);
        assertEquals(View.GONE, live.findViewById(R.id.tv_red_point).getVisibility());

        // a text sent, and a photo picked from the gallery, come back on the right without the
        // error mark; the photo's thumbnail opens it
        chat = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        StartApp.run(1000);
        ((EditText) chat.findViewById(R.id.edit_input)).setText("Thanks");
        chat.findViewById(R.id.img_send).performClick();
        StartApp.run(1000);
        File photo = File.createTempFile("photo", ".jpg");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", photo);
        Uri picked = Uri.parse("content://gallery/images/7");
        pick(chat, picked, photo);
        assertEquals(">Hi <How can we help? >Thanks >[image]", rows(chat));
        RecyclerView list = chat.findViewById(R.id.recyclerView);
        // Child 3 is the fourth row: the photo just sent.
        list.getChildAt(3).findViewById(R.id.img_thumbnails_right).performClick();
        assertNotNull(next(ShowImgActivity.class));

        // a picked photo whose file is gone is not sent and gets the error mark; the check every
        // 15 seconds then adds no message twice
        File gone = File.createTempFile("gone", ".jpg");
        // Deleted at once, so the path names no file.
        gone.delete();
        pick(chat, Uri.parse("content://gallery/images/8"), gone);
        assertEquals(">Hi <How can we help? >Thanks >[image] >[image]!", rows(chat));
        // Fifteen seconds fires the chat's own check once.
        clock.advanceTimeBy(15, TimeUnit.SECONDS);
        StartApp.run(1000);
        assertEquals(">Hi <How can we help? >Thanks >[image] >[image]!", rows(chat));
    }

    /** Picks the file from the gallery, as the uri's row, for the chat to send. */
    private static void pick(Activity chat, Uri picked, File file) throws Exception {
        // The faked gallery row gives the file's path for any column asked for.
        shadowOf(chat.getContentResolver()).setCursor(picked, new BaseCursor() {
            @Override public int getColumnIndexOrThrow(String column) { return 0; }
            @Override public boolean moveToFirst() { return true; }
            @Override public String getString(int column) { return file.getPath(); }
            @Override public void close() { }
        });
        chat.findViewById(R.id.img_photo).performClick();
        // Answers the picker the chat started, as if the gallery had returned the uri.
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(picked));
        StartApp.run(1000);
    }
}
