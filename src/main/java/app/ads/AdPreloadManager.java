/*
 * Loads reward and full-screen video ads through the mediation SDK, either for an immediate caller
 * or as background preloads kept in per-type caches keyed by ad id. Every load, whether from
 * enqueueLoad or from the delayed preload schedulers, goes through submitLoad onto a serial
 * executor backed by a single worker thread, so load requests start one at a time. When no
 * callback is given, an ad that reports cached and ready is stored with its cache time.
 * pollRewardAd and pollFullVideo later hand such an ad out once and drop it, refusing entries
 * older than fifty minutes. getInstance must run first, because it also creates the serial
 * executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;
import app.sdk2.AdManager;
import app.callback.AdLoadCallback;
import utils.StringUtils;

public class AdPreloadManager {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AdPreloadManager instance;
    /**
     * Assigned only inside getInstance, so submitLoad depends on getInstance having been called at
     * least once.
     */
    public static Executor serialExecutor;
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        public Thread newThread(Runnable category) {
            return new Thread(category, "QfqUnitedVideoMyDownloadManager #" +
                    this.counter.getAndIncrement());
        }
    };
    private static final BlockingQueue<Runnable> taskQueue =
            new LinkedBlockingQueue<>(128);
    /**
     * One core and one maximum thread with a bounded backlog of 128; SerialExecutor hands it one
     * task at a time.
     */
    public static final Executor threadPoolExecutor =
            new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
                    taskQueue, threadFactory);
    /**
     * Maps an ad id to a CachedAd holding a TTRewardAd. ConcurrentHashMap lets puts from load
     * callbacks and removals from polls proceed without extra locking.
     */
    private Map<String, CachedAd> rewardCache;
    private Map<String, CachedAd> fullCache;

    public AdPreloadManager() {
        this.rewardCache = new ConcurrentHashMap<>();
        this.fullCache = new ConcurrentHashMap<>();
    }

    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    // Created together with the first instance, so later getInstance calls reuse
                    // the same serial queue.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * A null adInfo is skipped silently. Returns this so calls can be chained.
     */
    public AdPreloadManager enqueueLoad(Activity activity, AdParams adParams, AdInfo adInfo, int adType,
                                        AdLoadCallback callback) {
        if (adInfo != null) {
            submitLoad(activity, adParams, adInfo, adType, callback);
        }
        return this;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one. The preload runs 2000 ms later.
     */
    public void scheduleRewardPreload() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadRewardAd();
            }
        }, 2000);
    }

    /**
     * Same Looper requirement; the activity is captured and used when the full-screen preload runs
     * 1000 ms later.
     */
    public void scheduleFullPreload(Activity activity) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadFullVideo(activity);
            }
        }, 1000);
    }

    private void submitLoad(Activity activity, AdParams adParams, AdInfo adInfo, int adType, AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // 4 selects reward video and 5 selects full-screen video. Any other type still
                // takes a turn on the serial queue but does nothing.
                if (adType == 4) {
                    loadRewardAd(activity, adParams, adInfo, callback);
                } else if (adType == 5) {
                    loadFullVideo(activity, adParams, adInfo, callback);
                }
            }
        });
    }

    private void preloadRewardAd() {
        String unitedPreload = "united_preload";
        // Nothing is preloaded unless an AdInfo with a non-empty ad id comes back.
        AdInfo task = AdSelector.loadAd(unitedPreload, 4);
        if (task != null && !StringUtils.isNullOrEmpty(task.getAdId())) {
            String token = AdManager.getInstance().getImei();
            if (StringUtils.isNullOrEmpty(token)) {
                token = "userId123";
            }
            AdParams adParams = new AdParams.Builder().adCode(unitedPreload).adViewAcceptedSize(1080, 1920)
                    .userId(token).build();
            // A null callback marks this as a preload, so a ready ad lands in rewardCache instead
            // of being handed to a caller.
            submitLoad(null, adParams, task, 4, null);
        }
    }

    private void preloadFullVideo(Activity activity) {
        String unitedFullPreload = "united_full_preload";
        AdInfo loadPreloadFull = AdSelector.loadAd(unitedFullPreload, 5);
        if (loadPreloadFull != null && !StringUtils.isNullOrEmpty(loadPreloadFull.getAdId())) {
            String token = AdManager.getInstance().getImei();
            if (StringUtils.isNullOrEmpty(token)) {
                token = "userId123";
            }
            AdParams adParams = new AdParams.Builder().adCode(unitedFullPreload)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(token).build();
            submitLoad(activity, adParams, loadPreloadFull, 5, null);
        }
    }

    /**
     * The serial task ends once loadRewardAd returns. Serialization therefore covers issuing the
     * request, while results arrive later through the SDK callback below.
     */
    private void loadRewardAd(Activity activity, AdParams adParams, AdInfo adInfo, AdLoadCallback callback) {
        TTRewardAd rewardAd = new TTRewardAd(activity, adInfo.getAdId());
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)
                .setAdmobAppVolume(0f)
                .build();
        // Falls back to a fixed user id when the device id is null or empty.
        String userId = AdManager.getInstance().getImei();
        if (StringUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        // Orientation maps 0 to 1 and any other value to 2; for example 0 gives 1, and 1 or 2 give
        // 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .build();
        rewardAd.loadRewardAd(adSlot, new TTRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoCached() {
                // Preload path: the ad is cached only if isReady reports true. A reload under the
                // same ad id replaces the earlier entry.
                if (callback == null) {
                    if (rewardAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(rewardAd, System.currentTimeMillis());
                        rewardCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((RewardCallback) callback).onLoaded(rewardAd);
                }
            }

            @Override
            public void onRewardVideoLoadFail(AdError AdError) {
                // With no callback, a failed preload leaves no trace, and the cache keeps whatever
                // it held before.
                if (callback != null) {
                    if (AdError != null) {
                        ((RewardCallback) callback).onError(AdError.code, AdError.message);
                    } else {
                        ((RewardCallback) callback).onError(11400, "激励视频异常");
                    }
                }
            }
        });
    }

    private void loadFullVideo(Activity activity, AdParams adParams, AdInfo adInfo, AdLoadCallback callback) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adInfo.getAdId());
        // Unlike the reward path, video options come from AdOptionsFactory rather than being built
        // inline.
        TTVideoOption ttVideoOption = AdOptionsFactory.buildVideoOptions();
        String userId = AdManager.getInstance().getImei();
        if (StringUtils.isNullOrEmpty(userId)) {
            userId = "userId123";
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setTTVideoOption(ttVideoOption)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId)
                .setMediaExtra("media_extra")
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .build();
        fullVideoAd.loadFullAd(adSlot, new TTFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError AdError) {
                // The SDK error details are not passed on; the caller always receives code 11500
                // with a fixed message.
                if (callback != null) {
                    ((FullVideoCallback) callback).onError(11500, "全屏广告异常");
                }
            }

            @Override
            public void onFullVideoAdLoad() {

            }

            @Override
            public void onFullVideoCached() {
                // Mirrors the reward path: no callback means cache if ready, otherwise the
                // callback must be a FullVideoCallback.
                if (callback == null) {
                    if (fullVideoAd.isReady()) {
                        CachedAd cachedAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                        fullCache.put(adInfo.getAdId(), cachedAd);
                    }
                } else {
                    ((FullVideoCallback) callback).onLoaded(fullVideoAd);
                }
            }
        });
    }

    private com.bytedance.sdk.openadsdk.AdSlot buildExpressSlot(AdParams adParams, String unitedPreload,
                                                                int expressViewAcceptedSize) {
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder()
                .setCodeId(unitedPreload)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(expressViewAcceptedSize)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(adParams.getUserId()).build();
        return adSlot;
    }

    /**
     * Returns a cached reward ad at most once per load. It returns null for a null adInfo, an
     * empty id, a missing entry or an expired entry.
     */
    public TTRewardAd pollRewardAd(AdInfo adInfo) {
        TTRewardAd rewardAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils.isNullOrEmpty(adId)) {
                if (rewardCache.containsKey(adId)) {
                    CachedAd cachedAd = rewardCache.get(adId);
                    if (cachedAd != null) {
                        if (isExpired(cachedAd.getTimestamp())) {
                            // An expired entry is left in the map and returns null on every later
                            // poll until removeCached or a fresh preload replaces it.
                            return null;
                        }
                        // The cast holds because only loadRewardAd writes to rewardCache, and it
                        // always stores a TTRewardAd.
                        rewardAd = (TTRewardAd) cachedAd.getAd();
                        // Removal makes the ad single-use, so a second poll with the same id
                        // returns null.
                        rewardCache.remove(adId);
                    }
                }
            }
        }
        return rewardAd;
    }

    /**
     * Same lookup, expiry and single-take rules as pollRewardAd, applied to fullCache.
     */
    public TTFullVideoAd pollFullVideo(AdInfo adInfo) {
        TTFullVideoAd fullVideoAd = null;
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils.isNullOrEmpty(adId)) {
                if (fullCache.containsKey(adId)) {
                    CachedAd cachedAd = fullCache.get(adId);
                    if (cachedAd != null) {
                        if (isExpired(cachedAd.getTimestamp())) {
                            return null;
                        }
                        fullVideoAd = (TTFullVideoAd) cachedAd.getAd();
                        fullCache.remove(adId);
                    }
                }
            }
        }
        return fullVideoAd;
    }


    // Cached ads are considered stale after 50 minutes.
    private boolean isExpired(long timestamp) {
        long now = System.currentTimeMillis();
        long elapsed = now - timestamp;
        // 50 * 60 * 1000 is 3,000,000 ms. An entry cached at t is still valid at exactly t +
        // 3,000,000 and expired from t + 3,000,001 on.
        return elapsed > 50 * 60 * 1000;
    }

    /**
     * Wraps either ad type as Object, so one class serves both caches. The timestamp is the
     * wall-clock millisecond at which the ad was cached.
     */
    public class CachedAd {
        private Object ad;
        private long timestamp;

        public CachedAd(Object ad, long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
        }

        public Object getAd() {
            return ad;
        }

        public long getTimestamp() {
            return timestamp;
        }
    }

    /**
     * An empty target is a no-op. adType 4 clears from rewardCache and 5 from fullCache, while
     * other types change nothing. Returns this for chaining.
     */
    public AdPreloadManager removeCached(String target, int adType) {
        if (StringUtils.isNullOrEmpty(target)) {
            return this;
        } else {
            if (adType == 4) {
                if (rewardCache.containsKey(target)) {
                    rewardCache.remove(target);
                }
            } else if (adType == 5) {
                if (fullCache.containsKey(target)) {
                    fullCache.remove(target);
                }
            }
        }
        return this;
    }

    // Runs submitted tasks one after another on the single-thread pool.
    public static class SerialExecutor implements Executor {
        /**
         * Pending wrapped tasks, accessed only under this executor's lock.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        /**
         * Non-null while a task is queued on or running in the pool. Null means idle, so the next
         * execute must start the chain.
         */
        public Runnable active;

        public synchronized void execute(final Runnable command) {
            tasks.offer(new Runnable() {
                public void run() {
                    // The finally block advances the queue even if the command throws; without it
                    // one failing load would stall every later task.
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // Example: A arrives while idle and is started at once. B arrives while A runs and
            // only waits. When A finishes, its finally block starts B.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, so the next execute call restarts
            // scheduling.
            if ((active = tasks.poll()) != null) {
                threadPoolExecutor.execute(active);
            }
        }
    }

    /** Result of a GroMore reward video preload. */
    public interface RewardCallback extends AdLoadCallback {
        /**
         * Receives the ready ad when a caller supplied this callback. The ad is handed over
         * directly and is not cached.
         */
        void onLoaded(TTRewardAd ad);

        /**
         * Gets the SDK's code and message, or 11400 when the SDK reports a null error.
         */
        void onError(int code, String message);
    }

    /** Result of a GroMore full-screen video preload. */
    public interface FullVideoCallback extends AdLoadCallback {
        void onLoaded(TTFullVideoAd ad);

        /**
         * Always receives 11500 and a fixed message on full-screen load failure.
         */
        void onError(int code, String message);
    }
}
