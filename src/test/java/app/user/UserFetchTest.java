/*
 * Checks that fetching user info asks the server's v1/getuser endpoint only when the ad layer was
 * initialised with consent. Each test starts a FoodServer, points the ServerOverride system
 * property at its base URL and clears the stored user, so a user left over from an earlier test
 * cannot satisfy the assertion. tearDown removes the property and stops the server. idleFor then
 * drives the main looper until a user arrives or the time runs out.
 */
package app.user;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ads2.AdConfig;
import app.client.core.sdk.QfqSdkManager;
import app.config3.AppConfig;
import app.network.ServerOverride;
import app.sdk2.AdManager;
import backend.FoodServer;

@RunWith(RobolectricTestRunner.class)
public class UserFetchTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the server pick any free port, which is why baseUrl() is read only after
        // start.
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
        UserManager.getInstance().setUserInfo(null);
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    /**
     * Idles the Robolectric main looper every 20 ms so posted callbacks run, and returns early
     * once a user is set. With a 5000 ms budget a quick reply ends the wait after a few rounds; on
     * timeout it returns silently and leaves the failure to the assertion.
     */
    private void idleFor(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
            if (UserManager.getInstance().getUserInfo() != null) {
                return;
            }
        }
    }

    @Test
    public void withConsentTheUserIsFetchedFromGetUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AppConfig.Builder().build());
        // The third argument true is the consent flag; the other test passes false here.
        AdManager.getInstance().init(app, new AdConfig.AdConfigBuilder().build(), true, null);
        QfqSdkManager.getInstance().fetchUserInfo(app);
        idleFor(5000);
        assertNotNull(UserManager.getInstance().getUserInfo());
        // The server's call list is the failure message, showing which endpoints were hit instead.
        assertTrue(server.calls().toString(), server.calls().contains("v1/getuser"));
    }

    @Test
    public void withoutConsentNothingIsAsked() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager.getInstance().init(app, new AppConfig.Builder().build());
        AdManager.getInstance().init(app, new AdConfig.AdConfigBuilder().build(), false, null);
        QfqSdkManager.getInstance().fetchUserInfo(app);
        // Nothing is expected, so a short wait only gives a stray request the chance to show up.
        idleFor(500);
        assertNull(UserManager.getInstance().getUserInfo());
        assertTrue(!server.calls().contains("v1/getuser"));
    }
}
