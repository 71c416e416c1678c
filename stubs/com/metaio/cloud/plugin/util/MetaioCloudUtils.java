// Stand-in for the junaio cloud plugin's file helper: it really writes the compressed bitmap.
package com.metaio.cloud.plugin.util;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class MetaioCloudUtils {

    /**
     * Compresses bitmap into dir/name.
     *
     * @param recycle recycle the bitmap once written
     * @return whether the file was written
     */
    public static boolean writeToFile(Bitmap bitmap, Bitmap.CompressFormat format, int quality,
            File dir, String name, boolean recycle) {
        boolean written;
        try (OutputStream out = new FileOutputStream(new File(dir, name))) {
            written = bitmap.compress(format, quality, out);
        } catch (IOException e) {
            written = false;
        }
        if (recycle) {
            bitmap.recycle();
        }
        return written;
    }
}
