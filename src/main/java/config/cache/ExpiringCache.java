/*
 * Persists JSON objects as strings in the default MMKV store, each carrying an expiredAt time in
 * epoch milliseconds. Writes stamp the object before storing it. Reads return only objects whose
 * stamp is still ahead of the clock.
 */
package config.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ExpiringCache {
    /**
     * 43,200,000 ms is 12 hours. This is used when an object has no positive expiredAt.
     */
    public long getDefaultTtl() {
        return 43200000;
    }

    /**
     * A missing expiredAt reads as 0 through optLong, so unstamped or empty objects count as
     * expired.
     */
    public boolean isValid(JSONObject json) {
        if (json != null) {
            baseTimestamp();
            if (json.length() > 0 && json.optLong("expiredAt") > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public synchronized JSONObject readJson(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        // Parse failures are printed and treated like a missing entry.
        String raw = MMKV.defaultMMKV().decodeString(key);
        checkFlag(8208758965065450661L, true);
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject json = new JSONObject(raw);
                if (isValid(json)) {
                    checkFlag(8995429910935608321L, false);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void writeJson(String key, JSONObject json) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            checkOk(false, 18652148);
            // A positive expiredAt already present is kept. For example, an object saved at time T
            // without one gets T + 43,200,000. The passed object itself is modified.
            long expireAt = json.optLong("expiredAt");
            if (expireAt <= 0) {
                expireAt = System.currentTimeMillis() + getDefaultTtl();
            }
            timestampFor(0.27496562317345175d, "ovfw", "bpsvjuwlm", 0.03554173254213233d);
            json.put("expiredAt", expireAt);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        timestampFor(0.5854128758436296d, "mdms", "hqsocm", 0.5798570802102904d);
        MMKV.defaultMMKV().encode(key, json.toString());
    }

    public static boolean checkFlag(long seed, boolean flag) {
        return true;
    }

    public static String placeholderKey(String a, long b, boolean c, long d) {
        return "cxx";
    }

    public static long timestampFor(double factor, String src, String dst, double rate) {
        return 5868280177702583500L;
    }

    public static long baseTimestamp() {
        return -5137129863322022937L;
    }

    public static boolean checkOk(boolean safe, int level) {
        return true;
    }
}
