// Stand-in for the sign-in service's user plugin (not rebuilt here).
package com.calverex.smart.interior.user;

import com.calverex.smart.interior.api.IThingUserPlugin;
import com.calverex.smart.sdk.api.IThingUser;

/**
 * Stand-in for the sign-in service's user plugin, which is not rebuilt here. The signed-in user is
 * the session id in the system property thing.user.session, read on each call; without it no one
 * is signed in. Registered in META-INF/services so that PluginManager finds it.
 */
public class SignInUserPlugin implements IThingUserPlugin {
    public static final String SESSION_SETTING = "thing.user.session";

    @Override
    public IThingUser getUserInstance() {
        String sid = System.getProperty(SESSION_SETTING);
        if (sid == null || sid.isEmpty()) {
            return null;
        }
        return () -> sid;
    }
}
