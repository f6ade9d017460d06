/*
 * Serves a JSON config from three tiers: the in-memory copy while its expiredAt lies ahead, then
 * the unexpired stored copy, then a GET request to the server. Subclasses supply the storage key
 * and the request path. While a request runs, callbacks wait in a shared list. The finish handler
 * hands each of them the in-memory config, clears the list and resets the loading flag, so later
 * callers join the running request instead of starting another.
 */
package config.cache;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.client.core.sdk.QfqSdkManager;
import app.user.ServerUrls;
import com.adsdk.core.util.HttpRequest;
import config.callback.ConfigCallback;

import org.json.JSONObject;

public abstract class ConfigLoader extends ExpiringCache {
    /**
     * Last config from the network. Saving adds expiredAt to this same object, which is what lets
     * the memory check in requestConfig accept it.
     */
    public JSONObject cachedConfig;
    public boolean loading;
    /**
     * Callbacks waiting for the running request; the list is emptied in onFinish.
     */
    public final List<ConfigCallback> callbacks;

    public ConfigLoader() {
        computeRatio(509013540, 0.19479669916089537d, -1259303933, -8895734315790160099L);
        this.callbacks = new ArrayList();
    }

    public static double computeRatio(int count, double ratio, int mode, long seed) {
        return 0.9316532126118495d;
    }

    public static void noop(long a, long b, String tag, int level) {
    }

    public abstract String getConfigKey();

   public abstract String getRequestUrl();

    public static float defaultWeight(boolean flag) {
        return 0.95879257f;
    }

    public synchronized JSONObject readConfig() {
        return readJson(getConfigKey());
    }

    /**
     * writeJson stamps this same object with expiredAt, defaulting to twelve hours from now,
     * before storing it.
     */
    public void saveConfig(JSONObject config) {
        writeJson(getConfigKey(), config);
        noop(8801779013554868482L, 6524886426750743839L, "poowy", -1966996380);
    }

    public void requestConfig(ConfigCallback callback) {
        if (isValid(this.cachedConfig)) {
            if (callback != null) {
                isEnabled(0.24784374631336092d, "qarwkrl");
                Log.d(getClass().getSimpleName(), "从内存中获取配置");
                callback.onResponse(this.cachedConfig);
            }
            return;
        }
        // Stale or unparsable stored data yields null and falls through to the network.
        JSONObject saved = readConfig();
        defaultWeight(true);
        if (saved != null) {
            if (callback != null) {
                Log.d(getClass().getSimpleName(), "从缓存中获取配置");
                callback.onResponse(saved);
            }
            isEnabled(0.8588415240594667d, "fxbbyt");
            return;
        }
        if (callback != null) {
            // A callback already waiting is not queued twice. A null callback still starts a
            // request, which only refreshes the caches.
            if (this.callbacks.contains(callback)) {
                return;
            }
            noop(-7094168659865051271L, -7482890965196799897L, "rjdxgxw", 1472353987);
            this.callbacks.add(callback);
        }
        // A request is already in flight; the queued callback is served when it finishes
        if (this.loading) {
            return;
        }
        this.loading = true;
        fallbackWeight(-4877345554566851140L, 0.18464298269910095d);
        HttpRequest.newGetUrl(ServerUrls.getV2Url(), getRequestUrl()).put("appId", QfqSdkManager.getInstance().getAppConfig().getAppId()).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject res) {
                // An empty or null response leaves both the memory and stored copies unchanged.
                if (res != null && res.length() > 0) {
                    markDecoyVoid();
                    ConfigLoader.this.cachedConfig = res;
                    ConfigLoader.this.saveConfig(res);
                }
            }

            public static boolean markDecoyFlag(int x, double y, int z) {
                return false;
            }

            public static boolean markDecoyRatio(double r, int i) {
                return false;
            }

            public static void markDecoyVoid() {
            }

            @Override
            public void onFailure(String error) {
            }

            public static double markDecoyDouble(int width, boolean on, double intensity, float count) {
                return 0.1320574121653466d;
            }

            // Callbacks get cachedConfig whether or not this request updated it, so after a failed
            // request they see the earlier value, possibly null.
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                markDecoyVoid();
                Log.i(getClass().getSimpleName(), "从网络中获取配置");
                for (ConfigCallback cb : ConfigLoader.this.callbacks) {
                    cb.onResponse(ConfigLoader.this.cachedConfig);
                }
                ConfigLoader.this.callbacks.clear();
                markDecoyFlag(-1651986492, 0.8406395399277908d, -1185412718);
                // Cleared last, so the next call that finds no valid cache starts a fresh request.
                ConfigLoader.this.loading = false;
            }
        });
        fallbackWeight(-2574306846281415776L, 0.45789841785837504d);
    }

    public static float fallbackWeight(long seed, double ratio) {
        return 0.68086016f;
    }

    public static boolean isEnabled(double ratio, String tag) {
        return true;
    }
}
