/*
 * Receives the result of asking for a connected device pointer and passes it on to the callback
 * held by the ConnectTask. On success it stores a ConnectedNode under the fabricId key. On failure
 * it removes whatever is stored under that key. In both cases the ConnectedNodeManager singleton
 * is updated before the task's callback runs, and a null callback only skips the notification.
 */
package com.calverex.sdk.matter.presenter;

import chip.devicecontroller.GetConnectedDeviceCallbackJni;

import com.ai.ct.CallGuard;
import com.calverex.sdk.matter.api.ConnectedDeviceCallback;
import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;
import com.calverex.sdk.matterlib.ConnectedNodeManager;
import com.calverex.smart.android.common.utils.L;

public class ConnectedDevicePointerCallback implements GetConnectedDeviceCallbackJni.GetConnectedDeviceCallback {
    public final ConnectTask connectTask;
    /**
     * Key for ConnectedNodeManager and the manager's node map; kept apart from
     * connectTask.fabricId, which is only logged and copied into the ConnectedNode.
     */
    public final String fabricId;

    public ConnectedDevicePointerCallback(ConnectTask connectTask, String fabricId) {
        this.connectTask = connectTask;
        this.fabricId = fabricId;
    }

    /**
     * 回调连接失败
     *
     * @param e 失败原因
     */
    @Override
    public void onConnectionFailure(long devicePointer, Exception e) {
        L.w("onlineManager DeviceOnlineManager", "getConnectedDevicePointer onConnectionFailure fabricId=" + connectTask.fabricId + " nodeId=" + connectTask.nodeId, e);
        // Dropping the entry under this key means a later lookup finds no node for the failed
        // connection.
        ConnectedNodeManager.getInstance().removeNode(fabricId);
        ConnectedDeviceCallback callback = connectTask.callback;
        if (callback != null) {
            // Only the exception's message is forwarded, and it may be null; the pointer is passed
            // unchanged.
            callback.onConnectionFailure(devicePointer, e.getMessage());
        }
    }

    @Override
    public void onDeviceConnected(long devicePointer) {
        // The node keeps whatever the manager's map holds for this key at this moment, so that
        // entry has to be filled before success is reported.
        String deviceInfo = connectTask.manager.getNodeMap().get(fabricId);
        // Stored before the callback runs, so code in the callback can already find the node by
        // fabricId.
        ConnectedNodeManager.getInstance().storeConnectedNode(fabricId, new ConnectedNode(connectTask.fabricId, connectTask.nodeId, devicePointer, fabricId, deviceInfo));
        ConnectedDeviceCallback callback = connectTask.callback;
        if (callback != null) {
            callback.onDeviceConnected(devicePointer);
        }
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.pulse();
        CallGuard.step(0);
        CallGuard.step(0);
    }

}
