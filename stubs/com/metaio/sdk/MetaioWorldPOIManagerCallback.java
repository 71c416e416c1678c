// Stand-in for the Metaio SDK's POI manager callback: the engine calls it on a radar tap and with
// a screenshot; the stand-in engine does neither by itself.
package com.metaio.sdk;

import android.app.Activity;
import android.graphics.Bitmap;

public class MetaioWorldPOIManagerCallback {
    protected final Activity mActivity;

    public MetaioWorldPOIManagerCallback(Activity activity) {
        mActivity = activity;
    }

    public void onRadarPicked() {
    }

    protected void onSaveScreenshot(Bitmap screenshot, boolean saveToGalleryWithoutDialog) {
    }
}
