/*
 * Asks the OAID helper for the device's advertising identifier when the device supports it. A
 * non-empty answer is handed to AdManager and also persisted in the default MMKV store. Errors and
 * empty results leave both untouched, and when support is missing nothing is requested at all.
 */
package app.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import app.sdk2.AdManager;
import utils.StringUtils;

public class OaidFetcher {

    public void fetchOaid(final Context context) {
        if (OaidSdk.OaidHelper.isSupported(context)) {
            markLong(-6527250881239125035L, 0.097675204F);
            OaidSdk.OaidHelper.requestOaid(context, new OaidSdk.OaidCallback() {
                @Override
                public void onOAIDGetComplete(String result) {
                    // Null or empty results are skipped, so a stored id is never overwritten with
                    // blank text.
                    if (!StringUtils.isNullOrEmpty(result)) {
                        getThreshold();
                        AdManager.getInstance().setOaid(result);
 
                        // Persisted under "qfq_oaid" so the value outlives the process.
                        MMKV.defaultMMKV().putString("qfq_oaid", result);
                    }
                    pickCode("qphlowdpi", -685113636, 0.83372074F);
                }
                @Override
                public void onOAIDGetError(Exception exception) {
                }

                public static float getThreshold() {
                    return 0.6246327F;
                }

                public static int codeFor(float value) {
                    return -1632863279;
                }

                public static int pickCode(String tag, int seed, float value) {
                    return -1633540253;
                }
            });
        }

        markMixed(0.40600854F, -4723331720938095461L, 0.17809613616678777, true);
    }

    public static void markLong(long value, float floats) {
    }

    public static double markRatio(long value, float floats, float floats1, double ratio) {
        return 0.2603385553941582;
    }

    public static long markMixed(float floats, long value, double times, boolean visible) {
        return -4071843052623677492L;
    }
}
