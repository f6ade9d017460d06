package ads2;

import android.app.Activity;

// 加载广告后展示广告
public interface ActivityAdLauncher {
    // 加载广告
    public void preload(Activity context, String placementId, boolean autoShow);

    // 加载后直接显示
    public void launchAd(Activity context, String placementId);
}
