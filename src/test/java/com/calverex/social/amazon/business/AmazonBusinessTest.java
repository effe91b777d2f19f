/*
 * Runs AmazonBusiness end to end against CloudApiServer on a free loopback port, and points
 * Business at it through the API URL system property for the whole class. Each test signs in with
 * a fresh session id, so bindings that the server keeps per session don't carry over. Replies
 * reach listeners through the main looper, which the test must drain by hand. Heard.await does
 * that until a callback has run. The tests cover the link flow, errors delivered to onFailure, and
 * onDestroy dropping replies not yet delivered.
 */
package com.calverex.social.amazon.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calverex.smart.android.network.Business;
import com.calverex.smart.cloud.CloudApiServer;
import com.calverex.smart.social.auth.manager.api.bean.AlexaBindResultBean;
import com.calverex.social.amazon.bean.AmazonUrlBean;
import com.calverex.social.amazon.bean.BindAccountResult;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs AmazonBusiness against the cloud API stand-in, started on a free loopback port.
 */
@RunWith(RobolectricTestRunner.class)
public class AmazonBusinessTest {
    private static HttpServer server;
    private final AmazonBusiness business = new AmazonBusiness();

    /** What one request's listener heard: the bean, or the error code. */
    private static final class Heard<T> implements Business.ResultListener<T> {
        /**
         * Both stay null until a callback runs; await uses that to know when to stop.
         */
        T result;
        String errorCode;

        @Override
        public void onSuccess(T result) {
            this.result = result;
        }

        @Override
        public void onFailure(String errorCode, String errorMessage) {
            this.errorCode = errorCode;
        }

        Heard<T> await() throws InterruptedException {
            // Waits at most 500 rounds of 10 ms, about five seconds, then returns anyway. A lost
            // reply therefore fails on the asserts as a null instead of hanging the test.
            for (int i = 0; i < 500 && result == null && errorCode == null; i++) {
                Thread.sleep(10);
                // Runs the main-looper tasks queued so far, which is where the listener gets
                // called.
                shadowOf(Looper.getMainLooper()).idle();
            }
            return this;
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system choose a free port; the chosen port is read back from the server
        // address.
        server = CloudApiServer.start(0);
        // The /api suffix matches the only context the server handles.
        System.setProperty(Business.API_URL_SETTING, "http://localhost:" + server.getAddress().getPort() + "/api");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty(Business.API_URL_SETTING);
    }

    @Before
    public void signIn() {
        // nanoTime gives each test a new session, so an Alexa binding made in one test isn't seen
        // by another.
        System.setProperty("thing.user.session", "session-" + System.nanoTime());
    }

    @After
    public void signOut() {
        business.onDestroy();
        System.clearProperty("thing.user.session");
    }

    @Test
    public void linksTheAlexaAccount() throws Exception {
        Heard<AmazonUrlBean> url = new Heard<>();
        business.obtainAmazonUrl(url);
        // The server builds this link from its own localhost base, so the prefix shows the URL
        // came from it.
        assertTrue(url.await().result.getUrl().startsWith("http://localhost:"));

        Heard<AlexaBindResultBean> before = new Heard<>();
        business.getAlexaAccountInfo(before);
        // A new session has no binding yet.
        assertFalse(before.await().result.isBind());

        Heard<BindAccountResult> bind = new Heard<>();
        business.bindAccount("code-1", bind);
        assertTrue(bind.await().result.isSuccess());

        Heard<AlexaBindResultBean> after = new Heard<>();
        business.getAlexaAccountInfo(after);
        assertTrue(after.await().result.isBind());
    }

    @Test
    public void serverErrorsReachTheFailureSide() throws Exception {
        Heard<BindAccountResult> emptyCode = new Heard<>();
        // An empty code is expected to come back as PARAM_ILLEGAL on the failure side, with no
        // result.
        business.bindAccount("", emptyCode);
        assertEquals("PARAM_ILLEGAL", emptyCode.await().errorCode);
        assertNull(emptyCode.result);

        // Without a session property, the request is expected to fail with USER_SESSION_LOSS, the
        // code the server gives when sid is missing or empty.
        System.clearProperty("thing.user.session");
        Heard<AlexaBindResultBean> signedOut = new Heard<>();
        business.getAlexaAccountInfo(signedOut);
        assertEquals("USER_SESSION_LOSS", signedOut.await().errorCode);
    }

    @Test
    public void noResultReachesAListenerAfterOnDestroy() throws Exception {
        Heard<AmazonUrlBean> heard = new Heard<>();
        business.obtainAmazonUrl(heard);
        // Polls until something is queued on the main looper, the reply waiting for delivery,
        // without running it.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(10);
        }
        assertFalse("the result is waiting on the main thread", shadowOf(Looper.getMainLooper()).isIdle());

        // Destroys while the reply is still queued, then runs the queue; both listener fields must
        // stay null.
        business.onDestroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(heard.result);
        assertNull(heard.errorCode);
    }
}
