package app.adloader;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import ad.reward.data.AdConfig;
import ad.reward.data.AppConfig;
import app.ads.AdConstants;
import app.ads.bean.PackageDownloadInfo;
import app.sdk.core.download.ApkDownloadService;
import app.sdk2.AdManager;
import utils.StringUtils;

/**
 * Downloads the guide apps listed in the config template's download settings, once the config has
 * arrived: after autoTime seconds, each listed app that is not installed is fetched. It runs at most
 * ejectCount times a day (the count is reset each day by AdConfigStore) and not again within
 * interval seconds of the last run.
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
        final MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.decodeInt(AdConstants.GUIDE_TIME_COUNT_KEY, 0) >= download.getEjectCount()
                || System.currentTimeMillis() < mmkv.decodeLong(AdConstants.GUIDE_INTERVAL_TIMEOUT_KEY, 0L)) {
            return;
        }
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            mmkv.encode(AdConstants.GUIDE_TIME_COUNT_KEY, mmkv.decodeInt(AdConstants.GUIDE_TIME_COUNT_KEY, 0) + 1);
            mmkv.encode(AdConstants.GUIDE_INTERVAL_TIMEOUT_KEY, System.currentTimeMillis() + download.getInterval() * 1000L);
            for (AppConfig.GuideInfo info : download.getList()) {
                if (info == null || StringUtils.isNullOrEmpty(info.getUrl())
                        || StringUtils.isPackageInstalled(context, info.getPackageName())) {
                    continue;
                }
                ApkDownloadService.start(context, new PackageDownloadInfo(info.getUrl(), info.getPackageName(), null, null, 0));
            }
        }, download.getAutoTime() * 1000L);
    }
}
