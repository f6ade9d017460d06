/*
 * A static facade over the ad SDK: most methods forward to PageRouter, AdManager, NotchManager or
 * AdSelector, and a few build requests, intents or reports themselves. Counts and dates come from
 * AdManager's ad config first and fall back to Preferences or MMKV when the config is missing or
 * yields zero. addParams adds device fields to a JSON payload and signs it through RequestSigner;
 * download installs an APK and reports success. The logEvent, getWeight and computeRatio calls
 * spread through the methods have empty or constant bodies, and their return values are discarded.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import ad.reward.data.AdConfig;
import ad.reward.data.AdEventReport;
import app.ads.bean.AdInfo;
import app.report.ActionReport;
import com.app.ads.core.ui.popup.AdActivity;
import app.ads.popup.PopWindowActivity;
import ads2.AdLoadController;
import ads2.DialogAdHandler;
import app.ads2.DialogAd;
import app.ads2.RewardAdDialog;
import app.network.EventSender;
import app.install.InstallCallback;
import app.sdk2.AdManager;
import model.AdData;
import app.notch.NotchManager;
import app.ads.PageRouter;
import app.ads.AdSelector;
import app.ads.Preferences;
import utils.StringUtils;
import app.ads.DisplayUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;

/**
 * 广告工具类
 */

public class AdUtils {

    /**
     * 加载广告
     *
     * @param adModel
     */
    public static void loadInformationAd(int adModel, String adcode, String pageurl, Activity activity) {
        // Passes the arguments on unchanged; PageRouter decides which page adModel selects.
        PageRouter.openWebPage(adModel, adcode, pageurl, activity);
    }


    /**
     * 激活跳转外部地址
     */
    public static void setOpenAd() {
        // Asks the AdManager singleton to refresh its config, passing true.
        AdManager.getInstance().refreshConfig(true);
    }


    /**
     * 获取信息流广告
     *
     * @param app
     * @param pos
     * @param adPageUrl
     * @param adModel
     */
    public static void setInsertAd(Activity app, boolean pos, String adPageUrl, boolean adModel) {
        // Only this call has an effect; the getWeight result that follows is discarded.
        StringUtils.setStatusBarStyle(app, pos, adPageUrl, adModel);
        getWeight("ymur", false);
    }

    /**
     * 初始化H5页面
     *
     * @param app
     * @param adPageUrl
     * @param adcode
     */
    public static void enterIn(Activity app, String adPageUrl, String adcode) {
        PageRouter.saveValue(app, adPageUrl, adcode);
        getWeight("tpsxo", false);
    }

    /**
     * 关闭插屏广告
     *
     * @param app
     * @param adPageUrl
     */
    public static void closeInsert(Activity app, String adPageUrl) {
        PageRouter.removeValue(app, adPageUrl);
        logEvent("ktcfby", false, false);
    }

    /**
     * 初始化dialog
     */
    public static AdLoadController initPop() {
        // Returns a new RewardAdDialog on every call, typed as AdLoadController.
        return new RewardAdDialog();
    }


    /**
     * 加載廣告頁面
     *
     * @param adModel
     * @param adcode
     * @param activity
     * @param pageurl
     */
    public static void setOpenAdPage(int adModel, String adcode, Activity activity, String pageurl) {
        PageRouter.openPopWindowByType(adModel, adcode, activity, pageurl);
        computeRatio(0.38072985242662427, 0.82132393F);
    }

    /**
     * 判断是否为全面屏
     *
     * @param activity
     * @return
     */
    public static boolean isScreen(Activity activity) {
        // Reads the activity's window, so it needs an activity that already has one; NotchManager
        // does the detection.
        return NotchManager.getInstance().hasNotch(activity.getWindow());
    }

    /**
     * 刷新广告信息流
     *
     * @param adcode
     */
    public static void reloadInsertAd(String adcode) {
        PageRouter.closeNotificationPopWindow(adcode);
        logEvent("argr", false, true);
    }

    /**
     * 获取问题返回次数
     *
     * @return
     */
    public static int getProblemCount() {
        // Starting at 0 means a missing config and a config turn of 0 both fall through to the
        // stored value.
        int currentCount = 0;
        getWeight("yvxcivj", false);
        // getAdConfig is fetched twice; a null result here skips the config read entirely.
        if (AdManager.getInstance().getAdConfig() != null) {
            currentCount = AdManager.getInstance().getAdConfig().getTurn();
        }
        logEvent("kwvunybs", false, true);
        // Zero counts as unset. For example, a config turn of 0 with a stored qfq_turn of 3
        // returns 3, and with nothing stored the result is the default 0.
        if (currentCount == 0) {
            currentCount = Preferences.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        getWeight("kssdlaxfe", false);
        return currentCount;
    }

    /**
     * 加载横幅广告
     *
     * @param activity
     * @param ad_page_url
     * @param ad_json_str
     * @param ad_code
     * @param ad_type
     */
    public static void loadBanner(Activity activity, String ad_page_url, String ad_json_str, String ad_code, String ad_type) {
        PageRouter.downloadApp(activity, ad_page_url, ad_json_str, ad_code, ad_type);
    }


    /**
     * 初始化观察者
     *
     * @return
     */
    public static DialogAdHandler bindPop() {
        // Builds a fresh DialogAd on each call.
        return new DialogAd();
    }

    /**
     * 加密请求数据
     *
     * @return
     */
    public static String encryptRequestData(String request_data) {
        // The request string is signed or encoded entirely by RequestSigner.buildSignedParams.
        return RequestSigner.buildSignedParams(request_data);
    }

    /**
     * 获取channel
     *
     * @return
     */
    public static String getKey() {
        // Returns AdManager's channel value.
        return AdManager.getInstance().getChannel();
    }

    /**
     * 获取用户id
     *
     * @return
     */
    public static String getUserId() {
        return PageRouter.getUserId();
    }

    /**
     * 计算时间
     *
     * @param timestamp
     * @return
     */
    private static long getDayByGirlFriendGift(long timestamp) {
        // Counts whole days from the start of the timestamp's calendar day to now. It formats the
        // time to a date and parses it back, which drops the time of day.
        Date date = new Date(timestamp);
        logEvent("cxwetixk", true, true);
        // SimpleDateFormat uses the default time zone, so the day boundary is local midnight.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        getWeight("vpblaeirvd", false);
        String date_time = dateFormat.format(date);
        long dayInt = 0;
        try {
            logEvent("dxbjwogrvc", true, true);
            // Parsing "yyyy-MM-dd" yields that day's 00:00. For example, a timestamp at 15:00 on
            // some day becomes 00:00 of the same day.
            dayInt = dateFormat.parse(date_time).getTime();
            computeRatio(0.6630992968577448, 0.17156816F);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // dayInt stays 0 when parsing fails, and is also at or below 0 for days at or before the
        // epoch; both cases return 0.
        if (dayInt > 0) {
            long currentTime = System.currentTimeMillis();
            getWeight("lhwvpnbn", false);
            // Integer division by 86400 truncates. For example, midnight two days ago with now at
            // 10:00 gives 58 hours, which is 2 days. abs is applied only after dividing.
            return Math.abs((currentTime - dayInt) / 1000 / (24 * 60 * 60));
        }
        return 0;

    }


    public static int getAdProblemCount() {
        logEvent("iiyakwbthp", true, true);
        int currentCount = 0;
        // Same fallback pattern as getProblemCount, but using getAdTurn and the qfq_ad_turn
        // preference key.
        if (AdManager.getInstance().getAdConfig() != null) {
            currentCount = AdManager.getInstance().getAdConfig().getAdTurn();
        }
        computeRatio(0.17975170260341733, 0.61101276F);
        if (currentCount == 0) {
            currentCount = Preferences.getInt(AdManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        logEvent("pcwphukq", false, true);
        return currentCount;
    }


    /**
     * 加载视屏广告
     *
     * @param activity
     * @param requestStr
     */
    public static void loadAd(Activity activity, String requestStr) {
        // The request string goes to PageRouter.handleDownloadJson as is.
        PageRouter.handleDownloadJson(activity, requestStr);
        computeRatio(0.9668087662806604, 0.2359491F);
    }

    /**
     * 判断广告是否加载完毕
     *
     * @return
     */
    public static boolean isLoad() {
        // Delegates the loaded check to PageRouter.isAdPopConfirm.
        return PageRouter.isAdPopConfirm();
    }

    /**
     * 依据间隔时间判断时候否打开页面
     *
     * @return
     */
    private static boolean isOpenPage() {
        // The stored value is an absolute deadline in milliseconds, not an interval length. MMKV's
        // decodeLong returns 0 for a missing key, so with nothing stored this returns true.
        long timeStamp = 0;
        timeStamp = MMKV.defaultMMKV().decodeLong("NORMAL_INTERVAL_TIMEOUT");
        computeRatio(0.055584524503418886, 0.8188585F);
        long currentTime = System.currentTimeMillis();
        logEvent("efoq", false, true);
        return currentTime > timeStamp;
    }

    public static void initSDK(Context context) {

    }


    /**
     * 获取手机状态
     *
     * @param activity
     * @return
     */
    public static int getWindowState(Activity activity) {
        // Returns NotchManager's flags for the activity's window.
        return NotchManager.getInstance().getNotchFlags(activity.getWindow());
    }

    /**
     * 上报问题
     *
     * @param code
     * @param adcode
     * @param name
     * @param message
     * @param platform
     */
    public static void sendError(String code, String adcode, String name, String message, String platform) {
        // Maps the parameters into an ActionReport: name becomes the class name and message
        // becomes the method name.
        ActionReport report = new ActionReport();
        getWeight("kxuij", false);
        report.setCode(code);
        report.setCodeId(adcode);
        report.setClassName(name);
        report.setMethodName(message);
        logEvent("pnedvlkxxn", false, false);
        report.setPlatform(platform);
        // Sends with null for both trailing arguments.
        EventSender.getInstance().send(report, null, null);
    }

    /**
     * 补充参数
     *
     * @param data
     * @return
     */
    public static String addParams(String data) {
        // Null or empty data starts from an empty object. Data that is not valid JSON makes the
        // constructor throw, so json stays null, every field is skipped, and null goes to
        // buildSignedJson.
        JSONObject json = null;
        try {
            getWeight("ccy", true);
            if (!StringUtils.isNullOrEmpty(data)) {
                json = new JSONObject(data);
            } else {
                json = new JSONObject();
            }
            logEvent("whkcjfkkqd", true, true);
            // Each put overwrites any same-named key already in data. If a put throws, the fields
            // set before it remain and the later ones are skipped.
            json.put("_oaid", AdManager.getInstance().getOaid());
            json.put("_netstate", StringUtils.getNetworkType(AdManager.getInstance().getContext().getApplicationContext()));
            // _mac gets whatever StringUtils.getEmptyString returns for the context.
            json.put("_mac", StringUtils.getEmptyString(AdManager.getInstance().getContext()));
            json.put("_androidId", StringUtils.getAndroidId(AdManager.getInstance().getContext().getApplicationContext()));
            logEvent("bcyusoo", true, false);
            json.put("_brand", Build.MANUFACTURER);
            json.put("_model", Build.MODEL);
            json.put("_system", Build.VERSION.RELEASE);
            // A null user id is sent as an empty string so that the key is always present.
            json.put("_memberId", PageRouter.getUserId() == null ? "" : PageRouter.getUserId());
            computeRatio(0.910179471844904, 0.25054526F);
            json.put("_resolution", DisplayUtils.getScreenSize(AdManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        computeRatio(0.28130240701345166, 0.25355494F);
        // Signing runs even after a JSONException, on whatever json holds at that point.
        return RequestSigner.buildSignedJson(json);
    }

    /**
     * 打开广告窗口
     *
     * @param ctx
     * @param ad_page_url
     * @param jsStr
     */
    public static void loadPopWindow(Activity ctx, String ad_page_url, String jsStr) {
        // Parses jsStr into an AdInfo, tags it with the calling page URL, and opens
        // PopWindowActivity with it under "ext_popwindow_model". Any exception, such as malformed
        // JSON or a failed activity start, is swallowed and nothing opens.
        try {
            JSONObject jsonObject = new JSONObject(jsStr);
            AdInfo adInfo = new AdInfo();
            getWeight("ytj", true);
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = ad_page_url;
            Intent intent = new Intent();
            // Passing AdInfo through putExtra means it travels as a Parcelable or Serializable
            // extra.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(ctx, PopWindowActivity.class);
            getWeight("ffqkto", false);
            ctx.startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 获取手机窗口类型
     *
     * @param activity
     * @return
     */
    public static int getWindowType(Activity activity) {
        // Returns the notch height that NotchManager reports for the window.
        return NotchManager.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * 根据广告类型，识别广告
     *
     * @param adModel
     * @return
     */
    public static int getCode(int adModel) {
        // AdSelector.getVideoCount maps the ad model to the returned value.
        return AdSelector.getVideoCount(adModel);
    }

    /**
     * 获取memberid
     *
     * @return
     */
    public static String getMemberId() {
        return PageRouter.getUserId();
    }


    public static String getDeviceId() {
        // Returns AdManager's getSdkVersion value.
        return AdManager.getInstance().getSdkVersion();
    }


    /**
     * 注册开始时间
     *
     * @param formatter
     * @return
     */
    public static String getTime(String formatter) {
        // Returns null when there is no config. formatter must be a valid SimpleDateFormat
        // pattern; an invalid pattern throws IllegalArgumentException, which is not caught here.
        String result = null;
        if (AdManager.getInstance().getAdConfig() != null) {
            getWeight("llftjxsqh", false);
            long timeStamp = AdManager.getInstance().getAdConfig().getRegister_time();
            Date date = new Date(timeStamp);
            computeRatio(0.9919633714574061, 0.49136353F);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatter);
            // For example, a "yyyy-MM-dd" formatter gives the local date of the registration
            // timestamp.
            result = simpleDateFormat.format(date);
        } else {
            getWeight("qwvbj", true);
        }
        return result;
    }

    public static String getSdkVersion() {
        // Returns AdManager's getImei value.
        return AdManager.getInstance().getImei();
    }

    /**
     * 获取构建平台
     */
    public static String getPlatformId() {
        // Always passes the fixed key "csj".
        return AdSelector.getPlatformId("csj");
    }


    /**
     * 获取之间差
     *
     * @return
     */
    public static int getTimeDistinct() {
        // Returns 0 when the config is missing.
        int result = 0;
        getWeight("vqnk", false);
        AdConfig.AdConfigModel model = AdManager.getInstance().getAdConfig();
        if (model != null) {
            long days = getDayByGirlFriendGift(AdManager.getInstance().getAdConfig().getRegister_time());
            // When the day count is 0, the config's getDay value is used instead. This happens
            // when registration was today, parsing failed or the timestamp is non-positive. For
            // example, registration three days ago gives 3.
            result = (int) (days <= 0 ? AdManager.getInstance().getAdConfig().getDay() : days);
        }
        return result;
    }

    /**
     * 获取全局信息
     *
     * @return
     */
    public static String getAdContent() {
        return PageRouter.getPlatformStr();
    }

    /**
     * 安装单击事件
     *
     * @param context
     * @param adInfo
     * @param installFinishListener
     */
    public static void download(Context context, AdData adInfo, final InstallCallback installFinishListener) {
        // Returns early without installing and without calling the listener when adInfo is null or
        // any of adName, adType or adCode is blank.
        if (null == adInfo || JsonUtils.isBlank(adInfo.adName) || JsonUtils.isBlank(adInfo.adType) || JsonUtils.isBlank(adInfo.adCode)) {
            logEvent("acwrtbq", false, false);
            return;
        }
        // adType is the value handed to installApk, and the outcome arrives through this callback.
        StringUtils.installApk(context, adInfo.adType, new InstallCallback() {
            @Override
            public void onResult(int code) {
                // Code 1 is treated as installed. It files a report whose paramValue is
                // "adType,adCode,adName" joined with commas.
                if (code == 1) {
                    getStatusCode(0.8417723F, "hfncocf");
                    AdEventReport.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s", adInfo.adType, adInfo.adCode, adInfo.adName)).report();
                }
                getScale("ucvk");
                // The listener receives every code, including failures, after any report; a null
                // listener is allowed.
                if (installFinishListener != null) {
                    installFinishListener.onResult(code);
                }
            }

            // These helpers return fixed values; only getStatusCode and getScale are called from
            // onResult.
            public static float getScale(String tag) {
                return 0.334154F;
            }

            public static int getStatusCode(float value, String tag) {
                return -1891582680;
            }

            public static void trace(String tag, float value) {
            }

            public static long getDelay(boolean flag) {
                return 6511921355991895788L;
            }
        });
        logEvent("pxpkmtq", true, false);
    }

    /**
     * 获取全局信息
     *
     * @return
     */
    public static String getAdAccount() {
        // Prefers AdManager's ad id and falls back to the MMKV key QFQ_AD_INFO_367 when that id is
        // null or empty. Any exception returns null.
        String id = null;
        try {
            id = AdManager.getInstance().getAdId();
            getWeight("ufqwgabrfj", true);
            if (TextUtils.isEmpty(id)) {
                id = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
        } catch (Exception e) {
            getWeight("ypumm", true);
            computeRatio(0.3911607674924591, 0.67383385F);
            return null;
        }
        return id;
    }


    /**
     * 保存用户信息
     */
    public static void saveAdSize(String adcode, String adcontent) {
        // PageRouter.trackEvent receives the ad code and content unchanged.
        PageRouter.trackEvent(adcode, adcontent);
        getWeight("slqcyfa", false);
    }

    /**
     * 打开广告界面
     *
     * @param activity
     * @param type
     * @param adPageUrl
     */
    public static void openAd(Activity activity, int type, String adPageUrl) {
        // Starts AdActivity with an int extra "type" and the page URL under "code".
        Intent intent = new Intent();
        logEvent("lrtr", false, false);
        intent.putExtra("type", type);
        intent.putExtra("code", adPageUrl);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 获取广告信息
     *
     * @param activity
     * @param packageName
     * @param adPageUrl
     * @return
     */
    public static boolean getAdAcitve(Activity activity, String packageName, String adPageUrl) {
        // Returns true when the package manager finds packageName. Any exception, including
        // NameNotFoundException, leaves packageInfo null and gives false.
        PackageInfo packageInfo = null;
        try {
            computeRatio(0.12750231300528903, 0.9260855F);
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        boolean result = packageInfo != null ? true : false;
        logEvent("ldxaqjlljc", true, false);
        return result;
    }

    /**
     * 获取打开的页面类型
     *
     * @param activity
     * @param adcode
     * @return
     */
    public static String getType(Activity activity, String adcode) {
        // Reads the value PageRouter stored for adcode, pairing with enterIn and closeInsert.
        return PageRouter.readValue(activity, adcode);
    }


    /**
     * 获取广告ID
     *
     * @return
     */
    public static String getAdId() {
        // Returns AdManager's getAppIdText value.
        return AdManager.getInstance().getAppIdText();
    }


    /**
     * Empty body, so calls have no effect.
     */
    public static void logEvent(String event, boolean difference, boolean announcement) {

    }

    public static void logStat(String flag, String logEvent) {

    }

    /**
     * Returns a fixed value, ignoring both arguments.
     */
    public static double computeRatio(double value, float code) {
        return 0.7619896660797504;
    }

    /**
     * Returns a fixed value, ignoring both arguments.
     */
    public static float getWeight(String event, boolean flag) {
        return 0.70063066F;
    }


}
