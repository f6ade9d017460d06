/*
 * Serves a JSON app configuration from three sources in order: the in-memory object, then the copy
 * persisted in MMKV, then a GET request. A copy only counts while its expiredAt lies in the
 * future. Both fetch methods share the pending-callback list and the loading flag, so only one
 * request is in flight at a time and every queued callback gets that request's result. A
 * successful non-empty response is stamped with an expiry if it has none, kept in memory and
 * persisted.
 */
package app.config2;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.user.ServerUrls;
import com.adsdk.core.util.HttpRequest;
import app.client.core.sdk.QfqSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 应用配置管理，已弃用
 */
@Deprecated
public class AppConfigManager {
    /**
     * Created eagerly when the class loads, so getInstance never needs its own locking.
     */
    private static final AppConfigManager instance = new AppConfigManager();

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Callbacks waiting for the in-flight request, shared by both fetch methods; it is emptied
     * after each delivery.
     */
    private final List<ConfigCallback> callbacks = new ArrayList<>();
    /**
     * Set only by a non-empty network response; persistConfig stamps the same object, so this copy
     * carries expiredAt too.
     */
    private JSONObject cachedConfig;
    /**
     * True from the start of a request until its onFinish runs; later calls only queue their
     * callback.
     */
    private boolean loading;

    private AppConfigManager() {
    }

    /**
     * Returns null for an absent, empty, unparsable or expired stored value; the result is not
     * copied into cachedConfig, so each call made while memory is empty reads storage again.
     */
    private synchronized JSONObject loadCachedConfig() {
        String cachedJson = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        if (!TextUtils.isEmpty(cachedJson)) {
            try {
                JSONObject jsonObject = new JSONObject(cachedJson);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private boolean isValid(JSONObject cached) {
        // A missing expiredAt reads as 0, so a config without it is never valid.
        return cached != null && cached.length() > 0 && cached.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void persistConfig(JSONObject config) {
        try {
            long expiredAt = config.optLong("expiredAt");
            // A missing or non-positive expiry becomes now plus 1000*60*60*12 = 43,200,000 ms (12
            // hours); the int product fits without overflow.
            config.put("expiredAt", expiredAt <= 0 ? (System.currentTimeMillis() + 1000 * 60 * 60 * 12) : expiredAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Written after stamping, so the stored copy always has a positive expiredAt.
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * url is the request path sent with the v2 base URL and the appId parameter; it only matters
     * when neither memory nor storage holds a valid config.
     */
    public void fetchConfig(String url, ConfigCallback next) {
        if (isValid(cachedConfig)) {
            if (next != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                next.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (next != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                next.onConfigLoaded(cached);
            }
            return;
        }
        // A null callback is not queued but still starts a request, which refreshes the cache.
        if (next != null) {
            // contains uses equals, so a listener that is already waiting is not added twice and
            // is called once.
            if (callbacks.contains(next)) {
                return;
            }
            callbacks.add(next);
        }
        // Only the first caller starts the request; the rest wait in callbacks.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGetUrl(ServerUrls.getV2Url(), url).put("appId", QfqSdkManager.getInstance().getAppConfig().getAppId()).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject configResponse) {
                // A null or empty response leaves any earlier cachedConfig in place.
                if (configResponse != null && configResponse.length() > 0) {
                    cachedConfig = configResponse;
                    persistConfig(configResponse);
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                // Delivers whatever cachedConfig holds when onFinish runs, which can be null or an
                // earlier expired object if no usable response arrived.
                for (ConfigCallback e : callbacks) {
                    e.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                // Cleared last, so the next call after delivery can start a fresh request.
                loading = false;
            }
        });
    }


    /**
     * Runs the same flow as fetchConfig with the fixed path "Home/GetAppJsonConfig"; because the
     * state is shared, a callback queued here while a fetchConfig request is running receives that
     * request's response.
     */
    public void fetchDefaultConfig(ConfigCallback next) {
        if (isValid(cachedConfig)) {
            if (next != null) {
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                next.onConfigLoaded(cachedConfig);
            }
            return;
        }
        JSONObject cached = loadCachedConfig();
        if (cached != null) {
            if (next != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                next.onConfigLoaded(cached);
            }
            return;
        }
        if (next != null) {
            if (callbacks.contains(next)) {
                return;
            }
            callbacks.add(next);
        }
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest.newGetUrl(ServerUrls.getV2Url(), "Home/GetAppJsonConfig").put("appId", QfqSdkManager.getInstance().getAppConfig().getAppId()).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject configResponse) {
                if (configResponse != null && configResponse.length() > 0) {
                    cachedConfig = configResponse;
                    persistConfig(configResponse);
                }
            }

            @Override
            public void onFailure(String msg) {

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                for (ConfigCallback e : callbacks) {
                    e.onConfigLoaded(cachedConfig);
                }
                callbacks.clear();
                loading = false;
            }
        });
    }

    /**
     * 只返回固定值
     */
    public static float traceValue(String s) {
        return 0.8424988F;
    }

    /**
     * 只返回固定值
     */
    public static long mixValues(double d, float f, long l) {
        return 9119424726370728604L;
    }
}
