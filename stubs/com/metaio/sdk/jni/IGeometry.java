// Stand-in for the Metaio SDK's geometry type: only the anchor flags that the app combines.
package com.metaio.sdk.jni;

public class IGeometry {
    public static final int ANCHOR_TOP = 1;
    public static final int ANCHOR_RIGHT = 2;
}
