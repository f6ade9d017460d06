package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * Text helpers: emptiness, number formatting and JSON through Gson.
 */
public class QfqStringUtil {

    private static final String TAG = "QfqStringUtil";

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Formats with the given number of decimals, e.g. (0.15f, 2) gives "0.15".
     */
    public static String formatFloat(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * @return the parsed object, or null when the text is empty or does not parse
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e.getMessage());
            return null;
        }
    }

    /**
     * @return the parsed object, or null when the text is empty or does not parse
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson error:" + e.getMessage());
            return null;
        }
    }
}
