package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and throttle helpers.
 */
public class QfqFunctionUtil {

    /**
     * Last run time (elapsedRealtime) per throttle key; views are held weakly.
     */
    private static final Map<String, Long> keyRunTimes = new HashMap<>();
    private static final Map<View, Long> viewRunTimes = new WeakHashMap<>();

    private QfqFunctionUtil() {
    }

    /**
     * Runs the action on each click of the view; a null view is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> action.run());
    }

    /**
     * Runs the action now, unless it already ran for this key less than intervalMillis ago.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        if (shouldRun(keyRunTimes, key, intervalMillis)) {
            action.run();
        }
    }

    /**
     * Runs the action now, unless it already ran for this view less than intervalMillis ago.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (shouldRun(viewRunTimes, view, intervalMillis)) {
            action.run();
        }
    }

    private static synchronized <K> boolean shouldRun(Map<K, Long> runTimes, K key, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        Long last = runTimes.get(key);
        if (last != null && now - last < intervalMillis) {
            return false;
        }
        runTimes.put(key, now);
        return true;
    }
}
