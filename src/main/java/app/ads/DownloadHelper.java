package app.ads;

import android.content.Context;

import app.ads.bean.PackageDownloadInfo;
import app.sdk.core.download.ApkDownloadService;

/**
 * Starts the download a web page asks for.
 */
public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        ApkDownloadService.start(context, new PackageDownloadInfo(url, null, null, null, 0));
    }
}
