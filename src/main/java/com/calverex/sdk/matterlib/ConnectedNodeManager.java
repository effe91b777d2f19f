/*
 * Keeps one process-wide map from a string key to its connected node, reached through getInstance.
 * The concurrent map lets threads store, look up and remove nodes without extra locking, and a
 * later store under the same key replaces the earlier node.
 */
package com.calverex.sdk.matterlib;

import com.calverex.sdk.matter.presenter.connect.bean.ConnectedNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The connected Matter nodes of the app, keyed by fabric id.
 */
public final class ConnectedNodeManager {
    private static final ConnectedNodeManager INSTANCE = new ConnectedNodeManager();

    private final Map<String, ConnectedNode> nodes = new ConcurrentHashMap<>();

    private ConnectedNodeManager() {
    }

    public static ConnectedNodeManager getInstance() {
        return INSTANCE;
    }

    public void storeConnectedNode(String key, ConnectedNode node) {
        nodes.put(key, node);
    }

    public void removeNode(String key) {
        nodes.remove(key);
    }

    /**
     * Returns null when nothing is stored under key.
     */
    public ConnectedNode getConnectedNode(String key) {
        return nodes.get(key);
    }
}
