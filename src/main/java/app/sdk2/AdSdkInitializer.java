/*
 * Initializes the GMMediationAdSdk mediation SDK at most once per loaded class, using data that
 * AdManager supplies. init delegates to initSdkOnce, which a static flag guards. buildAdConfig
 * puts together the user segment info (user id, channel, custom dimensions) and the Pangle
 * options. It also sets a privacy config that reports location, phone state, Wi-Fi, Android ID and
 * MAC use as not allowed, and passes an OAID when AdManager has one. initBannerSdk is a separate
 * call that needs an Activity.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;

import java.util.HashMap;
import java.util.Map;

import utils.StringUtils;

/**
 * 头条融合SDK初始化
 */
public class AdSdkInitializer {
    /**
     * Set only after initialize returns, so an exception from initialize leaves it false and a
     * later call retries.
     */
    private static boolean initialized = false;

    /**
     * 初始化头条融合SDK
     */
    public static void init(Context context, String appName, String appId, boolean debuggable) {
        initSdkOnce(context, appName, appId, debuggable);
    }

    /**
     * 初始化融合SDK，只调用一次
     */
    private static void initSdkOnce(Context context, String appName, String appId, boolean debuggable) {
        if (!initialized) {
            GMMediationAdSdk.initialize(context, buildAdConfig(appName, appId, debuggable, context));
            // Set even when buildAdConfig returned null for an empty appId, so later calls never
            // rebuild the config.
            initialized = true;
        }
    }

    /**
     * 配置类GMAdConfig
     *
     * @param appName     APP名称
     * @param appId       穿山甲app id
     * @param debuggable  是否开启调试模式
     * @param applicationContext 用于获取设备标识的Context
     * @return 配置类GMAdConfig，appId为空时返回null
     */
    private static GMAdConfig buildAdConfig(String appName, String appId, boolean debuggable,
                                            Context applicationContext) {
        if (StringUtils.isNullOrEmpty(appId)) {
            return null;
        }

        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        //用户id
        userInfo.setUserId(AdManager.getInstance().getImei());
        //渠道id
        userInfo.setChannel(AdManager.getInstance().getChannel());
        // 自定义分组信息，跳过空值
        try {
            // Drops entries with empty values and sets custom infos only if any remain, for
            // example {"a":"x","b":""} becomes {"a":"x"}. Any exception leaves userInfo without
            // custom infos.
            if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getDimension() != null) {
                Map<String, String> customInfos = new HashMap<>();
                for (Map.Entry<String, String> entry : AdManager.getInstance().getAdConfig().getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customInfos.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customInfos.size() > 0) {
                    userInfo.setCustomInfos(customInfos);
                }
            }
        } catch (Exception ex) {
            // 自定义信息读取失败时忽略
        }


        return new GMAdConfig
                .Builder()
                .setAppId(appId)

                .setAppName(appName)
                .setDebug(debuggable)
                .setPublisherDid(StringUtils.getAndroidId(applicationContext))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                //穿山甲sdk部分配置
                .setPangleOption(new GMPangleOption
                        .Builder()
                        .setIsPaid(false)
                        .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 3)
                        .setIsUseTextureView(true)
                        .setNeedClearTaskReset()
                        .setKeywords("")
                        .build())

                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Falls back to the superclass default when AdManager's OAID is null or
                        // empty.
                        String oaid = AdManager.getInstance().getOaid();
                        if (!StringUtils.isNullOrEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    // Each isCanUse method returns false, so the SDK is told not to collect these
                    // signals itself.
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public String getAndroidId() {
                        return null;
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
    }

    /**
     * Independent of the initialized flag; it calls the SDK's banner Unity hook on each call.
     */
    public static void initBannerSdk(Activity activity){
        GMMediationAdSdk.initUnityForBanner(activity);
    }
}
