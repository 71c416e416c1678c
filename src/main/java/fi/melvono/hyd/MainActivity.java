/*
 * Runs the camera-based augmented reality screen: it starts the cloud AR plugin, lays an inflated
 * GUI overlay over it, and turns the plugin's callbacks into progress display, dialogs and
 * screenshot sharing. The nested MyCloudPlugin and MetaioPOIManager receive plugin events and act
 * directly on the activity's fields. So is_scene_ready, was_info_button_pressed, the progress
 * smoothing counters and error_message are written from both sides. Progress shows in a linear bar
 * until onSceneReady and in a circular wheel after it, and onPause drops back to the bar. A
 * first-use preference decides whether the tutorial overlay is shown.
 */
package fi.melvono.hyd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;
import com.metaio.cloud.plugin.MetaioCloudPlugin;
import com.metaio.cloud.plugin.util.MetaioCloudUtils;
import com.metaio.cloud.plugin.view.ARMetaioCloudPluginManager;
import com.metaio.sdk.MetaioDebug;
import com.metaio.sdk.MetaioWorldPOIManagerCallback;
import com.metaio.sdk.fragments.ShareScreenshotFragment;
import com.metaio.sdk.jni.DataSourceEvent;
import com.metaio.sdk.jni.IGeometry;
import com.metaio.sdk.jni.IMetaioSDKAndroid;
import com.metaio.sdk.jni.Vector3d;
import com.todddavies.components.progressbar.ProgressWheel;

import fi.melvono.hyd.utils.Constant;
import fi.melvono.hyd.utils.CustomDialog;
import fi.melvono.hyd.utils.FontHelper;

import java.io.File;
import java.util.Date;

/**
 * Augmented reality view of whole application Place Media24 AR.
 */
public class MainActivity extends MetaioCloudPluginBaseActivity {
    /**
     * Linear bar used for loading progress while is_scene_ready is false, shown and hidden
     * together with text_view_arview.
     */
    private ProgressBar progress_view;
    /**
     * Circular progress used only once is_scene_ready is true; its progress is given in degrees,
     * converted from a 0 to 99 percentage.
     */
    private ProgressWheel progress_wheel;
    private TextView text_view_arview;
    /**
     * Root of the overlay inflated from the arview layout; it holds the progress views and the
     * splash layout, and on first use also the tutorial view.
     */
    private RelativeLayout gui_view;
    /**
     * Built by setupTutorialScreen only on first use, otherwise left null.
     */
    private RelativeLayout tutorial_view;

    // Metaio
    private final Handler metaio_handler = new Handler();
    /**
     * Written by onServerEvent just before runnableWarningDialog is posted and read when that
     * runnable runs, so a later event posted first overwrites the text.
     */
    private String error_message;

    /**
     * True from onSceneReady until onPause; selects between the bar and the wheel for progress
     * output.
     */
    private boolean is_scene_ready;
    /**
     * Extra percentage points, from 0 up to 30, added to the reported progress so the bar keeps
     * moving ahead; reset to 0 whenever progress is hidden.
     */
    private int progress_smoother;
    /**
     * The shown value (progress plus smoother) recorded when the smoother last grew, so the
     * smoother grows at most once per new progress value.
     */
    private int progress_smoother_previous;
    /**
     * Set when the info screen is opened and cleared on the next onSceneReady; while true, neither
     * progress callback touches the UI.
     */
    private boolean was_info_button_pressed;

    /**
     * App-private preferences named after the package, holding the first-use flag.
     */
    private SharedPreferences prefs;

    /**
     * Runs the delayed splash removal and the stalled-download warning timer.
     */
    private Handler mHandler;
    /**
     * Last progress value seen by downloadUnstableHandler; it starts at 0, so a first report of 0
     * already counts as unchanged.
     */
    private float previous_percentage_downloaded;

    static {
        // Loads the SDK's native libraries once, when the class is initialized, before onCreate
        // makes any SDK call.
        IMetaioSDKAndroid.loadNativeLibs();
    }

    /**
     * Sets up the AR view and its GUI.
     *
     * @see android.app.Activity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Display warning to Android 3.0 user
        if (Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT < 14) {
            // Shown only on API levels 11 to 13.
            warningDialog(getResources().getString(R.string.versionWarningDialog_title),
                    getResources().getString(R.string.versionWarningDialog_message));
        }

        // Set Junaio SDK debug mode
        MetaioCloudPlugin.isDebuggable = false;

        // Start with progress routed to the bar and with progress updates enabled.
        is_scene_ready = false;
        was_info_button_pressed = false;

        mHandler = new Handler();

        // Initialize junaio SDK
        int result = MetaioCloudPlugin.startJunaio(null, getApplicationContext());

        // Set flags for keeping screen on from sleeping mode
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // GUI View
        if (gui_view == null) {
            // Inflated without a parent; onStart attaches it to the window.
            gui_view = (RelativeLayout) getLayoutInflater().inflate(
                    R.layout.arview, null);
        }

        prefs = getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        // Defaults to true, so the tutorial and its download warning appear on each launch until
        // onSceneReady stores false.
        if (prefs.getBoolean(Constant.PREFERENCE_FIRST_USE, true)) {
            setupTutorialScreen();
            // The tutorial lives inside the same overlay and is removed from it by its own done
            // button.
            gui_view.addView(tutorial_view);
        }

        // ARView Progress bar and text view
        progress_view = (ProgressBar) gui_view.findViewById(R.id.arview_progress_bar);
        text_view_arview = (TextView) gui_view.findViewById(R.id.arview_text_view);
        progress_wheel = (ProgressWheel) gui_view.findViewById(R.id.progress_wheel);
        progress_wheel.setTextColor(Color.WHITE);
        // The wheel stays hidden until progress arrives after the scene is ready.
        progress_wheel.setVisibility(View.INVISIBLE);

        // If screen size is above 6.1 inches (Samsung Galaxy note), Increase progress wheel text size
        if (getScreenSize() > 6.1) {
            progress_wheel.setTextSize(60);
        } else {
            progress_wheel.setTextSize(40);
        }

        // Initialize AREL Web View
        mMetaioCloudPluginManager.initARELWebView(gui_view);
        mMetaioCloudPluginManager.mIsInLiveMode = true;

        // Check for error result
        if (result != 0) {
            // Display error message
            Utils.showErrorForCloudPluginResult(result, this);
        }

        // Dialog asking user to update app
        updateDialog();

    }

    /**
     * Event used to inflate GUI (arview) and start loading POI.
     *
     * @see android.app.Activity#onStart()
     */
    @Override
    protected void onStart() {
        super.onStart();

        // addContentView cannot take a view that already has a parent, so the overlay is attached
        // on the first onStart only; later starts, such as a return from the info screen, reuse
        // it.
        if (gui_view != null && gui_view.getParent() == null) {
            this.addContentView(gui_view, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.FILL_PARENT, FrameLayout.LayoutParams.FILL_PARENT));
        }

        int channelID = Constant.CHANNEL_ID;
        // A channel ID of 0 or less leaves the plugin's channel unchanged.
        if (channelID > 0) {
            // Set selected channel
            mMetaioCloudPluginManager.setChannel(channelID);
        }

        final ImageButton imageButton_info = (ImageButton) this.findViewById(R.id.arView_imageButton_info);
        // Re-enabled on each start because the click handler disables it, which blocks a second
        // launch while InfoActivity opens.
        imageButton_info.setEnabled(true);
        imageButton_info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                imageButton_info.setEnabled(false);
                // Suppresses all progress UI until the next onSceneReady.
                was_info_button_pressed = true;
                Intent intent = new Intent(getApplicationContext(), InfoActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The analytics session spans resume to pause, keyed by a string resource.
        FlurryAgent.onStartSession(this, getResources().getString(
                R.string.flurry_api_key));
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Routes progress back to the linear bar; onSceneReady sets the flag again when the scene
        // reloads.
        is_scene_ready = false;
        FlurryAgent.onEndSession(this);
    }

    /**
     * Method called by junaio SDK when screenshot has been created.
     *
     * @param bitmap                  Bitmap of screenshot.
     * @param saveToGalleryWithoutDialog User preferences.
     */
    public void onScreenshot(Bitmap bitmap, boolean saveToGalleryWithoutDialog) {
        // Create format style date yyyyMMdd-hhmmss
        final String dateFormat = "yyyyMMdd-hhmmss";
        // The name becomes the prefix, then the formatted time, then .jpg, stored in the plugin
        // cache directory.
        final String imageFilePrefix = "junaio-";
        final String imageFileSuffix = ".jpg";

        // Write screenshot to cache and show sharing dialog with preview
        // unless saveToGalleryWithoutDialog is set
        try {
            // Create image filename based on current date
            final CharSequence timeFormatted = DateFormat.format(dateFormat,
                    new Date());
            final String filename = imageFilePrefix + timeFormatted + imageFileSuffix;

            // Writes at full JPEG quality; the share dialog appears only if this write returns
            // true.
            final boolean result = MetaioCloudUtils.writeToFile(bitmap,
                    Bitmap.CompressFormat.JPEG, 100, MetaioCloudPlugin.mCacheDir,
                    filename, false);

            // With saveToGalleryWithoutDialog set, nothing more is done here after the cache
            // write.
            if (result && !saveToGalleryWithoutDialog) {
                // Image file name with path
                final String saveImageNamePath = new File(
                        MetaioCloudPlugin.mCacheDir, filename)
                        .getAbsolutePath();

                // Create sharing fragment for screenshot
                ShareScreenshotFragment dialog = ShareScreenshotFragment
                        .newInstance(saveImageNamePath, "Share screenshot",
                                getString(R.string.BTN_SAVE_SCREENSHOT),
                                "Save screenshot");
                // Baloon
                dialog.setNotification(R.drawable.icon_placeholder,
                        getString(R.string.MSGI_IMAGE_SAVED),
                        getString(R.string.BTN_VIEW_IMAGE));

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.putExtra(Intent.EXTRA_TEXT, "This was taken with Metaio SDK");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Check this cool AR!!");
                // The fragment uses this send intent, carrying only subject and text, for its
                // share action.
                dialog.setSharingIntent(sharingIntent);

                dialog.show(getSupportFragmentManager(),
                        "share_screenshot");
            }
        } catch (Exception e) {
            // Any exception from formatting, writing or showing the dialog lands here and is only
            // logged; the message names the date step in every case.
            MetaioDebug.log(Log.ERROR,
                    "onScreenshot: Error formatting date");
            MetaioDebug.printStackTrace(Log.ERROR, e);
        }
    }

    /**
     * Show application update dialog.
     * <p/>
     * User can start google play application installation by pressing
     * Download button.
     */
    private void updateDialog() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.upgrade_dialog_text));
        // Download first tries the store app through a market URI; if no activity handles it, the
        // same listing opens via a web URL.
        builder.setPositiveButton(getString(R.string.update_dialog_download),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Launch Google Play Store
                        try {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                    .parse("market://details?id=fi.melvono.media24ar")));
                        } catch (ActivityNotFoundException anfe) {
                            /*
                             * The phone has no Google Play Store installed! Open
                             * default browser
                             */
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri
                                    .parse("http://play.google.com/store/apps/details?id=fi.melvono.media24ar")));
                        }
                    }
                });
        builder.setNegativeButton(getString(R.string.update_dialog_cancel),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Cancel only closes the dialog and stores nothing, so the offer returns
                        // on the next onCreate.
                        dialog.cancel();
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * An activity has been restarted while running and it's configuration has
     * been changed.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Initialize MetaioPOIManager.
     */
    @Override
    public MetaioWorldPOIManagerCallback getMetaioWorldPOIManagerCallback() {
        // Created lazily and cached in the inherited field, so the activity and MyCloudPlugin hand
        // out one shared instance.
        if (mMetaioWorldPOIManagerCallback == null) {
            mMetaioWorldPOIManagerCallback = new MetaioPOIManager(this);
        }
        return mMetaioWorldPOIManagerCallback;
    }

    /**
     * Initialize MyCloudPlugin manager instance
     */
    @Override
    public ARMetaioCloudPluginManager getARMetaioCloudPluginManagerInstance() {
        if (mMetaioCloudPluginManager == null) {
            // Created lazily and cached, so repeated calls return the same MyCloudPlugin.
            mMetaioCloudPluginManager = new MyCloudPlugin(this);
        }
        return mMetaioCloudPluginManager;
    }

    /**
     * Custom extended MetaioWorldPOIManagerCallback custom class.
     */
    class MetaioPOIManager extends MetaioWorldPOIManagerCallback {

        /**
         * Default constructor.
         *
         * @param activity Main activity.
         */
        public MetaioPOIManager(Activity activity) {
            super(activity);
        }

        @Override
        public void onRadarPicked() {
            super.onRadarPicked();
        }

        @Override
        protected void onSaveScreenshot(Bitmap screenshot,
                                        boolean saveToGalleryWithoutDialog) {
            // Routes the SDK's screenshot request to the activity's onScreenshot.
            onScreenshot(screenshot, saveToGalleryWithoutDialog);
        }
    }

    /**
     * Custom extended ARMetaioCloudPluginManager class.
     */
    class MyCloudPlugin extends ARMetaioCloudPluginManager {

        public MyCloudPlugin(Activity activity) {
            super(activity);
        }

        @Override
        public MetaioWorldPOIManagerCallback getMetaioWorldPOIManagerCallback() {
            // Delegates to the activity so both use the same cached callback object.
            return MainActivity.this.getMetaioWorldPOIManagerCallback();
        }

        /**
         * @see com.metaio.cloud.plugin.view.ARMetaioCloudPluginManager#
         * showProgress(boolean)
         */
        @Override
        public void showProgress(final boolean show) {
            // View.post runs the update on the UI thread, whichever thread the plugin calls from.
            progress_view.post(new Runnable() {
                @Override
                public void run() {
                    // Before the scene is ready the bar turns indeterminate and toggles with its
                    // text; after it, only the wheel toggles.
                    if (!was_info_button_pressed) {
                        if (!is_scene_ready) {
                            progress_view.setIndeterminate(true);
                            progress_view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                            text_view_arview.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                        } else {
                            progress_wheel.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                        }
                    }
                }
            });
        }

        /**
         * Overrided method to from ARMetaioCloudPluginManager class to use ProgressBar instead
         * of dialog progress bar.
         */
        @Override
        public void showProgressBar(final float progress, final boolean show) {
            final int temp_progress;

            // Below 70 the shown value is progress plus the smoother, which rises by one only when
            // progress changes: at 10 with smoother 0 it becomes 1 and 11 is shown, a second 10
            // still shows 11, then 20 raises it to 2 and shows 22. At 70 or above, 99 is shown, so
            // neither branch ever displays 100.
            if (progress + 30.0f < 100.0f) {
                if (progress_smoother < 30
                        && progress_smoother_previous != ((int) (progress_smoother + progress))) {
                    ++progress_smoother;
                    progress_smoother_previous = (int) (progress + progress_smoother);
                }
                temp_progress = (int) (progress + progress_smoother);
            } else if (progress + 30.0f >= 100.0f) {
                temp_progress = 99;
            } else {
                temp_progress = (int) progress;
            }

            // temp_progress is final so the runnable can capture it.
            progress_view.post(new Runnable() {
                @Override
                public void run() {
                    if (show) {

                        // Every progress value goes to the unstable download check, which
                        // warns while the value stays the same

                        downloadUnstableHandler(progress);

                        if (!was_info_button_pressed) {
                            if (!is_scene_ready) {
                                progress_view.setIndeterminate(false);
                                progress_view.setProgress(temp_progress);
                                progress_view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                                text_view_arview.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                            } else {
                                // The wheel takes degrees, so 3.6 per percent maps 50 to 180 and
                                // 99 to 356.
                                progress_wheel.setProgress((int) (temp_progress * 3.6));
                                progress_wheel.setText(temp_progress + "%");
                                progress_wheel.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
                            }
                        }
                    } else {
                        // Hiding progress resets the smoothing so the next download starts from
                        // the raw value; the stall check is skipped in this branch.
                        progress_smoother = 0;
                        progress_smoother_previous = 0;
                    }
                }
            });
        }

        @Override
        public void onSceneReady() {
            super.onSceneReady();
            Log.d("mobile", "onSceneReady");
            // From here on progress goes to the wheel, while the splash layout stays up until
            // removeSplashRunnable runs 8.5 seconds later.
            progress_wheel.setVisibility(View.INVISIBLE);
            is_scene_ready = true;
            // Re-enables progress output after a return from the info screen.
            was_info_button_pressed = false;
            mHandler.postDelayed(removeSplashRunnable, 8500);
            // Stored asynchronously with apply; from the next launch on, no tutorial is built.
            prefs.edit().putBoolean(Constant.PREFERENCE_FIRST_USE, false).apply();
        }

        /**
         * Resets radar parameters when surface is changed.
         */
        @Override
        public void onSurfaceChanged(int width, int height) {

            Utils.log(getClass().getSimpleName() + ".onSurfaceChanged");

            super.onSurfaceChanged(width, height);

            // Dimension resources are in pixels and are reapplied on every surface change; both
            // offsets are negated before being passed with the top-right anchor.
            float radarTopOffset = MainActivity.this.getResources().getDimension(R.dimen.radarTop);
            float radarRightOffset = MainActivity.this.getResources().getDimension(R.dimen.radarRight);
            float radarSize = MainActivity.this.getResources().getDimension(R.dimen.radarScale);

            // Set radar anchor point
            mMetaioCloudPluginManager.setRadarProperties(
                    IGeometry.ANCHOR_TOP | IGeometry.ANCHOR_RIGHT,
                    new Vector3d(-radarRightOffset, -radarTopOffset, 0.0f),
                    new Vector3d(radarSize, radarSize, 1.0f));
        }

        /**
         * Methods called when surface has been created
         */
        @Override
        public void onSurfaceCreated() {
            super.onSurfaceCreated();
            Log.d("arview", "onSurfaceCreated");
        }

        @Override
        public void onSurfaceDestroyed() {
            super.onSurfaceDestroyed();
        }

        /**
         * Event handler for junaio server events.
         *
         * @param evt Error event
         */
        @Override
        public void onServerEvent(DataSourceEvent evt) {
            // Each handled event stores a message and posts the error dialog, whose button
            // finishes the activity. A server error, an unreachable server and an unresolved
            // server all use the same internet error text. Other events are ignored.
            switch (evt) {
                case DataSourceEventNoPoisReturned:
                    error_message = "No points of intereset found";
                    metaio_handler.post(runnableWarningDialog);
                    break;
                case DataSourceEventServerError:
                    error_message = MainActivity.this.getResources().getString(R.string.error_internet);
                    metaio_handler.post(runnableWarningDialog);
                    break;
                case DataSourceEventServerNotReachable:
                case DataSourceEventCouldNotResolveServer:
                    error_message = MainActivity.this.getResources().getString(R.string.error_internet);
                    metaio_handler.post(runnableWarningDialog);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Runnable class for displaying error message.
     */
    final Runnable runnableWarningDialog = new Runnable() {
        @Override
        public void run() {
            // Reads error_message at run time, not at post time.
            errorDialog(getResources().getString(R.string.error_title),
                    error_message);
        }
    };

    /**
     * Returns device screen size.
     *
     * @return double value of screen size
     */
    private double getScreenSize() {
        // Uses the density bucket times 160 as dpi, not the exact physical dpi. Example: 1080 by
        // 1920 at density 3.0 gives dpi 480, sides of 2.25 and 4.0, and a diagonal of about 4.59.
        DisplayMetrics dm = getResources().getDisplayMetrics();
        double dpi = dm.density * DisplayMetrics.DENSITY_DEFAULT;
        double x = Math.pow(dm.widthPixels / dpi, 2);
        double y = Math.pow(dm.heightPixels / dpi, 2);
        return Math.sqrt(x + y);
    }

    /**
     * Initialize tutorial screen
     */
    private void setupTutorialScreen() {

        // Inflates the same layout as TutorialFragment and styles it the same way, but as a plain
        // view inside the overlay.
        tutorial_view = (RelativeLayout) View.inflate(this,
                R.layout.fragment_tutorial, null);

        // FontHelper builds the asset file name for each Roboto style.
        final Typeface typeface_robotoRegular = Typeface
                .createFromAsset(getAssets(),
                        FontHelper.getFontString(FontHelper.FONT_ROBOTO,
                                FontHelper.FONT_TYPE_TTF,
                                FontHelper.STYLE_REGULAR)
                );

        final Typeface typeface_robotoLight = Typeface.createFromAsset(getAssets(),
                FontHelper.getFontString(FontHelper.FONT_ROBOTO,
                        FontHelper.FONT_TYPE_TTF,
                        FontHelper.STYLE_LIGHT)
        );

        TextView textView_title = (TextView) tutorial_view
                .findViewById(R.id.tutorial_textView_title);
        textView_title.setTypeface(typeface_robotoRegular);

        Button textView_done = (Button) tutorial_view
                .findViewById(R.id.tutorial_textView_next);
        textView_done.setTypeface(typeface_robotoLight);
        textView_done.setOnClickListener(new View.OnClickListener() {
                                             @Override
                                             public void onClick(View v) {
                                                 // Removes only the tutorial; it is not rebuilt
                                                 // during this activity instance.
                                                 gui_view.removeView(tutorial_view);
                                             }
                                         }
        );

        TextView textView_bullet_1 = (TextView) tutorial_view.findViewById(R.id.tutorial_textView_bullet1);
        textView_bullet_1.setTypeface(typeface_robotoLight);
        TextView textView_bullet_2 = (TextView) tutorial_view.findViewById(R.id.tutorial_textView_bullet2);
        textView_bullet_2.setTypeface(typeface_robotoLight);
        TextView textView_bullet_3 = (TextView) tutorial_view.findViewById(R.id.tutorial_textView_bullet3);
        textView_bullet_3.setTypeface(typeface_robotoLight);

        // Display download warning dialog
        warningDialog(getResources().getString(R.string.downloadWarningDialog_title),
                getResources().getString(R.string.downloadWarningDialog_message));
    }

    /**
     * Display warning dialog
     */
    private void warningDialog(String title, String message) {
        // Warning variant: its single button only dismisses the dialog.
        CustomDialog.Builder dialog = new CustomDialog.Builder(
                this);
        dialog.setButtonOrientation(LinearLayout.HORIZONTAL);
        dialog.setTitle(title);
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

    /**
     * Display error dialog
     */
    private void errorDialog(String title, String message) {
        // Error variant: the button carries the same label as the warning, but finishes the
        // activity, so any handled server event closes the AR view.
        CustomDialog.Builder dialog = new CustomDialog.Builder(
                this);
        dialog.setButtonOrientation(LinearLayout.HORIZONTAL);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.setNegativeButton(R.string.downloadWarningDialog_ok,
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });

        dialog.create().show();
    }

    /**
     * Unstable Internet connection handler based on cloud plugin progress bar
     * progress status
     * <p/>
     * Handler compares the current status of progress bar to previous progress
     * value. If download progress is unmoving a runnable task showing the
     * unstable connection dialog is scheduled after mSampleDurationTime
     * milliseconds.
     * <p/>
     * continueToRun = continue looking for the progress stops
     *
     * @param current_percentage_downloaded - used to store the current progress of Junaio
     *                                      SDK
     */
    private void downloadUnstableHandler(float current_percentage_downloaded) {

        // Exact float comparison, so a stall means the same value reported twice in a row. The
        // first repeat schedules mRunnable, and further repeats only keep continueToRun true.
        // Example: 40, 40, 40 gives one warning 10 seconds after the second 40, unless a different
        // value arrives first.
        if (previous_percentage_downloaded == current_percentage_downloaded) {
            if (!continueToRun) {
                mHandler.postDelayed(mRunnable, mSampleDurationTime);
            }
            continueToRun = true;
        } else {
            // Any change in progress clears continueToRun and cancels the scheduled warning.
            mHandler.removeCallbacks(mRunnable);
            continueToRun = false;
        }

        // Stored after the comparison so the next call compares against this one.
        previous_percentage_downloaded = current_percentage_downloaded;

    }

    /**
     * Delay in milliseconds before the first stall warning and between repeats.
     */
    private int mSampleDurationTime = 10000;
    /**
     * True while the last two progress values matched; mRunnable reads it to decide whether to
     * repeat.
     */
    private boolean continueToRun = false;

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            // Shows the warning and reschedules itself while progress stays stalled; a changed
            // value removes the pending callback.
            warningDialog(
                    getResources().getString(R.string.unstable_internet_title),
                    getResources().getString(R.string.unstable_internet_message));
            if (continueToRun) {
                mHandler.postDelayed(mRunnable,
                        mSampleDurationTime);
            }
        }
    };

    private final Runnable removeSplashRunnable = new Runnable() {

        @Override
        public void run() {
            // Hides the wheel and sets the splash layout to GONE so it takes no space.
            progress_wheel.setVisibility(View.INVISIBLE);
            gui_view.findViewById(R.id.arview_splash_screen_linear_layout).setVisibility(View.GONE);
        }
    };

}
