package app.net.error;

/**
 * Extends VolleyError, so it is an Exception type whose networkResponse is null.
 */
public class ErrorLogger extends VolleyError {
    public static void logDetails(int code, String context, String message, float level) {
    }

    public static void logEvent(boolean set, float rate, boolean header, String record) {
    }

    public static void flushLogs() {
    }
}
