package app.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ads.Preferences;
import app.network.ServerOverride;
import app.sdk2.AdManager;
import backend.FoodServer;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class StartTest {

    private FoodServer server;

    @Before
    public void setUp() throws Exception {
        // As in a fresh process: no ad config and no preferences held from an earlier test in
        // this JVM.
        Field adConfig = AdManager.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        adConfig.set(AdManager.getInstance(), null);
        Field prefs = Preferences.class.getDeclaredField("prefs");
        prefs.setAccessible(true);
        prefs.set(null, null);
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    private static void idle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    @Test
    public void theLauncherGoesThroughConsentLoginAndSplashToTheTabs() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(5);
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), toSplash.getComponent().getClassName());

        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, toSplash).setup().get();
        idle(5);
        Intent toPrivacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), toPrivacy.getComponent().getClassName());

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, toPrivacy).setup().get();
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName())).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        shadowOf(splash).receiveResult(toPrivacy, Activity.RESULT_OK, shadowOf(privacy).getResultIntent());

        for (int i = 0; i < 200 && !(splash.isFinishing() && main.tabBar != null); i++) {
            idle(1);
        }
        assertTrue(splash.isFinishing());
        assertNotNull(main.tabBar);
        assertTrue(main.tabBar.getPageSize() > 0);
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }
}
