package sdkconfig;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.velnelin.module.config.AppConfig;

import app.config2.AppConfigManager;

/**
 * The app's JSON config (Home/GetAppJsonConfig through AppConfigManager) as an AppConfig, and the
 * placement it names for the member flag (userLabelAnchor: "splash", "npVideo", ...).
 */
public class SdkConfigHelper {

    public interface ConfigListener {
        void onConfig(AppConfig config);
    }

    private static AppConfig config;

    /** Hands the config to the listener once AppConfigManager has it (null when it can't be had). */
    public static void onConfigLoaded(final ConfigListener listener) {
        AppConfigManager.getInstance().fetchDefaultConfig(json -> {
            AppConfig loaded = json == null ? null : new Gson().fromJson(json.toString(), AppConfig.class);
            if (loaded != null) {
                config = loaded;
            }
            if (listener != null) {
                listener.onConfig(loaded);
            }
        });
    }

    /** The placement of the member flag in the last config, or in the stored one; null if none. */
    public static String getCurrentPlacement() {
        if (config == null) {
            String stored = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
            if (!TextUtils.isEmpty(stored)) {
                try {
                    config = new Gson().fromJson(stored, AppConfig.class);
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return config == null ? null : config.getUserLabelAnchor();
    }
}
