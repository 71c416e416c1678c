// Stand-in for the junaio cloud plugin's AR manager. The engine (camera, tracking, rendering) is
// not rebuilt: its view is a plain view that reports its surface, and the radar properties are only
// kept. setChannel really loads the channel from the channel server (stubs/channelserver), whose
// address is the system property metaio.channel.server.
package com.metaio.cloud.plugin.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.metaio.sdk.MetaioWorldPOIManagerCallback;
import com.metaio.sdk.jni.DataSourceEvent;
import com.metaio.sdk.jni.Vector3d;

import org.xml.sax.SAXException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

public class ARMetaioCloudPluginManager {
    public boolean mIsInLiveMode;
    public int mRadarAnchor;
    public Vector3d mRadarTranslation, mRadarScale;

    private final Handler ui = new Handler(Looper.getMainLooper());
    private final View arView;
    private volatile float received;
    private volatile boolean arrived;

    public ARMetaioCloudPluginManager(Activity activity) {
        arView = new View(activity) {
            private boolean created;

            @Override
            protected void onSizeChanged(int w, int h, int oldw, int oldh) {
                if (!created) {
                    created = true;
                    onSurfaceCreated();
                }
                onSurfaceChanged(w, h);
            }

            @Override
            protected void onDetachedFromWindow() {
                super.onDetachedFromWindow();
                onSurfaceDestroyed();
            }
        };
        arView.setBackgroundColor(Color.DKGRAY);
    }

    /** The engine's view, which the activity shows under its GUI. */
    public View getARView() {
        return arView;
    }

    /** The stand-in has no AREL content to show in the GUI view. */
    public void initARELWebView(ViewGroup guiView) {
    }

    public void setRadarProperties(int anchor, Vector3d translation, Vector3d scale) {
        mRadarAnchor = anchor;
        mRadarTranslation = translation;
        mRadarScale = scale;
    }

    public MetaioWorldPOIManagerCallback getMetaioWorldPOIManagerCallback() {
        return null;
    }

    public void showProgress(boolean show) {
    }

    public void showProgressBar(float progress, boolean show) {
    }

    public void onSceneReady() {
    }

    public void onSurfaceCreated() {
    }

    public void onSurfaceChanged(int width, int height) {
    }

    public void onSurfaceDestroyed() {
    }

    public void onServerEvent(DataSourceEvent event) {
    }

    /** Loads the channel off the UI thread; every callback comes on the UI thread. */
    public void setChannel(final int channelId) {
        showProgress(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                load(channelId);
            }
        }).start();
    }

    /** Repeats the last progress once a second while no data arrives. */
    private final Runnable stallTicker = new Runnable() {
        @Override
        public void run() {
            if (!arrived) {
                showProgressBar(received, true);
            }
            arrived = false;
            ui.postDelayed(this, 1000);
        }
    };

    private void load(int channelId) {
        String server = System.getProperty("metaio.channel.server", "http://localhost:8080");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(
                    server + "/channels/" + channelId).openConnection();
            if (connection.getResponseCode() >= 400) {
                finish(DataSourceEvent.DataSourceEventServerError, false);
                return;
            }
            long length = connection.getContentLengthLong();
            ui.postDelayed(stallTicker, 1000);
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[256];
            try (InputStream in = connection.getInputStream()) {
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                    final float percent = length > 0 ? body.size() * 100f / length : 0f;
                    received = percent;
                    arrived = true;
                    ui.post(new Runnable() {
                        @Override
                        public void run() {
                            showProgressBar(percent, true);
                        }
                    });
                }
            }
            boolean hasPois = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(body.toByteArray()))
                    .getElementsByTagName("object").getLength() > 0;
            finish(hasPois ? null : DataSourceEvent.DataSourceEventNoPoisReturned, true);
        } catch (UnknownHostException e) {
            finish(DataSourceEvent.DataSourceEventCouldNotResolveServer, false);
        } catch (IOException e) {
            finish(DataSourceEvent.DataSourceEventServerNotReachable, false);
        } catch (SAXException | ParserConfigurationException e) {
            finish(DataSourceEvent.DataSourceEventServerError, false);
        }
    }

    /**
     * On the UI thread: ends the progress when loaded; then, after what that progress posted, the
     * scene is ready unless event is set.
     */
    private void finish(final DataSourceEvent event, final boolean loaded) {
        ui.post(new Runnable() {
            @Override
            public void run() {
                ui.removeCallbacks(stallTicker);
                if (loaded) {
                    showProgressBar(100, false);
                    showProgress(false);
                }
                ui.post(report);
            }

            private final Runnable report = new Runnable() {
                @Override
                public void run() {
                    if (event == null) {
                        onSceneReady();
                    } else {
                        onServerEvent(event);
                    }
                }
            };
        });
    }
}
