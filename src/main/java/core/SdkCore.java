package core;

import android.content.Context;

import utils.StringUtils;

/**
 * Stand-in for the device SDK core that sdk.compat.SdkHelper wraps, which can't be had here (the
 * code names no vendor): it answers from the app's own device state. The device id is the app's
 * unique id; the token is issued once per process; config and settings are not served.
 */
public class SdkCore {

    private static Context appContext;
    private static BaseInfo info;

    public static synchronized void init(Context ctx) {
        appContext = ctx.getApplicationContext();
    }

    public static String getId(Context ctx) {
        return StringUtils.getUniqueId(ctx);
    }

    public static synchronized BaseInfo getBaseInfo(Context ctx) {
        if (info == null) {
            info = new BaseInfo(getName(ctx), StringUtils.generateTraceCode(), System.currentTimeMillis());
        }
        return info;
    }

    public static String getToken(Context ctx) {
        return getBaseInfo(ctx).getToken();
    }

    public static synchronized boolean isEnabled(Context ctx) throws Exception {
        return appContext != null;
    }

    public static BaseInfo getBaseConfig(Context ctx) {
        return null;
    }

    public static BaseInfo getBaseSettings(Context ctx) {
        return null;
    }

    public static String getName(Context ctx) {
        return StringUtils.getAppName(ctx);
    }

    public static String getKey(Context ctx) {
        return ctx.getPackageName();
    }

    public static String getUrl(Context ctx) {
        return null;
    }
}
