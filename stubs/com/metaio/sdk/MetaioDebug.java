// Stand-in for the Metaio SDK's debug log: it writes through android.util.Log.
package com.metaio.sdk;

import android.util.Log;

public class MetaioDebug {
    private static final String TAG = "MetaioSDK";

    public static void log(int priority, String message) {
        Log.println(priority, TAG, message);
    }

    public static void printStackTrace(int priority, Exception e) {
        Log.println(priority, TAG, Log.getStackTraceString(e));
    }
}
