/*
 * Checks that UserProxy reads the signed-in user afresh on each call, through both its static
 * getUser and its INSTANCE, by changing the session system property between reads; with the
 * property cleared it gives null.
 */
package com.calverex.smart.personal.account.security.plug.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;

public class UserProxyTest {

    /**
     * Runs after every test, so a failed assert cannot leave a session behind.
     */
    @After
    public void signOut() {
        System.clearProperty("thing.user.session");
    }

    @Test
    public void asksTheRegisteredUserPluginOnEachRead() {
        System.setProperty("thing.user.session", "session-a");
        assertEquals("session-a", UserProxy.getUser().getSid());

        System.setProperty("thing.user.session", "session-b");
        assertEquals("session-b", UserProxy.INSTANCE.getUser().getSid());

        System.clearProperty("thing.user.session");
        assertNull(UserProxy.getUser());
    }
}
