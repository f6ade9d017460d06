package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.network.ServerOverride;
import app.support.Backend;
import backend.FoodServer;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

/** When the main screen comes back from the splash with its tabs ready, its timer asks for the feed. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenFeedTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    @Test
    public void theMainScreenOpensTheNewcomerDialogOnceReady() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Backend.idleUntil(() -> false, 250);
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, toSplash).setup().get();
        Backend.idleUntil(() -> false, 250);
        Intent toPrivacy = shadowOf(splash).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, toPrivacy).setup().get();
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName())).performClick();
        shadowOf(splash).receiveResult(toPrivacy, Activity.RESULT_OK, shadowOf(privacy).getResultIntent());
        assertTrue(Backend.idleUntil(() -> splash.isFinishing() && main.tabBar != null, 10000));

        // The splash covered the main screen; it closes and the main screen resumes.
        controller.pause().resume();
        // Its timer's first run is 300 ms later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        ShadowActivity.IntentForResult[] dialog = new ShadowActivity.IntentForResult[1];
        Backend.idleUntil(() -> (dialog[0] = shadowOf(main).getNextStartedActivityForResult()) != null
                && dialog[0].intent.getComponent().getClassName().equals(NewcomerRewardDialog.class.getName()), 5000);
        assertNotNull(dialog[0]);
        assertEquals(NewcomerRewardDialog.class.getName(), dialog[0].intent.getComponent().getClassName());
        assertEquals(2, server.calls().stream().filter("home/getcheckinsetting"::equals).count());
    }
}
