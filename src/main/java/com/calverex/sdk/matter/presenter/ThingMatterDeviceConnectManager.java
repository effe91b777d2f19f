package com.calverex.sdk.matter.presenter;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Connects Matter devices; keeps the device info of each node, keyed by fabric id.
 */
public class ThingMatterDeviceConnectManager {
    private final Map<String, String> nodeMap = new ConcurrentHashMap<>();

    Map<String, String> getNodeMap() {
        return nodeMap;
    }
}
