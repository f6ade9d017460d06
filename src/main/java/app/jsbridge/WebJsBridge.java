/*
 * Exposes native functions to JavaScript running in a WebView. Page calls come in through the
 * methods marked JavascriptInterface and go to the host callback, the page router, toast and
 * loading views, analytics tracking and the ad SDK. The host and an optional browser fragment are
 * held only through weak references, so calls resolve them first. Calls arrive on a background
 * thread, so steps that touch views are posted to the activity's UI thread or to the WebView.
 * Video ads follow a chain: showVideoAd picks a loader by type, a failed video load retries once
 * through loadRewardAd, and closing an ad sends the video and image addresses back to the host.
 */
package app.jsbridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import utils.StringUtils;
import app.ads.PageRouter;
import app.common.ToastUtils;
import app.install.InstallCallback;
import app.notch.NotchManager;
import app.sdk2.AdManager;
import app.ui.BaseOverlay;
import app.ui.ProgressLoader;
import app.ui.TipView;
import app.user.ServerUrls;
import host.HostCallback;

import ads.AdUtils;
import ads.SensorsTracker;

import ads2.AdLoader;
import ads2.AdSdk;
import ads2.BannerAdCallback;
import ads2.RewardAdListener;

import ad.reward.data.AdEventReport;
import ad.reward.data.AdParams;
import app.ads.bean.AdInfo;
import app.ads.popup.WebViewActivity;
import com.app.ads.core.ui.popup.AdActivity;
import app.ads.popup.PopWindowActivity;
import com.sdk.core.module.web.fragment.BrowserFragment;

public class WebJsBridge {

    /**
     * Set by setFragment and read only by stopPullToRefresh; getFragment instead derives the
     * fragment from the host reference.
     */
    private WeakReference<BrowserFragment> fragmentRef;
    /**
     * Weak so the bridge does not keep the host alive; callers check both the reference and its
     * referent before using it.
     */
    private WeakReference<HostCallback> hostRef;

    /**
     * The host decides both getActivity, when it is a Fragment or an Activity, and getFragment,
     * when it is a BrowserFragment.
     */
    public WebJsBridge(HostCallback host) {
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Replaces any earlier fragment reference; until it is called, stopPullToRefresh skips its
     * fragment branch.
     */
    public void setFragment(BrowserFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public static String getConfig() {
        return AdUtils.getAdContent();
    }

    /**
     * Passes the page's raw JSON string to the host unparsed; nothing happens once the host is
     * gone.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String json) {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onHostMessage(json);
        }
    }

    /**
     * The host's onShow runs only while the host is still reachable.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onShow();
        }
    }

    /**
     * 展示提示框
     */
    @JavascriptInterface
    public void showToastWithType(int templateKey, String message) {
        // Key 1 shows a plain toast, keys 2 and 3 share one branch that shows a ProgressLoader
        // status, and any other key does nothing.
        switch (templateKey) {
            case 1:
                Activity activity = getActivity();
                // Concatenating with an empty string turns a null message into the text "null"
                // rather than passing null on.
                String msg = "" + message;
                ToastUtils.showMessage(activity, msg);
                break;

            case 2:
                //fall
            case 3: {
                // The content view is looked up before switching threads; if it is absent the call
                // ends without a status view.
                ViewGroup rootView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);

                if (rootView == null) {
                    return;
                }

                // Attaching a view must happen on the UI thread, while bridge calls arrive on a
                // background thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BaseOverlay loader = new ProgressLoader();
                        loader.attach(rootView);
                        // The template key itself, 2 or 3, is handed to the loader as its status
                        // value.
                        loader.onStatusChanged(templateKey);
                    }
                });
            }
            break;
        }
    }

    /**
     * Sends the event with the flag set to true; any exception from tracking is swallowed so it
     * never reaches the page.
     */
    @JavascriptInterface
    public void trackStrict(String eventKey, org.json.JSONObject data) {
        try {
            SensorsTracker.trackEvent(eventKey, data, true);

        } catch (Exception e) {
        }
    }

    @JavascriptInterface
    public void track(String eventKey, String data) {
        // Tracking needs an ad config whose turn count is above zero; for example a turn of 0
        // drops the event.
        if (AdManager.getInstance().getAdConfig() == null) {
            return;
        }

        if (AdManager.getInstance().getAdConfig().getTurn() <= 0) {
            return;
        }

        // A data string that is not valid JSON is dropped silently and no event is sent.
        try {
            JSONObject dataObject = new JSONObject(data);

            SensorsTracker.trackEventSafe(eventKey, dataObject);
        } catch (JSONException e) {
        }
    }

    /**
     * Returns AdUtils' problem count to the page as its turn value.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdUtils.getProblemCount();
    }

    /**
     * Returns AdUtils' ad problem count to the page.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdUtils.getAdProblemCount();
    }

    @JavascriptInterface
    public void hideLoading() {
        TipView.getInstance().hideFrom(getActivity());
    }

    @JavascriptInterface
    public void showLoading(String message, String title) {
        TipView.getInstance().showTip(getActivity(), message);
    }

    /**
     * 按类型打开弹窗
     */
    @JavascriptInterface
    public void openDialogWithType(int templateId, String data, String callBack) {
        // Routing is left to PageRouter, which receives the page data, the callback name and the
        // current activity, which is null once the host is gone.
        PageRouter.openPopWindowByType(templateId, data, this.getActivity(), callBack);
    }

    /**
     * Parses the JSON into an AdInfo, tags it with the source address and starts PopWindowActivity
     * with it; malformed JSON or any other failure is swallowed and nothing opens.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String data) {
        try {
            JSONObject jsonObject = new JSONObject(data);
            AdInfo model = new AdInfo();
            model.jsonToObject(jsonObject);
            model.fromUrl = fromUrl;

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }

    /**
     * 打开网页模块
     */
    @JavascriptInterface
    public void openWebModuleWithType(int templateId, String url) {
        // Same as the three-argument form with a null callback.
        PageRouter.openWebPage(templateId, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int templateId, String url, String callback) {
        PageRouter.openWebPage(templateId, url, callback, getActivity());
    }

    /**
     * 关闭dialog
     */
    @JavascriptInterface
    public void closeDialog(String name) {
        // Closes the named notification pop window through the router.
        PageRouter.closeNotificationPopWindow(name);
    }

    /**
     * 拉取视频
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int templateId, String url) {
        // Forwards the template id and address to the host's onJsonResult while the host is
        // reachable.
        if (hostRef != null && hostRef.get() != null) {
            hostRef.get().onJsonResult(templateId, url);
        }
    }

    /**
     * Only a false argument does anything: it reloads the WebView of a WebViewActivity host and,
     * separately, that of a BrowserFragment host.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean enabled) {
        if (enabled) {
            return;
        }

        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity) {
                WebViewActivity webActivity = (WebViewActivity) getActivity();

                if (webActivity.getWebView() != null) {
                    // The reload is posted to the WebView so it runs on the thread that owns the
                    // view.
                    webActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webActivity.getWebView().reload();
                        }
                    });
                }
            }
        }

        // This branch is independent of the activity branch above, so both reloads run when both
        // conditions hold.
        if (getFragment()!= null && BrowserFragment.getWebView(getFragment()) != null) {
            BrowserFragment.getWebView(getFragment()).post(new Runnable() {
                @Override
                public void run() {
                    // The fragment and its WebView are looked up again when the posted task runs.
                    BrowserFragment.getWebView(getFragment()).reload();
                }
            });
        }
    }

    /**
     * Ends the refresh spinner on each holder that is present: the WebViewActivity's swipe layout,
     * the fragment set through setFragment, or both.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity) {
            WebViewActivity webActivity = (WebViewActivity) getActivity();

            if (webActivity.getSwipeRefresh() != null) {
                // setRefreshing touches a view, so it is run on the UI thread.
                webActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webActivity.getSwipeRefresh().setRefreshing(false);
                    }
                });
            }
        }

        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof BrowserFragment) {
                // The UI thread is reached through the host's activity, not through the stored
                // fragment.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        BrowserFragment fragment = fragmentRef.get();

                        if (fragmentRef.get().getSwipeRefreshLayout() != null) {
                            fragmentRef.get().getSwipeRefreshLayout().setRefreshing(false);
                        }
                    }
                });
            }
        }
    }

    /**
     * 获取统计用的 distinctId
     */
    @JavascriptInterface
    public String getDistinctId() {
        // Returns the analytics SDK's distinct id to the page.
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    @JavascriptInterface
    public boolean isAdPopConfirm() {
        // Answer comes straight from PageRouter.
        return PageRouter.isAdPopConfirm();
    }


    /**
     * 安装apk
     */
    @JavascriptInterface
    public void reinstallApk(final String log, final String logCode, String url) {
        // The url argument is parsed as JSON by reportAction for its actionId, taskId and code,
        // log is recorded as the parameter value, and -1 leaves the return value empty.
        reportAction(url, "reinstallApk", log, -1);

        // A WebViewActivity host takes the activity path; any other host is treated as a
        // BrowserFragment for the activity and the WebView.
        boolean isActivity = getActivity() instanceof WebViewActivity;

        final Activity activity = isActivity ? getActivity() : getFragment().getActivity();

        // Only a page of the app's own web hosts may start an install; the page's address is read
        // on the UI thread, as the WebView asks.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String pageUrl = isActivity ? ((WebViewActivity) getActivity()).getWebView().getUrl() : BrowserFragment.getWebView(getFragment()).getUrl();
                if (pageUrl == null || !(pageUrl.startsWith(ServerUrls.getWebUrl()) || pageUrl.startsWith(ServerUrls.getWeb3Url()))) {
                    return;
                }

                // The install callback returns a numeric result, which is then passed back to the
                // page.
                StringUtils.installApk(activity, log, new InstallCallback() {
                    @Override
                    public void onResult(int success) {
                        // The result reaches the page by loading a javascript address that calls
                        // the function named by logCode; for example logCode done and result 1
                        // give javascript:QFQ:done('1').
                        if (isActivity) {
                            ((WebViewActivity)getActivity()).getWebView().loadUrl("javascript:QFQ:" + logCode + "('" + success + "')");
                        }
                        else {
                            BrowserFragment.getWebView(getFragment()).loadUrl("javascript:QFQ:" + logCode + "('" + success + "')");
                        }
                    }

                });
            }
        });
    }

    /**
     * With a notch the value comes from getNotchFlags, otherwise from getNotchHeight; both read
     * the host activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (NotchManager.getInstance().hasNotch(getActivity().getWindow())) {
            return NotchManager.getInstance().getNotchFlags(getActivity().getWindow());
        }

        return NotchManager.getInstance().getNotchHeight(getActivity().getWindow());
    }

    /**
     * 展示广告弹窗
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int type, final String code, final String tag) {
        // When ad turns are disabled no ad is shown and the host gets registerEvent with two
        // nulls, the same call a closed ad makes with its addresses.
        if (!StringUtils.isAdTurnEnabled()) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().registerEvent(null,null);
            }

        } else {
            this.showVideoAd(type, code, tag);
        }
    }

    /**
     * 展示广告弹窗
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int type, final String tag) {
        // showOnly starts true, so a missing or unparsable tag opens AdActivity; a parsed tag
        // without launchActivity yields false from optBoolean and takes the insert-ad branch,
        // while a tag with launchActivity true opens AdActivity.
        boolean showOnly = true;

        // Empty ids are passed on when the tag is missing or lacks those keys, since optString
        // gives an empty string for an absent key.
        String aId = "";
        String tId = "";

        if (!StringUtils.isNullOrEmpty(tag)) {
            try {
                org.json.JSONObject jsonObject = new org.json.JSONObject(tag);

                aId = jsonObject.optString("actionId");
                tId = jsonObject.optString("taskId");

                showOnly = jsonObject.optBoolean("launchActivity");

            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        if (showOnly) {
            Intent intent = new Intent();
            intent.putExtra("type", type);
            intent.putExtra("code", code);

            intent.putExtra("actionId", aId);
            intent.putExtra("taskId", tId);

            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);

        } else {
            // The insert ad is created and shown on the UI thread; a null loader ends the call
            // with nothing shown.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    AdParams.Builder builder = new AdParams.Builder();
                    builder.adCode(code);
                    builder.interactionType(type);

                    AdParams adParams = builder.build();

                    BannerAdCallback loader = AdSdk.getBannerManager().createInsertAd(adParams, getActivity());

                    if (loader == null) {
                        return;
                    }

                    // Every listener event is ignored, so this path gives the page no feedback.
                    loader.showBanner(null, new BannerAdCallback.BannerListener() {
                        @Override
                        public void onError(int code, String msg) {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            });
        }
    }

    //*************************** private

    private Activity getActivity() {
        // A Fragment host gives its attached activity, an Activity host gives itself, and any
        // other host or a cleared reference gives null.
        if (hostRef != null) {
            Object host = hostRef.get();
            return host instanceof Fragment ? ((Fragment) host).getActivity() : host instanceof Activity ? (Activity) host : null;
        }

        return null;
    }

    private BrowserFragment getFragment() {
        // Only a host that is a BrowserFragment counts; an activity host yields null.
        if (hostRef != null && hostRef.get() instanceof BrowserFragment) {
            return (BrowserFragment) hostRef.get();
        }

        return null;
    }

    /**
     * 拉取视频广告
     */
    private void showVideoAd(final int type, final String code, final String tag) {
        // Loading runs on the UI thread and is skipped when no host activity can be resolved.
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Type 4 loads a video ad and type 5 a full-screen ad; any other type does
                    // nothing.
                    if (type == 4) {
                        loadVideoAd(code, tag);

                    } else if (type == 5) {
                        loadFullScreenAd(code, tag);
                    }
                }
            });
        }
    }

    /**
     * 拉取视频广告
     */
    private void loadVideoAd(final String code, String tag) {
        // Both ids stay empty when the tag is absent or not valid JSON.
        String aId = "";
        String tId = "";

        if (!StringUtils.isNullOrEmpty(tag)) {
            try {
                org.json.JSONObject jsonObject = new org.json.JSONObject(tag);

                aId = jsonObject.optString("actionId");

                tId = jsonObject.optString("taskId");
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        AdParams.Builder builder = new AdParams.Builder();
        builder.adCode(code);
        // The accepted ad view size is fixed at 1080 by 1920, and the user id comes from
        // AdManager.
        final AdParams adParams = builder.adViewAcceptedSize(1080,1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(aId)
                .taskId(tId)
                .build();
        RewardAdListener adListener = AdSdk.getBannerManager().createSplashAd(adParams, getActivity());

        // When the SDK gives no ad object, the host is told to unregister its events.
        if (adListener == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().unregisterEvents();
            }

            return;
        }

        adListener.loadAd(new RewardAdListener.Callback() {

            // Holds the image address from onAdShow until onAdClose reports it with the video
            // address; it stays null if the ad closes without being shown.
            private String cachedUrl = null;

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String videoUrl) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().registerEvent(videoUrl, cachedUrl);
                }
            }

            @Override
            public void onAdShow(String imgUrl) {
                cachedUrl = imgUrl;
            }

            @Override
            public void onDownloadFailed(int error, String message) {
            }

            @Override
            public void onError(int code, final String msg, final String errChannel, final String backupChannel) {
                // A failed load is retried once through loadRewardAd with the same params and the
                // two channels the SDK reports.
                loadRewardAd(adParams, errChannel, backupChannel);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * 拉取全屏广告
     */
    private void loadFullScreenAd(final String code, String tag) {
        String aId = "";
        String tId = "";

        // Ids are read from the tag the same way as for the video ad.
        if (!StringUtils.isNullOrEmpty(tag)) {
            try {
                org.json.JSONObject jsonObject = new org.json.JSONObject(tag);

                aId = jsonObject.optString("actionId");

                tId = jsonObject.optString("taskId");
            } catch (org.json.JSONException e) {
                e.printStackTrace();
            }
        }

        AdParams.Builder builder = new AdParams.Builder();

        final AdParams adParams = builder.adCode(code)
                .adViewAcceptedSize(1080,1920)
                .userId(AdManager.getInstance().getAdId())
                .actionId(aId)
                .taskId(tId)
                .build();

        AdLoader adLoader = AdSdk.getBannerManager().createDrawAd(adParams, getActivity());

        // With no loader this path returns without notifying the host.
        if (adLoader == null) {
            return;
        }

        adLoader.loadAd(new AdLoader.AdListener() {

            private String cachedUrl = null;

            // A load error unregisters the host's events, with no retry on this path.
            @Override
            public void onError(int error, String message) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().unregisterEvents();
                }
            }

            @Override
            public void onAdShow(String imgUrl) {
                cachedUrl = imgUrl;
            }

            @Override
            public void onAdClose(String videoUrl) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().registerEvent(videoUrl, cachedUrl);
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * 按回传的任务参数重新拉取激励广告
     */
    private void loadRewardAd(final AdParams baseParams, final String errChannel, final String backupChannel) {
        // Second and last attempt: the reward video is created with the failed and backup
        // channels, and a further error only unregisters the host's events.
        RewardAdListener adListener = AdSdk.getBannerManager().createRewardVideoAd(baseParams, errChannel, backupChannel, getActivity());

        if (adListener == null) {
            if (hostRef != null && hostRef.get() != null) {
                hostRef.get().unregisterEvents();
            }

            return;
        }

        adListener.loadAd(new RewardAdListener.Callback() {
            // Keeps the shown image address so onAdClose can send it with the video address.
            private String cachedUrl = null;

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdClose(String videoUrl) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().registerEvent(videoUrl, cachedUrl);
                }
            }

            @Override
            public void onAdShow(String imgUrl) {
                cachedUrl = imgUrl;
            }

            @Override
            public void onDownloadFailed(int error, String message) {
            }

            @Override
            public void onError(int code, final String msg, final String errChannel, final String backupChannel) {
                if (hostRef != null && hostRef.get() != null) {
                    hostRef.get().unregisterEvents();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    /**
     * 上报 JS 方法调用记录
     */
    public void reportAction(String s, String actionName, String value, int result) {
        // Parses s as JSON and reports its actionId, taskId and code with the method name and
        // parameter value; a result below zero becomes an empty return value, above zero "1" and
        // zero "0", so -1 gives "". Any failure, including s that is not JSON, is printed and no
        // report is sent.
        try {
            org.json.JSONObject jsonObject = new org.json.JSONObject(s);

            AdEventReport adEventReport = AdEventReport.create();

            adEventReport
                    .actionId(jsonObject.optString("actionId") == null ? "" : jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId") == null? "" : jsonObject.optString("taskId"))
                    .code(jsonObject.optString("code") == null? "" : jsonObject.optString("code"))
                    .className("QFQ2019")
                    .methodName(actionName)
                    .paramValue(value)
                    .returnValue(result < 0 ? "": result > 0 ? "1" : "0")
                    .report();

        } catch (org.json.JSONException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
