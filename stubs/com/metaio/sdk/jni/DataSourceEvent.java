// Stand-in for the Metaio SDK's data source events: the four that the channel loader gives.
package com.metaio.sdk.jni;

public enum DataSourceEvent {
    DataSourceEventNoPoisReturned,
    DataSourceEventServerError,
    DataSourceEventServerNotReachable,
    DataSourceEventCouldNotResolveServer
}
