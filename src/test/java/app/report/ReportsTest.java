/*
 * Fires one report of each kind and waits for the local server to log all of them. An action
 * report is built with AdEventReport's fluent setters and sent by report, a custom event goes
 * through SensorsTracker.trackEvent, and a device report is triggered by AdManager.requestConfig.
 * The logged bodies are then checked for the fields that were sent.
 */
package app.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.reward.data.AdEventReport;
import ads.SensorsTracker;
import app.sdk2.AdManager;
import app.support.Backend;
import backend.FoodServer;

/** The three reports reach the server: actions (eventreport), custom events (SensorsData/Track), the device (Jbhuowa). */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start(false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void eachReportReachesTheServer() throws Exception {
        AdEventReport.create().className("QFQ2019").methodName("openApp").paramValue("weixin://").report();
        SensorsTracker.trackEvent("recipe_view", new JSONObject().put("recipe", "mapo"), false);
        // jbhuowa calls may already exist from setup, so the count so far is taken and the wait
        // looks for one more.
        int configs = (int) backend.server.calls().stream().filter("jbhuowa"::equals).count();
        AdManager.getInstance().requestConfig("oaid-1");

        // The reports are sent on other threads and may arrive in any order, so all three
        // conditions are polled together for up to five seconds.
        assertTrue(Backend.idleUntil(() -> !backend.server.events("eventreport").isEmpty()
                && !backend.server.events("SensorsData/Track").isEmpty()
                && backend.server.calls().stream().filter("jbhuowa"::equals).count() > configs, 5000));
        // Each logged event keeps the sent fields, so the method name and the event name are
        // compared as strings.
        FoodServer.Event action = backend.server.events("eventreport").get(0);
        assertEquals("openApp", action.data.get("methodName").getAsString());
        FoodServer.Event custom = backend.server.events("SensorsData/Track").get(0);
        assertEquals("recipe_view", custom.data.get("eventName").getAsString());
    }
}
