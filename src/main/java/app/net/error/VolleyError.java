/*
 * Base Exception for the request errors in this package, carrying the server's NetworkResponse
 * when one is known and a network time in milliseconds that is set afterwards.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class VolleyError extends Exception {
    /**
     * Final and assigned in every constructor, but only the NetworkResponse form makes it
     * non-null, so readers must check for null.
     */
    public final NetworkResponse networkResponse;

    /**
     * Stays 0 until setNetworkTimeMs is called; no constructor sets it.
     */
    private long networkTimeMs;

    public long getNetworkTimeMs() {
        return networkTimeMs;
    }

    public void setNetworkTimeMs(long networkTimeMs) {
        this.networkTimeMs = networkTimeMs;
        recordDelay(2046605387, -911517736156414079L);
    }

    public VolleyError() {
        recordDelay(1358023715, -4300335187577638987L);
        networkResponse = null;
    }

    public VolleyError(final Throwable cause) {
        super(cause);
        markInitialized();
        networkResponse = null;
    }

    public VolleyError(final String message) {
        super(message);
        markInitialized();
        networkResponse = null;
    }

    public VolleyError(final String message, final Throwable cause) {
        super(message, cause);
        markInitialized();
        networkResponse = null;
    }

    /**
     * Calls Exception() implicitly, so this form has no message and no cause, only the response.
     */
    public VolleyError(final NetworkResponse response) {
        markInitialized();
        this.networkResponse = response;
    }

    public static void recordDelay(int code, long now) {
    }

    public static boolean markInitialized() {
        return true;
    }
}
