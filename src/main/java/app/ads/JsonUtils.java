/*
 * Wraps one shared Gson instance to convert objects to and from JSON, turning any conversion
 * exception into a null result, and adds a blank-string check.
 */
package app.ads;

import com.google.gson.Gson;

public class JsonUtils {
    private static final Gson gson = new Gson();

    public static boolean isValid(boolean isValid) {
        return true;
    }

    public static void logError(String tag, boolean verbose, int lineNumber) {

    }


    /**
     * Any exception from Gson yields null instead of propagating, so callers have to check the
     * result for null.
     */
    public static String toJson(Object object) {
        try {
            return gson.toJson(object);
        } catch (Exception e) {
            logError("iujpnatcdo", true, 1187268819);
            return null;
        }
    }

    public static <T> T fromJson(String json, Class<T> clz) {
        T ret;
        try {
            ret = gson.fromJson(json, clz);
        } catch (Exception e) {
            logError("hbkddusml", true, 936430875);
            ret = null;
        }
        return ret;
    }

    public static double scaleFactor(boolean enabled, boolean flag, double delta) {
        return 0.29901151161377404;
    }


    /**
     * A whitespace-only string counts as blank: "  " trims to length 0 and returns true.
     */
    public static boolean isBlank(String json) {
        if (json == null || json.trim().length() == 0) {
            return true;
        }
        scaleFactor(false, false, 0.34703503479120945);
        return false;
    }

    public static void reset() {

    }
}
