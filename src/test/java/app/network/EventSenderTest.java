/*
 * Checks EventSender against a FoodServer that the ServerOverride system property makes the target
 * of requests while each test runs. tearDown clears the property before stopping the server, so a
 * later test cannot reach a stopped one. Answers come from network threads and are delivered
 * through the main looper, so waitFor idles that looper until the result list fills. One test
 * covers a successful call and its thread, the other an unknown endpoint that ends in the error
 * listener.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import ads2.AdConfig;
import app.net.error.VolleyError;
import app.net.error.ServerError;
import app.sdk2.AdManager;
import backend.FoodServer;

/**
 * Runs under Robolectric, so the main Looper exists and ShadowLooper can drive it.
 */
@RunWith(RobolectricTestRunner.class)
public class EventSenderTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        // Without consent AdManager only takes the context; nothing is fetched.
        AdManager.getInstance().init(app, new AdConfig.AdConfigBuilder().build(), false, null);
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    /**
     * Polls up to 250 times, 20 ms apart (about five seconds), and idles the main looper each
     * round so posted listener calls run. On timeout it returns silently and leaves the size
     * assertion to fail.
     */
    private static void waitFor(List<?> list) throws InterruptedException {
        for (int i = 0; i < 250 && list.isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void aRequestGoesToTheReplacementServerAndAnswersOnTheMainThread() throws Exception {
        List<JSONObject> answers = new ArrayList<>();
        List<Boolean> onMain = new ArrayList<>();
        EventSender.getInstance().postAction("CheckIsMatch", response -> {
            // Records whether the listener ran on the main thread, compared by looper identity.
            onMain.add(android.os.Looper.myLooper() == android.os.Looper.getMainLooper());
            answers.add(response);
        }, error -> answers.add(null));
        waitFor(answers);
        assertEquals(1, answers.size());
        // The fallback of -1 makes a body without a status fail against the expected 0.
        assertEquals(0, answers.get(0).optInt("status", -1));
        assertTrue(onMain.get(0));
        // The call log holds the lowercase endpoint name, and printing it as the message shows
        // what was called if the check fails.
        assertTrue(server.calls().toString(), server.calls().contains("checkismatch"));
    }

    @Test
    public void anUnknownEndpointReachesTheErrorListenerWithItsStatus() throws Exception {
        List<VolleyError> errors = new ArrayList<>();
        EventSender.getInstance().sendPost(null, "NoSuchEndpoint", null, response -> {
        }, errors::add);
        waitFor(errors);
        assertEquals(1, errors.size());
        // A 404 answer reaches the error listener as a ServerError that carries the network
        // response, whose status code is checked next.
        assertTrue(errors.get(0) instanceof ServerError);
        assertEquals(404, errors.get(0).networkResponse.statusCode);
    }
}
