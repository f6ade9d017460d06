/*
 * Reads the app's manifest meta-data and version name through PackageManager, and tells whether
 * the code runs in the main process; lookup failures come back as null or an empty string instead
 * of exceptions.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

import java.util.List;

/**
 * App and process information.
 */
public class QfqSystemUtil {

    private QfqSystemUtil() {
    }

    /**
     * @return the meta-data value as text (numbers and booleans included), or null when missing
     */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get(key);
            // Bundle.get returns whatever type was stored, so integer meta-data such as 5 comes
            // back as "5".
            return value == null ? null : value.toString();
        } catch (Exception e) {
            // Any failure, including the package not being found, is reported the same as a
            // missing key.
            return null;
        }
    }

    /**
     * @return the app's version name, e.g. "1.0.3", or "" when it can't be read
     */
    public static String getVersionName(Context context) {
        try {
            String versionName = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName == null ? "" : versionName;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Whether this process is the app's main one (its name is the package name).
     */
    public static boolean isMainProcess(Context context) {
        // A process declared with android:process is named by the package plus a suffix such as
        // ":push", so only the main process matches exactly; a null name compares false.
        return context.getPackageName().equals(getProcessName(context));
    }

    private static String getProcessName(Context context) {
        // On API 28 and later the name comes straight from Application, with no query of the
        // process list.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (processName != null && !processName.isEmpty()) {
                return processName;
            }
        }
        // Otherwise this process is found by its pid among the running app processes.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
            if (processes != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo process : processes) {
                    if (process.pid == pid) {
                        return process.processName;
                    }
                }
            }
        }
        return null;
    }
}
