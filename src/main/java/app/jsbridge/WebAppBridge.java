/*
 * Exposes native methods to JavaScript running in a WebView through @JavascriptInterface, most of
 * which hand their arguments to the cache in StringUtils, to PageRouter, to AdManager or to the ad
 * SDK, or start an Activity. The page host is held only through a weak reference, and every call
 * that needs a Context goes through getActivity, which turns a Fragment or Activity host into an
 * Activity. The reward-video path goes from showRewardVideo onto the UI thread, then to
 * loadRewardAd, which builds AdParams and either skips the ad or loads it, and in both cases ends
 * by calling the host's bindEvents. openOuterUrl and openApp first send an event through
 * reportEvent, then launch the target.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSelector;
import utils.StringUtils;
import app.ads.PageRouter;
import app.ads.RequestSigner;
import app.common.ToastUtils;

import app.adloader.EventBus;

import ads2.AdSdk;
import ads2.RewardAdListener;

import host.HostCallback;

import app.sdk2.AdManager;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import app.ads.bean.LaunchParams;
import app.ads.popup.AdPageActivity;
import app.ads.popup.WebBrowserActivity;
import app.ads.popup.WebViewActivity;

/**
 * Android 供H5调用的JAVA方法
 */
public class WebAppBridge {


    /**
     * 页面祖先类
     */
    private WeakReference<HostCallback> hostRef;

    /**
     * The host is held weakly so the bridge, which the WebView keeps alive, does not pin the
     * Activity or Fragment in memory; once the host is collected, getActivity returns null.
     */
    public WebAppBridge(HostCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public void writeData(String key, String value) {
        // Delegates straight to the StringUtils cache, so keys and values from the page are stored
        // unchanged.
        StringUtils.saveCachedValue(key, value);
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public String readData(String key) {
        return StringUtils.getCachedValue(key);
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public void removeData(String key) {
        StringUtils.removeCachedValue(key);
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public void gameAdWindowFinish(String codeId) {
        // The event name is the fixed prefix plus RequestSigner.md5Hex of codeId, so only a
        // listener registered under the same codeId, hashed the same way, receives "close".
        EventBus.getInstance().dispatch("notification_popwindow_finish" + RequestSigner.md5Hex(codeId), "close");
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public void popAdWindowFinish(String extra) {
        PageRouter.dismissNotificationPopWindow(extra);
    }

    /**
     * 供H5调用
     */
    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the label resource id from the app's own ApplicationInfo and resolves it
            // through the Activity's resources; any failure, including a null activity or a label
            // with no resource id, lands in the catch and the page receives null.
            PackageManager packageManager = getActivity().getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getActivity().getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 供H5调用
     * 打开微信小程序
     */
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Forwards userName and path to saveToken on the ad service; when AdSdk has no service
        // registered, the call is dropped.
        if (AdSdk.getAdServiceImpl() != null) {
            AdSdk.getAdServiceImpl().saveToken(userName, path);
        }
    }

    /**
     * 供H5调用
     * 弹窗广告/游戏相关
     */
    @JavascriptInterface
    public void openPopAdWindow(String codeId) {
        PageRouter.openPopWindow(getActivity(), codeId);
    }

    /**
     * 启动插件
     */
    @JavascriptInterface
    public void launchPluginType(String json) {
        // Hands the raw JSON string to PageRouter with the current activity; parsing and
        // validation happen there.
        PageRouter.handleDownloadJson(getActivity(), json);
    }

    /**
     * These public fields are overwritten on every share call and stay readable by other code
     * afterwards.
     */
    public String shareText ;
    public String shareTitle ;
    public String sharePlatform;
    /**
     * 分享
     *
     * @param shareType 分享类型（wechat 或 moment）
     */
    @JavascriptInterface
    public void share(String shareType, String shareUrl, String shareText, String shareIcon) {
        this.shareText=shareText;
        this.shareTitle=shareIcon;
        this.sharePlatform =shareType;

        String mUrl = "https://share.example/share/qrcode/" + AdManager.getInstance().getAdId();
        // Only "wechat" and "moment" are handled; any other shareType, including null, just
        // records the fields and returns.
        if ("wechat".equals(sharePlatform)) {
            try {
                // The share component is loaded by reflection, so the bridge runs without it at
                // compile time; if the class or method is missing, the exception is swallowed and
                // the share does nothing.
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] cons = clazz.getDeclaredConstructors();
                // This makes every declared constructor accessible, so the isAccessible check
                // passes for each one and each is invoked with no arguments; one that needs
                // arguments throws and ends the share through the catch.
                AccessibleObject.setAccessible(cons, true);
                Method method = null;
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                            Object instance=con.newInstance(new Object[] {});
                            method=clazz.getDeclaredMethod("shareWeixin", new Class[]{Context.class, Integer.TYPE, String.class});
                            // The integer passed here, 100, versus 200 in the moment branch, is
                            // the only difference between the two branches; it goes to shareWeixin
                            // as-is.
                            method.invoke(instance, new Object[]{getActivity(), 100, shareUrl});
                    }
                }
            } catch (Exception e){
                return;
            }

        } else if ("moment".equals(sharePlatform)) {
            try {
                Class<?> clazz = Class.forName("vip.qfq.component.wx.QfqShareWx");
                Constructor<?>[] cons =  clazz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                Method method = null;
                for (Constructor<?> con : cons) {
                    if (con.isAccessible()) {
                        Object instance=con.newInstance(new Object[] {});
                        method=clazz.getDeclaredMethod("shareWeixin", new Class[]{Context.class, Integer.TYPE, String.class});
                        method.invoke(instance, new Object[]{getActivity(), 200, shareUrl});
                    }
                }
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 供H5调用
     * 是否已安装
     */
    @JavascriptInterface
    public boolean hasInstall(String packageVersion, String packageName) {
        return PageRouter.isAppInstalled(getActivity(), packageVersion, packageName);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // Returns false when the host is gone, so the page sees the permission as not granted.
        Context context = getActivity();
        if (context == null) {
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            // Asks AppOpsManager about the usage-stats operation for this app's own uid and
            // package; checkOpNoThrow returns a mode instead of throwing, and only MODE_ALLOWED
            // counts, so MODE_DEFAULT or MODE_IGNORED yield false.
            int mode = appOpsManager.checkOpNoThrow("android:get_usage_stats", applicationInfo.uid,
                    applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }



    /**
     * 供H5调用
     * 打开内链Intent
     */
    @JavascriptInterface
    public void openInnerUrl(String url, String action, String pageParams) {
        PageRouter.openWebView(getActivity(), url, action, pageParams);
    }

    /**
     * 供H5调用
     * 关闭当前页面
     */
    @JavascriptInterface
    public void exit() {
        // The null check makes the call a no-op once the host has been collected or the Fragment
        // detached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public void downloadApp(String name,String downloadUrl, String packageName, String packageVersion) {
         PageRouter.downloadApp(getActivity(),name,downloadUrl,packageName,packageVersion);

    }

    /**
     * 供H5调用
     * 同步现金
     */
    @JavascriptInterface
    public void synchronizeCash(double cash) {
        // Both levels are null-checked, so a value sent before the ad info has loaded is dropped
        // rather than stored.
        if (AdManager.getInstance().getAdInfo() != null) {
            if (AdManager.getInstance().getAdInfo().getExt() != null) {
                AdManager.getInstance().getAdInfo().getExt().setBonusCash(cash);
            }
        }
    }

    /**
     * 供H5调用
     * 同步金币
     */
    @JavascriptInterface
    public void synchronizeCoin(int coin) {
        // Same guard as synchronizeCash: coin is kept only when both the ad info and its ext
        // exist.
        if (AdManager.getInstance().getAdInfo() != null) {
            if (AdManager.getInstance().getAdInfo().getExt() != null) {
                AdManager.getInstance().getAdInfo().getExt().setCoin(coin);
            }
        }
    }


    /**
     * 供H5调用
     * 打开广告页面
     */
    @JavascriptInterface
    public void openPageAd(String params) {
        try {
            // Only the "code" field is read, and optString yields an empty string when it is
            // absent, so AdPageActivity then gets an empty codeId; malformed JSON is printed and
            // nothing opens.
            JSONObject json = new JSONObject(params);
            String codeId = json.optString("code");
            Intent intent = new Intent();
            intent.putExtra("codeId", codeId);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 供H5调用
     * 打开X5内链
     */
    @JavascriptInterface
    public void openX5InnerUrl(String url, final String action, final String pageParams) {
        PageRouter.openSecondaryPage(getActivity(), url, action, pageParams);
    }

    /**
     * 供H5调用
     * 打开外链Intent
     */
    @JavascriptInterface
    public void openOuterUrl(String url, String params) {
        // The event is reported before the launch, so it is recorded even if startActivity then
        // throws because no app handles the URI; the -1 becomes an empty return value in
        // reportEvent.
        reportEvent(params, "openOuterUrl", url, -1);
        Intent i = new Intent();
        Uri uri = Uri.parse(url);
        i.setData(uri);
        i.setAction(Intent.ACTION_VIEW);
        getActivity().startActivity(i);
    }

    /**
     * 供H5调用
     * 打开 scheme 链接或按包名启动应用
     */
    @JavascriptInterface
    public void openApp(String url, String params) {
        reportEvent(params, "openApp", url, -1);
        // A string containing "://" is treated as a URI and opened with ACTION_VIEW; anything else
        // is taken as a package name for getLaunchIntentForPackage, and a package with no launch
        // intent is silently ignored.
        if (url.contains("://")) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            // NEW_TASK starts the target in its own task, and RESET_TASK_IF_NEEDED lets an
            // existing task for it be reset when brought to the front.
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            getActivity().startActivity(intent);
        } else {
            Intent intent = getActivity().getPackageManager().getLaunchIntentForPackage(url);
            if (intent != null) {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getActivity().startActivity(intent);
            }
        }
    }

    /**
     * 检查应用是否在运行，交给 WebViewActivity 处理
     */
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the arguments into LaunchParams; only a WebViewActivity host receives them through
        // setPageListener, and any other host ignores the call.
        LaunchParams params = new LaunchParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.opt = opt;
        params.callback = callback;

        if (getActivity() instanceof WebViewActivity) {
            ((WebViewActivity) getActivity()).setPageListener(params);
        } else if (getActivity() instanceof WebBrowserActivity) {
            // WebBrowserActivity 不做处理
        }

    }

    @JavascriptInterface
    public void copyText(String content) {
        // HONEYCOMB is API 11, so on current devices the ClipData branch runs and the else branch
        // uses the older setText API; the toast follows in both cases.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard =
                    (ClipboardManager) getActivity().getSystemService(getActivity().CLIPBOARD_SERVICE);
            clipboard.setText(content);
        }
        ToastUtils.showMessage(getActivity(), "复制成功，快去分享吧");

    }

    /**
     * 获取视频广告 可播放状态
     */
    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        return AdSelector.getVideoCount(type);
    }

    @JavascriptInterface
    public String getMemberId() {
        return PageRouter.getUserId();
    }

    @JavascriptInterface
    public String sign(String content) {
        // Signing is delegated to PageRouter.buildSignedJson, and its string goes back to the page
        // unchanged.
        return PageRouter.buildSignedJson(content);
    }

    @JavascriptInterface
    public String getToken() {
        return PageRouter.getToken();
    }

    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String pageParams) {
        // JavaScript interface methods run on a WebView background thread, so the ad request is
        // posted to the UI thread; getActivity() must be non-null here.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(codeId, pageParams);
            }
        });
    }

    private void loadRewardAd(String codeId, String pageParams) {
        // Both ids default to empty strings; malformed pageParams is printed and the ad is still
        // requested with those empty ids.
        String actionId = "", taskId = "";
        if (!StringUtils.isNullOrEmpty(pageParams)) {
            try {
                JSONObject json = new JSONObject(pageParams);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The builder gets a fixed accepted size of 1080 by 1920, and the userId is the ad id from
        // AdManager.
        AdParams params = new AdParams.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        // When StringUtils reports ad turns disabled, no ad is loaded and the host's bindEvents
        // runs at once, the same callback a verified reward triggers.
        if(!StringUtils.isAdTurnEnabled()){
            HostCallback host = hostRef != null ? hostRef.get() : null;
            if(host!=null){
                host.bindEvents();
            }
            return;
        }

        // A null listener ends the request with no callback to the host, so the page hears nothing
        // back.
        RewardAdListener rewardAd = AdSdk.getBannerManager().createSplashAd(params, getActivity());

        if (rewardAd == null) {
            return;
        }
        rewardAd.loadAd(new RewardAdListener.Callback() {
            @Override
            public void onRewardVerify() {
                // Only reward verification notifies the host, and the host is read again from the
                // weak reference because it may have been collected while the ad played.
                HostCallback host = hostRef != null ? hostRef.get() : null;
                if (host != null) {
                    host.bindEvents();
                }
            }

            // The remaining callbacks are empty, so skip, show, close, click, download and error
            // events get no response to the page.
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String s) {

            }

            @Override
            public void onAdClose(String s) {

            }


            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFailed(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onError(int i, String s, String s1, String s2) {

            }
        });
    }


    /**
     * Parses params as JSON and reports actionId, taskId, code, the calling method name and the
     * url; returnValue maps to "" when negative, "1" when positive and "0" when zero, so the -1
     * from openApp gives "". Malformed params is printed and no report is sent.
     */
    public void reportEvent(String params, String methodName, String url, int returnValue) {
        try {
            JSONObject json = new JSONObject(params);

            AdEventReport.create().actionId(json.optString("actionId") == null ? "" : json.optString("actionId"))
                    .taskId(json.optString("taskId") == null ? "" : json.optString("taskId"))
                    .code(json.optString("code") == null ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(url)
                    .returnValue(returnValue < 0 ? "" : returnValue > 0 ? "1" : "0")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the host to an Activity: a Fragment gives its attached activity, or null when
     * detached; an Activity is returned as itself; and a collected reference or any other
     * HostCallback gives null.
     */
    private Activity getActivity() {
        Object host = hostRef != null ? hostRef.get() : null;
        return host instanceof Fragment ? ((Fragment) host).getActivity() : host instanceof Activity ? (Activity) host : null;
    }

}
