/*
 * Robolectric tests for the info screen. They cover reaching it from the AR view's info button and
 * closing it by its title, switching to the tutorial and back by its done button or the back key,
 * and the contact-us mail. That mail's body must report device, OS, app name, version and
 * connection type. Each test builds InfoActivity directly or from the intent MainActivity started,
 * and idles the main looper so fragment transactions apply before views are checked.
 */
package fi.melvono.hyd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Looper;

import fi.melvono.hyd.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

/**
 * The info screen, opened by the AR view's info button.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {

    /**
     * setup runs create, start and resume, so the fragment is already attached when the test
     * touches views.
     */
    private static InfoActivity launch() {
        return Robolectric.buildActivity(InfoActivity.class).setup().get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void infoButtonOpensInfoScreenWhoseTitleCloses() {
        // An id of 0 keeps MainActivity from loading a channel during setup. The app's id is put
        // back before the click so that later code sees the usual value.
        Constant.CHANNEL_ID = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Constant.CHANNEL_ID = 255658;
        main.findViewById(R.id.arView_imageButton_info).performClick();
        // The intent MainActivity fired is used to build InfoActivity, as the system would.
        Intent intent = shadowOf(main).getNextStartedActivity();
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
        info.findViewById(R.id.info_button_title).performClick();
        assertTrue(info.isFinishing());
    }

    @Test
    public void tutorialShowsAndDoneOrBackReturns() {
        InfoActivity info = launch();
        info.findViewById(R.id.info_button_tutorial).performClick();
        idle();
        // After the transaction, the info screen's tutorial button is no longer in the hierarchy,
        // so the tutorial has taken its place.
        assertNull(info.findViewById(R.id.info_button_tutorial));
        info.findViewById(R.id.tutorial_textView_next).performClick();
        idle();
        // Done must bring the info screen back within the same activity.
        assertNotNull(info.findViewById(R.id.info_button_tutorial));

        info.findViewById(R.id.info_button_tutorial).performClick();
        idle();
        // Back must pop the tutorial rather than finish the activity.
        info.onBackPressed();
        idle();
        assertNotNull(info.findViewById(R.id.info_button_tutorial));
        // The tutorial's done button is gone, so the tutorial was removed and not just covered.
        assertNull(info.findViewById(R.id.tutorial_textView_next));
    }

    @Test
    public void contactUsMailsDeviceDetailsWithConnectionType() {
        InfoActivity info = launch();
        ConnectivityManager connectivity =
                (ConnectivityManager) info.getSystemService(Context.CONNECTIVITY_SERVICE);
        // {wifi available, mobile available} -> connection type
        boolean[][] networks = {{true, true}, {false, true}, {false, false}};
        // Wifi wins when both are available, mobile alone reads as 3G, and neither gives No
        // network.
        String[] types = {"Wifi", "3G", "No network"};
        for (int i = 0; i < networks.length; i++) {
            // Both types report CONNECTED and connected; only the availability argument changes
            // per row, so the expected type depends on that flag alone.
            shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, networks[i][0], true));
            shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                    NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, networks[i][1], true));
            info.findViewById(R.id.info_button_contactUs).performClick();

            // Each click starts one activity, so the next started intent belongs to this loop's
            // network setup.
            Intent mail = shadowOf(info).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, mail.getAction());
            assertEquals("mailto:" + info.getString(R.string.contactUs_intent_email), mail.getDataString());
            assertEquals(info.getString(R.string.contactUs_intent_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
            String body = mail.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(body, body.contains("Device: " + Build.MODEL + "\n"));
            assertTrue(body, body.contains("OS version: " + Build.VERSION.RELEASE + "\n"));
            assertTrue(body, body.contains("App name: " + info.getString(R.string.app_name) + "\n"));
            // The version number is written into the expected text, so it has to match the app's
            // version.
            assertTrue(body, body.contains("App version: 1.1.8\n"));
            // The connection type must be the body's last line, with no trailing newline.
            assertTrue(body, body.endsWith("Connection type: " + types[i]));
        }
    }
}
