/*
 * Encrypts a value with CipherUtil's default key and saves it under name and key, like
 * PrefsStore.saveEncrypted. A blank name or key, a null context or any Throwable makes it do
 * nothing.
 */
package storage.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CipherUtil;
import app.ads.JsonUtils;

public final class PrefsWriter {

    /**
     * The lock here is PrefsWriter.class, separate from the PrefsStore.class lock used by
     * PrefsStore.
     */
    public static synchronized void putValue(Context context, String name, String key, String value) {
        if (JsonUtils.isBlank(name) || JsonUtils.isBlank(key)) {
            return;
        }
        if (context == null) {
            return;
        }
        try {
            value = CipherUtil.encrypt(CipherUtil.defaultKey(), value);
            Map<String, String> map = new HashMap<>();
            map.put(key, value);
            SharedPrefs.putAll(context, name, map);
        } catch (Throwable e) {

        }
    }
}
