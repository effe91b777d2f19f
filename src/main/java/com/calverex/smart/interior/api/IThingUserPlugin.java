package com.calverex.smart.interior.api;

import com.calverex.smart.sdk.api.IThingUser;

/**
 * The user plugin: gives the signed-in user.
 */
public interface IThingUserPlugin {

    /**
     * The signed-in user, or null when no one is signed in.
     */
    IThingUser getUserInstance();
}
