package app.ads;

import android.content.Context;

/**
 * The device OAID lookup OaidFetcher asks for. The OAID comes from the phone maker's identifier
 * service (MSA), which this build does not include, so no device is reported as supported and no
 * request is made.
 */
public class OaidSdk {

    public interface OaidCallback {
        void onOAIDGetComplete(String result);

        void onOAIDGetError(Exception exception);
    }

    public static class OaidHelper {

        public static boolean isSupported(Context context) {
            return false;
        }

        public static void requestOaid(Context context, OaidCallback callback) {
            callback.onOAIDGetError(new UnsupportedOperationException("no OAID service"));
        }
    }
}
