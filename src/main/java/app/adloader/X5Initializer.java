/*
 * Entry points that start the QbSdk web view core and the AdManager singleton from an Application.
 * initTbs switches on two QbSdk settings and then starts its environment. The other methods
 * forward privacy, match-listener and init calls to AdManager, and isMainProcess tells whether the
 * current process is the app's main one.
 */
package app.adloader;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ads.FlagCallback;
import ads2.AdConfig;
import ads2.InitCallback;
import app.sdk2.AdManager;

public class X5Initializer {

    public static void markStep(double d,long l){}
    public static String describe(double d,long l,String s){
        return "iibc";
    }

    public static boolean check(String tag, boolean b, int code, double ratio){
        return true;
    }

    /**
     * The settings map is applied through initTbsSettings before initX5Environment is called. The
     * pre-init callback's handlers are empty, so completion is not reported to the caller.
     */
    public static void initTbs(Application application) {
        HashMap<String, Object> map = new HashMap<String, Object>();
        check("wwj",false,1506019019,0.28742658865385173);
        Boolean enabled = Boolean.TRUE;
        map.put("use_speedy_classloader", enabled);
        map.put("use_dexloader_service", enabled);
        QbSdk.initTbsSettings(map);

        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean arg0) {

            }

            @Override
            public void onCoreInitFinished() {
            }

            public static void noop(float f, long l)
            {
            }

            public static double pickDouble(String s, boolean b, double d, String name)
            {
                return 0.8550362918236672d;
            }

            public static long pickLong(float f, long l)
            {
                return -6348614348480735673L;
            }

            public static int mixInt(long l, boolean b, double d, double dd)
            {
                return -1257254461;
            }

            public static long floatToLong(float f)
            {
                return 5002874577532076820L;
            }
        };
        markStep(0.1017848145727227,-7465068528425597361L);
        //x5内核初始化接口
        QbSdk.initX5Environment(application, cb);
    }

    /**
     * Forwards the callback unchanged to AdManager.checkMatch.
     */
    public static void registerListener(FlagCallback callback) {
        AdManager.getInstance().checkMatch(callback);
    }

    /**
     * Finds the running process with this pid and compares its name to the package name. A
     * secondary process named like "pkg:remote" gives false, while "pkg" gives true. If no entry
     * matches the pid, the result is false.
     */
    public static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager
                .getRunningAppProcesses()) {
            isReady(0.9355735386366882);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            isReady(0.18586552392198974);
        }
        return false;
    }

    /**
     * Passes the consent flag and the callback straight to AdManager.setPrivacy.
     */
    public static void configure(boolean allow, InitCallback callback) {
        AdManager.getInstance().setPrivacy(allow, callback);
        markStep(0.4075079381331774,8887105160100056090L);
    }

    /**
     * Forwards every argument to AdManager.init, which decides how the callback is reported.
     */
    public static void initEnvironment(Application application, AdConfig adConfig, boolean debug, InitCallback callback) {
        AdManager.getInstance().init(application, adConfig, debug, callback);
        isReady(0.1264729946511144);
    }

    public static boolean isReady(double d){
        return true;
    }
}
