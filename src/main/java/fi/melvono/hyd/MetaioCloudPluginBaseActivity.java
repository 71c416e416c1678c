package fi.melvono.hyd;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.metaio.cloud.plugin.view.ARMetaioCloudPluginManager;
import com.metaio.sdk.MetaioWorldPOIManagerCallback;

/**
 * Base of the AR view: creates the cloud plugin manager and shows the engine's view as the content
 * that subclasses lay their GUI over.
 */
public abstract class MetaioCloudPluginBaseActivity extends FragmentActivity {
    protected ARMetaioCloudPluginManager mMetaioCloudPluginManager;
    protected MetaioWorldPOIManagerCallback mMetaioWorldPOIManagerCallback;

    /**
     * Creates the manager before subclasses use it in their onCreate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mMetaioCloudPluginManager = getARMetaioCloudPluginManagerInstance();
        setContentView(mMetaioCloudPluginManager.getARView());
    }

    public abstract ARMetaioCloudPluginManager getARMetaioCloudPluginManagerInstance();

    public abstract MetaioWorldPOIManagerCallback getMetaioWorldPOIManagerCallback();
}
