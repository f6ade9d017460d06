/*
 * Exercises the common library on FoodVideoApplication. Most tests call library statics directly.
 * Only the tab test builds the main screen against a FoodServer, and tearDown stops that server
 * and clears its override property. startMainScreen walks the launch chain by hand: MainActivity
 * starts the splash, the splash starts the privacy page, and the agree tap's result is handed back
 * to the splash. The looper is then idled until the splash finishes and the main screen has a tab
 * bar. Each statistics test installs its own recording loader through QfqStatistics.init before
 * triggering the event it checks.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.common.AppInfoUtil;
import app.common.LimitWindowStats;
import app.module.WebModule;
import app.network.ServerOverride;
import app.notch.NotchManager;
import app.support.Backend;
import app.ui.statusbar.StatusBarUtils;
import backend.FoodServer;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import module.DeliciousFoodModule;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vip.qufenqian.food.FoodVideoApplication;
import vip.qufenqian.food.activity.MainActivity;

/**
 * The common library's jobs, through the app's own callers: tab modules found by key and switched
 * to, statistics handed to the registered loader, preferences stored and read back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public class CommonJobsTest {

    /**
     * Set only by startMainScreen, so tearDown checks for null before cleaning up.
     */
    private FoodServer server;

    @After
    public void tearDown() {
        if (server != null) {
            // Cleared before stopping, so a later test in the same JVM does not inherit this
            // server's address.
            System.clearProperty(ServerOverride.PROPERTY);
            server.stop();
        }
    }

    /**
     * Starts the main screen through splash, consent and login until its tabs are built.
     */
    private MainActivity startMainScreen() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
        // MainActivity is built first, and the splash intent it starts is taken from its shadow
        // below.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Backend.idle(5);
        Intent toSplash = shadowOf(main).getNextStartedActivity();
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class, toSplash).setup().get();
        Backend.idle(5);
        Intent toPrivacy = shadowOf(splash).getNextStartedActivity();
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, toPrivacy).setup().get();
        // Taps agree on the privacy page. The next line hands its result intent to the splash with
        // a fixed RESULT_OK rather than the page's own result code.
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName())).performClick();
        shadowOf(splash).receiveResult(toPrivacy, Activity.RESULT_OK, shadowOf(privacy).getResultIntent());
        // Up to 200 rounds, stopping once the splash is finishing and the tab bar exists. If the
        // bound is reached, the assertNotNull below reports it.
        for (int i = 0; i < 200 && !(splash.isFinishing() && main.tabBar != null); i++) {
            Backend.idle(1);
        }
        assertNotNull(main.tabBar);
        return main;
    }

    @Test
    public void aTabKeyReachesItsFragmentModuleAndTheTabSwitchesToIt() throws Exception {
        MainActivity main = startMainScreen();
        // The key is found through the generated-style registry, not ModuleManager's built-ins.
        IQfqModule food = main.tabBar.getModuleByName("QFQ_DELICIOUS_FOOD");
        assertTrue(food instanceof DeliciousFoodModule);
        IQfqModule before = main.getCurrentModule();
        // The starting module must differ from the food module, or the switch below could not be
        // observed.
        assertTrue(before != food);

        // Other screens switch the tab by key through BottomTabManager; the main screen observes it.
        BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
        Backend.idle(2);

        // The position registered for the key must be the current page index.
        assertEquals(main.tabBar.getModulePosition("QFQ_DELICIOUS_FOOD"), main.tabBar.getCurPageIndex());
        assertTrue(food.isShowing());
        assertFalse(before.isShowing());
        // The fragment's tag is "qfq_module_" followed by the module key.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag("qfq_module_QFQ_DELICIOUS_FOOD");
        assertNotNull(page);
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
    }

    @Test
    public void aStatisticsEventReachesTheRegisteredLoader() throws Exception {
        List<String> events = new ArrayList<>();
        List<JSONObject> params = new ArrayList<>();
        // Records each event name and its JSON params in call order.
        QfqStatistics.init((event, json) -> {
            events.add(event);
            params.add(json);
        });

        LimitWindowStats.reportPopupShown("newcomer");

        // One popup report must produce exactly one event, named limitWindow, with the popup's
        // name in limit_win_name.
        assertEquals(1, events.size());
        assertEquals("limitWindow", events.get(0));
        assertEquals("newcomer", params.get(0).getString("limit_win_name"));
        assertEquals("弹窗展示", params.get(0).getString("limit_win_event"));
    }

    @Test
    public void aPreferenceIsStoredAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        // Reset first so the false baseline holds whatever an earlier test stored, and reset again
        // at the end for later tests.
        PrivacyActivity.resetAgreement(context);
        assertFalse(PrivacyActivity.hasShownPrivacy(context));

        // Built with no intent extras; only the agree tap is needed to store the preference.
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        privacy.findViewById(privacy.getResources().getIdentifier("tv_positive", "id", privacy.getPackageName())).performClick();

        assertTrue(PrivacyActivity.hasShownPrivacy(context));
        PrivacyActivity.resetAgreement(context);
        assertFalse(PrivacyActivity.hasShownPrivacy(context));
    }

    @Test
    public void theChannelIdIsTheManifestChannel() {
        assertEquals("official", AppInfoUtil.getChannelId(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void anEventWithoutParamsIsSentWithNullParams() {
        List<JSONObject> params = new ArrayList<>();
        QfqStatistics.init((event, json) -> params.add(json));

        // An event created without params is sent with null, not with an empty JSONObject.
        QfqStatistics.create("appSenseVisitor").send();

        assertEquals(1, params.size());
        assertEquals(null, params.get(0));
    }

    @Test
    public void aWebTabWithoutPreloadingSetIsPreloadedButAnExplicitNoIsKept() {
        Context context = RuntimeEnvironment.getApplication();
        WebModule unset = new WebModule();
        // The first config omits supportPreloading and comes out true; the second sets it to 0 and
        // stays false.
        unset.init(context, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"http://h/w\"}", QfqModuleConfig.class));
        WebModule off = new WebModule();
        off.init(context, QfqStringUtil.fromJson("{\"name\":\"QFQ_WEB\",\"supportPreloading\":0}", QfqModuleConfig.class));

        assertTrue(unset.getConfig().isSupportPreloading());
        assertFalse(off.getConfig().isSupportPreloading());
    }

    @Test
    public void unparseableJsonGivesNull() {
        // Both malformed text and null input give null instead of throwing.
        assertEquals(null, QfqStringUtil.fromJson("{not json", QfqModuleConfig.class));
        assertEquals(null, QfqStringUtil.fromJson(null, QfqModuleConfig.class));
    }

    @Test
    public void aThrottledKeyRunsOnceWithinItsIntervalAndAgainAfterIt() {
        // A one-element array, so the lambdas can change the count.
        int[] runs = {0};
        QfqFunctionUtil.throttle("common-test-key", () -> runs[0]++, 2000L);
        // Same key within the 2000 ms interval, so this call is dropped and the count stays at 1.
        QfqFunctionUtil.throttle("common-test-key", () -> runs[0]++, 2000L);
        assertEquals(1, runs[0]);

        // Exactly the interval has passed, and the third call runs. Elapsed time equal to the
        // interval therefore counts as expired.
        ShadowSystemClock.advanceBy(Duration.ofMillis(2000));
        QfqFunctionUtil.throttle("common-test-key", () -> runs[0]++, 2000L);
        assertEquals(2, runs[0]);
    }

    @Test
    public void aForceNotchChoiceIsKeptByLaterCallers() {
        // The finally block restores setForceNotch(true) even when the assertion fails, so later
        // tests see it set.
        try {
            NotchManager.getInstance().setForceNotch(false);
            // Status bar and web callers fetch the manager again; that leaves the choice alone.
            NotchManager.getInstance();
            assertFalse(StatusBarUtils.immersiveMode);
        } finally {
            NotchManager.getInstance().setForceNotch(true);
        }
    }
}
