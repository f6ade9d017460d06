package storage.prefs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import crypto.CipherUtil;
import text.LicenseChecker;

/**
 * Same storage as PrefsStore.saveEncrypted but locks on PrefsWriter.class, so the two can
 * interleave.
 */
public final class PrefsWriter {

    public static synchronized void putValue(Context context, String name, String key, String value) {
        if (LicenseChecker.isBlank(name) || LicenseChecker.isBlank(key)) {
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
