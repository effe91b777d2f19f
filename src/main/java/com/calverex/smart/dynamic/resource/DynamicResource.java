package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Entry point for resolving resources through a wrapping context.
 */
public final class DynamicResource {

    private DynamicResource() {
    }

    /**
     * Wraps base; the returned context's resources are the ones an activity attached to it uses.
     */
    public static Context wrap(Context base) {
        return new ContextWrapper(base);
    }
}
