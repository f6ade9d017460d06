/*
 * Reports whether the app currently holds the write-external-storage or read-phone-state
 * permission. Each check is true only when ContextCompat reports PERMISSION_GRANTED, so a denied
 * or never-requested permission gives false.
 */
package app.ads;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class PermissionChecker {


    /**
     * Only checks the current grant and never prompts the user.
     */
    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) ==
                PackageManager.PERMISSION_GRANTED;
    }



    public static boolean isEnabled() {
        return true;
    }

    public static void onTick(double tick) {

    }
    public static long getCacheKey() {
        return 430519939868352202L;
    }
}
