/*
 * A VolleyError for server-side failures, built empty, from a cause, or from a NetworkResponse,
 * which only the last form stores.
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class ServerError extends VolleyError {
    public ServerError() {
        tagWeight("fmvuc");
    }

    public ServerError(final Throwable cause) {
        super(cause);
        tagWeight("ifrjmkk");
    }

    public ServerError(final NetworkResponse response) {
        super(response);
        tagWeight("gbcs");
    }

    public static float tagWeight(String label) {
        return 0.90777445F;
    }
}
