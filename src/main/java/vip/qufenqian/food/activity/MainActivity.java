/*
 * Main tab screen that adds interaction ads and remote config on top of BaseMainActivity. Once
 * content is ready, it pre-caches two interaction ads by key and shows the after-splash ad only
 * when an MMKV flag is false. It shows the tab ad on the first tab selection, routes
 * BottomTabManager tab keys to switchTab, and copies delicacyPass from the default config into
 * ConstantsHolder. The tab observer is removed in onDestroy.
 */
package vip.qufenqian.food.activity;

import android.text.TextUtils;
import android.util.Log;

import com.tencent.mmkv.MMKV;

import sdk.core.ads.helper.AdLauncher;

import org.json.JSONObject;

import app.config2.ConfigCallback;

import app.config.ConstantsHolder;

import app.common.AdCacheUtil;

import app.config2.AppConfigManager;

import vch.qqf.common.bottom_tab.BottomTabManager;

import vip.qufenqian.food.R;
import vip.qufenqian.newcomer_reward.activity.BaseMainActivity;

public class MainActivity extends BaseMainActivity {
    /**
     * Set on the first tab selection and never reset, so the tab ad shows at most once per
     * activity instance.
     */
    private boolean tabInteractionShown;
    private final String tabInteractionKey = "tab_interaction", afterSplashInteractionKey = "after_splash_interaction";

    /**
     * The selected index is ignored; any tab selection triggers the one-time ad.
     */
    private void showTabInteraction(int index) {
        if (!tabInteractionShown) {
            AdLauncher.loadInteractionAdWithListener(this, 0, tabInteractionKey, false);
            tabInteractionShown = true;
        }
    }

    private void onTabObserved(String tabKey) {
        // Null or empty keys are skipped, since TextUtils.isEmpty treats both as empty.
        if (!TextUtils.isEmpty(tabKey)) {
            switchTab(tabKey);
        }
    }

    @Override
    public int getMainLayoutId() {
        return R.layout.activity_main;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        BottomTabManager.getInstance().removeObserver();
    }

    @Override
    public void onDataReady(String adKey, String platform, String scene) {
        super.onDataReady(adKey, platform, scene);

    }

    @Override
    public void onContentReady(int totalPage) {
        super.onContentReady(totalPage);
        if (!AdCacheUtil.isInteractionCached(this, tabInteractionKey)) {
            AdCacheUtil.cacheInteraction(this, tabInteractionKey);
        }

        if (!AdCacheUtil.isInteractionCached(this, afterSplashInteractionKey)) {
            AdCacheUtil.cacheInteraction(this, afterSplashInteractionKey);
        }
        BottomTabManager.getInstance().observer(this::onTabObserved);
        // The flag defaults to true, so the after-splash ad shows only when the key was stored as
        // false.
        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            AdLauncher.loadInteractionAdWithListener(this, 0, afterSplashInteractionKey, false);
        }
        tabBar.setOnTabSelectedListener(this::showTabInteraction);
        AppConfigManager.getInstance().fetchDefaultConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(JSONObject jsonObject) {
                if (jsonObject != null) {
                    Log.e("jsonObject", "onResponse: " + jsonObject.toString());
                    // A config without delicacyPass sets it to 0.
                    ConstantsHolder.delicacyPass = jsonObject.optInt("delicacyPass", 0);
                }
            }
        });
    }

}
