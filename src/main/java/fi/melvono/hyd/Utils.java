/*
 * Static helpers for the AR screen: debug logging under one fixed tag, and an alert that turns a
 * plugin start result into a message for the user.
 */
package fi.melvono.hyd;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import com.metaio.cloud.plugin.MetaioCloudPlugin;

/**
 * Helpers for the AR view.
 */
public class Utils {
    private static final String TAG = "hyd";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    /**
     * Shows the error for a non-zero result of MetaioCloudPlugin.startJunaio.
     */
    public static void showErrorForCloudPluginResult(int result, Activity activity) {
        // Only the cache-directory error gets the internal-memory text; every other code,
        // including unknown ones, gets the generic try-again message.
        int message = result == MetaioCloudPlugin.ERROR_CACHE_DIRECTORY
                ? R.string.MSGE_NO_INTERNAL_MEMORY : R.string.MSGE_TRY_AGAIN;
        new AlertDialog.Builder(activity).setTitle(R.string.error_title).setMessage(message)
                .setPositiveButton(R.string.downloadWarningDialog_ok, null).show();
    }
}
