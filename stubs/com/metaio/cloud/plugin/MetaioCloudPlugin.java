// Stand-in for the junaio cloud plugin's entry point: starting it only prepares its cache directory.
package com.metaio.cloud.plugin;

import android.content.Context;

import java.io.File;

public class MetaioCloudPlugin {
    /** Result of startJunaio when the cache directory cannot be made. */
    public static final int ERROR_CACHE_DIRECTORY = 1;

    public static boolean isDebuggable;
    public static File mCacheDir;

    /**
     * Makes the plugin's cache directory under the context's cache directory.
     *
     * @param listener unused; the app passes none
     * @return 0 on success, ERROR_CACHE_DIRECTORY when the directory cannot be made
     */
    public static int startJunaio(Object listener, Context context) {
        mCacheDir = new File(context.getCacheDir(), "junaio");
        return mCacheDir.isDirectory() || mCacheDir.mkdirs() ? 0 : ERROR_CACHE_DIRECTORY;
    }
}
