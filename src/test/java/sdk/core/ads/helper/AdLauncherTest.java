/*
 * Drives each AdLauncher entry point with an ad code, records the callbacks as strings in events,
 * and compares that list after idling the main looper. setUp installs AdTestConfig with 1 and
 * clears AdStandIns.noFill, and tearDown resets both, so every test starts with ads allowed and
 * filled. Tests that set noFill check the failure paths: the error callback and, for reward video,
 * a second load attempt.
 */
package sdk.core.ads.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import ad.AdShowCallback;
import ad.AdShowListener;
import ad.NativeAdListener;
import ad.AdRequest;
import ad.VideoShowListener;
import ads2.BannerAdCallback;
import ads2.FeedAd;
import adstandins.AdStandIns;
import app.client.main.SdkApplication;
import app.risk.AdRecordDbHelper;
import com.adsdk.core.widget.NativeFeedAdView;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * AdLauncher's jobs, from the entry through the layer's channel choice to the ad SDK stand-ins and
 * back to the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {
    private Activity activity;
    /**
     * Filled by the listeners in order; most tests compare the whole list, so an unexpected extra
     * callback fails them.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Shared by the video tests: onVideoShow adds "show", and onResponse joins success and message
     * with a colon. A verified reward for checkin_RP_reward therefore records
     * "true:checkin_RP_reward".
     */
    private final VideoShowListener callback = new VideoShowListener() {
        @Override
        public void onVideoShow() {
            events.add("show");
        }

        @Override
        public void onResponse(boolean success, String message) {
            events.add(success + ":" + message);
        }
    };

    @Before
    public void setUp() throws Exception {
        AdStandIns.noFill = false;
        // The ad turn is 1 for every test unless a test installs another value.
        AdTestConfig.install(1);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdStandIns.noFill = false;
        AdTestConfig.clear();
    }

    @Test
    public void rewardVideoReportsSuccessAfterTheRewardIsVerified() {
        AdLauncher.loadRewardedVideo(activity, new AdRequest().setAdCode("checkin_RP_reward"), callback);
        // Runs the posted load, show and reward callbacks before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show", "true:checkin_RP_reward"), events);
        // The show is kept in ad_record.db as an impression of a reward video (ad type 0).
        SQLiteDatabase db = new AdRecordDbHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
        // Only the first row is read, so extra rows would not fail this check.
        try (Cursor c = db.rawQuery("SELECT ad_type, action_type FROM record", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(0, c.getInt(0));
            assertEquals(1, c.getInt(1));
        }
    }

    @Test
    public void rewardVideoWithoutFillTriesTheBackupOnceThenFails() {
        AdStandIns.noFill = true;
        AdLauncher.loadRewardedVideo(activity, new AdRequest().setAdCode("checkin_RP_reward"), callback);
        shadowOf(Looper.getMainLooper()).idle();
        // On failure the message is null, so the one recorded entry is "false:null", with no
        // "show" before it.
        assertEquals(Arrays.asList("false:null"), events);
        // Each line logged with exactly this message marks one load attempt: the first try plus
        // the backup make 2.
        long loads = ShadowLog.getLogsForTag(AdLauncher.getTag()).stream()
                .filter(log -> log.msg.equals("loadRewardedVideo:checkin_RP_reward")).count();
        assertEquals(2, loads);
    }

    @Test
    public void adTurnZeroStopsTheLoad() throws Exception {
        AdTestConfig.install(0);
        AdLauncher.loadRewardedVideo(activity, new AdRequest().setAdCode("checkin_RP_reward"), callback);
        // No looper idle here: with turn 0 the failure is reported before the call returns.
        assertEquals(Arrays.asList("false:null"), events);
    }

    @Test
    public void fullScreenVideoReportsSuccessWhenClosed() {
        AdLauncher.loadFullScreenVideoByCode(activity, "np_fullscreen", callback);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("show", events.get(0));
        // Only the first and last events are checked, which leaves room for callbacks in between;
        // the last must start with "true".
        assertEquals(true, events.get(events.size() - 1).startsWith("true"));
    }

    @Test
    public void splashWithoutFillReportsAnError() {
        AdStandIns.noFill = true;
        AdLauncher.loadSplashAd(activity, new FrameLayout(activity), "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
            public void onClick() { events.add("click"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // Neither close nor click follows the error.
        assertEquals(Arrays.asList("error"), events);
    }

    @Test
    public void splashClosesAfterShowing() {
        FrameLayout container = new FrameLayout(activity);
        AdLauncher.loadSplashAd(activity, container, "splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
            public void onClick() { events.add("click"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // A filled splash records only close; without a tap no click is recorded.
        assertEquals(Arrays.asList("close"), events);
    }

    @Test
    public void interstitialShowsThenDismisses() {
        AdLauncher.loadInteractionAd(activity, 0, "tab_interaction", false, new BannerAdCallback.BannerListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onDismiss() { events.add("dismiss"); }
            public void onError(int code, String message) { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // show and then dismiss, in that order and nothing else.
        assertEquals(Arrays.asList("show", "dismiss"), events);
    }

    @Test
    public void fullInterstitialReportsPlayedWhenDismissed() {
        AdLauncher.loadFullInteractionAd(activity, new AdRequest().setAdCode("interactionfull"), new AdShowListener() {
            public void onAdShow() { events.add("show"); }
            public void onStatusChange(boolean success) { events.add("played:" + success); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // onStatusChange(true) must follow the show.
        assertEquals(Arrays.asList("show", "played:true"), events);
    }

    @Test
    public void bannerShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        AdLauncher.loadBannerAd(activity, "banner", container, new FeedAd.FeedAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClosed() { events.add("closed"); }
            public void onError(int code, String msg) { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        // The banner view is added to the container as its single child.
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void feedShowsInItsContainer() {
        FrameLayout container = new FrameLayout(activity);
        // This container is made the activity's content so it is attached to a window, unlike the
        // banner test's container.
        activity.setContentView(container);
        AdLauncher.loadFeedAdWithView(activity, container, "checkin_feed", new AdShowCallback() {
            @Override
            public void onAdShow() { events.add("show"); }

            @Override
            public void onError(int code, String msg) { events.add("error"); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        // Only more than zero children is required; the exact count is not fixed.
        assertEquals(true, container.getChildCount() > 0);
    }

    /** The app's Application base, without the app's own start-up work. */
    public static class TestApplication extends SdkApplication {
        @Override
        public void onCreate() {
            // Sets only the inherited instance field; super.onCreate() is not called.
            instance = this;
        }
    }

    /**
     * Runs with TestApplication so that SdkApplication's instance field is set.
     */
    @Test
    @Config(application = TestApplication.class)
    public void selfRenderedNativeAdIsBoundIntoTheContainer() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadFeedAdCore(activity, 0, container, false, 600, 300, "native_feed", new QfqAdLoader.QfqFeedCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error:" + message); }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        assertEquals(1, container.getChildCount());
    }

    @Test
    @Config(application = TestApplication.class)
    public void aNativeFeedViewMadeInCodeShowsTheAd() {
        // No load call is made; the view loads once it has its code and listener and is set as the
        // content view.
        NativeFeedAdView view = new NativeFeedAdView(activity);
        view.setAdCode("native_feed");
        view.setListener(new NativeAdListener() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String message) { events.add("error:" + message); }
        });
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("show"), events);
        assertEquals(1, view.getChildCount());
    }
}
