package com.calverex.sdk.matter.presenter.connect.bean;

/**
 * A connected Matter node: its task's ids, the controller's device pointer, the key it is stored
 * under and its device info.
 */
public class ConnectedNode {
    public final long fabricId;
    public final long nodeId;
    public final long devicePointer;
    public final String key;
    public final String deviceInfo;

    public ConnectedNode(long fabricId, long nodeId, long devicePointer, String key, String deviceInfo) {
        this.fabricId = fabricId;
        this.nodeId = nodeId;
        this.devicePointer = devicePointer;
        this.key = key;
        this.deviceInfo = deviceInfo;
    }
}
