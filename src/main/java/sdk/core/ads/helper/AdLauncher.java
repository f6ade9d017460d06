/*
 * Static entry points that build AdParams from an AdRequest or a bare ad code, ask AdSdk for a
 * loader of the right ad kind, and turn that loader's events into calls on the caller's listener.
 * The video and request-driven feed paths retry by calling themselves again once a request carries
 * backup data. The banner, request-driven feed and dialog paths add a lifecycle observer so their
 * work is torn down when a ComponentActivity is destroyed. The dialog path shares three static
 * maps across calls: handlers keyed by activity class name plus key, activity names that already
 * have an observer, and pending string callbacks keyed by key plus parameter hash.
 */
package sdk.core.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ad.AdShowCallback;
import ad.StringCallback;
import ad.ChargeRequest;
import ad.AdShowListener;
import ad.DelegatingAdListener;
import ad.NativeAdBinder;
import ad.NativeAdListener;
import ad.QfqAdListener;
import ad.StringResponseListener;
import ad.AdEventListenerAdapter;
import ad.VideoEventListener;
import ad.ResponseListener;
import ad.AdRequest;
import ad.VideoShowListener;

import ad.reward.data.AdParams;

import ads.AdUtils;

import ads2.AdLoadController;
import ads2.AdLoader;
import ads2.AdPresenter;
import ads2.AdSdk;
import ads2.BannerAdCallback;
import ads2.DialogAdHandler;
import ads2.FeedAd;
import ads2.InterstitialAdCallback;
import ads2.InterstitialAdLoader;
import ads2.NativeAdCallback;
import ads2.RewardAdListener;

import app.common.DisplayUtil;
import app.common.ScreenStatusUtil;

import app.user.UserManager;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Covers the raw Map return types of the three static map getters.
 */
@SuppressWarnings("rawtypes")
public class AdLauncher {

    /**
     * Shared log tag, also handed out by getTag for the content-view listener in loadCpuAd.
     */
    private static final String TAG = "isvsjw4";

    /**
     * Keyed by the dialog key followed by the JSON params' hashCode. An entry lives from
     * showDialogWithAction until the dialog closes or reports an action, whichever comes first. A
     * second call with the same key keeps the first callback.
     */
    private static Map<String, StringCallback> callbackMap = new HashMap<>();//回调数组
    /**
     * Holds the activity class names that already have a destroy observer from
     * showDialogWithAction. The value is always an empty string, so only the presence of a key
     * matters. Each name is removed again by that activity's ON_DESTROY.
     */
    private static Map<String, String> activityRegistry = new HashMap<>();

    /**
     * Handlers are stored under the activity class name followed by the dialog key, so the destroy
     * sweep can find all of one activity's handlers by prefix.
     */
    private static Map<String, DialogAdHandler> dialogMap = new HashMap<>();

    /**
     * Loads and plays a rewarded video. Success is reported only from onRewardVerify. A null
     * activity, null request or null loader answers onResponse(false, null) at once. On an error
     * that carries backup channels, the request is rewritten and this method runs again with the
     * same callback.
     */
    public static void loadRewardedVideo(final Activity activity, @NonNull final AdRequest request, @Nullable final ResponseListener callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // Held final so the anonymous listener can report it on reward verification.
        final String adCode = request.getAdCode();
        Log.i(TAG, "loadRewardedVideo:" + adCode);
        //组装广告参数
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(request.getOrientation())
                .build();

        RewardAdListener videoAdLoader;
        // Both backup code and backup id must be non-empty to take the backup loader; an empty
        // string in either counts as absent under TextUtils.isEmpty.
        if (!TextUtils.isEmpty(request.getBackupCode()) && !TextUtils.isEmpty(request.getBackupId())) {
            videoAdLoader = AdSdk.getBannerManager().createRewardVideoAd(adParams, request.getBackupId(), request.getBackupCode(), activity);
        } else {
            // Without backup data the loader comes from createSplashAd, using the same params.
            videoAdLoader = AdSdk.getBannerManager().createSplashAd(adParams, activity);
        }
        if (videoAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // Each override calls super first, so the adapter's own handling runs before the caller is
        // told.
        videoAdLoader.loadAd(new AdEventListenerAdapter() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip reaches VideoEventListener callbacks as onVideoComplete, but no
                // onResponse follows, so success still waits on onRewardVerify.
                if (callback != null && callback instanceof VideoEventListener) {
                    ((VideoEventListener) callback).onVideoComplete();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String sid) {
                super.onAdShow(sid);
                if (callback != null) {
                    // A callback that is both kinds only gets onVideoShow; VideoShowListener is
                    // checked first, so onResult is skipped for it.
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof StringResponseListener) {
                        ((StringResponseListener) callback).onResult(sid);
                    }
                }
            }

            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                if (callback != null) {
                    // Only a verified reward reports success, with the ad code; playing alone
                    // never calls onResponse(true).
                    callback.onResponse(true, adCode);
                }
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                super.onError(code, msg, errChannel, backupChannel);
                // A retry needs all three: hasBackup on the request, a non-empty error channel and
                // a non-empty backup channel from the loader.
                if (request.hasBackup() && !TextUtils.isEmpty(errChannel) && !TextUtils.isEmpty(backupChannel)) {
                    // The failing channel becomes the backup code and the backup channel becomes
                    // the backup id. For example, errChannel "a" and backupChannel "b" give code
                    // "a" and id "b", so the next call reaches createRewardVideoAd with "b" then
                    // "a".
                    request.setBackupCode(errChannel);
                    request.setBackupId(backupChannel);
                    // Clearing the used flag lets the retried request pick the backup path; with
                    // both backup fields set, the retry goes through
                    // createRewardVideoAd.
                    request.setBackupUsed(false);
                    // The retry reuses this activity and callback, so the caller's final
                    // onResponse comes from the retried loader.
                    loadRewardedVideo(activity, request, callback);
                } else {
                    // Any other error, including one that names no channels, ends the flow with
                    // onResponse(false, null).
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }
        });
    }

    /**
     * Picks the full-screen or rewarded by-code path. Both build a fresh AdRequest carrying only
     * the ad code.
     */
    public static void loadVideo(
            Activity activity,
            boolean isFullScreenVideo,
            String adCode,
            @Nullable ResponseListener callback) {
        if (isFullScreenVideo) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardedVideoByCode(activity, adCode, callback);
        }
    }

    /**
     * Returns the live static map itself, so changes made through it affect pending dialog
     * callbacks.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    /**
     * Type 5 selects full-screen video and every other value selects rewarded video, the same test
     * loadVideoByRequest applies to getRequestType.
     */
    public static void loadVideoByType(
            Activity activity,
            int type,
            String adCode,
            @Nullable ResponseListener callback) {
        loadVideo(activity, type == 5, adCode, callback);
    }

    /**
     * The request carries only the ad code, so orientation and backup fields stay at AdRequest's
     * defaults.
     */
    public static void loadRewardedVideoByCode(
            Activity activity,
            String adCode,
            @Nullable ResponseListener callback) {
        loadRewardedVideo(activity, new AdRequest().setAdCode(adCode), callback);
    }

    /**
     * The same live map the dialog destroy observer uses to forget an activity.
     */
    public static Map getActivityRegistry() {
        return activityRegistry;
    }

    /**
     * Shared body of the feed overloads. It fills in size and code defaults, gets an express
     * loader and, once checkReady calls back, binds the delivered native ad into the container.
     * clickClear decides whether a click empties the container.
     */
    public static void loadFeedAdCore(@NonNull Activity activity,
                                      @IdRes int containerId,
                                      @NonNull ViewGroup container,
                                      boolean clickClear,
                                      int width,
                                      int height,
                                      String adCode,
                                      @NonNull QfqAdLoader.QfqFeedCallback callback) {

        // A null or finishing activity returns with no callback at all, unlike a missing loader,
        // which reports 404.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The default width is the screen width minus 76dp. For example, on a 1080px-wide screen
        // where 76dp is 228px, the width becomes 852.
        if (width <= 0) {
            width = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F);
        }
        // The default height is half the width and is computed after the width default. So 852
        // gives 426, and integer division turns 853 into 426 as well.
        if (height <= 0) {
            height = width / 2;
        }
        // An empty or null code falls back to the activity's simple class name, for example
        // "MainActivity".
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdUtils.getMemberId())
                .build();
        NativeAdCallback adLoader = AdSdk.getBannerManager().createExpressAd(adParams, activity);

        // The callback is annotated non-null but is still checked before the 404 report.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // showAd runs only when checkReady invokes the lambda, so everything in the listener
        // happens after the ready check.
        adLoader.checkReady(() -> adLoader.showAd(new NativeAdCallback.NativeAdListener() {
            @Override
            public <T> void onAdLoaded(T ad) {
                // A container left hidden is made visible before binding, so the ad can be seen
                // once it arrives.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The delivered ad is cast to GMNativeAd; an ad of any other type would throw
                // ClassCastException here.
                NativeAdBinder.bindNativeAd(
                        activity,
                        containerId,
                        container,
                        (GMNativeAd) ad);
                // Wrappers may pass a null callback, so it is checked before use.
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // Load failures pass the loader's code and message through unchanged.
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
            }

            @Override
            public void onAdClicked() {
                // With clickClear the ad views are removed on click, but the container keeps the
                // visibility set in onAdLoaded.
                if (clickClear) {
                    container.removeAllViews();
                }
                // Only callbacks that also implement NativeAdListener hear about clicks, through
                // reportClick.
                if (callback instanceof NativeAdListener) {
                    ((NativeAdListener) callback).reportClick();
                }
            }
        }));
        // Called on the container as soon as loading has been set up, independent of the ad
        // callbacks.
        ScreenStatusUtil.updateView(container);
    }

    /**
     * Live map of stored dialog handlers, swept by the destroy observer through this getter.
     */
    public static Map getDialogMap() {
        return dialogMap;
    }

    /**
     * A fresh request with only the code, so the full-screen path starts on createDrawVideoAd.
     */
    public static void loadFullScreenVideoByCode(
            Activity activity,
            String adCode,
            @Nullable ResponseListener callback) {
        loadFullScreenVideo(activity, new AdRequest().setAdCode(adCode), callback);
    }

    /**
     * Width and height of 0 both take loadFeedAdCore's defaults, and clickClear is true through
     * loadFeedAdWithOffsets.
     */
    public static void loadFeedAdFixed(
            @NonNull Activity activity,
            @IdRes int containerId,
            @NonNull ViewGroup container,
            String adCode,
            @Nullable QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffsets(activity, containerId, container, 0, 0, adCode, callback);
    }

    /**
     * Builds a CpuAdView with a new random user id for each call, starts its data request and
     * makes it the only child of the container. Only impressions and data errors reach the
     * callback; clicks, content events and landing-page status are only logged.
     */
    public static void loadCpuAd(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            String adCode,
            int height,
            @Nullable QfqAdLoader.QfqCpuAdCallback cpuCallback) {
        String cpuUserId = UUID.randomUUID().toString();
        // The UUID's hyphens are removed and the first 16 of its 32 hex characters are kept, so
        // every call sends a different 16-character id.
        cpuUserId = cpuUserId.replace("-", "").substring(0, 16);
        final CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(cpuUserId)
                .build();
        CpuAdView mCpuAdView = new CpuAdView(activity, adCode, height, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (cpuCallback != null) {
                    cpuCallback.onAdShow();
                }
                Log.d(getTag(), "onAdImpression: impressionAdNums " + impressionAdNums);
            }

            @Override
            public void onAdClick() {
                Log.d(getTag(), "onAdClick: ");
            }

            @Override
            public void loadDataError(String msg) {
                if (cpuCallback != null) {
                    // Data errors are reported with code 0, since this listener method supplies
                    // only a message.
                    cpuCallback.onAdError(0, msg);
                }
                Log.d(getTag(), "loadDataError: " + msg);
            }

            @Override
            public void onContentClick() {
                Log.d(getTag(), "onContentClick: ");
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
                Log.d(getTag(), "onContentImpression: impressionContentNums = " + impressionContentNums);
            }

            @Override
            public void onExitLp() {
                Log.d(getTag(), "onExitLp: 退出sdk详情页");
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Each field is appended only when it has the expected type, so missing or
                // differently typed values are left out. When type is absent, the text starts with
                // a comma.
                if (map != null) {
                    Object type = map.get("type");
                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder builder = new StringBuilder();
                    if (type instanceof String) {
                        builder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        builder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        builder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        builder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        builder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        builder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        builder.append(",webScroolY = ").append(webScroolY);
                    }
                    Log.d(getTag(), "onLpCustomEventCallBack: " + builder.toString());
                }
            }
        });
        // Data is requested before the view is attached. Clearing the container first means the
        // new view replaces any earlier content.
        mCpuAdView.requestData();
        container.removeAllViews();
        container.addView(mCpuAdView);
    }

    /**
     * Shows a banner sized to the full screen width with height 0. A missing loader reports 404
     * through callback.onError.
     */
    public static void loadBannerAd(
            Activity activity,
            String adCode,
            ViewGroup container,
            FeedAd.FeedAdListener callback) {
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity), 0)
                .userId(AdUtils.getMemberId())
                .build();
        final FeedAd feedAd = AdSdk.getBannerManager().createBannerAd(adParams, activity);
        if (feedAd == null) {
            if (callback != null) {
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        // Only ComponentActivity hosts get an automatic destroy; for other activities the banner's
        // cleanup is left to the caller.
        feedAd.show(container, callback);
        //Activity销毁时
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the banner, so it acts
                        // only once.
                        source.getLifecycle().removeObserver(this);
                        feedAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * Shows a full-screen ad as a splash. A load or timeout maps to onClose, a failure to onError,
     * a click to onClick, and the closed event is ignored. Unlike the other paths, its params
     * carry no user id.
     */
    public static void loadSplashAd(
            Activity activity,
            ViewGroup container,
            String adCode,
            QfqAdLoader.QfqSplashGoCallback callback
    ) {

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        final InterstitialAdLoader splashAdLoader = AdSdk.getBannerManager().createFullScreenAd(adParams, activity);
        if (splashAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAdLoader.showAd(container, new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onAdLoaded() {
                callback.onClose();
            }

            @Override
            public void onAdFailed(int code, String msg, String ext) {
                callback.onError();
            }

            @Override
            public void onAdClosed(String fileUrl, String ext) {
            }

            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }
        });
    }

    /**
     * The request's mode becomes the align type and its toString the JSON params, so the callback
     * key depends on the hash of that string.
     */
    public static void showDialogWithCallback(Activity activity, String key, ChargeRequest request, @Nullable StringCallback callback) {
        showDialogWithAction(activity, key, request.getMode(), request.toString(), callback);
    }

    /**
     * With no key and no callback, the handler comes fresh from AdUtils.bindPop, is never stored
     * in dialogMap, and is dismissed by the empty-key branch when the dialog closes.
     */
    public static void showDialog(Activity activity, ChargeRequest request) {
        showDialogWithCallback(activity, null, request, null);
    }

    /**
     * With useUtil, everything goes to AdUtils.openAd and the callback is never called here.
     * Otherwise an insert ad is built from the code and interaction type and shown with a null
     * container.
     */
    public static void loadInteractionAd(@NonNull Activity activity, int interactionType, String adCode, boolean useUtil, @Nullable BannerAdCallback.BannerListener callback) {
        Log.i(TAG, "loadInteractionAd:" + adCode);
        if (useUtil) {
            AdUtils.openAd(activity, interactionType, adCode);
        } else {
            AdParams adParams = new AdParams.Builder().adCode(adCode).interactionType(interactionType).build();
            final BannerAdCallback bannerAd = AdSdk.getBannerManager().createInsertAd(adParams, activity);
            if (bannerAd == null) {
                if (callback != null) {
                    callback.onError(404, "no adloader");
                }
                return;
            }
            bannerAd.showBanner(null, callback);
        }
    }

    /**
     * Checks a charge before it runs: with no verify url the callback gets true at once; otherwise
     * the url is requested and the callback gets status 0 and the model's nonce, or false.
     */
    public static void verifyThenRun(Activity activity, String url, @NonNull ResponseListener callback) {
        // An empty or null url skips the request and reports success with no nonce.
        if (TextUtils.isEmpty(url)) {
            callback.onResponse(true, null);
            return;
        }
        app.network.EventSender.getInstance().sendGet(url, "", null, response -> {
            // A null response or a response without a model gives a null nonce.
            org.json.JSONObject model = response == null ? null : response.optJSONObject("model");
            // A missing status reads as -1, so only an explicit 0 counts as success. The nonce is
            // passed even on failure when the model exists, and org.json's optString gives "" when
            // the model has no nonce.
            callback.onResponse(response != null && response.optInt("status", -1) == 0, model == null ? null : model.optString("nonce"));
        }, error -> callback.onResponse(false, null));
    }

    /**
     * Unlike loadVideoByType, this keeps the caller's full request, so its orientation and backup
     * fields reach the video loaders.
     */
    public static void loadVideoByRequest(
            Activity activity,
            AdRequest request,
            @Nullable ResponseListener callback) {
        if (request.getRequestType() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardedVideo(activity, request, callback);
        }
    }

    /**
     * Width 0 takes the screen-based default, and clickClear is true through
     * loadFeedAdWithOffsets.
     */
    public static void loadFeedAdWithSize(@NonNull Activity activity,
                                          @IdRes int containerId,
                                          @NonNull ViewGroup container,
                                          int height,
                                          String adCode,
                                          @Nullable QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithOffsets(activity, containerId, container, 0, height, adCode, callback);
    }

    public static void preloadAd(
            Activity activity,
            String adCode,
            boolean autoShow
    ) {
        // Preloading goes through AdSdk's interstitial manager, while every other AdSdk call here
        // goes through getBannerManager.
        AdSdk.getInterstitialManager().preload(activity, adCode, true);
    }

    /**
     * Takes the non-util path only when useUtil is false. The supplied listener only logs each
     * event under TAG.
     */
    public static void loadInteractionAdWithListener(@NonNull Activity activity, int interactionType, String adCode, boolean useUtil) {
        loadInteractionAd(activity, interactionType, adCode, useUtil, new BannerAdCallback.BannerListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "onAdShow");
            }

            @Override
            public void onAdClicked() {
                Log.i(TAG, "onAdClicked");
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "onDismiss");
            }

            @Override
            public void onError(int code, String msg) {
                Log.i(TAG, "onError: code=" + code + " msg:" + msg);
            }
        });
    }

    public static void loadFeedAdWithOffsets(@NonNull Activity activity,
                                             @IdRes int containerId,
                                             @NonNull ViewGroup container,
                                             int width,
                                             int height,
                                             String adCode,
                                             @Nullable QfqAdLoader.QfqFeedCallback callback) {
        // clickClear is fixed to true for this path.
        loadFeedAdCore(activity, containerId, container, true, width, height, adCode, callback);
    }

    public static void loadCpuAdDefault(
            @NonNull Activity activity,
            @NonNull ViewGroup container,
            String adCode,
            @Nullable QfqAdLoader.QfqCpuAdCallback callback) {
        // Passes a fixed height of 1022 to loadCpuAd.
        loadCpuAd(activity, container, adCode, 1002 + 20, callback);
    }

    public static void loadFeedAdSized(@NonNull Activity activity,
                                       @IdRes int containerId,
                                       @NonNull ViewGroup container,
                                       boolean clickClear,
                                       int height,
                                       String adCode,
                                       @Nullable QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 lets loadFeedAdCore derive it from the screen, while the caller chooses the
        // height and clickClear.
        loadFeedAdCore(activity, containerId, container, clickClear, 0, height, adCode, callback);
    }

    /**
     * Loads a full-screen video. Unlike the rewarded path, success is reported when the ad closes,
     * with its sid. Orientation comes from isVerticalOrientation, and setup failures answer
     * onResponse(false, null).
     */
    public static void loadFullScreenVideo(
            final Activity activity,
            @NonNull final AdRequest request,
            @Nullable final ResponseListener callback) {
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        final String adCode = request.getAdCode();
        Log.i(TAG, "loadFullScreenVideo:" + adCode);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .orientation(request.isVerticalOrientation() ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        final AdLoader videoAdLoader;
        // With both backup fields set, createDrawAd is used; otherwise createDrawVideoAd is
        // used.
        if (!TextUtils.isEmpty(request.getBackupCode()) && !TextUtils.isEmpty(request.getBackupId())) {
            videoAdLoader = AdSdk.getBannerManager().createDrawAd(adParams, activity);
        } else {
            videoAdLoader = AdSdk.getBannerManager().createDrawVideoAd(adParams, activity);
        }
        if (videoAdLoader == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoAdLoader.loadAd(new QfqAdListener() {

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is forwarded as onVideoComplete; success itself comes only from
                // onAdClose.
                if (callback != null && callback instanceof VideoEventListener) {
                    ((VideoEventListener) callback).onVideoComplete();
                }

            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // A retry here needs only hasBackup. Both backup fields are set to the literal
                // "backup" so they are non-empty and the next call takes createDrawAd.
                if (request.hasBackup()) {
                    request.setBackupUsed(false);
                    request.setBackupId("backup");
                    request.setBackupCode("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    // Without a backup, the error ends the flow with onResponse(false, null).
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onAdShow(String sid) {
                super.onAdShow(sid);
                if (callback != null) {
                    if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow();
                    } else if (callback instanceof StringResponseListener) {
                        ((StringResponseListener) callback).onResult(sid);
                    }
                }
            }

            @Override
            public void onAdClose(String sid) {
                super.onAdClose(sid);
                if (callback != null) {
                    // Any close reports success with the sid; this path has no reward verification
                    // step.
                    callback.onResponse(true, sid);
                }
            }
        });
    }

    /**
     * Both sizes are 0, so width is the screen-based default and height is half of it.
     */
    public static void loadFeedAdSimple(
            @NonNull Activity activity,
            @IdRes int containerId,
            @NonNull ViewGroup container,
            boolean clickClear,
            String adCode,
            @Nullable QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdCore(activity, containerId, container, clickClear, 0, 0, adCode, callback);
    }

    /**
     * Used by the anonymous CpuAdView listener for its log lines.
     */
    public static String getTag() {
        return TAG;
    }

    /**
     * Results come through onStatusChange: true on dismiss, and false on a null input, a missing
     * loader or a load error. onAdShow is forwarded, and clicks are ignored. The ad is shown in
     * request.getContainer().
     */
    public static void loadFullInteractionAd(
            final Activity activity,
            final AdRequest request,
            final AdShowListener callback) {
        if (activity == null || request == null) {
            Log.d(TAG, "activity is null");
            if (callback != null) {
                callback.onStatusChange(false);
            }
            return;
        }
        final String adCode = request.getAdCode();
        Log.i(TAG, "loadFullInteraction:" + adCode);
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getMemberId())
                .build();
        final InterstitialAdCallback interactionFullAdLoader = AdSdk.getBannerManager().createInterstitialAd(adParams, activity);
        if (interactionFullAdLoader == null) {
            Log.d(TAG, "无法获取InteractionFullAdLoader");
            if (callback != null) {
                callback.onStatusChange(false);
            }
            return;
        }
        interactionFullAdLoader.show(request.getContainer(), new InterstitialAdCallback.InterstitialListener() {
            @Override
            public void onAdShow() {
                Log.i(TAG, "loadFullInteraction onAdShow:" + adCode);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                Log.i(TAG, "loadInteractionFullAd onDismiss");
                if (callback != null) {
                    callback.onStatusChange(true);
                }
            }

            @Override
            public void onError(int code, String msg, String errChannel, String backupChannel) {
                Log.d(TAG, String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg));
                // played stays false, so every error reports onStatusChange(false), and no backup
                // retry is made from the error's channels.
                boolean played = false;

                if (callback != null) {
                    callback.onStatusChange(played);
                }
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Dialog type 2 puts text1 and text2 at the top level of the params, and the info-dialog
     * fields go in as null and 0.
     */
    public static void loadVideoWithTextDialog(Activity activity,
                                               int adType,
                                               String adCode,
                                               String text1,
                                               String text2,
                                               @Nullable ResponseListener callback) {
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, callback);
    }

    /**
     * Wraps container and code in a new AdRequest, so clear-on-click and backup behaviour come
     * from AdRequest's defaults.
     */
    public static void loadFeedAdWithView(Activity activity, ViewGroup container, String adCode, @Nullable AdShowCallback callback) {
        AdRequest request = new AdRequest();
        loadFeedAdWithRequest(activity, request.setContainer(container).setAdCode(adCode), callback);
    }

    /**
     * Builds the JSON for a pop-up controller and maps its close to onResponse(true, null) and its
     * error to onResponse(false, null). The controller is released before the callback in both
     * cases.
     */
    private static void loadVideoWithDialog(
            Activity activity,
            int dialogType,
            int adType,
            String adCode,
            String preDesc,
            int number,
            String unit,
            String text1,
            String text2,
            @Nullable ResponseListener callback) {
        Log.i(TAG, "loadVideoWithDialog:" + adCode);
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The result has the shape {"adConfig":{"time":3,"adType":..,"adCode":..}, then textInfo
        // or text1/text2, then "accountInfo":{"accountDesc":..}}.
        JsonObject params = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty("time", 3);
        adInfo.addProperty("adType", adType);
        adInfo.addProperty("adCode", adCode);
        params.add("adConfig", adInfo);
        //Text
        if (dialogType == 1) {
            // Dialog type 1 nests preDesc, number and unit under textInfo. A dialogType other than
            // 1 or 2 sends neither block.
            JsonObject content = new JsonObject();
            content.addProperty("preDesc", preDesc);
            content.addProperty("number", number);
            content.addProperty("unit", unit);
            params.add("textInfo", content);
        }
        if (dialogType == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }
        //账号信息
        JsonObject account = new JsonObject();
        // The coin balance is shown next to its 元 value at 10000 coins each, with one decimal. For
        // example, 25000 becomes "25000≈2.5元"; Locale.ENGLISH keeps the decimal separator a dot.
        int coin = UserManager.getInstance().getCoin();
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        account.addProperty("accountDesc", desc);
        params.add("accountInfo", account);

        // A new controller for each call, held until one of the two listener methods releases it.
        AdLoadController loadController = AdUtils.initPop();
        loadController.loadAd(activity, dialogType, params.toString(), new AdLoadController.AdLoadListener() {
            @Override
            public void onDialogClose() {
                Log.i(TAG, "onDialogClose");
                loadController.release();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogError(String msg) {
                Log.w(TAG, "onDialogError:[msg=" + msg + "]");
                loadController.release();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    /**
     * Shows a pop-up through a DialogAdHandler and records the handler and callback in the static
     * maps. It delivers one string result per callback key: the action from a button, or an empty
     * string on close.
     */
    public static void showDialogWithAction(Activity activity, String key, int alignType, String jsonParams, @Nullable StringCallback callback) {
        DialogAdHandler adHandler;
        // A non-empty key already present in dialogMap reuses that handler; otherwise a fresh one
        // comes from AdUtils.bindPop.
        if (!TextUtils.isEmpty(key) && dialogMap.containsKey(key)) {
            adHandler = dialogMap.get(key);
        } else {
            adHandler = AdUtils.bindPop();
        }
        if (!TextUtils.isEmpty(key)) {
            final String activityName = activity.getClass().getName();
            // For example, class a.MainActivity with key "k" stores its handler under
            // "a.MainActivityk".
            String dialogKey = activityName + key;
            // The first handler stored under a name is kept, and later ones are not put in the
            // map.
            if (!dialogMap.containsKey(dialogKey)) {
                dialogMap.put(dialogKey, adHandler);
            }
            // One destroy observer per activity class name; the registry entry stops later dialogs
            // from the same class adding another.
            if (!activityRegistry.containsKey(activityName)) {
                // Activities that are not ComponentActivity get no observer and no registry entry,
                // so each later call checks again.
                if (activity instanceof ComponentActivity) {
                    activityRegistry.put(activityName, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                source.getLifecycle().removeObserver(this);
                                getActivityRegistry().remove(activityName);
                                // Removing through the iterator lets entries go while the map is
                                // being walked, without ConcurrentModificationException. Each
                                // removed handler is dismissed first.
                                Iterator<Map.Entry<String, DialogAdHandler>> iterator = getDialogMap().entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, DialogAdHandler> entry = iterator.next();
                                    if (entry.getKey().startsWith(activityName)) {
                                        entry.getValue().dismissDialog();
                                        iterator.remove();
                                    }
                                }
                                Log.d("iws", "loadPopWindow ON_DESTROY:" + getDialogMap().size());
                            }
                        }
                    });
                }
            }
        }
        // For example, key "k" with params whose hashCode is 42 gives "k42". A null key gives
        // "null42", because string concatenation prints null.
        final String callbackKey = key + jsonParams.hashCode();
        // An earlier callback under the same key wins, and the later one is dropped.
        if (callback != null && !callbackMap.containsKey(callbackKey)) {
            callbackMap.put(callbackKey, callback);
        }
        // Effectively final copy of the handler for use inside the anonymous listener.
        DialogAdHandler finalAdHandler = adHandler;
        adHandler.showDialog(activity, alignType, jsonParams, new DialogAdHandler.DialogListener() {
            @Override
            public void onDialogClose() {
                //弹框关闭了通知
                if (callbackMap.containsKey(callbackKey)) {
                    // Close reports an empty string and removes the entry, so a later action under
                    // the same key finds nothing to call.
                    callbackMap.get(callbackKey).onResult("");
                    callbackMap.remove(callbackKey);
                }
                // Only keyless handlers are dismissed here; keyed ones stay in dialogMap until
                // their activity's ON_DESTROY sweep.
                if (TextUtils.isEmpty(key) && finalAdHandler != null) {
                    finalAdHandler.dismissDialog();
                }
                Log.d(TAG, "============onDialogClose: key:" + callbackKey);
            }

            @Override
            public void onDialogAction(String adCode, String action) {
                // The insert ad for the code is reloaded before the action is delivered.
                AdUtils.reloadInsertAd(adCode);
                if (callbackMap.containsKey(callbackKey)) {
                    // A null or empty action is delivered as an empty string, the same value a
                    // plain close gives.
                    callbackMap.get(callbackKey).onResult(TextUtils.isEmpty(action) ? "" : action);
                    callbackMap.remove(callbackKey);
                }
                Log.d(TAG, "============onDialogButtonClick:" + action + " key:" + callbackKey);
            }
        });
    }

    /**
     * Dialog type 1 sends preDesc, number and unit as textInfo, and the text fields go in as null.
     */
    public static void loadVideoWithInfoDialog(
            Activity activity,
            int adType,
            String adCode,
            String preDesc,
            int number,
            String unit,
            @Nullable ResponseListener callback) {
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, callback);
    }

    /**
     * Request-driven feed ad. It returns silently on a missing activity, request or container, or
     * a finishing activity. Width is the screen width minus 76dp with height 0. Errors retry with
     * backup values, and the presenter is destroyed on ON_DESTROY.
     */
    public static void loadFeedAdWithRequest(Activity activity, AdRequest request, @Nullable AdShowCallback callback) {
        ViewGroup container = request == null ? null : request.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        final String adCode = request.getAdCode();
        Log.i(TAG, "loadFeed:" + adCode);
        // An empty ad code falls back to the activity's simple class name.
        String code = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        final AdParams adParams = new AdParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 76.0F), 0)
                .userId(AdUtils.getMemberId())
                .build();

        AdPresenter presenter;
        // Both backup fields set selects createNativeAd; otherwise createFeedAd is used.
        if (!TextUtils.isEmpty(request.getBackupCode()) && !TextUtils.isEmpty(request.getBackupId())) {
            presenter = AdSdk.getBannerManager().createNativeAd(adParams, activity);
        } else {
            presenter = AdSdk.getBannerManager().createFeedAd(adParams, activity);
        }
        // Wraps the caller's callback. The overrides add a backup retry on error and optional
        // container clearing on click.
        DelegatingAdListener feedAdListener = new DelegatingAdListener(callback) {
            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // The same backup retry as the full-screen video path. Without a backup, only the
                // DelegatingAdListener base handling runs and no extra failure is reported.
                if (request.hasBackup()) {
                    request.setBackupUsed(false);
                    request.setBackupId("backup");
                    request.setBackupCode("backup");
                    loadFeedAdWithRequest(activity, request, callback);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // Clearing on click is controlled by the request, not by a method parameter as in
                // loadFeedAdCore.
                if (request.shouldClearOnClick()) {
                    container.removeAllViews();
                }
            }
        };

        if (presenter == null) {
            // A null presenter goes through the same onError, so a request with backup data
            // retries through createNativeAd instead of failing straight back to the caller.
            feedAdListener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        presenter.loadAd(container, feedAdListener);
        // Called right after loading starts, as in loadFeedAdCore.
        ScreenStatusUtil.updateView(container);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // The observer removes itself before destroying the presenter, so it acts
                        // only once.
                        source.getLifecycle().removeObserver(this);
                        presenter.destroy();
                    }
                }
            });
        }
    }
}
