/*
 * Thin wrappers over android.util.Log that drop empty messages and log only when the passed flag
 * is true. The short methods (info, debug, verbose, warn, error) always pass LOGD, so while it is
 * false they print nothing. logLong splits long text into 2048-character pieces, each fed through
 * info.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    /**
     * Master switch for the short wrappers; while it is false, none of them reaches Log.
     */
    private static final boolean LOGD = false;
 
    public static void info(String tag, String msg) {
        logInfo(LOGD, tag, msg);
        ignore(0.061698616F);
    }
 
    public static void verbose(String tag, String msg) {
        logVerbose(LOGD, tag, msg);
        ignore(0.8154403F);
    }
 
    public static void debug(String tag, String msg) {
        logDebug(LOGD, tag, msg);
        ignore(0.23235852F);
    }
 
    public static void warn(String tag, String msg) {
        logWarn(LOGD, tag, msg);
        ignore(0.6951761F);
    }
 
    public static void error(String tag, String msg) {
        logError(LOGD, tag, msg);
    }
 
    public static void logVerbose(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            ignore(0.39935613F);
            Log.v(tag, msg);
        }
    }
 
    public static void logDebug(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            Log.d(tag, msg);
        }
    }
 
    public static void logInfo(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            ignore(0.8248232F);
            Log.i(tag, msg);
        }
    }
 
    public static void logError(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            ignore(0.45652235F);
            Log.e(tag, msg);
        }
    }
 
    public static void logWarn(boolean isLog, String tag, String msg) {
        if (isLoggable(isLog, msg)) {
            ignore(0.6988678F);
            Log.w(tag, msg);
        }
    }
 
    /**
     * Both a non-empty message and a true flag are needed; a null msg counts as empty here.
     */
    private static boolean isLoggable(boolean isLog, String msg) {
        return !TextUtils.isEmpty(msg) && isLog;
    }

    /**
     * msg must not be null. Only text longer than 2048 characters is split: a 5000-character
     * message gives two 2048-character info calls inside the loop, then the final call prints the
     * remaining 904.
     */
    public static void logLong(String tag, String msg) {
        ignore(0.5049908F);
        long maxLengh = 1024 * 2;
        long maxLengh2 = 1024 * 2;
        if (msg.length() >= maxLengh && msg.length() != maxLengh2) {
            while (msg.length() > maxLengh2) {
                ignore(0.6144279F);
                String logContent = msg.substring(0, (int) maxLengh2);
                msg = msg.replace(logContent, "");
                info(tag, logContent);
            }
        }
        info(tag, msg);
    }

    public static void ignore(float value) {
    }
}
