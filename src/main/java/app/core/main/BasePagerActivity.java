package app.core.main;

import app.client.main.BaseMainActivity;

import com.adsdk.core.widget.TabPagerView;

/**
 * The main screen under the names its subclasses use: the layout is getMainLayoutId, the pager is
 * tabBar, onDataReady follows onSplashFinished and onContentReady follows onPagerReady, and a tab is
 * switched by key with switchTab.
 */
public abstract class BasePagerActivity extends BaseMainActivity {

    public TabPagerView tabBar;

    public abstract int getMainLayoutId();

    @Override
    public int getLayoutId() {
        return getMainLayoutId();
    }

    @Override
    public void onSplashFinished(String adKey, String platform, String scene) {
        super.onSplashFinished(adKey, platform, scene);
        onDataReady(adKey, platform, scene);
    }

    public void onDataReady(String adKey, String platform, String scene) {
    }

    @Override
    public void onPagerReady(int totalPage) {
        super.onPagerReady(totalPage);
        tabBar = pager;
        onContentReady(totalPage);
    }

    public void onContentReady(int totalPage) {
    }

    public boolean switchTab(String key) {
        return selectPage(key, null);
    }
}
