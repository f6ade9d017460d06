package app.client.main;

import android.app.Application;

import com.app.main.settings.PermissionActivity;
import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import com.evrizo.sdk.splash.SplashConfig;
import com.evrizo.sdk.splash.SplashManager;
import com.tencent.mmkv.MMKV;

import java.util.Arrays;

import app.client.core.sdk.QfqSdkManager;
import app.common.ApplicationHelper;
import app.config3.AppConfig;
import app.reward.sdk.model.DescItem;

/**
 * The app's Application base: MMKV, the permissions the consent names (the lines of
 * PermissionActivity), the SDK manager (init and initSdk), the splash manager with its config,
 * and, once privacy has been accepted, the rest of the start
 * ({@link ApplicationHelper#initApplication}).
 */
public abstract class SdkApplication extends Application {

    public static SdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
        PermissionActivity.setPermissionItems(Arrays.asList(
                new DescItem("存储空间", "用于缓存视频和图片，保存下载的安装包"),
                new DescItem("电话权限", "用于读取设备标识，识别账号和保障账号安全"),
                new DescItem("地理位置", "用于按所在地区展示内容和广告")));
        QfqSdkManager.getInstance().init(this, createAppConfig());
        QfqSdkManager.getInstance().initSdk(this);
        SplashManager.getInstance().initWithConfig(this, createSplashConfig());
        if (PrivacyActivity.hasShownPrivacy(this)) {
            ApplicationHelper.initApplication(this);
        }
    }

    /** The SDK config; subclasses may give their own. */
    public AppConfig createAppConfig() {
        return new AppConfig.Builder().build();
    }

    /** The splash config; the splash screen is DefaultSplashActivity. */
    public SplashConfig createSplashConfig() {
        SplashConfig config = new SplashConfig();
        config.setSplashActivity(DefaultSplashActivity.class);
        return config;
    }

    public int getVersionCode() {
        return 0;
    }
}
