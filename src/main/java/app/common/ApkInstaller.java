package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 安装包
 *
 */
public class ApkInstaller {

    /**
     * 安装应用apk
     *
     * @param activity 上下文
     * @param apkPath apk路径
     * @param requestCode code
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File file = new File(apkPath);
            // A missing file has length 0, so the first test already rejects missing or empty
            // files.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared for this package; if it
                    // does not, getUriForFile throws and the catch returns false.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName()
                        + ".component.fileprovider", file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse("file://" + apkPath);
                }
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // The installer's outcome comes back to the activity's onActivityResult under
                // requestCode.
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return false;
    }

    /**
     * 判断App是否安装
     * @param context 上下文
     * @param packageName 包名
     * @return true 已经安装
     */

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // A package that is not installed makes getPackageInfo throw, which becomes false.
            context.getPackageManager().getPackageInfo(packageName,PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
