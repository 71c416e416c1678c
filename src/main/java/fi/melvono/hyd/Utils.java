package fi.melvono.hyd;

import android.app.Activity;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.LinearLayout;

import com.metaio.cloud.plugin.MetaioCloudPlugin;

import fi.melvono.hyd.utils.CustomDialog;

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
        int message = result == MetaioCloudPlugin.ERROR_CACHE_DIRECTORY
                ? R.string.MSGE_NO_INTERNAL_MEMORY : R.string.MSGE_TRY_AGAIN;
        CustomDialog.Builder dialog = new CustomDialog.Builder(activity);
        dialog.setButtonOrientation(LinearLayout.HORIZONTAL);
        dialog.setTitle(R.string.error_title);
        dialog.setMessage(message);
        dialog.setNegativeButton(R.string.downloadWarningDialog_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.create().show();
    }
}
