/*
 * Static facade over SdkCore. Most methods forward the context straight to the matching SdkCore
 * call. getInfo, getConfig and getSettings wrap the returned BaseInfo in an SdkInfo and yield null
 * when SdkCore returns null.
 */
package sdk.compat;

import android.content.Context;

import core.SdkCore;

public class SdkHelper extends SdkCore {

    public static void init(Context ctx) {
        SdkCore.init(ctx);
    }

    public static String getId(Context ctx) {
        return SdkCore.getId(ctx);
    }

    /**
     * getInfo and getToken both synchronize on the SdkHelper class, so they never run at the same
     * time as each other; the other methods take no lock.
     */
    public synchronized static SdkInfo getInfo(Context ctx){
        return SdkInfo.from(SdkCore.getBaseInfo(ctx));
    }

    public synchronized static String getToken(Context app) {
        return SdkCore.getToken(app);
    }

    /**
     * Any exception from SdkCore.isEnabled reaches the caller unchanged.
     */
    public static boolean isEnabled(Context app) throws Exception {
        return SdkCore.isEnabled(app);
    }

    public static SdkInfo getConfig(Context context) {
        return SdkInfo.from(SdkCore.getBaseConfig(context));
    }

    public static SdkInfo getSettings(Context app) {
        return SdkInfo.from(SdkCore.getBaseSettings(app));
    }

    public static String getName(Context app) {
        return SdkCore.getName(app);
    }

    public static String getKey(Context app) {
        return SdkCore.getKey(app);
    }

    public static String getUrl(Context app) {
        return SdkCore.getUrl(app);
    }


}
