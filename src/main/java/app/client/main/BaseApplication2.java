package app.client.main;

import android.app.Application;

import com.evrizo.sdk.splash.DefaultSplashActivity;
import com.evrizo.sdk.splash.PrivacyActivity;
import com.evrizo.sdk.splash.SplashConfig;
import com.evrizo.sdk.splash.SplashManager;
import com.tencent.mmkv.MMKV;

import app.client.core.sdk.QfqSdkManager;
import app.common.ApplicationHelper;
import app.config3.AppConfig;

/**
 * The app's Application base: MMKV, the SDK manager (init and initSdk), the splash manager with
 * its config, and, once privacy has been accepted, the rest of the start
 * ({@link ApplicationHelper#initApplication}).
 */
public abstract class BaseApplication2 extends Application {

    public static BaseApplication2 instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        MMKV.initialize(this);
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
