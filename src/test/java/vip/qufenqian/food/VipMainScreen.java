package vip.qufenqian.food;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import app.network.ServerOverride;
import backend.FoodServer;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import vip.qufenqian.food.activity.MainActivity;
import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

/**
 * The main screen's reward jobs against the replacement server: the start to the tabs and the helpers the
 * newcomer and check-in tests share. One job a class, since the app keeps its state in singletons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoodVideoApplication.class)
public abstract class VipMainScreen {

    /** One server for the class (each class runs in its own JVM): the app keeps the address it first reached. */
    static FoodServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = FoodServer.start(0);
        System.setProperty(ServerOverride.PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(ServerOverride.PROPERTY);
        server.stop();
    }

    @After
    public void tearDown() {
        if (checkInShown != null) {
            checkInShown.destroy();
        }
    }

    static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    static void idleFor(Duration time) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The launcher through the splash and the consent to the main screen with its tabs. */
    MainActivity mainScreen() throws Exception {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        shadowOf(splash).receiveResult(privacy.getIntent(), shadowOf(privacy).getResultCode(), shadowOf(privacy).getResultIntent());
        idleUntil(() -> splash.isFinishing() && main.tabBar != null);
        controller.pause().resume();
        return main;
    }

    /** The last activity of that type started (activities started are recorded app-wide). */
    static Intent started(Activity from, Class<?> type) {
        Intent found = null;
        for (Intent started; (started = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (type.getName().equals(started.getComponent().getClassName())) {
                found = started;
            }
        }
        return found;
    }

    static Intent waitStarted(Activity from, Class<?> type) throws InterruptedException {
        Intent[] found = {null};
        idleUntil(() -> (found[0] = started(from, type)) != null);
        return found[0];
    }

    static Intent startedForResult(Activity from, Class<?> type) {
        for (IntentForResult started; (started = shadowOf(from).getNextStartedActivityForResult()) != null; ) {
            if (type.getName().equals(started.intent.getComponent().getClassName())) {
                return started.intent;
            }
        }
        return null;
    }

    ActivityController<CheckInDialog> checkInShown;

    CheckInDialog openCheckIn(MainActivity main) {
        // The check-in's endless pulse and Lottie animations ask for a frame each frame: frames run only as the
        // clock is moved, or idling never ends.
        ShadowChoreographer.setPaused(true);
        CheckInDialog.startCheckIn(main, 135);
        checkInShown = Robolectric.buildActivity(CheckInDialog.class, startedForResult(main, CheckInDialog.class)).setup();
        return checkInShown.get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
