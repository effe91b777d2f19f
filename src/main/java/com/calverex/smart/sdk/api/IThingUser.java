package com.calverex.smart.sdk.api;

/**
 * A signed-in user.
 */
public interface IThingUser {

    /**
     * The session id that API calls needing a session send.
     */
    String getSid();
}
