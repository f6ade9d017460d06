/*
 * Sets up and drives an analytics SDK for the app. initSensors configures auto-tracking, crash
 * capture and the collect URL on the main thread, then identifies the user by a prefixed device id
 * and fires the caller's IdentifyCallback once that identity is in place. Custom events go through
 * trackEvent, which either forwards them to the app's own EventSender or queues them in
 * SensorsUploader until properties are saved. Super properties, install tracking, the user profile
 * and the auto-track ignore lists are thin wrappers over the SDK's shared instance, so they expect
 * initSensors to have started the SDK first.
 */
package ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.PageRouter;
import app.ads.PermissionChecker;
import app.adloader.SensorsUploader;
import app.report.CustomEventReport;
import app.sdk2.AdManager;
import app.network.EventSender;
import app.network.ServerOverride;

public class SensorsTracker {

    public static final String PRODUCTION_URL = "https://collect.analytics.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collect.analytics.example/sa?project=default";

    /**
     * Built on first use by getDateFormat with a day pattern fixed to GMT+8, then reused.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Bound to the main looper when the class loads, so runnables posted through it run on the UI
     * thread whichever thread posts them.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * MMKV key under which saveActiveTime stores a timestamp in milliseconds, later read back by
     * isActiveTimeExpired.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    /**
     * Runs the task inline when already on the main looper, keeping it in order with the caller's
     * own work; otherwise it is posted, and the caller returns before it runs. A null task is
     * ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * All setup runs on the main thread, so a caller on another thread returns before the SDK has
     * been started.
     */
    public static void initSensors(Application application, boolean isDebug, String idPrefix, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug builds use the default project URL and release builds the production one;
                // ServerOverride.apply gets the chosen URL before the SDK is configured.
                String url = ServerOverride.apply(isDebug ? DEFAULT_URL : PRODUCTION_URL);
                // 自动采集启动、退出、点击、浏览页面事件
                SAConfigOptions configOptions = new SAConfigOptions(url).setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END
                                | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
                configOptions.enableLog(isDebug);
                configOptions.enableJavaScriptBridge(true);
                // 开启崩溃事件采集
                configOptions.enableTrackAppCrash();

                configOptions.enableLog(true);

                SensorsDataAPI.startWithConfigOptions(application, configOptions);

                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String newDistinctId = AdManager.getInstance().getImei();
                // With no device id the initialization stops here, and the SDK keeps its own
                // anonymous id.
                if (TextUtils.isEmpty(newDistinctId)) {
                    return;

                }
                // With prefix "app" and device id "123" the id becomes "app_123". If the SDK
                // already holds that id, the callback is invoked at once and the super properties
                // and screen view below are not sent again.
                final String prefixedDistinctId = idPrefix + "_" + newDistinctId;
                String distinctId = sensorsDataAPI.getDistinctId();
                if (TextUtils.equals(prefixedDistinctId, distinctId)) {
                    identify2(callback);
                    return;
                }

                // The listener calls identify2 whenever the SDK reports an identify, including the
                // one triggered just below; it stays registered, so later identify calls reach the
                // same callback too.
                sensorsDataAPI.addEventListener(new SAEventListener() {
                    @Override
                    public void trackEvent(JSONObject eventJson) {
                    }

                    @Override
                    public void login() {
                    }

                    @Override
                    public void logout() {
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                    }

                    @Override
                    public void resetAnonymousId() {
                    }
                });
                // The listener is added before this call so that the callback is fired for this
                // change of id.
                sensorsDataAPI.identify(prefixedDistinctId);
                
                registerSuperProperties();
                trackAppViewScreen();
            }
        });
    }

    /**
     * 身份识别回调
     */
    public interface IdentifyCallback {
        /**
         * 设备号更新后回调
         */
        void identify();
    }

    /**
     * Guarantees the callback runs on the main thread; a null callback is skipped.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    public static void onConfigure(Application application, SAConfigOptions configOptions) {

    }

    public static void registerSuperProperties() {
        buildSuperProperties();
    }

    /**
     * Adds qfq_sv from AdUtils.getDeviceId and qfq_cv from the app channel, replacing a blank
     * channel with an empty string so the key is always present. If a JSONException is thrown,
     * nothing is registered.
     */
    private static void buildSuperProperties() {
        try {
            JSONObject superProperties = new JSONObject();

            String qfq_sv = AdUtils.getDeviceId();
            superProperties.put("qfq_sv", qfq_sv);

            String qfq_cv = AdManager.getInstance().appConfig.getChannel();

            if (JsonUtils.isBlank(qfq_cv)) {
                qfq_cv = "";
            }

            superProperties.put("qfq_cv", qfq_cv);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackAppViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Sends the event through the app's EventSender as a CustomEventReport rather than through the
     * SDK, passing null for both callbacks.
     */
    private static void sendEvent(String event, JSONObject properties) {
        CustomEventReport customEventReport = new CustomEventReport();
        customEventReport.setEventName(event);
        customEventReport.setSensorData(properties);

        EventSender.getInstance().send(customEventReport, null, null);
    }

    /**
     * Routing: with isDirectly false and a context set, the event goes straight to EventSender.
     * Otherwise a non-empty distinct id plus a context send it once the properties-saved flag is
     * true, or else queue it and start an upload. Without an id or context it is only queued.
     * Example: isDirectly true, id "app_123", flag false gives queued plus upload.
     */
    public static void trackEvent(String event, JSONObject properties, boolean isDirectly) {
        if (!isDirectly && AdManager.getInstance().getContext() != null) {
            sendEvent(event, properties);
            return;
        }
        String userId = SensorsDataAPI.sharedInstance().getDistinctId();
        if (!StringUtils.isNullOrEmpty(userId) && AdManager.getInstance().getContext() != null) {
            // Once the properties are saved, the event is sent on its own. Until then it is queued
            // and an upload of the queue is started.
            if (SensorsUploader.getPropertiesSavedFlag().get()) {
                sendEvent(event, properties);
            } else {
                SensorsUploader.enqueueEvent(event, properties);
                SensorsUploader.uploadSensorsProperties();
            }
        } else {
            SensorsUploader.enqueueEvent(event, properties);
        }
    }

    public static void trackAppInstall() {
        // Skips install tracking when the manufacturer string matches, the API level is 25 or
        // lower and PageRouter.isAdPopConfirm is true; all three must hold.
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1
                && PageRouter.isAdPopConfirm()) {
            return;
        }

        try {
            JSONObject properties = new JSONObject();
            // DownloadChannel comes from AdUtils.getKey; any exception from here on is caught and
            // only logged.
            properties.put("DownloadChannel", AdUtils.getKey());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects device and network details into one profile and sends it through the SDK's set-once
     * profile call; a JSONException drops the whole profile.
     */
    public static void setUserProfile(boolean isWXinstalled) {

        try {
            String networkType = StringUtils.getNetworkType(AdManager.getInstance().getContext());

            boolean isWifi = false;
            // wifi is true only when the network type is exactly "wifi"; null, empty or any other
            // type gives false.
            if (!StringUtils.isNullOrEmpty(networkType) && networkType.equals("wifi")) {
                isWifi = true;
            }

            JSONObject profile = new JSONObject();

            String brand = Build.MANUFACTURER;
            profile.put("brand", brand);

            String model = Build.MODEL;
            profile.put("model", model);

            profile.put("os", "android");

            // The API level is stored as a string, e.g. 29 becomes "29"; the screen sizes below
            // are stored as strings in the same way.
            profile.put("osversion", "" + Build.VERSION.SDK_INT);

            String screenHeight = "" + DisplayUtils.getScreenHeight(AdManager.getInstance().getContext());
            profile.put("screen_height", screenHeight);


            profile.put("screen_width", "" + DisplayUtils.getScreenWidth(AdManager.getInstance().getContext()));

            profile.put("wifi", isWifi);

            // Empty when the phone-state permission is missing or the carrier lookup throws.
            profile.put("carrier", getCarrier(AdManager.getInstance().getContext()));

            profile.put("network_type", networkType);

            // 是否安装微信
            profile.put("weixin", isWXinstalled);

            SensorsDataAPI.sharedInstance().profileSetOnce(profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes isDirectly false, so whenever a context is set the event goes to EventSender.
     */
    public static void trackEventSafe(String event, JSONObject properties) {
        trackEvent(event, properties, false);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activitiesList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activitiesList);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentsList);
    }

    public static void ignoreView(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentsList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentsList);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void trackProcessVisit() {
        // Sent with null properties.
        trackEventSafe("appProcessVisitor", null);
    }

    /**
     * Finds the running-process entry whose pid matches this process and compares its name with
     * the package name, which marks the main process; returns false if no entry matches.
     */
    private static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
                .getRunningAppProcesses()) {
            if (processInfo.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(processInfo.processName);
            }
        }
        return false;
    }

    private static int getCurrentHour() {
        try {
            long currentTimeMillis = System.currentTimeMillis();
            // Whole hours since the epoch plus 8, modulo 24, give the hour of day at UTC+8; e.g.
            // 40 elapsed hours gives (40 + 8) % 24 = 0. Returns -1 if anything throws.
            return (int) ((currentTimeMillis / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            return -1;
        }
    }

    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        return dateFormat;
    }

    /**
     * Returns the date as "yyyy-MM-dd" at GMT+8, or null if formatting throws.
     */
    private static String getFormattedTime() {
        String formattedTime = null;
        try {
            formattedTime = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }

        return formattedTime;
    }

    /**
     * Stores the current time only when the stored one is expired, so the saved stamp moves
     * forward at most once per expiry window.
     */
    private static void saveActiveTime() {
        if (isActiveTimeExpired()) {

            long milliseconds = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, milliseconds);
        }
    }

    private static boolean isActiveTimeExpired() {
        // With nothing stored, the decoded value is 0, so the difference is huge and the first
        // check reports expired.
        long savedTimeMillis = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currrentTimeMillis = System.currentTimeMillis();

        // The absolute difference is taken, so a saved time in the future counts the same as one
        // in the past.
        long deltaMillis = savedTimeMillis < currrentTimeMillis ? currrentTimeMillis - savedTimeMillis : savedTimeMillis - currrentTimeMillis;
        long deltaSeconds = deltaMillis / 1000;

        // Integer division means at least 7 whole hours are needed: 6.9 hours gives 6 and false,
        // while 7 hours gives 7 and true.
        if (deltaSeconds / 3600 > 6) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Starts from an empty string, which is returned when the permission is missing or
     * StringUtils.getCarrierName throws.
     */
    private static String getCarrier(Context context) {
        String carrier = "";

        if (PermissionChecker.hasPhoneStatePermission(context)) {
            try {
                carrier = StringUtils.getCarrierName(context);
            } catch (Exception e) {
            }
        }
        return carrier;
    }

    /**
     * Maps "aid", "ab_test_groups" and "platform_str" to the matching ad-config getter; any other
     * key, or a missing ad config, gives null.
     */
    private static String getUserInfo(String key) {
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }

        String aid = null;
        if (key.equals("aid")) {
            aid = AdManager.getInstance().getAdConfig().getAid();
        } else if (key.equals("ab_test_groups")) {
            aid = AdManager.getInstance().getAdConfig().getAb_test_groups();
        } else if (key.equals("platform_str")) {
            aid = AdManager.getInstance().getAdConfig().getPlatform_str();
        }

        return aid;
    }
}
