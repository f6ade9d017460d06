/*
 * Runs app start-up for an ad SDK and the login that follows it. init() stores the AppConfig,
 * fills the channel and app key from manifest meta-data, registers a process lifecycle observer
 * and builds an InitCallback; initSdk() then starts AdSdk, and reloadSdk() configures it again
 * once consent is recorded. When the SDK succeeds, the callback either logs in with a stored
 * WeChat openid or posts a login without a code. A successful login publishes a QfqSdkInfo and
 * reports true through notifyInitResult to the FlagListener list. initResult, loginState and that
 * list are state shared by all of these paths.
 */
package app.client.core.sdk;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.client.core.R;
import com.evrizo.sdk.splash.PrivacyActivity;
import com.evrizo.sdk.splash.SplashManager;
import app.reward.sdk.model.ApiResponse;
import com.adsdk.core.util.HttpRequest;
import com.sdk.app.loader.AdLoaderImpl;
import com.sdk.app.loader.DataLoaderImpl;
import com.sdk.app.loader.ImageLoaderImpl;
import com.sdk.app.loader.NetworkLoaderImpl;
import com.sdk.app.loader.StatisticsLoaderImpl;
import com.sdk.app.loader.ConfigLoaderImpl;
import com.sdk.app.loader.ReportEventLoaderImpl;
import alipay.auth.AlipayAuthRouter;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.ServerUrls;
import app.user.UserInfo;
import app.user.UserManager;

import ads.AdHolder;
import ads.AdUtils;
import ads.SensorsTracker;

import app.module.ModuleManager;

import ads2.AdConfig;
import ads2.AdService;
import ads2.AdSdk;
import ads2.InitCallback;

import app.common.AppInfoUtil;
import app.common.ToastUtils;

import app.config3.AppConfig;
import app.config3.FlagListener;

import account.AccountConfig;

import share.wechat.ObservableFlag;

import ad.reward.data.MemberInfo;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * QfqSdkManager -
 * SDK管理类.
 *
 */
public class QfqSdkManager {

    private static final String TAG = "ovqkjqv4";

    /**
     * 单例
     */
    private static final QfqSdkManager INSTANCE = new QfqSdkManager();

    /**
     * 应用前后台状态.
     */
    private static final MutableLiveData<Boolean> sdkReady = new MutableLiveData<>();

    /**
     * SDK单例实例.
     */
    public static QfqSdkManager getInstance() { return INSTANCE; }


    /**
     * 应用前后台状态.
     */
    public static LiveData<Boolean> getSdkReadyObservable() { return sdkReady; }

    /**
     * 应用是否处于前台.
     */
    public static boolean isSdkReady() {
        // A null value means no ON_START or ON_STOP has reached the observer yet, so it counts as
        // false. The value follows foreground and background, not SDK initialisation.
        Boolean value = sdkReady.getValue();
        return value != null && value;
    }


    /**
     * The codes set here are 0 after reset, logout or SDK failure, 4 while a login request is
     * pending, 1 when no stored openid exists, and 3 after markLoginFailed; 2 only arrives through
     * updateLoginState.
     */
    public byte getLoginState() { return loginState; }

    /**
     * Null until init() runs, and most methods use it unchecked, so init() must come first.
     */
    public AppConfig getAppConfig() { return appConfig; }


    /**
     * 初始化结果回调列表.
     */
    private final List<FlagListener> callbacks = new ArrayList<>();

    /**
     * 初始化结果.
     */
    private Boolean initResult = null;

    /**
     * 登录状态.
     */
    private byte loginState = 0;

    /**
     * 绑定重试次数
     */
    private int bindRetryCount = 0;

    /**
     * 隐私弹框标记.
     */
    private boolean permissionGranted = false;
    /**
     * 初始化回调
     */
    private InitCallback qfqInitCallback;

    /**
     * 配置信息.
     */
    private AppConfig appConfig;

    public void bindShareCode(Context context){
        UserInfo userInfo = UserManager.getInstance().getUserInfo();
        // A request is sent only when the debug flag is on, user info exists, the user is new and
        // has no share code yet. An empty clipboard code sends nothing.
        if (appConfig.isDebugEnabled() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)){
            //获取可用邀请码
            final String shareCode = AppInfoUtil.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)){
                HttpRequest.newPostUrl(ServerUrls.getBaseUrl(), "v1/bindsharecode")
                        .put("shareCode", shareCode)
                        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Writing the code back to the current user makes later calls skip
                                // the request. Failures fall to the listener's default handling.
                                UserManager.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 用户信息配置.
     */
    private AccountConfig userInfoConfig;

    /**
     * Private, so INSTANCE is the only object and all state below is process-wide.
     */
    private QfqSdkManager() { }

    /**
     * 注册生命周期观察者.
     * 方便SDK获取前后台状态值.
     */
    private void registerLifecycleObserver() {
        // 生命周期观察者
        LifecycleObserver observer = new LifecycleObserver() {

            /**
             * 应用后台运行时触发.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                Log.i("TEST_SDK", "onBackground");
                sdkReady.setValue(false);
            }

            /**
             * 应用前台运行时触发.
             */
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                Log.i("TEST_SDK", "onForeground");
                sdkReady.setValue(true);
            }
        };
        // ProcessLifecycleOwner gives ON_START when the first activity starts and ON_STOP after
        // the last one stops. It does this for the whole process, so sdkReady tracks app
        // visibility.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
    }

    /**
     * 获取渠道,友盟渠道为"0"时改用巨量渠道.
     */
    private static String resolveChannel(Context context) {
        // The Hume channel is used only when the manifest value is exactly "0". For example, "0"
        // with Hume "abc" gives "abc", while an empty Hume result keeps "0". A null from
        // getUmengChannel is returned unchanged.
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String channelFromHume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelFromHume)) {
                channel = channelFromHume;
            }
        }
        return channel;
    }

    /**
     * 获取友盟渠道.
     */
    private static String getUmengChannel(Context context) {
        String channel = null;
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // A missing metaData bundle throws here, and the catch returns null. A missing key
            // gives the string "null" through String.valueOf, not a null reference.
            Object value = info.metaData.get("UMENG_CHANNEL");
            channel = String.valueOf(value);
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    /**
     * 初始化SDK信息.
     */
    private void initQfqSdk() {
        /*
         * 如果之前初始化过,需要更新参数.
         */
        QfqSdkInfo oldInfo = QfqService.getInstance().getSdkInfo();
        // An info object already held by QfqService has its changing fields refreshed in place. A
        // new object is still built and published below.
        if (oldInfo != null) {
            oldInfo.setAppChannel(appConfig.resolveChannel());
            oldInfo.setTurn(AdUtils.getProblemCount());
            oldInfo.setAdTurn(AdUtils.getAdProblemCount());
            oldInfo.setAppOpen(AdHolder.getApi().isLoaded());
            oldInfo.setMemberId(AdUtils.getMemberId());
            oldInfo.setCsjId(AdUtils.getPlatformId());
            oldInfo.setAdPopConfirm(AdUtils.isLoad());
        }
        /*
         * SDK初始化信息.
         */
        QfqSdkInfo newInfo = new QfqSdkInfo();
        newInfo.setDebug(appConfig.isAutoRefresh());
        newInfo.setAppId(appConfig.resolveAppKey());
        newInfo.setAppName(appConfig.getApiUrl());
        newInfo.setAppChannel(appConfig.resolveChannel());
        newInfo.setTurn(AdUtils.getProblemCount());
        newInfo.setAdTurn(AdUtils.getAdProblemCount());
        newInfo.setAppOpen(AdHolder.getApi().isLoaded());
        newInfo.setMemberId(AdUtils.getMemberId());
        newInfo.setCsjId(AdUtils.getPlatformId());
        newInfo.setLogEnabled(appConfig.isLoggingEnabled());

        /*
         * 设置自有参数.
         */
        appConfig.putParam("teenagerMode", appConfig.isWhitelisted());
        // Extra params must be put into appConfig before getExtraParams is copied into the info.
        // Otherwise the new keys would not reach the SDK.
        appConfig.putParam("deviceId", AdUtils.getSdkVersion());
        newInfo.setCustomConfig(appConfig.getExtraParams());

        newInfo.setQfqAdLoader(new AdLoaderImpl());
        newInfo.setQfqDataLoader(new DataLoaderImpl());
        newInfo.setQfqImageLoader(new ImageLoaderImpl());
        newInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        newInfo.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        newInfo.setAdPopConfirm(AdUtils.isLoad());

        // The same new info goes to the base initializer and the Alipay auth router. Its JSON is
        // stored in the default MMKV under "QfqSdkInfo" so it can be read back later.
        QfqBaseInitializer.notifySdkInitSuccess(newInfo);
        AlipayAuthRouter.getInstance().setSdkInfo(newInfo);

        /*
         * 存储sdk信息.
         */
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(newInfo));
    }

    private void resetState() {
        // Listeners are dropped without being notified, so anything pending from an earlier init
        // never hears a result.
        callbacks.clear();
        initResult = null;
        loginState = 0;
        bindRetryCount = 0;
        permissionGranted = false;
        userInfoConfig = null;
    }

    /**
     * 微信登录.
     *
     * @param context     上下文
     * @param wxLoginCode 微信登录凭证
     */
    private void loginByWeChatCode(Context context, String wxLoginCode) {
        JSONObject params = new JSONObject();
        // The WeChat code is the first argument, and it is null when the init callback logs in
        // without a stored openid. The params object is always empty.
        AdSdk.getAdServiceImpl().postJson(wxLoginCode, params, new AdService.JsonCallback() {
            @Override
            public void onSuccess(MemberInfo memberInfo, String resp) {
                SensorsTracker.setUserProfile(false);
                if (appConfig.isSigned()) {
                    // WeChat binding runs only for signed configs. Like fetchUserInfo, it is
                    // asynchronous, so its result may land after the parse below.
                    bindWeChatInfo(context);
                }
                // 获取用户信息
                fetchUserInfo(context);
                // The user from the login response is set at once. A later fetchUserInfo response
                // can replace it.
                ApiResponse<UserInfo> response = QfqStringUtil.fromJson(resp, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                if (response != null && response.model != null) {
                    UserManager.getInstance().setUserInfo(response.model);
                }
                // The SDK info is published before listeners are told of success, so their
                // callbacks already see it.
                initQfqSdk();
                notifyInitResult(true);
            }

            @Override
            public void onFailure(String errorMsg) {
                Log.e(TAG, String.format("loginFailed:[errorMsg=%s]", errorMsg));
                // On failure, listeners stay registered so a retry can report to them again.
                notifyInitResult(false);
            }
        });
    }

    private static boolean hasPermission(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 通知初始化结果.
     *
     * @param success 结果flag
     */
    private void notifyInitResult(boolean success) {
        // Listeners run in order on whichever thread delivers the result. A listener must not call
        // addCallback or removeCallback from onResult while this loop iterates.
        initResult = success;
        Log.i(TAG, String.format("notifySdkInitResult:[success=%s]-%s", success, Thread.currentThread().getName()));
        for (FlagListener callback : callbacks) {
            callback.onResult(success);
        }
        // Only success clears the list, so each listener hears success once but keeps hearing
        // failures.
        if (success) {
            Log.i(TAG, "clear Callback:" + Thread.currentThread().getName());
            callbacks.clear();
        }
    }

    /**
     * SDK是否被初始化标记.
     */
    public boolean isInitialized() {
        // A null initResult means not started or still pending; false means the last attempt
        // failed.
        return initResult != null && initResult;
    }

    /**
     * 项目全局初始化.
     */
    public void init(Application application, AppConfig appConfig) {
        // The statistics and report loaders are set in every process. Everything after the
        // main-process check runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        QfqReportEvent.init(new ReportEventLoaderImpl());
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        if (appConfig == null) {
            throw new IllegalArgumentException();
        }


        // Clears listeners, login state, retry count and consent before the new config is stored.
        resetState();
        /*
         * 在应用启动时，注册应用的生命周期回调.
         */
        registerLifecycleObserver();

        this.appConfig = appConfig;
        // An empty API URL is replaced with the app_name string resource.
        if (TextUtils.isEmpty(appConfig.getApiUrl())) {
            this.appConfig.setApiUrl(application.getString(R.string.app_name));
        }
        // The channel from resolveChannel is overridden by non-empty QFQ_APP_ID meta-data. The app
        // key is overridden by non-empty QFQ_APP_MD5 meta-data.
        this.appConfig.setChannel(resolveChannel(application));
        String finalChannel = AppInfoUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(finalChannel)) {
            this.appConfig.setChannel(finalChannel);
        }
        String qfqAppKey = AppInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppKey)) {
            this.appConfig.setAppKey(qfqAppKey);
        }

        /*
         * SDK初始化回调.
         */
        qfqInitCallback = new InitCallback() {
            @Override
            public void onSucceed() {
                Log.d(TAG, "onQfqInitSucceed");
                // autoLogin runs when the config is signed and either AdHolder is loaded or test
                // mode is off. Otherwise state becomes 4 and login proceeds without a code.
                // initWeChat follows in both branches.
                if (QfqSdkManager.this.appConfig.isSigned() && (AdHolder.getApi().isLoaded() || !QfqSdkManager.this.appConfig.isTestMode())) {
                    autoLogin(application);
                } else {
                    loginState = 4;
                    loginByWeChatCode(application, null);
                }
                initWeChat(application);
            }

            @Override
            public void onFailed(String errorMsg) {
                // Resets loginState and reports false, leaving registered listeners in place.
                loginState = 0;
                Log.e(TAG, String.format("onQfqInitFailed:[errorMsg=%s]", errorMsg));
                notifyInitResult(false);
            }
        };

        /*
         * 检测隐私弹框状态值.
         */
        permissionGranted = hasPermission(application);
        Log.i(TAG, String.format("init:[permissionFlag=%s]", permissionGranted));
    }

    public void initSdk(Application application) {
        if (!AppInfoUtil.isMainProcess(application)) {
            return;
        }
        // Returns early once a success is recorded. After a failure, initSdk can be called again.
        if (isInitialized()) {
            return;
        }
        Log.d(TAG,"initSdk");
        // Calling initSdk before init() throws here.
        if (appConfig == null || qfqInitCallback == null) {
            throw new IllegalArgumentException();
        }


        // Slot, region and placement come from the config; the channel is the literal "5.0.7". One
        // category is excluded through an anonymous HashSet subclass.
        AdConfig adConfig = new AdConfig.AdConfigBuilder()
                .withSlotId(appConfig.resolveAppKey())
                .withRegion(appConfig.getApiUrl())
                .withPlacementId(appConfig.resolveChannel())
                .withChannel("5.0.7")
                .withAdType(application.getPackageName())
                .withAppKey(appConfig.getAppKey())
                .withTestMode(appConfig.isAutoRefresh())
                .withAutoLoad(appConfig.isStrict())
                .withExcludedCategories(new HashSet<String>() {{
                    add("20002");
                }})
                .build();
        // Clearing the result makes isInitialized false while init is pending, so addCallback
        // queues new listeners.
        initResult = null;
        // Both branches differ only in the consent flag passed to AdSdk.init.
        if (!permissionGranted) {
            AdSdk.init(application, adConfig, false, qfqInitCallback);
        } else {
            AdSdk.init(application, adConfig, true, qfqInitCallback);
        }
    }

    public void reloadSdk(Context context) {
        if (!AppInfoUtil.isMainProcess(context)) {
            return;
        }
        // Acts only when consent was not yet recorded and AdHolder is not loaded. Setting the flag
        // first makes a second call return early.
        if (permissionGranted) {
            return;
        }
        if (qfqInitCallback == null) {
            throw new IllegalArgumentException();
        }
        if (AdHolder.getApi().isLoaded()) {
            return;
        }
        Log.d(TAG,"reloadSdk");
        permissionGranted = true;
        initResult = null;
        // Reuses the callback built in init(), so a reload follows the same login path as a first
        // start.
        AdSdk.configure(true, qfqInitCallback);
    }


    /**
     * 添加初始化监听.
     *
     * @param callback 回调监听
     */
    public void addCallback(FlagListener callback) {
        // When a result exists, the listener hears it at once. On success it is not stored; on
        // failure it is also queued for the next result. Duplicates are ignored, using equals.
        if (initResult != null) {
            callback.onResult(isInitialized());
            if (isInitialized()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            Log.i(TAG, "addCallback:" + Thread.currentThread().getName());
            callbacks.add(callback);
        }
    }

    /**
     * 移除初始化监听.
     *
     * @param callback 回调监听
     */
    public void removeCallback(FlagListener callback) {
        callbacks.remove(callback);
    }

    public void setUserInfoConfig(AccountConfig userInfoConfig) {
        this.userInfoConfig = userInfoConfig;
    }

    public AccountConfig getUserInfoConfig() {
        return userInfoConfig;
    }

    public String getWeChatAppId(Context context) {
        // The config signature is used as the WeChat app id. When it is empty, the module config's
        // id is used and cached back, so a null config leaves the empty value.
        String appID =appConfig.getSignature();
        if (TextUtils.isEmpty(appID)){
            ad.reward.data.AppConfig config = ModuleManager.getInstance().getConfig();
            if (config != null){
                appID = config.getWeChatAppID();
                appConfig.setSignature(appID);
            }
        }
        return appID;
    }

    /**
     * 自动登录.
     *
     * @param context 上下文
     */
    public void autoLogin(Context context) {
        // An empty stored openid sets state 1 and reports false without any request.
        String code = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(code)) {
            loginState = 1;
            notifyInitResult(false);
        } else {
            loginState = 4;
            loginByWeChatCode(context, code);
        }
    }

    /**
     * 更新登录状态值.
     *
     * @param status 状态值
     */
    public void updateLoginState(byte status) {
        this.loginState = status;
    }

    public void logout(Context context, boolean closeAccount) {
        // The openid is set to empty, which autoLogin treats as missing. Clearing initResult lets
        // the next initSdk run again, while registered listeners stay.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) { QfqPreferencesUtil.putBoolean(context, "logout_close_account", true); }
        initResult = null;
        loginState = 0;
        bindRetryCount = 0;
        SplashManager.clearConfig(context);
    }

    public void markLoginFailed() {
        // Reports false to listeners, who remain queued for a later success.
        loginState = 3;
        notifyInitResult(false);
    }

    /**
     * 是否已登录.
     */
    public boolean isLoggedIn() {
        // State 4, a pending login, is not counted as logged in.
        return loginState == 1 || loginState == 2 || loginState == 3;
    }

    /********************/
    /*      WeChat      */
    /********************/

    public void clearWeChatPrefs(Context context) {
        // Removing the bind-success flag makes the next bindWeChatInfo post again.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    private static void initWeChat(Context context) {
        AdService adService = AdSdk.getAdServiceImpl();
        String wechatAppId = QfqSdkManager.getInstance().getWeChatAppId(context);
        Log.d(TAG, "initWeChat:" + wechatAppId);
        // The listener is registered only for a non-empty app id. Each invocation creates an
        // IWXAPI and requests the release build of the named mini program.
        if (!TextUtils.isEmpty(wechatAppId)){
            adService.setLoginListener((userName, path) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName; // 填小程序原始id
                req.path = path; // 拉起小程序页面的数据
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE; // 拉起小程序版本
                wxapi.sendReq(req);
            });
        }

    }

    public void bindWeChatInfo(Context context) {
        String wxInfoStr = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        // Every branch ends by setting ObservableFlag. It is false when already bound, when
        // nothing is stored, when JSON parsing fails, or after a retried failure. It is true on
        // success or on the server's already-bound message.
        if (!bindSuccess) {
            if (!TextUtils.isEmpty(wxInfoStr)) {
                // A parse error only prints the stack trace, leaving the object null for the check
                // below.
                JSONObject wxInfoJson = null;
                try {
                    wxInfoJson = new JSONObject(wxInfoStr);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                final JSONObject jsonObject = wxInfoJson;
                if (jsonObject == null) {
                    ObservableFlag.getInstance().setFlag(false);
                    return;
                }
                final String headImgUrl = jsonObject.optString("headimgurl");
                final String nickname = jsonObject.optString("nickname");
                HttpRequest.newPostUrl(ServerUrls.getBaseUrl(), "share/bindwechat")
                        .put("wechatId", getWeChatAppId(context))
                        .put("openId", jsonObject.optString("openid"))
                        .put("unionId", jsonObject.optString("unionid"))
                        .put("nickname", jsonObject.optString("nickname"))
                        .put("sex", jsonObject.optInt("sex"))
                        .put("province", jsonObject.optString("province"))
                        .put("city", jsonObject.optString("city"))
                        .put("headImgUrl", jsonObject.optString("headimgurl"))
                        .put("country", jsonObject.optString("country"))
                        .put("language", jsonObject.optString("language"))
                        .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // Storing the success flag makes later calls skip the request and
                                // just set the flag to false.
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                storeLoginTokens(headImgUrl, nickname);
                                QfqSdkManager.this.fetchUserInfo(context);
                                ObservableFlag.getInstance().setFlag(true);
                            }

                            @Override
                            public void onFailure(String errorMsg) {
                                super.onFailure(errorMsg);
                                // This exact server message is treated as success: the tokens are
                                // stored and the bind-success flag is set.
                                if ("该微信号已绑定，无需重复绑定".equals(errorMsg)){
                                    storeLoginTokens(headImgUrl, nickname);
                                    ObservableFlag.getInstance().setFlag(true);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                }else{
                                    //绑定失败重试一次
                                    if (bindRetryCount == 0){
                                        bindRetryCount++;
                                        bindWeChatInfo(context);
                                    }else{
                                        ToastUtils.showMessage(context, errorMsg);
                                        ObservableFlag.getInstance().setFlag(false);
                                    }
                                }
                                // Every failure, including the already-bound case, is logged and
                                // sent as a "wechatLogin" statistics event with the member id.
                                Log.d(TAG, "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + errorMsg);
                                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getMemberId() + " error:" + errorMsg).send();
                            }
                        });
            } else {
                ObservableFlag.getInstance().setFlag(false);
            }
        } else {
            ObservableFlag.getInstance().setFlag(false);
        }
    }

    private void storeLoginTokens(String headImgUrl, String nickname) {
        // Only an existing in-memory user is updated, with wechatStatus set to 1. Nothing is
        // persisted here.
        if (UserManager.getInstance().getUserInfo() != null) {
            UserManager.getInstance().getUserInfo().wechatStatus = 1;
            UserManager.getInstance().getUserInfo().avatar = headImgUrl;
            UserManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    public void fetchUserInfo(Context context) {
        HttpRequest.newGetUrl(ServerUrls.getBaseUrl(), "v1/getuser")
                .execute(new HttpRequest.JsonResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo response) {
                        super.onSuccess(response);
                        // A null response leaves the current user untouched. Request failures fall
                        // to the listener's default handling.
                        if (response != null) {
                            UserManager.getInstance().setUserInfo(response);
                        }
                    }
                });
    }

}
