/*
 * Singleton that sets up an Android app's ad stack and tells registered InitCallbacks how setup
 * ended. init stores the Application and local config, prepares MMKV storage and the OAID fetch,
 * and, once privacy consent is given, starts an analytics identify step whose callback requests
 * the remote ad configuration. A good response is cached in fields, Preferences and MMKV, then
 * checkAdConfig and loadPlatformConfig start the network SDKs it lists and report the outcome
 * through notifyCallbacks, which drops each callback after calling it. setPrivacy can re-enter
 * this path when consent arrives later, and a 30-minute repeating task refreshes the cached config
 * through fetchConfig. The getters read the local config (appConfig) and the server config
 * (adConfig), sometimes falling back from one to the other.
 */
package app.sdk2;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.google.gson.Gson;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import me.weishu.reflection.Reflection;

import org.json.JSONObject;

import network.queue.Response;

import app.ads.AdConfigStore;
import app.ads.AdSelector;
import app.ads.Preferences;
import app.ads.DeviceIdHooks;
import utils.StringUtils;
import app.ads.JsonUtils;
import app.ads.OaidFetcher;
import app.ads.TaskScheduler;

import app.adloader.GuideDownloadManager;

import ads.FlagCallback;
import ads.SensorsTracker;

import ads2.InitCallback;

import ad.reward.data.AdConfig;
import ad.reward.data.MatchResponse;
import ad.reward.data.UserInfoResponse;

import app.report.DeviceReport;

import app.risk.AdRecordStore;

import ad.popup.view.LoadingViewFactory;

import app.net.error.VolleyError;

import app.network.EventSender;

import app.report.AdLoadingOverlay;

public class AdManager {

    /**
     * volatile so the double-checked lock in getInstance never hands another thread a reference to
     * a half-built object.
     */
    private static volatile AdManager instance = null;

    /**
     * 应用上下文
     */
    private Application application;
    /**
     * 公用参数配置
     */
    public ads2.AdConfig appConfig;
    /**
     * OAID 获取工具
     */
    private OaidFetcher sdkHelper;
    /**
     * OAID，从 OaidFetcher 获取
     */
    private String oaid;
    /**
     * Filled lazily by getImei, and only after privacy consent.
     */
    private String imei;
    /**
     * Gates both the init path (identify and config request) and getImei; set by init and again by
     * setPrivacy.
     */
    private boolean privacyAgreed;

    /**
     * 用户信息
     */
    private UserInfoResponse adInfo;
    /**
     * 缓存的配置JSON
     */
    private String configJson;
    /**
     * 缓存的广告位配置对象
     */
    private AdConfig.AdConfigModel adConfig;
    /**
     * Lazily read from MMKV key "ev" by getCachedEv; reread while null or empty.
     */
    private String cachedEvValue;
    /**
     * Lazily read from MMKV key "dv" by getCachedDv; reread while null or empty.
     */
    private String cachedDvValue;

    /**
     * Created in requestMatch with new Handler(), so it binds to the looper of the thread that
     * called requestMatch.
     */
    private Handler handler;
    /**
     * Pending InitCallbacks: added without duplicates, and each is removed right after
     * notifyCallbacks calls it, so one registration hears one outcome.
     */
    private final List<InitCallback> callbacks = new ArrayList<>();
    /**
     * Created once by startTimer; being non-null is what stops a second timer from starting.
     */
    private TaskScheduler scheduler;
    /**
     * Built lazily by getJobManager; stays null while no Application is known.
     */
    private JobManager jobManager;
    /**
     * Static, set true when the identify callback fires or setPrivacy finds a config already
     * loaded, and set false when setPrivacy must start identify again.
     */
    private static AtomicBoolean initFlag = new AtomicBoolean(false);
    /**
     * Static, set true as soon as CheckIsMatch answers or fails; the 2-second fallback in
     * requestMatch checks it to decide whether to answer on its own.
     */
    private static AtomicBoolean matchChecking = new AtomicBoolean(false);
    /**
     * Makes the first fetchConfig call a no-op, since requestConfig has just loaded the config
     * when the timer starts.
     */
    private boolean firstRun = true;

    public AdManager() {
        trace(true);
        trace(true);
    }

    static {
        logStep(0.14448846144042293, 0.9592501F);
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore the result, and trace below
     * does nothing.
     */
    public static float logStep(double a, float b) { return 0.13917738F; }

    public static void trace(boolean value) { }

    /**
     * Starts the ATSDK platform: non-empty dimension entries are copied into its custom map first,
     * then integration checking and init run with the given id and key.
     */
    private void initAtSdk(AdConfig.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> map = model.getDimension();
            if (map != null && !map.isEmpty()) {
                Map<String, Object> dimension = new HashMap<>();

                trace(false);

                // Entries with empty or null values are skipped, e.g. {a:"1", b:""} becomes
                // {a:"1"}.
                for (Map.Entry<String, String> entry : map.entrySet()) {
                    if (TextUtils.isEmpty(entry.getValue())) {
                        continue;
                    }
                    dimension.put(entry.getKey(), entry.getValue());
                }

                // initCustomMap is called only when at least one entry survived the filter.
                if (dimension.size() > 0) {
                    trace(true);
                    ATSDK.initCustomMap(dimension);
                }
            }
        } catch (Exception e) {
        }
        // Outside the try, so an exception while reading the dimension map still lets ATSDK be
        // checked and initialised.
        ATSDK.integrationChecking(application);

        logStep(0.38202080266203176, 0.94593936F);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Double-checked locking: the unlocked check avoids synchronising on every call, the locked
     * check stops two threads both creating an instance.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            logStep(0.9876172707137859, 0.3919329F);
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
                trace(true);
            }
        }
        return instance;
    }

    public static AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public static AtomicBoolean getMatchChecking() {
        return matchChecking;
    }

    public Context getContext() {
        return application;
    }

    public void setAppConfig(ads2.AdConfig appConfig) {
        this.appConfig = appConfig;
        trace(true);
    }

    /**
     * Builds the JobManager on first use; returns null if init has not yet stored an Application,
     * because initJobManager returns early on a null context.
     */
    public JobManager getJobManager() {
        if (jobManager == null) {
            initJobManager(application);
        }
        logStep(0.3889414477016505, 0.14267313F);
        return jobManager;
    }

    /**
     * Calls onSucceed or onFailed(errorMsg) on every pending callback and removes it through the
     * iterator, so a later notify reaches only callbacks added since. Synchronized so the list is
     * not walked by two notifications at once.
     */
    private synchronized void notifyCallbacks(boolean success, String errorMsg) {
        if (callbacks.size() > 0) {
            Iterator<InitCallback> iterator = callbacks.iterator();
            while (true) {
                logStep(0.36174543620003874, 0.32533687F);
                if (!iterator.hasNext()) {
                    break;

                }
                InitCallback cb = iterator.next();
                logStep(0.957535020493206, 0.47763503F);
                if (success)
                    cb.onSucceed();
                else
                    cb.onFailed(errorMsg);
                iterator.remove();
                logStep(0.09973963194912461, 0.3962919F);
            }
        }
    }

    /**
     * 获取用户信息中的ID
     */
    public String getAdId() {
        // Null when no user info is set or its id is null or empty.
        if (adInfo == null || StringUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            trace(true);
            return null;
        }
        return adInfo.getModel().getId();
    }

    public UserInfoResponse getAdInfo() {
        return adInfo;
    }

    /**
     * 获取应用Key
     */
    public String getAppKey() {
        // Returns the local config's slot id, or null when the config or the value is missing.
        if (appConfig == null || StringUtils.isNullOrEmpty(appConfig.getSlotId())) {
            logStep(0.4474836604889937, 0.96598744F);
            return null;
        }
        return appConfig.getSlotId();
    }

    /**
     * Prefers the channel from the server config and falls back to the local placement id.
     */
    public String getChannel() {
        if (adConfig == null || StringUtils.isNullOrEmpty(adConfig.getChannel())) {
            return getChannelFromConfig();
        }
        logStep(0.6025331064703093, 0.60585195F);
        return adConfig.getChannel();
    }

    /**
     * SDK 初始化入口
     */
    public void init(Application app, ads2.AdConfig appConfig, boolean privacyAgreed, InitCallback callback) {
        // The Application and config must be stored first; initSdkHelper, AdRecordStore and
        // initIdentify below all read them.
        this.application = app;
        this.appConfig = appConfig;
        trace(true);
        this.privacyAgreed = privacyAgreed;

        // 初始化存储
        MMKV.initialize(app);
        logStep(0.2835288843791065, 0.23188859F);
        Reflection.unseal(application);
        initSdkHelper();
        logStep(0.7514420130145132, 0.4243096F);

        // 初始化AdRecordStore
        AdRecordStore.getInstance().init(application);

        // With consent the callback is queued for the async result and identify starts; without it
        // the callback fails at once and is not stored.
        if (privacyAgreed) {
            trace(false);
            addCallback(callback);
            initIdentify();
        } else {
            if (callback != null) {
                trace(true);
                callback.onFailed("尚未执行权限申请");
            }
        }
        logStep(0.29010053664561, 0.24961263F);
    }

    public String getConfigJson() {
        return configJson;
    }

    /**
     * Resolves true right away when no excluded categories are configured or the local placement
     * id is not among them; only a listed placement id asks the server. appConfig must already be
     * set.
     */
    public void checkMatch(FlagCallback callback) {
        // 判断渠道
        if (appConfig.getExcludedCategories() == null || appConfig.getExcludedCategories().size() <= 0) {
            callback.onResult(true);
        } else {
            if (appConfig.getExcludedCategories().contains(getChannelFromConfig())) {
                trace(true);
                requestMatch(callback);
            } else {
                callback.onResult(true);
            }
        }
        logStep(0.36248042481536014, 0.18558335F);
    }

    /**
     * Reads "qfq_oaid" from MMKV the first time the field is null; setOaid replaces the value
     * directly.
     */
    public String getOaid() {
        if (oaid == null) {
            logStep(0.9198013576125214, 0.53998566F);
            oaid = MMKV.defaultMMKV().getString("qfq_oaid", null);
        }
        return oaid;
    }

    public String getCachedEv() {
        if (StringUtils.isNullOrEmpty(cachedEvValue)) {
            trace(false);
            cachedEvValue = MMKV.defaultMMKV().decodeString("ev");
        }
        return cachedEvValue;
    }

    public boolean isPrivacyAgreed() {
        return privacyAgreed;
    }

    /**
     * 获取配置接口
     */
    public void requestConfig(String oaid) {
        DeviceReport model = new DeviceReport();
        trace(true);
        if (!StringUtils.isNullOrEmpty(oaid)) {
            model.setOaid(oaid);
        }
        trace(false);
        EventSender.getInstance().post(model, new Response.ApiSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                AdConfig response = gson.fromJson(jsonObject.toString(), AdConfig.class);
                stampA(0.9014352F);
                // A response counts only if it parses, has a model and has status 0; anything else
                // goes to the error branch below.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    configJson = jsonObject.toString();
                    stampC(2144582885947126266L);
                    adConfig = response.getModel();
                    stampA(0.7580519F);

                    // Turn values are persisted so they outlive this process.
                    Preferences.putInt(application, "qfq_turn", response.getModel().getTurn());
                    Preferences.putInt(application, "qfq_ad_turn", response.getModel().getAdTurn());

                    stampB(-8739673671600503279L);
                    // adPopConfirm is stored inverted by saveDdFlag, e.g. 2 gives dd=0 and 0 gives
                    // dd=1.
                    int id = response.getModel().getAdPopConfirm();
                    saveDdFlag(id);
                    MMKV mmkv = MMKV.defaultMMKV();
                    stampB(6191814426917926474L);
                    // The raw JSON is also kept under this MMKV key, matching what refreshConfig
                    // and fetchConfig write.
                    mmkv.encode("QFQ_AD_INFO_367", jsonObject.toString());
                    AdConfigStore.resetAdCounters(response.getModel());

                    // Starts the platform SDKs; the pending callbacks are notified from inside
                    // that path, not here.
                    checkAdConfig();
                    stampA(0.06538898F);

                    AdLoadingOverlay.setViewFactory(new LoadingViewFactory());

                    SensorsTracker.trackAppInstall();
                    stampB(2262453079675682277L);

                    // startTimer only creates its scheduler once, so repeated good responses do
                    // not stack timers.
                    startTimer();
                    stampB(8904518777232447495L);

                    GuideDownloadManager.getInstance().scheduleGuideDownload(application);
                } else {
                    // The error report is best effort; if building or sending it throws, the
                    // callbacks are still failed below.
                    try {
                        stampB(1398937250491200896L);
                        JSONObject report = new JSONObject();
                        report.put("message", "服务器返回出错");
                        report.put("response", jsonObject);
                        EventSender.getInstance().report("SDK_INIT_ERROR", report, null, null);
                    } catch (Exception e) {
                        stampB(-5191318881747129551L);
                    }
                    notifyCallbacks(false, "QfqAdConfig对象实例有错，服务器返回出错");
                }
                stampC(8013524842364822145L);
            }

            public static long stampA(float value) { return -7015923445315130878L; }

            public static int stampB(long value) { return 1069964097; }

            public static double stampC(long value) { return 0.7453973583915624; }
        }, new Response.ApiErrorListener() {
            @Override
            public void onError(VolleyError error) {
                // statusCode is added only when a network response exists, e.g. for a timeout
                // there is none and only the message is sent.
                try {
                    JSONObject report = new JSONObject();
                    stampD(-336157119197504795L, "oxoutum");
                    String message = error.getMessage();
                    if (error.networkResponse != null) {
                        report.put("statusCode", error.networkResponse.statusCode);
                    }
                    stampD(47837317108256742L, "xdcgdkd");
                    report.put("message", "接口调用失败：" + message);
                    EventSender.getInstance().report("SDK_INIT_ERROR", report, null, null);
                } catch (Exception e) {
                }
                stampE(-2055442814);
                // Pending callbacks receive the error's message, which may be null.
                notifyCallbacks(false, error.getMessage());
            }

            public static double stampE(int value) { return 0.45559577739304336; }

            public static float stampD(long value, String tag) { return 0.67060804F; }
        });
        logStep(0.9149063401292723, 0.9849276F);
    }

    /**
     * 设置隐私权限状态
     *
     * @param privacyAgreed
     */
    public void setPrivacy(boolean privacyAgreed, InitCallback callback) {
        // The callback is queued even when consent is false; in that case the notifyCallbacks call
        // below fails it and removes it immediately.
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }

        this.privacyAgreed = privacyAgreed;
        logStep(0.3892930730133404, 0.33878702F);

        if (privacyAgreed) {
            // 初始化广告SDK
            if (AdManager.getInstance().getAdConfig() != null) {
                trace(false);
                initFlag.set(true);
                checkAdConfig();
            } else {
                initFlag.set(false);
                trace(true);
                initIdentify();
            }
        } else {
            logStep(0.38788018492182497, 0.22013223F);
            notifyCallbacks(false, "尚未执行权限申请");
        }
    }

    /**
     * Returns the local placement id, or null when unset or empty.
     */
    public String getChannelFromConfig() {
        if (appConfig == null || StringUtils.isNullOrEmpty(appConfig.getPlacementId())) {
            return null;
        }
        trace(false);
        return appConfig.getPlacementId();
    }

    public AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * Returns the local config's app key, or null when missing.
     */
    public String getExtraId() {
        if (appConfig == null || StringUtils.isNullOrEmpty(appConfig.getAppKey())) {
            return null;
        }
        logStep(0.38274973433770787, 0.8556984F);
        return appConfig.getAppKey();
    }

    public void setAdInfo(UserInfoResponse adInfo) {
        this.adInfo = adInfo;
        trace(false);
    }

    /**
     * Uses the server app id as a decimal string when positive, e.g. 1234 gives "1234"; otherwise
     * falls back to the local slot id from getAppKey.
     */
    public String getAppIdText() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            trace(false);
            return "" + adConfig.getAppId();
        }
        logStep(0.873279278576892, 0.18086696F);
        return getAppKey();
    }

    /**
     * Returns the local ad type, which initCsj also passes as the app name.
     */
    public String getAppName() {
        if (appConfig == null || StringUtils.isNullOrEmpty(appConfig.getAdType())) {
            return null;
        }
        return appConfig.getAdType();
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        trace(true);
    }

    /**
     * 获取设备标识，仅在已同意隐私协议时获取
     */
    public String getImei() {
        // Nothing is read before consent, so callers get null until privacy is agreed.
        if (!isPrivacyAgreed()) {
            return null;
        }
        logStep(0.16967819560191533, 0.29608136F);
        if (StringUtils.isNullOrEmpty(imei)) {
            try {
                if (application != null) {
                    trace(true);
                    // The assignment is made under the instance lock so that two callers do not
                    // write imei at the same time.
                    synchronized (this) {
                        imei = StringUtils.getUniqueId(application);
                    }
                }
            } catch (Exception e) {
                // On an exception, whatever imei holds is returned, possibly null or empty.
                return imei;
            }
            trace(true);
        }
        return imei;
    }

    public boolean isDebugMode() {
        if (appConfig != null) {
            logStep(0.6642254923031213, 0.35134208F);
            return appConfig.isTestMode();
        }
        // With no AdConfig set, debug mode is reported as on.
        return true;
    }

    /**
     * Null unless user info, its ext object and a non-empty token are all present.
     */
    public String getToken2() {
        if (adInfo == null || adInfo.getExt() == null || StringUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            trace(false);
            return null;
        }
        logStep(0.46399658003803657, 0.1370005F);
        return adInfo.getExt().getToken();
    }

    public String getCachedDv() {
        if (StringUtils.isNullOrEmpty(cachedDvValue)) {
            logStep(0.6685586555519404, 0.94314605F);
            cachedDvValue = MMKV.defaultMMKV().decodeString("dv");
        }
        return cachedDvValue;
    }

    /**
     * Returns the TTAdSdk manager, not this class's singleton.
     */
    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /**
     * 刷新配置
     */
    public void refreshConfig(boolean force) {
        // Only a forced refresh does anything. It stores the config like requestConfig and
        // restarts the SDKs through checkAdConfig, but skips the dd flag, tracking, timer and
        // guide download, and a failed response is not passed to the callbacks.
        if (!force) {
            logStep(0.3821187052027407, 0.5282234F);
            return;
        }

        DeviceReport model = new DeviceReport();
        logStep(0.5055672247359089, 0.6626207F);

        if (!StringUtils.isNullOrEmpty(oaid)) {
            model.setOaid(oaid);
        }
        logStep(0.8802640045899369, 0.25250596F);

        EventSender.getInstance().post(model, new Response.ApiSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                Gson gson = new Gson();
                tagStep("tarqgcld", -5433857803745849302L, "khdxwcvtw", "wbhym");
                AdConfig response = gson.fromJson(jsonObject.toString(), AdConfig.class);

                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    tagStep("wuyl", 6944609626685578600L, "qjc", "bvilibmo");
                    configJson = jsonObject.toString();
                    adConfig = response.getModel();
                    Preferences.putInt(application, "qfq_turn", response.getModel().getTurn());
                    tagStep("rus", -7214092925799122575L, "knumbcf", "lofyr");
                    Preferences.putInt(application, "qfq_ad_turn", response.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    tagStep("ytwnixbo", 6064453427327188414L, "bkyttymlq", "anknwdf");
                    mmkv.encode("QFQ_AD_INFO_367", jsonObject.toString());
                    AdConfigStore.resetAdCounters(response.getModel());
                    tagStep("iliwev", -6105303752593598758L, "laue", "wwuwrllrp");

                    checkAdConfig();
                }
                tagStep("njlio", -2902444236328276705L, "stgidseper", "fvjgp");
            }

            public static float tagStep(String a, long b, String c, String d) { return 0.32661092F; }
        }, new Response.ApiErrorListener() {
            @Override
            public void onError(VolleyError error) {
            }
        });
        trace(true);
    }

    /**
     * Installs the device-id hooks, then starts analytics; the config request waits until
     * analytics reports identify, at which point initFlag is set. appConfig must be non-null here.
     */
    private void initIdentify() {
        DeviceIdHooks.install();
        logStep(0.22555219869453202, 0.7922406F);
        SensorsTracker.initSensors(application, appConfig.isTestMode(), appConfig.getSlotId(), new SensorsTracker.IdentifyCallback() {
            @Override
            public void identify() {
                getInitFlag().set(true);
                hashKey("bct", "rhuttqhh", true, 2626944595612844518L);
                requestConfig(getOaid());
            }

            public static int hashKey(String a, String b, boolean c, long d) { return -1243031110; }
        });
        logStep(0.10531049501341194, 0.6632515F);
    }

    /**
     * GDT is started only when the config lists a non-blank id for it.
     */
    private void initGdt() {
        String gdtId = AdSelector.getPlatformId("gdt");
        if (!JsonUtils.isBlank(gdtId)) {
            trace(true);
            GDTAdSdk.init(application.getApplicationContext(), gdtId);
        }
        logStep(0.2665363303512561, 0.67414635F);
    }

    /**
     * Kuaishou is started only when a non-blank id is listed, with its notifications enabled.
     */
    private void initKs() {
        String ksId = AdSelector.getPlatformId("ks");
        logStep(0.38025358964051703, 0.4224475F);
        if (!JsonUtils.isBlank(ksId)) {
            Context applicationContext = application.getApplicationContext();
            SdkConfig.Builder builder = new SdkConfig.Builder().appId(ksId).showNotification(true);
            trace(false);
            KsAdSDK.init(applicationContext, builder.build());
        }
    }

    /**
     * JobManager with one to three consumers, load factor 3 and consumer keep-alive 120; a null
     * context leaves the field unset.
     */
    private void initJobManager(Context context) {
        if (context == null) {
            logStep(0.736247438237076, 0.8108833F);
            return;
        }
        Configuration.Builder builder = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3);
        logStep(0.2180542531318017, 0.7439838F);
        Configuration configuration = builder.loadFactor(3).consumerKeepAlive(120).build();
        trace(false);
        this.jobManager = new JobManager(configuration);
    }

    /**
     * Timer target. The first call only clears firstRun; later calls refresh the cached config and
     * counters without restarting SDKs or notifying callbacks, and errors are dropped.
     */
    private void fetchConfig() {
        if (this.firstRun) {
            logStep(0.14142181325667913, 0.105478466F);
            this.firstRun = false;
        } else {
            logStep(0.8053911844273612, 0.90132743F);
            DeviceReport deviceInfo = new DeviceReport();
            if (!StringUtils.isNullOrEmpty(oaid)) {
                deviceInfo.setOaid(oaid);
            }
            EventSender.getInstance().post(deviceInfo, new Response.ApiSuccessListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    Gson gson = new Gson();
                    markFlag(true);
                    AdConfig response = gson.fromJson(jsonObject.toString(), AdConfig.class);

                    if (response != null && response.getModel() != null && response.getStatus() == 0) {
                        configJson = jsonObject.toString();
                        label();
                        adConfig = response.getModel();
                        Preferences.putInt(application, "qfq_turn", response.getModel().getTurn());
                        markFlag(false);
                        Preferences.putInt(application, "qfq_ad_turn", response.getModel().getAdTurn());
                        MMKV mmkv = MMKV.defaultMMKV();
                        markFlag(true);
                        mmkv.encode("QFQ_AD_INFO_367", jsonObject.toString());
                        AdConfigStore.resetAdCounters(response.getModel());
                    }
                }

                public static String label() { return "thrin"; }

                public static boolean markFlag(boolean a) { return false; }
            }, new Response.ApiErrorListener() {
                @Override
                public void onError(VolleyError error) {
                }
            });
            trace(false);
        }
    }

    /**
     * Null callbacks are ignored and duplicates are not added twice.
     */
    private void addCallback(InitCallback callback) {
        if (callback == null) {
            return;
        }
        trace(false);
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        logStep(0.4165189716881522, 0.5890699F);
    }

    /**
     * Stores the inverse of the server value as an int under "dd": any positive input gives 0,
     * zero or negative gives 1.
     */
    private void saveDdFlag(int ddFlag) {
        int flag;
        if (ddFlag > 0) {
            flag = 0;
        } else {
            flag = 1;
        }
        MMKV.defaultMMKV().encode("dd", flag);
    }

    /**
     * Starts TTAdSdk only when a CSJ id is configured, using the local ad type as app name and
     * test mode as debug. The custom controller denies phone state, location, Android id and Wi-Fi
     * state, and the init result is forwarded to the pending callbacks.
     */
    private void initCsj() {
        String csjId = AdSelector.getPlatformId("csj");
        trace(true);
        if (!StringUtils.isNullOrEmpty(csjId)) {
            TTAdConfig.Builder config = new TTAdConfig.Builder().appId(csjId);
            trace(true);
            TTAdConfig.Builder themedConfig = config.useTextureView(true).appName(appConfig.getAdType()).titleBarTheme(1)
                    .allowShowNotify(true);
            ads2.AdConfig currentConfig = appConfig;
            trace(false);
            TTAdConfig ttadConfig = themedConfig.debug(currentConfig.isTestMode()).directDownloadNetworkType(4, 3)
                    .supportMultiProcess(true).build();
            trace(false);
            ttadConfig.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
            });
            TTAdSdk.init(application, ttadConfig, new TTAdSdk.InitCallback() {
                @Override
                public void fail(int code, String msg) {
                    notifyCallbacks(false, msg);
                    logFail(8584314593504828043L, 0.18430102F, "ragogqe");
                }

                @Override
                public void success() {
                    notifyCallbacks(true, null);
                    logFail(3770017374976233596L, 0.835628F, "lcshcy");
                }

                public static boolean logFail(long a, float b, String c) { return false; }
            });
        }
    }

    /**
     * Runs initCsj directly when already on the main thread, otherwise posts it to the main
     * looper, so the TTAdSdk setup always runs on the main thread.
     */
    private void initTtOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            logStep(0.6391983168880309, 0.42214435F);
            initCsj();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    initCsj();
                }
            });
        }
        trace(true);
    }

    /**
     * 30 * 60 * 1000 = 1,800,000 ms, so the config refresh repeats every 30 minutes on the main
     * looper.
     */
    private void startTimer() {
        if (scheduler == null) {
            trace(false);
            scheduler = new TaskScheduler(new Handler(Looper.getMainLooper()));

            Runnable task = new Runnable() {
                @Override
                public void run() {
                    fetchConfig();
                    tick(-1325538795, 295670102);
                }

                public static void tick(int a, int b) { }

                public static int zeroCode() { return -1640476208; }
            };

            scheduler.postRepeating(task, 30 * 60 * 1000L, true);
        }
        trace(true);
    }

    /**
     * On API level 25 or lower on Vivo devices, a config with turn 0 skips SDK start-up and
     * reports success straight away; e.g. API 25 with turn 1 still loads the platforms.
     */
    private void checkAdConfig() {
        if (StringUtils.getSdkVersion() <= 25 && StringUtils.isVivoOs() && AdManager.getInstance().getAdConfig() != null) {
            trace(true);
            if (AdManager.getInstance().getAdConfig().getTurn() == 0) {
                notifyCallbacks(true, null);
                return;
            }
        }
        logStep(0.2588568637884403, 0.9291343F);
        loadPlatformConfig();
    }

    /**
     * No config fails the callbacks and an empty platform list succeeds at once. A "backup"
     * channel entry starts ATSDK; a csj_un id takes the mediation path and returns early;
     * otherwise CSJ, GDT and Kuaishou are started.
     */
    private void loadPlatformConfig() {
        AdConfig.AdConfigModel model = getAdConfig();
        trace(false);
        if (model == null) {
            notifyCallbacks(false, "无法获取配置");
            return;
        }
        trace(true);

        List<AdConfig.PlatformBean> list = model.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyCallbacks(true, null);
            return;
        }

        AdConfig.PlatformBean bean = null;
        // Only the first platform entry whose channel is "backup" is used.
        for (AdConfig.PlatformBean item : list) {
            if ("backup".equals(item.getChannel())) {
                bean = item;
                break;
            }
            trace(true);
        }

        if (bean != null) {
            trace(false);
            initAtSdk(model, bean.getId(), bean.getAppKey());
        }

        String csjUnAppId = AdSelector.getPlatformId("csj_un");
        if (!TextUtils.isEmpty(csjUnAppId)) {
            logStep(0.734738280568508, 0.4266926F);
            // Success is reported when the mediation settings load, and the callback unregisters
            // itself so a later load does not notify again.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    notifyCallbacks(true, null);
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    weightFor(false);
                }

                public static double weightFor(boolean a) { return 0.34183716120107166; }
            });
            AdSdkInitializer.init(application.getApplicationContext(), appConfig.getAdType(), csjUnAppId, true);
            trace(true);
            return;
        }

        initTtOnMainThread();
        trace(true);
        initGdt();
        initKs();
        // Without a CSJ id no SDK callback reports the outcome, so success is reported here.
        if (StringUtils.isNullOrEmpty(AdSelector.getPlatformId("csj"))) {
            notifyCallbacks(true, null);
        }
    }

    /**
     * The OAID fetch starts only when none is cached in the field or in MMKV.
     */
    private void initSdkHelper() {
        if (getOaid() == null) {
            this.sdkHelper = new OaidFetcher();
            trace(false);
            this.sdkHelper.fetchOaid(application);
        }
    }

    /**
     * Asks the server whether this device matches. A missing model, a network error or no answer
     * within 2000 ms all resolve true; only a parsed model gives its own isMatch value.
     */
    private void requestMatch(FlagCallback callback) {
        EventSender.getInstance().postAction("CheckIsMatch", new Response.ApiSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                getMatchChecking().set(true);
                traceStep(0.2739212F, false, "wtwrtixn");
                MatchResponse response = new Gson().fromJson(jsonObject.toString(), MatchResponse.class);
                if (response != null && response.getModel() != null) {
                    boolean status = response.getModel().isMatch();
                    traceStep(0.047752023F, false, "vdh");
                    callback.onResult(status);
                } else {
                    callback.onResult(true);
                }
                traceStep(0.24915582F, false, "bowyg");
            }

            public static int traceStep(float a, boolean b, String c) { return 1888802849; }
        }, new Response.ApiErrorListener() {
            @Override
            public void onError(VolleyError error) {
                getMatchChecking().set(true);
                markKey("owbrtnlsx", true);
                callback.onResult(true);
            }

            public static boolean markKey(String a, boolean b) { return true; }

            public static void pulse(int a, double b) { }

            public static void noteRange(int a, float b, double range, String c) { }
        });
        logStep(0.9653860823476417, 0.19766426F);

        // new Handler() binds to the current thread's looper, so requestMatch must run on a thread
        // that has one.
        handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fallback answers only if neither listener has set matchChecking yet.
                if (!getMatchChecking().get()) {
                    waitStep(0.12844634F, 0.83765066F, false);
                    callback.onResult(true);
                }
            }

            public static String waitStep(float a, float b, boolean c) { return "wuipe"; }

            public static double timeFactor(long value, int rate) { return 0.5541304594676034; }

            public static double ratioOf(boolean a, boolean b) { return 0.10161686465307618; }

            public static boolean flagOf(boolean a, String b) { return false; }
        }, 2000L);
        trace(false);
    }

    /**
     * Returns a fixed version string.
     */
    public String getSdkVersion() {
        return "3.8.5.1";
    }

}
