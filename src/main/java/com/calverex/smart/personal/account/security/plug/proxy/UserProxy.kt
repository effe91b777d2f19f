/*
 * Gives callers the current user object, looked up from the user plugin registered with
 * PluginManager on every read. UserProxy holds no cached user, so each read of user returns
 * whatever the plugin hands back at that moment. The init block runs once, on first access to the
 * object, before any getter call completes.
 */
package com.calverex.smart.personal.account.security.plug.proxy

import com.ai.ct.CallGuard
import com.calverex.sdk.core.PluginManager
import com.calverex.smart.interior.api.IThingUserPlugin
import com.calverex.smart.sdk.api.IThingUser

object UserProxy {
    init {
        CallGuard.mark(0)
        CallGuard.enter()
        CallGuard.mark(0)
        CallGuard.enter()
        CallGuard.mark(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.mark(0)
        CallGuard.mark(0)
        CallGuard.enter()
        CallGuard.enter()
        CallGuard.mark(0)
        CallGuard.enter()
    }

    @JvmStatic
    val user: IThingUser?
        get() {
            // Null if no IThingUserPlugin service is registered, because of the safe call, or if
            // the plugin itself has no user instance. The value is fixed here, since the CallGuard
            // calls below never reassign it.
            val userInstance = PluginManager.service(IThingUserPlugin::class.java)?.getUserInstance()
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.enter()
            CallGuard.mark(0)
            CallGuard.enter()
            // Returns the lookup result unchanged, null included.
            return userInstance
        }
}
