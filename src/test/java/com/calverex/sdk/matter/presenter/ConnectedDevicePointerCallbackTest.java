/*
 * Drives the pointer callback directly with fixed fabric and node ids, then checks what ends up in
 * the shared ConnectedNodeManager and what the task's callback hears. The recorder appends the
 * pointer and then either the stored node or the error message to heard, so each test reads its
 * results in order. The node manager is a process-wide singleton, so entries under fabric-7 and
 * fabric-8 persist between tests in the same process.
 */
package com.calverex.sdk.matter.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.sdk.matter.api.ConnectedDeviceCallback;
import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;
import com.calverex.sdk.matterlib.ConnectedNodeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConnectedDevicePointerCallbackTest {
    private final ConnectedNodeManager nodes = ConnectedNodeManager.getInstance();
    private final ThingMatterDeviceConnectManager manager = new ThingMatterDeviceConnectManager();
    private final List<Object> heard = new ArrayList<>();

    private final ConnectedDeviceCallback recorder = new ConnectedDeviceCallback() {
        @Override
        public void onDeviceConnected(long devicePointer) {
            heard.add(devicePointer);
            // Reads the manager during the callback, so it records whether the node was already
            // stored when the callback fired.
            heard.add(nodes.getConnectedNode("fabric-7"));
        }

        @Override
        public void onConnectionFailure(long devicePointer, String errorMessage) {
            heard.add(devicePointer);
            heard.add(errorMessage);
        }
    };

    @Test
    public void connectStoresTheNodeBeforeTheCallbackHearsIt() {
        // Device info is taken from the connect manager's node map, under the same key the
        // callback is given.
        manager.getNodeMap().put("fabric-7", "{\"vendor\":1}");
        ConnectedDevicePointerCallback callback = new ConnectedDevicePointerCallback(new ConnectTask(7L, 42L, manager, recorder), "fabric-7");

        callback.onDeviceConnected(0xABCL);

        ConnectedNode node = nodes.getConnectedNode("fabric-7");
        assertEquals(7L, node.fabricId);
        assertEquals(42L, node.nodeId);
        assertEquals(0xABCL, node.devicePointer);
        assertEquals("fabric-7", node.key);
        assertEquals("{\"vendor\":1}", node.deviceInfo);
        assertEquals(0xABCL, heard.get(0));
        // The callback heard the same instance that was stored, proving storage came before the
        // callback.
        assertSame(node, heard.get(1));
    }

    @Test
    public void failureRemovesTheNodeAndPassesTheMessage() {
        ConnectedDevicePointerCallback callback = new ConnectedDevicePointerCallback(new ConnectTask(7L, 42L, manager, recorder), "fabric-7");
        // Stores a node first so the failure path has one to remove.
        callback.onDeviceConnected(1L);
        heard.clear();

        callback.onConnectionFailure(1L, new IllegalStateException("timeout"));
        assertNull(nodes.getConnectedNode("fabric-7"));
        assertEquals(List.of(1L, "timeout"), heard);

        heard.clear();
        // An exception without a message is expected to pass null as the error message.
        callback.onConnectionFailure(2L, new IllegalStateException());
        assertEquals(2L, heard.get(0));
        assertNull(heard.get(1));
    }

    @Test
    public void taskWithoutCallbackStillStoresAndRemoves() {
        // With a null callback, storing and removing must still happen with no one to notify.
        ConnectedDevicePointerCallback callback = new ConnectedDevicePointerCallback(new ConnectTask(8L, 9L, manager, null), "fabric-8");

        callback.onDeviceConnected(3L);
        assertEquals(3L, nodes.getConnectedNode("fabric-8").devicePointer);
        callback.onConnectionFailure(3L, new RuntimeException("gone"));
        assertNull(nodes.getConnectedNode("fabric-8"));
    }
}
