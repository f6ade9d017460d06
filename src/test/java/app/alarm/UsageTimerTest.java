/*
 * Checks that the usage timer reports a visit only once the application itself is initialised.
 * Each test starts a local FoodServer and points the app at it through the ServerOverride system
 * property. It first confirms that no track event is recorded after ad setup alone. It then polls
 * the main looper until the server records one, and checks that the first event's data carries the
 * visitor name.
 */
package app.alarm;

import static org.junit.Assert.assertFalse;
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
import app.common.ApplicationHelper;
import app.network.ServerOverride;
import app.sdk2.AdManager;
import backend.FoodServer;

@RunWith(RobolectricTestRunner.class)
public class UsageTimerTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port, so the real address must be read back through
        // baseUrl().
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        // Clearing the property before stopping keeps later tests in this JVM from being sent to a
        // stopped server.
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    @Test
    public void afterConsentTheTimerReportsTheVisitToTheServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().init(app, new AdConfig.AdConfigBuilder().build(), false, null);
        assertTrue(server.events("SensorsData/Track").isEmpty());
        ApplicationHelper.initApplication(app);
        // Up to 250 rounds of idling plus a 20 ms sleep, about 5 s in all, give background
        // requests time to reach the server; the loop ends as soon as an event shows up.
        for (int i = 0; i < 250 && server.events("SensorsData/Track").isEmpty(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertFalse(server.events("SensorsData/Track").isEmpty());
        assertTrue(server.events("SensorsData/Track").get(0).data.toString().contains("appProcessVisitor"));
    }
}
