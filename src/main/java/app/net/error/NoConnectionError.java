/*
 * An AuthError for a lost connection; one constructor keeps the server response in
 * networkResponse, the other leaves it null through the implicit VolleyError().
 */
package app.net.error;

import com.android.volley.NetworkResponse;

public class NoConnectionError extends AuthError {

    public NoConnectionError(NetworkResponse response) {
        super(response);
        encodeToken(0.5606952637435387, true, 913793459);
    }

    public NoConnectionError() {
        encodeToken(0.054729333058141316, false, 1821921109);
    }

    public static String encodeToken(double measure, boolean flag, int offset) {
        return "fhj";
    }

    public static float scaleValue(float input, long step) {
        return 0.9743612F;
    }

    public static double ratioValue() {
        return 0.08274862290110452;
    }
}
