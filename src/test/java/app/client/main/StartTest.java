package app.client.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

import adstandins.AdStandIns;
import app.ads.Preferences;
import app.config.ConstantsHolder;
import app.network.ServerOverride;
import app.sdk2.AdManager;
import app.support.Backend;
import backend.FoodServer;
import com.tencent.mmkv.MMKV;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.food.activity.wxapi.WXEntryActivity;
import vip.qufenqian.newcomer_reward.activity.NewcomerRewardDialog;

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

    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ActivityController<DefaultSplashActivity> splashController;
    private DefaultSplashActivity splash;

    /** Starts the launcher, then the splash it opens; returns the consent screen the splash asks for. */
    private PrivacyActivity launchToConsent() throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        Backend.idle(5);
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        assertEquals(DefaultSplashActivity.class.getName(), toSplash.getComponent().getClassName());
        splashController = Robolectric.buildActivity(DefaultSplashActivity.class, toSplash).setup();
        splash = splashController.get();
        Backend.idle(5);
        Intent toPrivacy = shadowOf(splash).getNextStartedActivity();
        assertEquals(PrivacyActivity.class.getName(), toPrivacy.getComponent().getClassName());
        return Robolectric.buildActivity(PrivacyActivity.class, toPrivacy).setup().get();
    }

    private static View view(Activity activity, String idName) {
        return activity.findViewById(activity.getResources().getIdentifier(idName, "id", activity.getPackageName()));
    }

    /** Presses a button on the consent screen and hands its result to the splash. */
    private void answerConsent(PrivacyActivity privacy, String button) {
        view(privacy, button).performClick();
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
    }

    private void assertMainScreenWithTabs() throws InterruptedException {
        for (int i = 0; i < 200 && !(splash.isFinishing() && main.tabBar != null); i++) {
            Backend.idle(1);
        }
        assertTrue(splash.isFinishing());
        assertNotNull(main.tabBar);
        assertTrue(main.tabBar.getPageSize() > 0);
        ViewGroup content = main.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, content.getChildAt(0).getVisibility());
    }

    @Test
    public void theLauncherGoesThroughConsentLoginAndSplashToTheTabs() throws Exception {
        PrivacyActivity privacy = launchToConsent();
        answerConsent(privacy, "tv_positive");
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertMainScreenWithTabs();
    }

    @Test
    public void refusingConsentExitsTheApp() throws Exception {
        PrivacyActivity privacy = launchToConsent();
        view(privacy, "tv_negative").performClick();
        // Consent is required: the second panel asks again, and its exit button leaves the app.
        assertTrue(view(privacy, "tv_exit_app").isShown());
        answerConsent(privacy, "tv_exit_app");
        Backend.idle(2);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertTrue(splash.isFinishing());
        assertTrue(main.isFinishing());
        assertFalse(PrivacyActivity.hasShownPrivacy(main));
    }

    @Test
    public void aLoginThroughWeChatLeadsToTheMainScreen() throws Exception {
        // Sign-in by WeChat is asked for on the next splash (the one-shot flag the splash reads);
        // with no stored openid the automatic login can't run and the WeChat button shows.
        MMKV.defaultMMKV().encode("login_with_wx_once", true);
        answerConsent(launchToConsent(), "tv_positive");
        View wx = view(splash, "btn_wx_login");
        for (int i = 0; i < 100 && !wx.isShown(); i++) {
            Backend.idle(1);
        }
        assertTrue(wx.isShown());
        wx.performClick();
        // The WeChat stand-in answers through the app's entry activity, as WeChat does.
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("vip.qufenqian.food.wxapi.WXEntryActivity", answer.getComponent().getClassName());
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        assertMainScreenWithTabs();
        assertTrue(server.calls().contains("weixin/getuserinfo"));
    }

    @Test
    public void withoutASplashAdTheStartStillReachesTheMainScreen() throws Exception {
        AdStandIns.noFill = true;
        try {
            answerConsent(launchToConsent(), "tv_positive");
            assertMainScreenWithTabs();
        } finally {
            AdStandIns.noFill = false;
        }
    }

    @Test
    public void aSplashClosedBeforeTheLoginEndsIsLeftAlone() throws Exception {
        answerConsent(launchToConsent(), "tv_positive");
        // The splash waits for the login; it is closed before the login ends.
        splashController.pause().stop().destroy();
        Backend.idle(20);
        assertEquals(0, ((ViewGroup) view(splash, "splash_container")).getChildCount());
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(log -> message.equals(log.msg));
    }

    private static void idleFor(Duration time) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        Backend.idle(10);
    }

    @Test
    public void theMainScreenRunsItsJobs() throws Exception {
        // A returning user: the newcomer feed is no longer pending, so the after-splash interstitial loads.
        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
        answerConsent(launchToConsent(), "tv_positive");
        assertMainScreenWithTabs();
        assertTrue(logged("loadInteractionAd:after_splash_interaction"));
        // The server's delicacyPass config is read into the app.
        assertEquals(3, ConstantsHolder.delicacyPass);
        // The first tab change brings the tab interstitial.
        main.tabBar.setCurPage(1);
        Backend.idle(2);
        assertTrue(logged("loadInteractionAd:tab_interaction"));

        // The main screen comes back to the front when the splash closes, as on a device; its
        // newcomer reward timer opens the reward page at once, then asks again every 60 s.
        controller.pause().resume();
        idleFor(Duration.ofMillis(300));
        boolean rewardPage = false;
        for (IntentForResult started; (started = shadowOf(main).getNextStartedActivityForResult()) != null; ) {
            rewardPage |= started.requestCode == 134
                    && NewcomerRewardDialog.class.getName().equals(started.intent.getComponent().getClassName());
        }
        assertTrue(rewardPage);
        long asked = server.calls().stream().filter("home/getcheckinsetting"::equals).count();
        idleFor(Duration.ofSeconds(60));
        assertEquals(asked + 1, server.calls().stream().filter("home/getcheckinsetting"::equals).count());

        // Back twice in a row moves the task back; the EXIT_APP broadcast closes the screen.
        main.onBackPressed();
        assertFalse(shadowOf(main).isTaskMovedToBack());
        main.onBackPressed();
        assertTrue(shadowOf(main).isTaskMovedToBack());
        main.sendBroadcast(new Intent("EXIT_APP"));
        Backend.idle(1);
        assertTrue(main.isFinishing());
    }
}
