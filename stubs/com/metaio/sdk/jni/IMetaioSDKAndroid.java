// Stand-in for the Metaio SDK's Android entry point: the AR engine is not rebuilt here.
package com.metaio.sdk.jni;

public class IMetaioSDKAndroid {

    /** The stand-in has no native libraries, so there is nothing to load. */
    public static void loadNativeLibs() {
    }
}
