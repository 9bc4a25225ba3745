/*
 * Runs the app from its launcher under Robolectric. It builds the splash activity and advances the
 * main looper so the splash can start its next activity. It then checks that the next recorded
 * start targets MainActivity, builds that activity from the same intent, and advances the looper
 * again so its network answers arrive. printScreen walks the visible view tree to dump its texts,
 * and screenshot draws the decor view into a PNG. TipsNewsTest and UiSteps reuse launch, run and
 * printScreen.
 */
package com.livegoal;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.activity.MainActivity;
import com.ixladex.activity.SplashScreenActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as its users do: the backend stand-in, then the launcher activity, through the
 * splash to the main tabs. Prints what the screen shows and saves it as target/screen.png.
 * README: mvn -B -q test -Dtest=StartApp
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    /** Runs the main looper, and so the app's timers and network answers, for the given time. */
    static void run(long millis) throws InterruptedException {
        // Steps in 100 ms slices, so run(2500) makes 25 idle steps. A time that is not a multiple
        // of 100 rounds up: run(250) idles 3 steps, which is 300 ms of looper time.
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The looper clock is virtual, so this real pause gives work on other threads time to
            // post its results between steps. run(2500) therefore costs about 0.5 s of wall time.
            Thread.sleep(20);
        }
    }

    /** The launcher activity, followed through the splash to MainActivity. */
    static Activity launch() throws InterruptedException {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        run(2500);
        // Robolectric only records started activities and does not create them, so the test takes
        // the oldest recorded intent and builds the activity itself.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || !MainActivity.class.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("the splash did not open MainActivity: " + next);
        }
        // Building from the splash's intent hands MainActivity any extras the splash put on it.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        run(5000);
        return main;
    }

    static void printScreen(View view, String indent, StringBuilder out) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(indent).append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each nesting level indents its texts two more spaces.
                printScreen(group.getChildAt(i), indent + "  ", out);
            }
        }
    }

    static File screenshot(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Needs the decor view to be laid out already, because createBitmap throws on a width or
        // height of zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        // The NATIVE graphics mode on the class is what makes this draw real pixels into the
        // bitmap.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void start() throws Exception {
        Activity main = launch();
        StringBuilder screen = new StringBuilder();
        printScreen(main.getWindow().getDecorView(), "", screen);
        System.out.println("== screen of " + main.getClass().getSimpleName() + " ==\n" + screen);
        // The relative path resolves against the working directory. FileOutputStream throws if the
        // target folder does not exist.
        File png = screenshot(main, new File("target/screen.png"));
        System.out.println("screenshot: " + png.getAbsolutePath());
    }
}
