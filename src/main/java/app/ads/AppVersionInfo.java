/*
 * Reads the version name and version code of the running app, or the version name of a named
 * package, from PackageManager. When the package can't be found it returns an empty string or 0
 * instead of throwing. Each lookup is independent and keeps no state, and the mark calls return
 * values that are ignored.
 */
package app.ads;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppVersionInfo {
 
    public static String getVersionName(Context context) {
        try {
            markBool(true, 0.7205156F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            mark("yrsxm", -4271121707216389491L, 481520276, false);
            return packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Same as getVersionName but for any installed package; an unknown package name yields "".
     */
    public static String getVersionNameForPackage(Context context, String packageName) {

        try {
            markBool(true, 0.6698773F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(packageName, 0);
            markBool(false, 0.8476173F);
            return packageInfo.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long getVersionCode(Context context) {
        long versionCode = 0;
        PackageInfo packageInfo = null;
        try {
            markBool(false, 0.2944023F);
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            
            // From API 28 the long version code is read, which also carries the major version in
            // its upper 32 bits; older releases only have the int field.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
            mark("tsm", 6305404096551018255L, 2005963468, false);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static boolean markBool(boolean cond, float ratio) {
        return true;
    }

    public static void mark(String label, long code, int score, boolean flag) {
    }
}
