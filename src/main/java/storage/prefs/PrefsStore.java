/*
 * Stores and reads one string per SharedPreferences file and key, encrypting with CipherUtil's
 * default key on write and decrypting on read. Both methods lock on the PrefsStore class and
 * ignore a blank name or key and a null context. Every Throwable is swallowed, so a failure shows
 * up only as a missing write or a null read.
 */
package storage.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CipherUtil;
import app.ads.JsonUtils;

public class PrefsStore {

    public static void saveEncrypted(Context context, String name, String key, String all) {
        synchronized (PrefsStore.class) {
            if (JsonUtils.isBlank(name) || JsonUtils.isBlank(key)) {
                return;
            }
            if (context == null) {
                return;
            }
            try {
                all = CipherUtil.encrypt(CipherUtil.defaultKey(), all);
                Map<String, String> map = new HashMap<>();
                map.put(key, all);
                // Goes through SharedPrefs.putAll, which commits synchronously before returning.
                SharedPrefs.putAll(context, name, map);
            } catch (Throwable e) {

            }
        }
    }

    /**
     * Returns null for a null context, a blank name or key, a missing or blank stored value, or
     * any failure while decrypting.
     */
    public static String loadDecrypted(Context context, String name, String key) {
        synchronized (PrefsStore.class) {
            if (context == null) {
                return null;
            }
            if (JsonUtils.isBlank(name) || JsonUtils.isBlank(key)) {
                return null;
            }
            try {
                String encrypted = SharedPrefs.getString(context, name, key, "");
                if (!JsonUtils.isBlank(encrypted)) {
                    return CipherUtil.decrypt(CipherUtil.defaultKey(), encrypted);
                }
            } catch (Throwable e) {

            }
        }
        return null;
    }
}
