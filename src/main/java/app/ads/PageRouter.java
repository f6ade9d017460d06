/*
 * Routes ad and web actions described by string configs to Android screens and services. Most
 * entry points parse a JSON config, build a WebViewConfig or pop-up model, put it into an Intent
 * extra and start a fixed activity class; when the JSON does not parse, nothing is opened. Install
 * checks, downloads and inner-page opens also send an AdEventReport through reportEvent, built
 * from the actionId, taskId and code of an optional cfg JSON. The user id, token and platform
 * string are read from the AdManager singleton on each call, so they reflect its state at that
 * moment.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads2.AdSdk;

import app.adloader.EventBus;
import app.sdk2.AdManager;
import app.common.ToastUtils;

import app.sdk.core.download.ApkDownloadService;
import ad.reward.data.AdEventReport;
import ad.reward.data.WebViewConfig;
import app.ads.bean.AdInfo;
import app.ads.bean.PackageDownloadInfo;
import app.ads.bean.AdDialogInfo;
import com.adsdk.client.core.app.ads.popup.AdWebPageActivity;
import app.ads.popup.RewardPopWindowActivity;
import app.ads.popup.PopWindowActivity;
import app.ads.popup.WebBrowserActivity;
import app.ads.popup.WebViewActivity;
import app.popwindow.PackPopTwoActivity;
import app.popwindow.PackPopActivity;
import app.popwindow.TakePopActivity;
import utils.StringUtils;

/**
 * All members are static, so the class holds no state of its own; shared state lives in AdManager,
 * MMKV and the StringUtils cache.
 */
public class PageRouter {

    // Method names used in event reports
    private static final String AD_S_DOWNLOAD_APP = "downloadApp";
    private static final String AD_S_HAS_INSTALL = "hasInstall";
    private static final String AD_S_OPENINNER_URL = "openInnerUrl";


    /**
     * Sends one event report whose ids come from the cfg JSON. An empty or null cfg skips
     * reporting entirely, which is how callers such as launchOrDownloadApp silence it by passing
     * "". The result maps as -1 (or any negative) to an empty return value, 0 to "0" and any
     * positive number to "1". Parse or report failures are only logged, so reporting never breaks
     * the caller's flow.
     */
    public static void reportEvent(String cfg, String method, String value, int result){
        if (StringUtils.isNullOrEmpty(cfg)) {
            return;
        }
        try {
            JSONObject jsonConfig = new JSONObject(cfg);
            AdEventReport.create()
                    .actionId(jsonConfig.optString("actionId") == null ? "" : jsonConfig.optString("actionId"))
                    .taskId(jsonConfig.optString("taskId") == null? "" : jsonConfig.optString("taskId"))
                    .code(jsonConfig.optString("code") == null ? "" : jsonConfig.optString("code"))
                    .className("QFQ2019")
                    .methodName(method)
                    .paramValue(value)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e){
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Get the current user ID
     */
    public static String getUserId(){
        // Any missing link in the AdManager chain (no ad info or no model) yields null rather than
        // an exception, so callers must handle null.
        return (AdManager.getInstance().getAdInfo() == null ||AdManager.getInstance().getAdInfo().getModel() == null)?null:AdManager.getInstance().getAdInfo().getModel().getId();
    }

    /**
     * Delegates to RequestSigner without changing the input.
     */
    public static String buildSignedJson(String json){
        return RequestSigner.buildSignedJson(json);
    }

    /**
     * Maps three fixed codes to a fixed page URL and style JSON; any other code, null or empty
     * name gives null, which makes openGamePage do nothing.
     */
    private static WebViewConfig getGamePageModel(String name) {
        WebViewConfig pageModel = null;
        if (!StringUtils.isNullOrEmpty(name)) {
            if (name.equals("1001")) {
                pageModel = buildPageModel("https://web.example/page/game/turntable",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (name.equals("1002")) {
                pageModel = buildPageModel("https://web.example/page/game/scratchcard",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (name.equals("1003")) {
                pageModel = buildPageModel("https://web.example/page/game/idiom",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,\"hasClose\":false,\"hasInterceptBackBtn\":false,\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        return pageModel;
    }

    /**
     * jt chooses the screen: 0 opens WebViewActivity, 1 opens AdWebPageActivity, and -1 or any
     * other value starts nothing. The page config extra is added only when pjn is non-empty, so
     * the target activity must cope with its absence.
     */
    public static void openWebPage(int jt, String url, String pjn, Activity activity){
        if (jt != -1){
            if (jt == 0) {
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if (!StringUtils.isNullOrEmpty(pjn)) {
                    intent.putExtra("ext_webView_pageconfig", pjn);
                }
                intent.setClass(activity, WebViewActivity.class);
                activity.startActivity(intent);
            } else if (jt == 1){
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                if (!StringUtils.isNullOrEmpty(pjn)) {
                    intent.putExtra("ext_webView_pageconfig", pjn);
                }
                intent.setClass(activity, AdWebPageActivity.class);
                activity.startActivity(intent);
            }
        }
    }

    /**
     * Returns null when AdManager has no ad config yet.
     */
    public static String getPlatformStr() {
        if (AdManager.getInstance().getAdConfig() != null) {
            return AdManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    /**
     * Start download
     */
    public static void downloadApp(Activity context, String downloadUrl, String pkgName, String appId, String cfg){
        // Passing -1 leaves the report's return value empty, since the download's outcome is not
        // known when it starts.
        reportEvent(cfg, AD_S_DOWNLOAD_APP, downloadUrl, -1);
        // The downloaded package is described only by URL, package name and app id; the remaining
        // PackageDownloadInfo arguments are fixed as null and 0.
        ApkDownloadService.start(context, new PackageDownloadInfo(downloadUrl, pkgName, appId, null, 0));
        ToastUtils.showMessage(context, "\u5df2\u5f00\u59cb\u4e0b\u8f7d");
    }

    /**
     * A missing key decodes as 0, so with nothing stored any current time is later and the freeze
     * counts as expired.
     */
    private static boolean isFreezeExpired(){
        MMKV mmkv = MMKV.defaultMMKV();
        long freezeExpiredMills = mmkv.decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > freezeExpiredMills;
    }


    /**
     * Shared by openPage, openWebView and openSecondaryPage, which differ only in the activity
     * class. The inner-URL event is reported before the config is parsed, so it is sent even when
     * the page then fails to open.
     */
    private static void openPageWithClass(String url, String jp, String cfg, Activity activity, Class<?> cls) {
        reportEvent(cfg, AD_S_OPENINNER_URL, url, -1);
        WebViewConfig model = buildPageModel(url, jp);
        // buildPageModel returns null on JSON it cannot parse, and then no activity is started.
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.putExtra("ext_webView_from_url", url);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }

    /**
     * Unlike openPageWithClass, no from-URL extra is set and no event is reported.
     */
    public static void openGamePage(Activity activity, String name){
        WebViewConfig model = getGamePageModel(name);
        if (model != null) {
            Intent intent = new Intent();
            intent.putExtra("ext_webView_model", model);
            intent.setClass(activity, WebViewActivity.class);
            activity.startActivity(intent);
        }
    }

    /**
     * Only keys present in cfg are applied, so absent keys keep the builder's defaults. For
     * example cfg {"title":"x","orientation":1} sets only the title and orientation. A
     * JSONException is swallowed and leaves the model null.
     */
    private static WebViewConfig buildPageModel(String url, String cfg){
        WebViewConfig model = null;
        try{
            WebViewConfig.Builder builder = new WebViewConfig.Builder();
            JSONObject jsonObject = new JSONObject(cfg);
            builder.url(url);
            if (jsonObject.has("title")) {
                builder.title(jsonObject.optString("title"));
            }
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            if (jsonObject.has("hasRefresh")){
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            if (jsonObject.has("hasBack")){
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            if (jsonObject.has("hasClose")){
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            if (jsonObject.has("hasInterceptBackBtn")){
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            if (jsonObject.has("toolbarStatus")){
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            if (jsonObject.has("statusBarColor")){
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            model = builder.build();
        } catch (JSONException e){

        }

        return model;
    }

    /**
     * The Activity argument is not read; the value goes to the StringUtils cache by key.
     */
    public static void saveValue(Activity context, String key, String value) {
        StringUtils.saveCachedValue(key, value);
    }


    /**
     * Reads from the same StringUtils cache that saveValue and removeValue use.
     */
    public static String readValue(Activity context, String key) {
        return StringUtils.getCachedValue(key);
    }

    public static void removeValue(Activity context, String key) {
        StringUtils.removeCachedValue(key);
    }

    /**
     * Open the page
     */
    public static void openPage(Activity context, Class<?> cls, String url, String jp, String cfg) {
        PageRouter.openPageWithClass(url, jp, cfg, context, cls);
    }

    /**
     * Downloads when the package is missing or when the wanted version is higher than the
     * installed one; otherwise launches the installed app. The empty cfg passed to isAppInstalled
     * keeps that check from sending its own event.
     */
    private static void launchOrDownloadApp(Activity activity, String packageName, String version, String url, String appName, String appId, String cfg) {
        if (!PageRouter.isAppInstalled(activity, packageName, "")
                || compareVersions(version, AppVersionInfo.getVersionNameForPackage(activity, packageName)) > 0) {
            PageRouter.downloadApp(activity, url, appName, appId, cfg);
        } else {
            // App is already installed: start its main activity
            Intent intent = new Intent();
            // The launch target is built by convention as the package name plus
            // ".activity.MainActivity", so it only works for apps that follow that layout.
            ComponentName componentName = new ComponentName(packageName, packageName + ".activity.MainActivity");
            intent.setComponent(componentName);
            intent.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(intent);
        }
    }

    /**
     * Compares dotted versions numerically, part by part, with missing parts treated as 0. For
     * example "1.10" against "1.9" compares 10 with 9 and returns 1, while "1.0" against "1"
     * returns 0. A part that is not a number is logged and also counts as 0, so "1.a" equals
     * "1.0".
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int x = 0;
            int y = 0;
            try {
                x = i < pa.length ? Integer.parseInt(pa[i].trim()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            try {
                y = i < pb.length ? Integer.parseInt(pb[i].trim()) : 0;
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            // The first differing part decides the result; later parts are never looked at.
            if (x != y) {
                return x > y ? 1 : -1;
            }
        }
        return 0;
    }


    /**
     * Handles a json with "type", "opt", "download" and optionally "pay".
     * Type 0 copies the launch data to the clipboard; type 1 with "pay" adds the
     * payment product first. Then the target app is opened or downloaded.
     */
    public static void handleDownloadJson(Activity context, String json) {
        // Nothing happens unless the JSON has a "download" object; JSON that does not parse is
        // swallowed silently.
        try {
            JSONObject cfgObject = new JSONObject(json);
            int type = cfgObject.optInt("type");
            String token;
            if (cfgObject.has("download")) {
                JSONObject download = (JSONObject) cfgObject.opt("download");
                String pkgUrl = download.optString("pkgUrl");
                String pkgName = download.optString("pkgName");
                String callBack = download.optString("callBack");
                String verName = download.optString("versionName");
                JSONObject opt = cfgObject.optJSONObject("opt");
                // dataJson carries the type, the calling app's package and name, and the current
                // token for the target app to read from the clipboard.
                JSONObject dataJson = new JSONObject();
                dataJson.put("type", type);
                dataJson.put("beginPkg", context.getPackageName());
                dataJson.put("beginName", StringUtils.getAppName(context));
                token = AdManager.getInstance().getToken2();
                // A blank token is stored as an empty string so the key is always present.
                dataJson.put("_token", JsonUtils.isBlank(token) ? "" : token);
                // Type 1 without a "pay" object, and any type other than 0 or 1, copies nothing,
                // yet the target app is still opened or downloaded below.
                if (type == 0) {
                    // Copy the launch data to the clipboard
                    StringUtils.copyToClipboard(context, dataJson.toString());
                } else if (type == 1) {
                    // Payment product
                    if (cfgObject.has("pay")) {
                        JSONObject payObject = (JSONObject) cfgObject.opt("pay");
                        String appid = payObject.optString("_appid");
                        String productId = payObject.optString("productId");
                        String productName = payObject.optString("productName");
                        String money = payObject.optString("money");

                        JSONObject payConfigJSOn = new JSONObject();
                        payConfigJSOn.put("appId", appid);
                        payConfigJSOn.put("productId", productId);
                        payConfigJSOn.put("productName", productName);
                        payConfigJSOn.put("money", money);
                        dataJson.put("pay", payConfigJSOn);

                        // Copy the payment data to the clipboard
                        StringUtils.copyToClipboard(context, dataJson.toString());
                    }
                }
                // The target package is fixed here, while the download URL, the name, the callback
                // value used as app id and the minimum version come from the "download" object.
                launchOrDownloadApp(context,  "vip.qufenqian.crayfish", verName, pkgUrl, pkgName, callBack, opt == null ? "" : opt.toString());
            }

        } catch (JSONException e) {
        }
    }
    /**
     * Pop-ups
     */
    public static void openPopWindow(Activity context, String cfg) {
        // Behaves like openPopWindowByType with type 0, except that fromUrl is left unset on the
        // model.
        try {
            JSONObject popCfg = new JSONObject(cfg);
            AdInfo popup = new AdInfo();
            popup.jsonToObject(popCfg);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", popup);
            intent.setClass(context, PopWindowActivity.class);
            context.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    /**
     * Open the built-in Web page
     */
    public static void openWebView(Activity context, String fromUrl, String jp, String cfg) {
        PageRouter.openPageWithClass(fromUrl, jp, cfg, context, WebViewActivity.class);
    }

    /**
     * Track a custom event
     */
    public static void trackEvent(String msgFirst, String msgSecond) {
        // Forwards both strings to the ad service's saveToken; when AdSdk has no service set, the
        // call does nothing.
        if (AdSdk.getAdServiceImpl() != null) {
            AdSdk.getAdServiceImpl().saveToken(msgFirst, msgSecond);
        }
    }

    /**
     * Launch the secondary page
     */
    public static void openSecondaryPage(Activity context, String fromUrl, String jp, String cfg) {
        PageRouter.openPageWithClass(fromUrl, jp, cfg, context, WebBrowserActivity.class);
    }


    /**
     * Close the push notification pop
     */
    public static void closeNotificationPopWindow(String id) {
        // The event key is the fixed prefix plus RequestSigner.md5Hex of the id, so the pop-up
        // listening for it must build its key from the same id.
        EventBus.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
    }

    /**
     * Close the push notification pop
     */
    public static void dismissNotificationPopWindow(String id) {
        // Dispatches exactly the same event as closeNotificationPopWindow.
        EventBus.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(id), "close");
    }

    /**
     * Open a specific form of pop-up windows
     * Type: 0, 1, 2, 3, 4, 5
     */
    public static void openPopWindowByType(int type, String fromUrl, Activity context, String cfg) {
        // Types 0 and 1 use the AdInfo model and types 2 to 5 the AdDialogInfo model; any other
        // type opens nothing. Every branch stores fromUrl on the model and passes it under the
        // same extra key, so each target activity must read the matching model class.
        if (type == 0) {
            try {
                JSONObject popCfg = new JSONObject(cfg);
                AdInfo popup = new AdInfo();

                popup.jsonToObject(popCfg);
                popup.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(context, PopWindowActivity.class);
                context.startActivity(intent);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1){
            try {
                JSONObject popCfg = new JSONObject(cfg);
                AdInfo popup = new AdInfo();
                popup.jsonToObject(popCfg);
                popup.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(context, RewardPopWindowActivity.class);
                context.startActivity(intent);
            } catch (JSONException e){
                e.printStackTrace();
            }

        } else if (type == 2) {
            try {
                JSONObject popCfg = new JSONObject(cfg);
                AdDialogInfo popup = new AdDialogInfo();
                popup.jsonToObject(popCfg);
                popup.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(context, PackPopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject popCfg = new JSONObject(cfg);
                AdDialogInfo popup = new AdDialogInfo();
                popup.jsonToObject(popCfg);
                popup.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(context, PackPopTwoActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject popCfg = new JSONObject(cfg);
                AdDialogInfo popup = new AdDialogInfo();
                popup.jsonToObject(popCfg);
                popup.fromUrl = fromUrl;

                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(context, TakePopActivity.class);
                context.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * A missing package makes getPackageInfo throw, which is caught and logged, so the result is
     * false rather than an exception. The check is reported as 1 or 0 unless cfg is empty.
     */
    public static boolean isAppInstalled(Activity activity, String packageName, String cfg) {
        boolean isInstalled = false;
        PackageInfo info = null;
        try {
            info = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (info != null) {
            isInstalled = true;
        }
        reportEvent(cfg, AD_S_HAS_INSTALL, packageName, isInstalled ? 1: 0);
        return isInstalled;
    }

    public static String getToken() {
        return AdManager.getInstance().getToken2();
    }

    public static boolean isAdPopConfirm(){
        // True only when an ad config exists and its pop-confirm flag is exactly 1.
        return AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getAdPopConfirm() == 1;
    }
}
