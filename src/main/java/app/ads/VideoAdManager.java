/*
 * Loads reward and full-screen video ads through the ad SDK one request at a time. Each result
 * goes to the caller's callback or, for callback-less preloads, into a per-ad-id cache until a
 * poll method takes it. Requests from loadAd or the delayed preload pass through submitLoad into
 * SerialExecutor, which feeds a single-thread pool, then reach loadRewardVideo or
 * loadFullScreenVideo. Those build an AdSlot and answer from the SDK listener. The singleton, both
 * caches and the lazily created TTAdNative are shared by all these paths.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import app.callback.AdLoadCallback;
import app.callback.FullScreenCallback;
import app.callback.RewardCallback;
import app.sdk2.AdManager;
import utils.StringUtils;

public class VideoAdManager {
    private static final String AD_PLATFORM = "csj";
    private static volatile VideoAdManager instance;
    
    /**
     * Created on first use by getAdNative from the context stored at that moment, then reused even
     * if setContext is called again.
     */
    private TTAdNative adNative;
    private Context context;
    
    /**
     * Filled only by callback-less loads and emptied by the poll methods; a later preload for the
     * same ad id replaces the earlier entry.
     */
    private Map<String, TTRewardVideoAd> rewardVideoAds;
    private Map<String, TTFullScreenVideoAd> fullScreenVideoAds;

    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger threadCounter = new AtomicInteger(1);
        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #" + threadCounter.getAndIncrement());
        }
    };
    /**
     * With core and maximum size both 1, tasks beyond the running one wait here, up to 128; past
     * that, the default policy throws RejectedExecutionException.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);
    public static final Executor threadPool = new ThreadPoolExecutor(1, 1, 1,
            TimeUnit.SECONDS, workQueue, threadFactory);
    /**
     * Assigned only inside getInstance, so getInstance must have run before submitLoad is used.
     */
    public static Executor serialExecutor;

    public VideoAdManager() {
        rewardVideoAds = new ConcurrentHashMap<>();
        fullScreenVideoAds = new ConcurrentHashMap<>();
    }
    
    public void setContext(Context context) {
        this.context = context;
    }
    
    /**
     * Double-checked locking on the volatile field creates the instance and the shared
     * SerialExecutor together, once.
     */
    public static VideoAdManager getInstance() {
        if (instance == null) {
            synchronized (VideoAdManager.class) {
                if (instance == null) {
                    instance = new VideoAdManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Runs tasks one after another in submission order on threadPool. Only one wrapped task is
     * handed to the pool at a time, and each task's finally block schedules the next. tasks and
     * active are guarded by this executor's monitor.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks;
        public Runnable active;

        private SerialExecutor() {
            this.tasks = new ArrayDeque<>();
        }
        @Override
        public synchronized void execute(final Runnable command) {
            // scheduleNext sits in finally so a task that throws still lets the queue advance.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        command.run();
                    } finally {
                        scheduleNext();
                    }
                }
            });
            // active is null only when nothing is running, so this starts the chain. Otherwise the
            // running task picks the new one up: three quick calls start the first and queue two.
            if (active == null) {
                scheduleNext();
            }
        }
        /**
         * Sets active to null once the queue is drained, which is what lets the next execute
         * restart the chain.
         */
        public synchronized void scheduleNext() {
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**全屏视频加载*/
    private void loadFullScreenVideo(final AdParams adParams, final AdInfo adInfo, AdLoadCallback callback) {
        // A missing TTAdNative is reported to a callback as code 5200 and is silent without one;
        // the callback must be a FullScreenCallback or the cast throws.
        if (getAdNative() == null) {
            if (callback !=  null) {
                ((FullScreenCallback)callback).onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
            }
            return;
        }
        getAdNative().loadFullScreenVideoAd(buildAdSlot(adParams, adInfo.getAdId(), 8), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                if (callback != null) {
                    ((FullScreenCallback)callback).onError(i, s);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                if (ttFullScreenVideoAd != null) {
                    // With a callback, the ad goes straight to the caller and is not cached.
                    if (callback != null) {
                        Log.i("qfq_fullscreen", "\u52a0\u8f7d\u6210\u529f");
                        ((FullScreenCallback)callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        Log.i("qfq_fullscreen", "\u9884\u52a0\u8f7d\u6210\u529f");
                        fullScreenVideoAds.put(adInfo.getAdId(), ttFullScreenVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((FullScreenCallback)callback).onError(5200, "\u5168\u5c4f\u5e7f\u544a\u5f02\u5e38");
                    }
                }
            }
            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }
        });
    }

    /**
     * Builds a one-ad request for the given code id. Orientation is 2 for any non-zero adParams
     * orientation and 1 for zero, and the user id comes from AdManager's getImei.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adId, int adType) {
        String userId = AdManager.getInstance().getImei();
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)                //根据广告平台选择的尺寸，传相应尺寸的图片
                .setExpressViewAcceptedSize(500,500)            //期望模板广告view的size,单位dp
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(adParams.getOrientation() != 0 ? 2 : 1)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**激励视频加载*/
    private void loadRewardVideo(final AdParams adParams, final AdInfo adInfo, AdLoadCallback callback) {
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardCallback)callback).onError(2400,"TTAdNative is null");
            }
            return;
        }
        getAdNative().loadRewardVideoAd(buildAdSlot(adParams, adInfo.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // SDK errors are rewrapped under code 2400 with the SDK code and message joined,
                // e.g. 40018 and "no ad" become "40018,no ad".
                if (callback != null) {
                    ((RewardCallback)callback).onError(2400,String.format("%d,%s", i, s));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                if(ttRewardVideoAd != null){
                    if (callback != null) {
                        ((RewardCallback)callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardVideoAds.put(adInfo.getAdId(), ttRewardVideoAd);
                    }
                }else {
                    if(callback != null){
                        ((RewardCallback)callback).onError(2400,"ttRewardVideoAd is null");
                    }
                }
            }

            @Override
            public void onRewardVideoCached() {}

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    private TTAdNative getAdNative() {
        if (adNative == null) {
            TTAdManager ttAdManager = AdManager.getInstance().getAdManager();
            adNative = ttAdManager.createAdNative(context);
        }
        return adNative;
    }
    
    /**
     * 预加载穿山甲广告
     */
    public void scheduleDelayedPreload() {
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one; the preload runs there after 1000 ms.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadCsjAd();
            }
        }, 1000);
    }
    
    private void preloadCsjAd() {
        // 预加载穿山甲广告
        AdInfo adInfo = AdSelector.loadAdForPosition("csj_preload", AD_PLATFORM, 4);

        // Preloading is skipped when no ad config or no ad id is returned.
        if (adInfo != null && !StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            // An empty id falls back to a fixed placeholder in AdParams only; buildAdSlot reads
            // getImei itself.
            String userId = AdManager.getInstance().getImei();
            AdParams adParams = new AdParams.Builder().adCode("csj_preload").adViewAcceptedSize(1080, 1920).
                    userId(StringUtils.isNullOrEmpty(userId) ? "userId123" : userId).build();
            // Type 4 with a null callback, so the loaded reward ad is cached for
            // pollRewardVideoAd.
            submitLoad(adParams, adInfo, 4, null);
        }
    }
    
    // 4: 激励视频, 5: 全屏视频
    private void submitLoad(final AdParams adParams, final AdInfo adInfo, final int type, final AdLoadCallback callback) {
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Types other than 4 or 5 still occupy a serial slot but load nothing.
                if (type == 4) {
                    loadRewardVideo(adParams, adInfo, callback);
                } else if (type == 5) {
                    loadFullScreenVideo(adParams, adInfo, callback);
                }
            }
        });
    }

    /**
     * A null adInfo is dropped without notifying the callback.
     */
    public void loadAd(final AdParams adParams, final AdInfo adInfo, final int type, final AdLoadCallback callback) {
        if (adInfo != null) {
            submitLoad(adParams, adInfo, type, callback);
        }
    }

    /**
     * Removes the cached ad as it returns it, so the next poll for that id returns null until
     * another preload fills it. Null also results from a null adInfo or an empty id.
     */
    public TTRewardVideoAd pollRewardVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (!StringUtils.isNullOrEmpty(adId)) {
                if (rewardVideoAds.containsKey(adId)) {
                    TTRewardVideoAd ttRewardVideoAd = rewardVideoAds.get(adId);
                    rewardVideoAds.remove(adId);
                    return ttRewardVideoAd;
                }
            }
        }
        return null;
    }

    public TTFullScreenVideoAd pollFullScreenVideoAd(AdInfo adInfo) {
        if (adInfo != null) {
            String adId = adInfo.getAdId();
            if (adId != null && !adId.equals("")) {
                if (fullScreenVideoAds.containsKey(adId)) {
                    TTFullScreenVideoAd ttFullScreenVideoAd = fullScreenVideoAds.get(adId);
                    Log.i("qfq_fullscreen", "\u8bfb\u7f13\u5b58");
                    fullScreenVideoAds.remove(adId);
                    return ttFullScreenVideoAd;
                }
            }
        }
        return null;
    }
}
