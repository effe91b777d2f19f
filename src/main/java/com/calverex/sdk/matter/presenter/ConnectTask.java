package com.calverex.sdk.matter.presenter;

import com.calverex.sdk.matter.api.ConnectedDeviceCallback;

/**
 * One request to connect to a Matter node; callback may be null.
 */
public class ConnectTask {
    public final long fabricId;
    public final long nodeId;
    public final ThingMatterDeviceConnectManager manager;
    public final ConnectedDeviceCallback callback;

    public ConnectTask(long fabricId, long nodeId, ThingMatterDeviceConnectManager manager, ConnectedDeviceCallback callback) {
        this.fabricId = fabricId;
        this.nodeId = nodeId;
        this.manager = manager;
        this.callback = callback;
    }
}
