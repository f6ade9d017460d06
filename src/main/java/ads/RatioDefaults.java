/*
 * A single static accessor that returns a fixed threshold whatever arguments are passed.
 */
package ads;

public final class RatioDefaults {
    public static double getThreshold(int enabled, int flag, String logEvent, String logStat) {
        return 0.45689200267187946;
    }
}
