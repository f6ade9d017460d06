/*
 * Keeps one shared, process-wide cache slot per ad placement, keyed by app id, position id and
 * position type, and serves queued ad requests from it one at a time. Callers enqueue a request
 * with an AdDelegate that knows how to load, show and report errors. dispatch then either hands
 * out the cached ad or starts a single load through the delegate. Load callbacks store the result
 * and call redispatch, which drives the rest of the queue. Requests whose listener is an
 * AdCacheListener only want the cache filled and are told onSuccess or onError. Any other request
 * has the ad taken out of the cache and shown to it, after which a replacement load begins unless
 * stop was called.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.LogUtils;
import ads2.AdCacheListener;

/**
 * 广告缓存触发器
 */
public class AdCacheTrigger<TAd,TListener> {

    public static final String TAG = "QfqAdCacheTrigger";
    /**
     * Static, so every trigger built for the same key shares one CacheEntry and its request queue;
     * entries are added by the constructor and never removed here.
     */
    private static Map<String,CacheEntry> cache = new ConcurrentHashMap<>();

    // 广告请求委托类
    public interface AdDelegate<TAd,TListener> {
        void loadAsync(LoadCallback<TAd> callback);
        void showAd(TAd ad,TListener listener);
        void reportError(int code, String msg,TListener listener);
    }
    // 广告加载回调
    public interface LoadCallback<TAd> {
        void onLoaded(String key, TAd ad);
        void onLoadError(int code, String msg);
    }

    // 广告请求对象
    public static class LoadRequest {
        private final Object listener;
        private final AdDelegate delegate;
        public LoadRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    // 广告缓存对象
    public static class CacheEntry<TAd> {
        // 廣告物件
        private TAd ad;
        // 缓存時間
        private long timestamp;
        // 是否加載中
        private boolean loading;
        // 任務列表(需要通知的任務隊列)
        final private LinkedList<LoadRequest> listeners;
        // Constructor
        public CacheEntry(TAd ad , long timestamp) {
            this.ad = ad;
            this.timestamp = timestamp;
            loading = false;
            listeners = new LinkedList<>();
        }
      public void setLoading(boolean loading){
            this.loading =loading;
        }
    }

    // 缓存key
    private final String key;
    // 是否已经停止
    private boolean stopped;
    // 缓存时间
    private static long timeout = 10000*300;

    // 检测缓存是否已失效
    private static boolean isStale(long t) {
        return isExpired(t,0);
    }
    // 检测缓存是否过期
    private static boolean isExpired(long t, int plus) {
        // With timeout at 10000*300 = 3,000,000 ms, an ad stored at time T is stale after
        // T+3,000,000, while a caller passing plus=3000 treats it as expired after T+2,997,000.
        return (System.currentTimeMillis() - t) > (timeout-plus);
    }

    // 停止加载广告
    public void stop(){
        stopped = true;
    }

    // Constructor
    public AdCacheTrigger(String appId, int posId, String posType) {
        // For appId "a", posId 5 and posType "reward" the key is "a_5_reward"; triggers built with
        // the same three values share one entry.
        key = String.format("%s_%d_%s", appId, posId, posType);
        stopped = false;
        // Init cache entry
        synchronized (cache) {
            // The check and the put happen under one lock, so two constructors racing on the same
            // key cannot both install an entry and drop the other's queue.
            if (!cache.containsKey(key)) {
                cache.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    // 获取缓存
    private CacheEntry getEntry(String key) {
        // Relies on the constructor having created the entry for this key; a stale ad is cleared
        // here, so callers see null instead of an expired ad.
        CacheEntry cache = this.cache.get(key);
        synchronized (cache){
            // 检测是否过期
            if (isStale(cache.timestamp)) {
                cache.ad = null;
            }
        }
        return cache;
    }

    // 重复触发
    public static void redispatch(AdCacheTrigger loader) {
        // Load callbacks call this to resume the queue after a load finishes, whether it succeeded
        // or failed.
        loader.dispatch();
    }

    // 检测是否缓存
    public static boolean hasCachedAd(String appId, int posId, String posType){
        String key = String.format("%s_%d_%s", appId, posId, posType);
        if(cache.containsKey(key)){
            CacheEntry cache = AdCacheTrigger.cache.get(key);
            // Uses a 3000 ms margin, so an ad that getEntry would still hand out for its last
            // three seconds is already reported as not cached.
            return cache != null && cache.ad != null && !isExpired(cache.timestamp, 3000);
        }
        return false;
    }

    // 分发任务
    private void dispatch() {
        CacheEntry cache = getEntry(key);
        LogUtils.info(TAG,String.format("%s %s",key,"callListener start"));
        if(cache.listeners.size() == 0){
            LogUtils.info(TAG,String.format("%s %s",key,"listeners.size() == 0"));
            return;
        }
        // Requests are served in FIFO order; paths that cannot serve a request yet put it back at
        // the head, so it keeps its place.
        LoadRequest param = (LoadRequest) cache.listeners.removeFirst();
        // 缓存中已经有缓存广告
        if (cache.ad != null) {
            // 如果监听类型为 IQfqAdCacheListener
            if (param.listener instanceof AdCacheListener) {
                // A cache listener only needs to know an ad is ready, so the ad stays cached and
                // the next request is served at once.
                LogUtils.info(TAG,String.format("%s %s",key,"model.ad != null and listener is IQfqAdCacheListener"));
               ((AdCacheListener) param.listener).onSuccess();
                dispatch();
            }
            else {
                LogUtils.info(TAG,String.format("%s %s",key,"model.ad != null and listener is TListener"));
                Object ad;
                // Taking the ad and clearing the slot under the entry lock means each cached ad is
                // shown to at most one request.
                synchronized (cache){
                    ad = cache.ad;
                    cache.ad = null;
                }
                if (ad != null) {
                    param.delegate.showAd(ad, param.listener);
                    LogUtils.info(TAG,String.format("%s %s",key,"delegate.showAd success"));
                }else{
                    // Another dispatch took the ad between the null check and the lock, so this
                    // request goes back to the head of the queue.
                    cache.listeners.addFirst(param);
                    return;
                }
                // 已停止则直接处理下一个任务，否则重新加载缓存
                if (stopped) {
                    // No refill is started; the next request finds the cache empty and triggers
                    // its own load.
                    dispatch();
                    return;
                }
                // Marks the entry as loading, so later dispatches queue behind this refill instead
                // of starting a second load. The rest of the queue waits until one of the
                // callbacks below calls redispatch.
                cache.setLoading(true);
                param.delegate.loadAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String key, TAd ad) {
                        cache.setLoading(false);

                        cache.ad = ad;
                        cache.timestamp = System.currentTimeMillis();
                        LogUtils.info(TAG,String.format("%s %s",AdCacheTrigger.this.key, "cache->delegate.loadAdAsync success"));
                        AdCacheTrigger.this.redispatch(AdCacheTrigger.this);
                    }

                    @Override
                    public void onLoadError(int i, String s) {
                        cache.setLoading(false);
                        LogUtils.info(TAG,String.format("%s %s %s",AdCacheTrigger.this.key, "cache->delegate.loadAdAsync error ", s));
                        // Even after a failed refill the queue moves on; the next request sees an
                        // empty cache and tries a fresh load.
                        AdCacheTrigger.this.redispatch(AdCacheTrigger.this);
                    }
                });
            }
        }
        // 缓存中没有广告
        else {
            boolean isLoad = false;
            // Reading and setting the loading flag in one locked step ensures only one dispatch
            // starts a load while the cache is empty.
            synchronized (cache){
                isLoad = cache.loading;
                if (!isLoad) {
                    cache.setLoading(true);
                }
            }
            if (!isLoad) {
                LogUtils.info(TAG,String.format("%s %s",key,"current load ad"));
                param.delegate.loadAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onLoaded(String key, TAd ad) {
                        cache.setLoading(false);
                        cache.ad = ad;
                        cache.timestamp = System.currentTimeMillis();
                        if(param.listener instanceof AdCacheListener){
                            ((AdCacheListener) param.listener).onSuccess();
                        }else{
                            // The freshly stored ad is meant for this request, so it returns to
                            // the head and the redispatch below shows it.
                            cache.listeners.addFirst(param);
                        }

                        LogUtils.info(TAG,String.format("%s %s",AdCacheTrigger.this.key, "current->delegate.loadAdAsync success"));
                        AdCacheTrigger.this.redispatch(AdCacheTrigger.this);
                    }

                    @Override
                    public void onLoadError(int i, String s) {
                        cache.setLoading(false);
                        if(param.listener instanceof AdCacheListener){
                            ((AdCacheListener) param.listener).onError(i, s);
                        }else{
                            // The request is not re-queued after a failed load, so the error
                            // report is its final outcome.
                            param.delegate.reportError(i,s,param.listener);
                        }
                        LogUtils.info(TAG,String.format("%s %s %s",AdCacheTrigger.this.key, "current->delegate.loadAdAsync error ", s));
                        AdCacheTrigger.this.redispatch(AdCacheTrigger.this);
                    }
                });
            } else {
                // The request waits at the head; the in-flight load's callback calls redispatch
                // and serves it.
                cache.listeners.addFirst(param);
                LogUtils.info(TAG,String.format("%s %s",key,"isLoad == true"));
            }
        }
    }

    // 向队列加入一个任务
    public void enqueue(AdDelegate<TAd, TListener> listener, TListener param) {
        // The request is appended to the shared queue and dispatch runs at once, so it may be
        // served, start a load or just wait.
        LoadRequest p = new LoadRequest(listener, param);
        getEntry(key).listeners.addLast(p);
        dispatch();
    }
    public void enqueueWithListener(AdDelegate<TAd,TListener> listener, AdCacheListener param) {
        LoadRequest p = new LoadRequest(listener, param);
        // Same as enqueue, but the listener only wants the cache filled, never an ad shown to it.
        getEntry(key).listeners.addLast(p);
        dispatch();
    }
}
