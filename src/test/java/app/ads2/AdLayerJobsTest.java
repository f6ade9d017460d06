/*
 * Runs the ad layer end to end under Robolectric. setUp starts a FoodServer, points food.server at
 * it, empties AdCacheTrigger's static cache and initialises AdSdk with an AdConfig, waiting until
 * init reports success. Tests then ask AdSdk.getBannerManager() for each ad kind, load it with a
 * listener that records callback names, and use waitFor() until the expected last callback arrives
 * before checking order. Several tests rewrite the loaded config's placement list, adTurn or the
 * service's risky flag through reflection to choose what serves a code, restoring them in finally;
 * others check coin calls, the cache trigger and the guide download limit.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import ad.reward.data.AdParams;
import ad.reward.data.AppConfig;
import ads2.AdCacheListener;
import ads2.AdConfig;
import ads2.AdLoadController;
import ads2.AdLoader;
import ads2.AdSdk;
import ads2.AdPresenter;
import ads2.AdService;
import ads2.BannerAdCallback;
import ads2.FeedAd;
import ads2.InterstitialAdCallback;
import ads2.InterstitialAdLoader;
import ads2.NativeAdCallback;
import ads2.InitCallback;
import ads2.RewardAdListener;
import adstandins.AdStandIns;
import app.adloader.GuideDownloadManager;
import app.ads.AdConfigStore;
import app.ads.bean.PackageDownloadInfo;
import app.sdk2.AdManager;
import backend.FoodServer;
import com.app.ads.core.ui.popup.VideoDialogActivity;

/**
 * The ad layer's own jobs, from AdSdk (init, the factory, the reward client) through
 * AdLoaderFactory to the SDK stand-ins and back, against the replacement server.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLayerJobsTest {

    /**
     * One server per test, started in setUp and stopped in tearDown; its events() log is what the
     * reporting and coin tests read.
     */
    private FoodServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = FoodServer.start(0);
        System.setProperty("food.server", server.baseUrl());
        // The no-fill test turns this on mid-test; tearDown turns it off again, so a failed
        // assertion there cannot leave later tests without fill.
        AdStandIns.noFill = false;
        // Cached ads outlive a test; each test starts with none.
        Field cache = AdCacheTrigger.class.getDeclaredField("cache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The one-element array lets the anonymous callback set a flag that the lambda given to
        // waitFor can read, since both may only capture effectively final variables.
        final boolean[] ready = new boolean[1];
        AdConfig config = new AdConfig.AdConfigBuilder().withSlotId("food").withPlacementId("official")
                .withChannel("5.0.7").withAppKey("food-key").withAdType("food").build();
        AdSdk.init((Application) RuntimeEnvironment.getApplication(), config, true, new InitCallback() {
            @Override
            public void onSucceed() {
                ready[0] = true;
            }

            @Override
            public void onFailed(String msg) {
            }
        });
        // Init completes asynchronously; onFailed records nothing, so a failed init shows only as
        // this assert failing after the wait runs out.
        waitFor(() -> ready[0]);
        assertTrue(ready[0]);
    }

    @After
    public void tearDown() {
        AdStandIns.noFill = false;
        server.stop();
    }

    /**
     * Checks the condition before each round, then runs the main looper and sleeps 20 ms, for at
     * most 500 rounds, about 10 seconds. On timeout it returns quietly and leaves the caller's
     * assertion to fail; the final idle runs tasks posted by the round that met the condition.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
    }

    private static AdParams params() {
        // Tests that name no code load reward_home.
        return params("reward_home");
    }

    /** Records the callbacks of a reward video, in order. */
    private static class Events implements RewardAdListener.Callback {
        final List<String> seen = new ArrayList<>();

        public void onAdShow(String ecpm) { seen.add("show"); }
        public void onAdClose(String info) { seen.add("close"); }
        public void onAdVideoBarClick() { seen.add("click"); }
        public void onRewardVerify() { seen.add("reward"); }
        public void onSkippedVideo() { seen.add("skip"); }
        public void onDownloadFinished() { }
        public void onInstalled() { }
        public void onDownloadFailed(int code, String msg) { seen.add("downloadFailed"); }
        public void onError(int code, String msg, String errChannel, String backupChannel) { seen.add("error"); }
    }

    @Test
    public void rewardVideoShowsVerifiesTheRewardAndCloses() throws Exception {
        // createSplashAd is the call that yields the RewardAdListener, the reward video loader,
        // for the code.
        RewardAdListener ad = AdSdk.getBannerManager().createSplashAd(params(), activity);
        assertNotNull(ad);
        Events events = new Events();
        ad.loadAd(events);
        waitFor(() -> events.seen.contains("close"));
        // The checks compare positions: show present, reward after show, close after reward. A
        // missing name has index -1 and fails its check, and the full list is the failure message.
        assertTrue(events.seen.toString(), events.seen.indexOf("show") >= 0);
        assertTrue(events.seen.toString(), events.seen.indexOf("reward") > events.seen.indexOf("show"));
        assertTrue(events.seen.toString(), events.seen.indexOf("close") > events.seen.indexOf("reward"));
    }

    @Test
    public void aShownAdIsReportedToTheServerAndRecorded() throws Exception {
        Events events = new Events();
        AdSdk.getBannerManager().createSplashAd(params(), activity).loadAd(events);
        // The wait also covers the server side, since the eventreport events for onAdShow and
        // onAdClose can arrive after the close callback.
        waitFor(() -> events.seen.contains("close") && reported("onAdShow") && reported("onAdClose"));
        assertTrue(reported("onAdShow"));
        assertTrue(reported("onAdClose"));
        try (android.database.Cursor rows = new app.risk.AdRecordDbHelper(activity).getReadableDatabase()
                .rawQuery("select ad_channel from record where ad_type = 0", null)) {
            assertTrue(rows.moveToLast());
            assertNotNull(rows.getString(0));
        }
    }

    /**
     * Scans every eventreport event the server logged and matches the method name as a substring
     * of the event data's text.
     */
    private boolean reported(String method) {
        for (FoodServer.Event e : server.events("eventreport")) {
            if (e.data.toString().contains(method)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void rewardVideoWithNoFillReachesTheErrorCallbackAndTheBackupLoads() throws Exception {
        AdStandIns.noFill = true;
        // Holds errChannel and backupChannel from onError; the retry passes exactly these two to
        // createRewardVideoAd.
        final String[] backup = new String[2];
        Events events = new Events() {
            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                super.onError(code, msg, errChannel, backupChannel);
                backup[0] = errChannel;
                backup[1] = backupChannel;
            }
        };
        AdSdk.getBannerManager().createSplashAd(params(), activity).loadAd(events);
        waitFor(() -> events.seen.contains("error"));
        // With no fill the first load reports only an error, with no show, reward or close before
        // it.
        assertEquals("[error]", events.seen.toString());

        AdStandIns.noFill = false;
        Events retry = new Events();
        // A null result here fails with both channel names as its message, showing which pair
        // built nothing.
        RewardAdListener ad = AdSdk.getBannerManager().createRewardVideoAd(params(), backup[0], backup[1], activity);
        assertNotNull(backup[0] + "/" + backup[1], ad);
        ad.loadAd(retry);
        waitFor(() -> retry.seen.contains("close") || retry.seen.contains("error"));
        // Once fill is back, the backup loader must give the full show, reward, close sequence and
        // no error.
        assertEquals("[show, reward, close]", retry.seen.toString());
    }

    @Test
    public void fullScreenVideoShowsAndCloses() throws Exception {
        // createDrawVideoAd gives an AdLoader whose listener has no reward callback, so the
        // expected sequence is just show and close.
        AdLoader ad = AdSdk.getBannerManager().createDrawVideoAd(params(), activity);
        assertNotNull(ad);
        final List<String> seen = new ArrayList<>();
        ad.loadAd(new AdLoader.AdListener() {
            public void onAdShow(String ecpm) { seen.add("show"); }
            public void onAdClose(String ecpm) { seen.add("close"); }
            public void onAdVideoBarClick() { }
            public void onSkippedVideo() { }
            public void onError(int code, String msg) { seen.add("error"); }
        });
        waitFor(() -> seen.contains("close") || seen.contains("error"));
        assertEquals("[show, close]", seen.toString());
    }

    @Test
    public void adTurnZeroAndARiskVerdictStopLoads() throws Exception {
        // adTurn is set through reflection on the loaded config; 0 makes createSplashAd return
        // null and 1 brings a loader back, so the value is read at each create call.
        Field turn = AdManager.getInstance().getAdConfig().getClass().getDeclaredField("adTurn");
        turn.setAccessible(true);
        turn.setInt(AdManager.getInstance().getAdConfig(), 0);
        assertNull(AdSdk.getBannerManager().createSplashAd(params(), activity));
        turn.setInt(AdManager.getInstance().getAdConfig(), 1);
        assertNotNull(AdSdk.getBannerManager().createSplashAd(params(), activity));

        // While risky is true on the core service, both the reward and the draw video creates must
        // return null even with adTurn at 1; finally clears it so later tests can load.
        Field risky = AdSdk.getCoreService().getClass().getDeclaredField("risky");
        risky.setAccessible(true);
        risky.setBoolean(AdSdk.getCoreService(), true);
        try {
            assertNull(AdSdk.getBannerManager().createSplashAd(params(), activity));
            assertNull(AdSdk.getBannerManager().createDrawVideoAd(params(), activity));
        } finally {
            risky.setBoolean(AdSdk.getCoreService(), false);
        }
    }

    @Test
    public void preloadCachesTheRewardVideoForItsSlot() throws Exception {
        final List<String> seen = new ArrayList<>();
        // listen registers for reward_home on the object createOpenAd returns; onSuccess means the
        // reward video for that slot has been cached.
        AdSdk.getBannerManager().createOpenAd(activity).listen("reward_home", new ads2.AdRegistry.RegistryListener() {
            public void onSuccess() { seen.add("cached"); }
            public void onError(int code, String message) { seen.add("error " + message); }
        });
        waitFor(() -> !seen.isEmpty());
        assertEquals("[cached]", seen.toString());
        // After the cache succeeds, isClosed must answer true for the same code on a newly created
        // object.
        assertTrue(AdSdk.getBannerManager().createOpenAd(activity).isClosed("reward_home"));
    }

    /** Lists placements in the loaded config, as the server's position list does. */
    private static void setPositions(String... json) throws Exception {
        Field positions = AdManager.getInstance().getAdConfig().getClass().getDeclaredField("position");
        positions.setAccessible(true);
        List<ad.reward.data.AdConfig.PositionBean> list = new ArrayList<>();
        for (String j : json) {
            list.add(new com.google.gson.Gson().fromJson(j, ad.reward.data.AdConfig.PositionBean.class));
        }
        positions.set(AdManager.getInstance().getAdConfig(), list);
    }

    private static AdParams params(String code) {
        // Every request asks for 1080 by 1920 and user u1; only the ad code varies.
        return new AdParams.Builder().adCode(code).adViewAcceptedSize(1080, 1920).userId("u1").build();
    }

    @Test
    public void aPlacementThatEnablesTopOnIsServedByTopOn() throws Exception {
        // Five placements, one per type the codes below request, each with top_unEnable set to 1
        // and a top_un id.
        setPositions("{code:'top_reward',type:4,top_un:'b5f0000000006',top_unEnable:1}",
                "{code:'top_video',type:5,top_un:'b5f0000000003',top_unEnable:1}",
                "{code:'top_splash',type:1,top_un:'b5f0000000007',top_unEnable:1}",
                "{code:'top_insert',type:3,top_un:'b5f0000000004',top_unEnable:1}",
                "{code:'top_feed',type:0,top_un:'b5f0000000002',top_unEnable:1}");
        try {
            RewardAdListener reward = AdSdk.getBannerManager().createSplashAd(params("top_reward"), activity);
            // Each instanceof check pins the class the factory chooses for a code when
            // top_unEnable is set; String.valueOf puts the actual object in the failure message.
            assertTrue(String.valueOf(reward), reward instanceof TopOnRewardVideoAdapter);
            Events events = new Events();
            reward.loadAd(events);
            final List<String> seen = new ArrayList<>();
            AdLoader video = AdSdk.getBannerManager().createDrawVideoAd(params("top_video"), activity);
            assertTrue(String.valueOf(video), video instanceof InterstitialAdWrapper);
            video.loadAd(new AdLoader.AdListener() {
                public void onAdShow(String ecpm) { seen.add("video show"); }
                public void onAdClose(String ecpm) { seen.add("video close"); }
                public void onAdVideoBarClick() { }
                public void onSkippedVideo() { }
                public void onError(int code, String msg) { seen.add("video error"); }
            });
            InterstitialAdLoader splash = AdSdk.getBannerManager().createFullScreenAd(params("top_splash"), activity);
            assertTrue(String.valueOf(splash), splash instanceof TopOnSplashAd);
            // This listener maps onAdClosed to "splash show" and onTimeout to "splash dismiss",
            // the names the asserts below look for.
            splash.loadAd(container(), new InterstitialAdLoader.InterstitialListener() {
                public void onAdLoaded() { }
                public void onAdFailed(int code, String message, String networkName) { seen.add("splash error"); }
                public void onAdClicked() { }
                public void onAdClosed(String message, String reward) { seen.add("splash show"); }
                public void onTimeout() { seen.add("splash dismiss"); }
            }, true);
            BannerAdCallback insert = AdSdk.getBannerManager().createInsertAd(params("top_insert"), activity);
            assertTrue(String.valueOf(insert), insert instanceof InterstitialAd);
            insert.showBanner(container(), new BannerAdCallback.BannerListener() {
                public void onAdShow() { seen.add("insert show"); }
                public void onAdClicked() { }
                public void onDismiss() { seen.add("insert dismiss"); }
                public void onError(int code, String message) { seen.add("insert error"); }
            });
            AdPresenter feed = AdSdk.getBannerManager().createFeedAd(params("top_feed"), activity);
            assertTrue(String.valueOf(feed), feed instanceof NativeAdWrapper);
            feed.loadAd(container(), new AdPresenter.NativeEventListener() {
                public void onAdShow() { seen.add("feed show"); }
                public void onAdClicked() { }
                public void onError(int code, String msg) { seen.add("feed error"); }
            });
            // All five ads load side by side, so one wait covers them: the reward sequence in
            // events plus seven entries in seen, show and close for video, splash and insert, and
            // feed show.
            waitFor(() -> events.seen.contains("close") && seen.size() >= 7);
            assertEquals("[show, reward, close]", events.seen.toString());
            // Order is asserted only within each ad's own pair, never between ads, since their
            // callbacks interleave.
            assertTrue(seen.toString(), seen.indexOf("video show") >= 0 && seen.indexOf("video close") > seen.indexOf("video show"));
            assertTrue(seen.toString(), seen.indexOf("splash show") >= 0 && seen.indexOf("splash dismiss") > seen.indexOf("splash show"));
            assertTrue(seen.toString(), seen.indexOf("insert show") >= 0 && seen.indexOf("insert dismiss") > seen.indexOf("insert show"));
            assertTrue(seen.toString(), seen.contains("feed show"));
        } finally {
            setPositions();
        }
    }

    @Test
    public void aPlacementWithoutTheMediationsIsServedFromItsWeightedList() throws Exception {
        // These placements carry only a csj id and a priority2020 weight, with no csj_un or top_un
        // switch, so each code is served from its weighted list; banner and insert also set
        // csjRenderType 1.
        setPositions("{code:'csj_reward',type:4,csj:'887000006',priority2020:{csj:10}}",
                "{code:'csj_video',type:5,csj:'887000003',priority2020:{csj:10}}",
                "{code:'csj_banner',type:2,csj:'887000001',csjRenderType:1,priority2020:{csj:10}}",
                "{code:'csj_feed',type:0,csj:'887000002',priority2020:{csj:10}}",
                "{code:'csj_splash',type:1,csj:'887000007',priority2020:{csj:10}}",
                "{code:'csj_insert',type:3,csj:'887000004',csjRenderType:1,priority2020:{csj:10}}");
        try {
            RewardAdListener reward = AdSdk.getBannerManager().createSplashAd(params("csj_reward"), activity);
            // The expected classes differ from the top_un case for every kind:
            // RewardVideoAdLoader, FullScreenVideoLoader, BannerAdAdapter, FeedAdProvider,
            // SplashAd and NativeExpressLoader.
            assertTrue(String.valueOf(reward), reward instanceof RewardVideoAdLoader);
            Events events = new Events();
            reward.loadAd(events);
            final List<String> seen = new ArrayList<>();
            AdLoader video = AdSdk.getBannerManager().createDrawVideoAd(params("csj_video"), activity);
            assertTrue(String.valueOf(video), video instanceof FullScreenVideoLoader);
            video.loadAd(new AdLoader.AdListener() {
                public void onAdShow(String ecpm) { seen.add("video show"); }
                public void onAdClose(String ecpm) { seen.add("video close"); }
                public void onAdVideoBarClick() { }
                public void onSkippedVideo() { }
                public void onError(int code, String msg) { seen.add("video error " + msg); }
            });
            FeedAd banner = AdSdk.getBannerManager().createBannerAd(params("csj_banner"), activity);
            assertTrue(String.valueOf(banner), banner instanceof BannerAdAdapter);
            banner.show(container(), new FeedAd.FeedAdListener() {
                public void onAdShow() { seen.add("banner show"); }
                public void onAdClicked() { }
                public void onAdClosed() { }
                public void onError(int code, String msg) { seen.add("banner error " + msg); }
            });
            AdPresenter feed = AdSdk.getBannerManager().createFeedAd(params("csj_feed"), activity);
            assertTrue(String.valueOf(feed), feed instanceof FeedAdProvider);
            feed.loadAd(container(), new AdPresenter.NativeEventListener() {
                public void onAdShow() { seen.add("feed show"); }
                public void onAdClicked() { }
                public void onError(int code, String msg) { seen.add("feed error " + msg); }
            });
            InterstitialAdLoader splash = AdSdk.getBannerManager().createFullScreenAd(params("csj_splash"), activity);
            assertTrue(String.valueOf(splash), splash instanceof SplashAd);
            splash.loadAd(container(), new InterstitialAdLoader.InterstitialListener() {
                public void onAdLoaded() { }
                public void onAdFailed(int code, String message, String networkName) { seen.add("splash error " + message); }
                public void onAdClicked() { }
                public void onAdClosed(String message, String reward) { seen.add("splash show"); }
                public void onTimeout() { seen.add("splash dismiss"); }
            }, true);
            BannerAdCallback insert = AdSdk.getBannerManager().createInsertAd(params("csj_insert"), activity);
            assertTrue(String.valueOf(insert), insert instanceof NativeExpressLoader);
            insert.showBanner(container(), new BannerAdCallback.BannerListener() {
                public void onAdShow() { seen.add("insert show"); }
                public void onAdClicked() { }
                public void onDismiss() { seen.add("insert dismiss"); }
                public void onError(int code, String message) { seen.add("insert error " + message); }
            });
            // Waits for the reward to close or fail and for eight entries in seen; error entries
            // carry their message, so a failing containsAll shows why.
            waitFor(() -> (events.seen.contains("close") || events.seen.contains("error")) && seen.size() >= 8);
            assertEquals("[show, reward, close]", events.seen.toString());
            assertTrue(seen.toString(), seen.containsAll(java.util.Arrays.asList("video show", "video close", "banner show", "feed show",
                    "splash show", "splash dismiss", "insert show", "insert dismiss")));
        } finally {
            setPositions();
        }
    }

    /**
     * Each call makes a new FrameLayout and sets it as the activity's content, replacing the one
     * before; earlier containers stay with the test but leave the window.
     */
    private FrameLayout container() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        return container;
    }

    @Test
    public void splashShowsThenIsDismissed() throws Exception {
        final List<String> seen = new ArrayList<>();
        AdSdk.getBannerManager().createFullScreenAd(params(), activity).loadAd(container(), new InterstitialAdLoader.InterstitialListener() {
            // Again the labels are mapped: onAdLoaded logs "skip", onAdClosed "show", onTimeout
            // "dismiss"; the expected [show, dismiss] therefore also means onAdLoaded, onAdClicked
            // and onAdFailed never came.
            public void onAdLoaded() { seen.add("skip"); }
            public void onAdFailed(int code, String message, String networkName) { seen.add("error"); }
            public void onAdClicked() { seen.add("click"); }
            public void onAdClosed(String message, String reward) { seen.add("show"); }
            public void onTimeout() { seen.add("dismiss"); }
        }, true);
        waitFor(() -> seen.contains("dismiss") || seen.contains("error"));
        assertEquals("[show, dismiss]", seen.toString());
    }

    @Test
    public void interstitialShowsThenIsDismissed() throws Exception {
        final List<String> seen = new ArrayList<>();
        // The insert ad is shown through showBanner with a BannerListener, while the full
        // interstitial below uses show with an InterstitialAdCallback listener whose onError also
        // carries channels.
        AdSdk.getBannerManager().createInsertAd(params(), activity).showBanner(container(), new BannerAdCallback.BannerListener() {
            public void onAdShow() { seen.add("show"); }
            public void onAdClicked() { seen.add("click"); }
            public void onDismiss() { seen.add("dismiss"); }
            public void onError(int code, String message) { seen.add("error"); }
        });
        waitFor(() -> seen.contains("dismiss") || seen.contains("error"));
        assertEquals("[show, dismiss]", seen.toString());
    }

    @Test
    public void fullInterstitialShowsThenIsDismissed() throws Exception {
        final List<String> seen = new ArrayList<>();
        AdSdk.getBannerManager().createInterstitialAd(params(), activity).show(container(), new InterstitialAdCallback.InterstitialListener() {
            public void onAdShow() { seen.add("show"); }
            public void onAdClicked() { seen.add("click"); }
            public void onDismiss() { seen.add("dismiss"); }
            public void onError(int code, String msg, String errChannel, String backupChannel) { seen.add("error"); }
        });
        waitFor(() -> seen.contains("dismiss") || seen.contains("error"));
        assertEquals("[show, dismiss]", seen.toString());
    }

    @Test
    public void bannerAndFeedAdsShowInTheirContainers() throws Exception {
        final List<String> seen = new ArrayList<>();
        FrameLayout banner = container();
        AdSdk.getBannerManager().createBannerAd(params(), activity).show(banner, new FeedAd.FeedAdListener() {
            public void onAdShow() { seen.add("banner"); }
            public void onAdClicked() { }
            public void onAdClosed() { }
            public void onError(int code, String msg) { seen.add("banner error"); }
        });
        FrameLayout feed = container();
        AdSdk.getBannerManager().createFeedAd(params(), activity).loadAd(feed, new AdPresenter.NativeEventListener() {
            public void onAdShow() { seen.add("feed"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { seen.add("feed error"); }
        });
        // Waits for exactly two entries; an error also counts, and the comparison then shows which
        // ad failed.
        waitFor(() -> seen.size() == 2);
        assertEquals("[banner, feed]", seen.toString());
        // Both containers must now hold the ad views, though the banner's container is no longer
        // the content view.
        assertTrue(banner.getChildCount() > 0);
        assertTrue(feed.getChildCount() > 0);
    }

    @Test
    public void nativeAdIsHandedToTheCallerOnceReady() throws Exception {
        // Self-rendered ads come only from a placement the config lists as a csj_un feed.
        setPositions("{code:'reward_home',type:0,csj_un:'102000002',csj_unEnable:1}");
        final List<Object> seen = new ArrayList<>();
        final NativeAdCallback ad;
        try {
            // The express ad is created while the csj_un placement is listed, and the list is
            // emptied before checkReady, so loading goes on from what was read at creation.
            ad = AdSdk.getBannerManager().createExpressAd(params(), activity);
        } finally {
            setPositions();
        }
        // checkReady runs the given action once the ad is ready; showAd then passes the loaded
        // object itself to onAdLoaded.
        ad.checkReady(() -> ad.showAd(new NativeAdCallback.NativeAdListener() {
            public <T> void onAdLoaded(T loaded) { seen.add(loaded); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { seen.add("error " + msg); }
        }));
        waitFor(() -> !seen.isEmpty());
        assertEquals(1, seen.size());
        // Exactly one callback, and its object must be a GMNativeAd.
        assertTrue(String.valueOf(seen.get(0)), seen.get(0) instanceof com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd);
    }

    @Test
    public void rewardDialogOpensTheVideoDialogThenPlaysTheVideoUntilClosed() throws Exception {
        final List<String> seen = new ArrayList<>();
        // The config is lenient JSON with adConfig time 1, adType 4 and adCode reward_home; the
        // listener records only the two dialog callbacks.
        new RewardAdDialog().loadAd(activity, 1, "{adConfig:{time:1,adType:4,adCode:'reward_home'}}", new AdLoadController.AdLoadListener() {
            public void onDialogError(String msg) { seen.add("error " + msg); }
            public void onDialogClose() { seen.add("close"); }
        });
        // The dialog is opened as VideoDialogActivity, which the test only captures and does not
        // build.
        assertEquals(VideoDialogActivity.class.getName(),
                Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Advances the looper clock one second; the wait that follows must then bring exactly one
        // callback, onDialogClose.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        waitFor(() -> !seen.isEmpty());
        assertEquals("[close]", seen.toString());
    }

    @Test
    public void cacheTriggerKeepsOneAdPerKeyAndReportsLoadErrors() {
        final List<String> seen = new ArrayList<>();
        final boolean[] fail = new boolean[1];
        // loadAsync answers synchronously, so each enqueue below completes before it returns; each
        // successful load numbers its ad ad1, ad2 and so on, and fail[0] switches loading to an
        // error with code 7.
        AdCacheTrigger.AdDelegate<String, String> delegate = new AdCacheTrigger.AdDelegate<String, String>() {
            int loads;

            public void loadAsync(AdCacheTrigger.LoadCallback<String> callback) {
                if (fail[0]) {
                    callback.onLoadError(7, "no fill");
                } else {
                    callback.onLoaded("k", "ad" + (++loads));
                }
            }

            public void showAd(String ad, String listener) { seen.add(listener + " shows " + ad); }

            public void reportError(int code, String msg, String listener) { seen.add(listener + " error " + code); }
        };
        // The cache key is channel csj_un, type 4 and slot test-slot; hasCachedAd below is true
        // only for that exact triple, as type 5 shows.
        AdCacheTrigger<String, String> trigger = new AdCacheTrigger<>("csj_un", 4, "test-slot");
        trigger.enqueueWithListener(delegate, new AdCacheListener() {
            public void onSuccess() { seen.add("cached"); }
            public void onError(int code, String msg) { seen.add("cache error"); }
        });
        assertTrue(AdCacheTrigger.hasCachedAd("csj_un", 4, "test-slot"));
        assertFalse(AdCacheTrigger.hasCachedAd("csj_un", 5, "test-slot"));
        // The expected list traces the counter: the listener's load made ad1, first is shown ad1,
        // second after stop() is shown ad2, and third, once loads fail, gets reportError with code
        // 7 and its listener string.
        trigger.enqueue(delegate, "first");
        trigger.stop();
        trigger.enqueue(delegate, "second");
        fail[0] = true;
        trigger.enqueue(delegate, "third");
        assertEquals("[cached, first shows ad1, second shows ad2, third error 7]", seen.toString());
    }

    @Test
    public void rewardClientGrantsAndDeductsCoinsOnTheServer() throws Exception {
        // The login through setJsonListener must succeed before any coin call is made.
        AdService service = AdSdk.getAdServiceImpl();
        final List<String> seen = new ArrayList<>();
        service.setJsonListener(new AdService.JsonCallback() {
            public void onSuccess(ad.reward.data.MemberInfo userInfo, String message) { seen.add("login"); }
            public void onFailure(String error) { seen.add("login failed " + error); }
        });
        waitFor(() -> !seen.isEmpty());
        assertEquals("[login]", seen.toString());
        AdService.StringCallback callback = new AdService.StringCallback() {
            public void onSuccess(String result) { seen.add("ok " + result); }
            public void onFailure(String error) { seen.add("failed " + error); }
        };
        // Grants 30 with reason reward; the first loadSplash deducts 10, and the deduction of
        // 100000 must fail.
        service.loadBanner("s", 30, "reward", callback);
        // Each wait is for one more entry, so the calls run one after another and their results
        // land at indexes 1, 2 and 3.
        waitFor(() -> seen.size() == 2);
        service.loadSplash("s", 10, "deduct", callback);
        waitFor(() -> seen.size() == 3);
        service.loadSplash("s", 100000, "deduct", callback);
        waitFor(() -> seen.size() == 4);
        assertEquals("ok 30", seen.get(1));
        assertEquals("ok 10", seen.get(2));
        assertTrue(seen.get(3), seen.get(3).startsWith("failed"));
        // The server logs one reward and one deduct event, so the refused 100000 deduction leaves
        // no event there.
        assertEquals(1, server.events("reward").size());
        assertEquals(1, server.events("deduct").size());
    }

    @Test
    public void theGuideAppIsDownloadedOnlyAsOftenADayAsTheConfigSays() throws Exception {
        Application app = (Application) RuntimeEnvironment.getApplication();
        AppConfig template = AdManager.getInstance().getAdConfig().getTemplate();
        // GuideInfo is an inner class of AppConfig, so it is created through the config's template
        // instance.
        AppConfig.GuideInfo guide = template.new GuideInfo();
        guide.setUrl(server.baseUrl() + "/download/guide.apk");
        guide.setPackageName("com.example.guide");
        AppConfig.Download download = template.getDownload();
        download.setList(Collections.singletonList(guide));
        download.setOnoff(true);
        // Switching the download on with an eject count of 1 allows one run, which the second
        // schedule below must find spent.
        download.setEjectCount(1);
        ShadowApplication shadow = Shadows.shadowOf(app);
        // Clearing started services first means getNextStartedService sees only the starts this
        // test causes.
        shadow.clearStartedServices();

        GuideDownloadManager.getInstance().scheduleGuideDownload(app);
        ShadowLooper.idleMainLooper();
        Intent first = shadow.getNextStartedService();
        // The started service carries a PackageDownloadInfo under download_apk_info whose pkUrl is
        // the guide URL.
        assertEquals(guide.getUrl(), ((PackageDownloadInfo) first.getParcelableExtra("download_apk_info")).pkUrl);
        // The day's one run is spent: the next start fetches nothing.
        GuideDownloadManager.getInstance().scheduleGuideDownload(app);
        ShadowLooper.idleMainLooper();
        // getNextStartedService takes each start off the list, so null here means the second
        // schedule started nothing.
        assertNull(shadow.getNextStartedService());
        // On the next day's config the count starts again.
        com.tencent.mmkv.MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", 0L);
        AdConfigStore.resetAdCounters(AdManager.getInstance().getAdConfig());
        GuideDownloadManager.getInstance().scheduleGuideDownload(app);
        ShadowLooper.idleMainLooper();
        // After the reset a third schedule must start the download service again.
        assertNotNull(shadow.getNextStartedService());
    }
}
