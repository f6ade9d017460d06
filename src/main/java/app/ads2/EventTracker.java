/*
 * Declares static helpers that take tracking-style arguments; each ignores its arguments and
 * returns a fixed value or nothing.
 */
package app.ads2;

public final class EventTracker {
    public static void reportValue(String name, double value) {}

    public static void logEvent(boolean success, float weight, int count, long throttleMs) {}

    public static String formatKey(float ratio, int count, long attempt) {
        return "tol";
    }

    public static float sampleRatio(int status, boolean canRelease) {
        return 0.37703055f;
    }
}
