/*
 * Robolectric tests for MainActivity with no channel loaded: the channel id is 0 before each test
 * and restored after. Each test launches an activity through the shared controller and calls the
 * plugin manager's or POI callback's methods directly, as the engine would. It then idles the main
 * looper so posted work runs, and checks dialogs, progress views, radar placement, saved
 * screenshots and the info button. Shown dialogs pile up across launches within one test, so
 * checks count them by title or pick the latest.
 */
package fi.melvono.hyd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.metaio.cloud.plugin.MetaioCloudPlugin;
import com.metaio.cloud.plugin.view.ARMetaioCloudPluginManager;
import com.metaio.sdk.jni.DataSourceEvent;
import com.metaio.sdk.jni.IGeometry;
import com.todddavies.components.progressbar.ProgressWheel;

import fi.melvono.hyd.utils.Constant;
import fi.melvono.hyd.utils.CustomDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.time.Duration;

/**
 * The AR view's jobs, with the engine's callbacks played by the test (the channel is not loaded:
 * AppStartTest loads it).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can drive the latest activity through further lifecycle steps, such as pause,
     * stop and restart.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void noChannel() {
        // Zero stops setup from loading a channel; appChannel restores the app's id afterwards.
        Constant.CHANNEL_ID = 0;
    }

    @After
    public void appChannel() {
        Constant.CHANNEL_ID = 255658;
    }

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Matches on the custom title view, so dialogs without R.id.dialog_title, such as plain
     * AlertDialogs, are never counted.
     */
    private static int shownDialogs(String title) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            TextView titleView = dialog.findViewById(R.id.dialog_title);
            if (titleView != null && title.equals(titleView.getText().toString())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void firstUseShowsTutorialAndDownloadWarningUntilSceneReady() {
        MainActivity activity = launch();
        // On first use, the download warning opens along with the tutorial.
        assertEquals(1, shownDialogs(activity.getString(R.string.downloadWarningDialog_title)));
        View done = activity.findViewById(R.id.tutorial_textView_next);
        done.performClick();
        assertNull(activity.findViewById(R.id.tutorial_textView_next));

        // Scene ready ends first use, so the relaunch shows no tutorial and adds no warning. The
        // count of 1 is still the first launch's dialog.
        activity.mMetaioCloudPluginManager.onSceneReady();
        assertNull(launch().findViewById(R.id.tutorial_textView_next));
        assertEquals(1, shownDialogs(activity.getString(R.string.downloadWarningDialog_title)));
    }

    @Test
    public void updateDialogOpensStoreOrWebAndCancelCloses() {
        launch();
        // After launch, the latest dialog is the update prompt, an AlertDialog with standard
        // buttons.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());

        MainActivity activity = launch();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The positive button first tries the store's market URI.
        assertEquals("market://details?id=fi.melvono.media24ar",
                shadowOf(activity).getNextStartedActivity().getDataString());

        // No store app: the same listing opens in a browser.
        shadowOf(activity.getApplication()).checkActivities(true);
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=fi.melvono.media24ar"));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser for the exact web intent so that the fallback resolves.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void progressGoesToBarBeforeSceneReadyAndToWheelAfter() {
        MainActivity activity = launch();
        ARMetaioCloudPluginManager plugin = activity.mMetaioCloudPluginManager;
        ProgressBar bar = activity.findViewById(R.id.arview_progress_bar);
        ProgressWheel wheel = activity.findViewById(R.id.progress_wheel);

        plugin.showProgress(true);
        idle();
        // The bar spins indeterminately until a value arrives.
        assertTrue(bar.isIndeterminate());
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The smoother grows by one only when the shown value would change, up to the 99 cap.
        float[] reported = {10, 10, 12, 70};
        // Reports 10, 10, 12 and 70 are expected to show 11, 11, 14 and 99; a repeated value
        // leaves the bar unchanged.
        int[] shown = {11, 11, 14, 99};
        for (int i = 0; i < reported.length; i++) {
            plugin.showProgressBar(reported[i], true);
            idle();
            assertEquals(shown[i], bar.getProgress());
        }
        // Hiding resets the smoother.
        plugin.showProgressBar(100, false);
        idle();
        plugin.showProgressBar(10, true);
        idle();
        // After the reset, a report of 10 shows 11 again, the same as the first report did.
        assertEquals(11, bar.getProgress());

        // After scene ready, progress goes to the wheel, which stays hidden until a value is
        // reported.
        plugin.onSceneReady();
        assertEquals(View.INVISIBLE, wheel.getVisibility());
        plugin.showProgressBar(50, true);
        idle();
        assertEquals(View.VISIBLE, wheel.getVisibility());
        // 50 is smoothed to 52, and 52% of a 360-step wheel is 187.2, stored as 187.
        assertEquals(187, wheel.getProgress());
        assertEquals("52%", wheel.getText());
        // The bar keeps its last value from before scene ready.
        assertEquals(11, bar.getProgress());
    }

    @Test
    public void stalledProgressWarnsEvery10SecondsUntilItMoves() {
        MainActivity activity = launch();
        String title = activity.getString(R.string.unstable_internet_title);
        ARMetaioCloudPluginManager plugin = activity.mMetaioCloudPluginManager;
        // The warning is due 10 000 ms after these reports: none at 9999 ms, the first at exactly
        // 10 000 ms, and then another every 10 s while the value stays at 40.
        plugin.showProgressBar(40, true);
        plugin.showProgressBar(40, true);
        plugin.showProgressBar(40, true);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(9999));
        assertEquals(0, shownDialogs(title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, shownDialogs(title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(2, shownDialogs(title));

        // A new value stops further warnings; 30 more seconds add none, and dialogs already shown
        // stay counted.
        plugin.showProgressBar(41, true);
        idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(2, shownDialogs(title));
    }

    @Test
    public void serverEventsShowErrorDialogWhoseButtonFinishes() {
        // Each event gets a fresh activity, so every event value must produce its own error
        // dialog.
        for (DataSourceEvent event : DataSourceEvent.values()) {
            MainActivity activity = launch();
            activity.mMetaioCloudPluginManager.onServerEvent(event);
            idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals(activity.getString(R.string.error_title),
                    ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
            // Only the no-POIs event has its own text, compared as a literal string; every other
            // event shows the internet error.
            String message = event == DataSourceEvent.DataSourceEventNoPoisReturned
                    ? "No points of intereset found" : activity.getString(R.string.error_internet);
            assertEquals(message, ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
            // The negative button must finish the activity for every event.
            dialog.findViewById(R.id.dialog_button_negative_hor).performClick();
            assertTrue(event.name(), activity.isFinishing());
        }
    }

    @Test
    public void everySurfaceChangeAnchorsRadarTopRight() {
        MainActivity activity = launch();
        ARMetaioCloudPluginManager plugin = activity.mMetaioCloudPluginManager;
        // Cleared first, so the check proves the layout set the anchor again.
        plugin.mRadarAnchor = 0;
        // A layout with a new size changes the AR view's surface, which triggers the radar
        // placement.
        plugin.getARView().layout(0, 0, 200, 300);
        assertEquals(IGeometry.ANCHOR_TOP | IGeometry.ANCHOR_RIGHT, plugin.mRadarAnchor);
        float right = activity.getResources().getDimension(R.dimen.radarRight);
        float top = activity.getResources().getDimension(R.dimen.radarTop);
        float scale = activity.getResources().getDimension(R.dimen.radarScale);
        // Offsets are the negated dimension values, z stays 0 and only x and y are scaled. A delta
        // of 0 requires exact floats.
        assertArrayEquals(new float[]{-right, -top, 0, scale, scale, 1}, new float[]{
                plugin.mRadarTranslation.x, plugin.mRadarTranslation.y, plugin.mRadarTranslation.z,
                plugin.mRadarScale.x, plugin.mRadarScale.y, plugin.mRadarScale.z}, 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenshotIsSavedAndSharedUnlessSavedWithoutDialog() {
        Bitmap screenshot = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        MainActivity activity = launch();
        ((MainActivity.MetaioPOIManager) activity.getMetaioWorldPOIManagerCallback())
                .onSaveScreenshot(screenshot, false);
        idle();
        // The name must carry an 8-digit date and a 6-digit time, and exactly one such file must
        // exist in the plugin's cache directory.
        File[] saved = MetaioCloudPlugin.mCacheDir.listFiles(
                (dir, name) -> name.matches("junaio-\\d{8}-\\d{6}\\.jpg"));
        assertEquals(1, saved.length);
        // When the second argument is false, the save is followed by the share dialog fragment.
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("share_screenshot"));

        activity = launch();
        ((MainActivity.MetaioPOIManager) activity.getMetaioWorldPOIManagerCallback())
                .onSaveScreenshot(screenshot, true);
        // When the second argument is true, the screenshot is saved without a share fragment.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share_screenshot"));

        // A dialog can't be shown once the state is saved: the failure is logged, not thrown.
        activity = launch();
        // Stopping saves the instance state, after which adding the share fragment is refused.
        controller.pause().stop();
        ((MainActivity.MetaioPOIManager) activity.getMetaioWorldPOIManagerCallback())
                .onSaveScreenshot(screenshot, false);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("share_screenshot"));
    }

    @Test
    public void pluginStartFailureShowsError() throws Exception {
        // A plain file where the cache directory belongs makes mkdirs fail, so startJunaio returns
        // ERROR_CACHE_DIRECTORY.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "junaio").createNewFile());
        MainActivity activity = launch();
        // Index 1: the error alert is the second dialog shown during launch.
        AlertDialog error = (AlertDialog) ShadowDialog.getShownDialogs().get(1);
        assertEquals(activity.getString(R.string.MSGE_NO_INTERNAL_MEMORY), shadowOf(error).getMessage().toString());
    }

    @Test
    public void infoButtonOpensInfoOnceUntilViewStartsAgain() {
        MainActivity activity = launch();
        View info = activity.findViewById(R.id.arView_imageButton_info);
        info.performClick();
        // The button is disabled at once, so further taps cannot open a second info screen.
        assertFalse(info.isEnabled());
        assertEquals(InfoActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Returning to the view runs start again, which must enable the button again.
        controller.pause().stop().restart().start();
        assertTrue(info.isEnabled());
    }
}
