/*
 * Thin wrappers over private-mode SharedPreferences: putAll writes a string map into the named
 * file, and getString reads one key with a default.
 */
package storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class SharedPrefs {

    public static void putAll(Context context, String name, Map<String, String> values) {
        // The context must not be null; PrefsStore and PrefsWriter check this before calling.
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String key : values.keySet()) {
                editor.putString(key, values.get(key));
            }
            // commit writes synchronously and blocks until the write finishes; its boolean result
            // is not used.
            editor.commit();
        }
    }


    public static String getString(Context context, String name, String key, String defValue) {
        SharedPreferences pre = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        return pre.getString(key, defValue);
    }
}
