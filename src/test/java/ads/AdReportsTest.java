/*
 * Runs the ad layer under Robolectric against a local FoodServer whose address is handed over
 * through the food.server system property, and checks two reporting paths: a loaded reward video
 * must make an eventreport call to that server, and AdRecordStore must write show and click rows
 * to the record table. setUp fixes fill and the ad config before each test, and tearDown clears
 * the property, stops the server and clears the config in the reverse order.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.AdRequest;
import adstandins.AdStandIns;
import app.risk.AdRecordDbHelper;
import app.risk.AdRecordStore;
import backend.FoodServer;
import sdk.core.ads.helper.AdLauncher;
import sdk.core.ads.helper.AdTestConfig;

/**
 * The ad layer's reports: the events an ad sends to the app's server, and the impressions, shows
 * and clicks kept in ad_record.db.
 */
@RunWith(RobolectricTestRunner.class)
public class AdReportsTest {
    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        // With noFill off AdStandIns fills, so the video really shows and has events to report.
        AdStandIns.noFill = false;
        AdTestConfig.install(1);
        // Port 0 lets the server take any free port; baseUrl() then gives the address the property
        // carries.
        server = FoodServer.start(0);
        System.setProperty("food.server", server.baseUrl());
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("food.server");
        server.stop();
        AdTestConfig.clear();
    }

    @Test
    public void aShownRewardVideoReportsItsEventsToTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher.loadRewardedVideo(activity, new AdRequest().setAdCode("checkin_RP_reward"), (ok, msg) -> { });
        // Polls up to 200 times, about 5 seconds, running the main looper between sleeps, and
        // stops as soon as the server has logged any call.
        for (int i = 0; i < 200 && server.calls().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(server.calls().contains("eventreport"));
    }

    @Test
    public void showsAndClicksAreKeptWithTheirChannel() {
        AdRecordStore.getInstance().recordShow("show-1", 0, "120", "top_un");
        AdRecordStore.getInstance().recordClick("show-1", 0, "top_un");
        // A fresh helper reads what was written to the database, and ordering by _id returns the
        // show row before the click row.
        SQLiteDatabase db = new AdRecordDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        try (Cursor c = db.rawQuery("SELECT action_type, ecpm, ad_channel FROM record WHERE ad_request_id = ? ORDER BY _id",
                new String[]{"show-1"})) {
            assertTrue(c.moveToNext());
            assertEquals(AdRecordStore.ACTION_SHOW, c.getInt(0));
            assertEquals(120, c.getInt(1));
            assertEquals("top_un", c.getString(2));
            assertTrue(c.moveToNext());
            assertEquals(AdRecordStore.ACTION_CLICK, c.getInt(0));
        }
    }
}
