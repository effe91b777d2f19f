package com.calverex.sdk.core;

import java.util.ServiceLoader;

/**
 * Finds the plugin that implements a service type, as registered under META-INF/services.
 */
public final class PluginManager {

    private PluginManager() {
    }

    /**
     * The first registered implementation of type, or null when none is registered.
     */
    public static <T> T service(Class<T> type) {
        for (T service : ServiceLoader.load(type, type.getClassLoader())) {
            return service;
        }
        return null;
    }
}
