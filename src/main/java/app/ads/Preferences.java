/*
 * Static helpers read and write one SharedPreferences file, "qfq_config", in private mode. The
 * file is opened lazily with whichever context the first caller supplies, and that handle is
 * reused for every later call. Writes use commit, so they complete synchronously on the calling
 * thread, and their boolean result is dropped. initialize and isInitialized do nothing.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class Preferences {

    /**
     * The field is null until the first call to any method here and stays set after that.
     */
    private static SharedPreferences prefs;




    /**
     * defaultValue is a Boolean that gets unboxed, so passing null as the default throws
     * NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defaultValue) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, Boolean value) {
        if (prefs == null) {
            initialize();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        // commit writes to disk before returning, which blocks the calling thread, and its success
        // flag is discarded.
        prefs.edit().putBoolean(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (prefs == null) {
            initialize();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putString(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (prefs == null) {
            isInitialized();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            initialize();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }

    public static void remove(Context context, String key) {
        if (prefs == null) {
            initialize();
            prefs = context.getSharedPreferences("qfq_config", Context.MODE_PRIVATE);
        }
        prefs.edit().remove(key).commit();
    }

    public static void initialize() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
