/*
 * Runs one full start of MainActivity against a local HTTP server that serves channel XML from a
 * channels directory. The main looper is stepped by hand so that the background loader and the UI
 * thread interleave as they do in the app. In order, the test requires that the progress bar
 * moves, captures the screen, waits for the first-use preference to become false, and then pins
 * the splash screen's hide delay.
 */
package fi.melvono.hyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import channelserver.ChannelServer;
import fi.melvono.hyd.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The app's start (README): MainActivity loads its channel from the channel server until the scene
 * is ready, and a picture of the screen goes to target/arview.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @Test
    public void channelLoadsUntilSceneReadyThenSplashGoes() throws Exception {
        // Port 0 lets the OS pick a free port; the server is bound here but does not serve until
        // start is called.
        HttpServer server = ChannelServer.create(new File("stubs/channelserver/channels"), 0);
        System.setProperty("metaio.channel.server", "http://localhost:" + server.getAddress().getPort());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The keep-screen-on flag must already be set after setup, before any channel data has
            // arrived.
            assertTrue((activity.getWindow().getAttributes().flags
                    & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
            final ProgressBar bar = activity.findViewById(R.id.arview_progress_bar);
            // The loader's request waits in the server's backlog until it starts.
            server.start();
            // A progress above zero shows that the loader has begun reporting while the scene is
            // still loading.
            runUntil(() -> bar.getProgress() > 0);
            assertTrue(bar.isShown());
            saveScreen(activity.getWindow().getDecorView(), new File("target/arview.png"));

            // The first-use flag reads as true when absent, so this waits until the app writes
            // false. The test treats that write as the sign that loading finished.
            runUntil(() -> !activity.getSharedPreferences(activity.getPackageName(), Context.MODE_PRIVATE)
                    .getBoolean(Constant.PREFERENCE_FIRST_USE, true));
            assertFalse(bar.isShown());
            View splash = activity.findViewById(R.id.arview_splash_screen_linear_layout);
            // Together with the next step, this pins the splash delay: the splash is still visible
            // after a further 8400 ms of looper time and gone by 8500 ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(8400));
            assertEquals(View.VISIBLE, splash.getVisibility());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(View.GONE, splash.getVisibility());
        } finally {
            // A zero delay stops the server at once, and runs even when an assertion failed.
            server.stop(0);
        }
    }

    /** Runs the main looper's tasks one by one, waiting for the loader thread, until done holds. */
    private static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The deadline is in wall-clock time because the loader thread runs in real time, not on
        // the looper's paused clock.
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {

            // An idle looper may mean the loader is still working, so the loop sleeps briefly
            // instead of spinning. Otherwise it runs exactly one task, so done is checked between
            // tasks.
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        // Fails the test when the deadline passed without done becoming true.
        assertTrue(done.getAsBoolean());
    }

    private static void saveScreen(View view, File file) throws Exception {
        // The view must be laid out, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // NATIVE graphics mode on the class makes draw produce real pixels for the PNG.
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
