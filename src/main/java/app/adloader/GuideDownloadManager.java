package app.adloader;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.reward.data.AdConfig;
import ad.reward.data.AppConfig;
import app.sdk.core.download.ApkDownloadService;
import app.sdk2.AdManager;
import utils.StringUtils;

/**
 * Downloads the guide apps listed in the config template's download settings, once the config has
 * arrived: after autoTime seconds, each listed app that is not installed is fetched.
 */
public class GuideDownloadManager {

    private static final GuideDownloadManager instance = new GuideDownloadManager();

    public static GuideDownloadManager getInstance() {
        return instance;
    }

    public void scheduleGuideDownload(final Context context) {
        AdConfig.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (context == null || config == null || config.getTemplate() == null) {
            return;
        }
        final AppConfig.Download download = config.getTemplate().getDownload();
        if (download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            for (AppConfig.GuideInfo info : download.getList()) {
                if (info == null || StringUtils.isNullOrEmpty(info.getUrl())
                        || StringUtils.isPackageInstalled(context, info.getPackageName())) {
                    continue;
                }
                Intent intent = new Intent(context, ApkDownloadService.class);
                intent.putExtra("appurl", info.getUrl());
                context.startService(intent);
            }
        }, download.getAutoTime() * 1000L);
    }
}
