/*
 * Shows a full-screen reward video ad. onCreate reads the slot code and AdInfo from the Intent,
 * posts an Ads/List request, and loads the first returned ad's Base64 HTML into a
 * JavaScript-enabled WebView. The page reports back through JsBridge, and the video length it
 * sends starts a CountDownTimer whose remaining seconds fill skipText. The close control stays
 * disabled until that timer ends, the page reports no length, or the main frame fails to load. Ad
 * events go out through the static ActivityLauncher.listener, which onDestroy clears, while a
 * local broadcast receiver and onResume together follow a downloaded app until it is found
 * installed.
 */
package app.ads.popup;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import network.queue.Response;

import app.ads.AdSelector;
import app.ads.AdConstants;
import utils.StringUtils;
import app.common.ToastUtils;

import launcher.ActivityLauncher;
import app.ads.PageRouter;

import app.network.EventSender;

import app.sdk2.AdManager;

import app.ads.model.AdsListResponse;
import app.ads.bean.PackageDownloadInfo;
import ad.reward.data.AdInfo;

import app.sdk.core.download.ApkDownloadService;
import app.net.error.VolleyError;
import vip.qufenqian.food.R;

import app.sdk.core.ads.popup.base.FixedOrientationActivity;

/*
* 激励视频表层页面
* */
public class RewardVideoActivity extends FixedOrientationActivity {

    /**
     * Starts disabled and is enabled only when the countdown finishes, the page reports a zero
     * length, onResume finds no time left, or the main frame fails to load.
     */
    private RelativeLayout closeLayout;

    private WebView webView;

    private ImageView skipImage;

    private TextView skipText;

    /**
     * Stays null until Ads/List succeeds, which is why the close handler checks it before reading
     * the originality style.
     */
    private AdsListResponse adResponse;

    /**
     * 倒计时总时长
     */
    private int duration;

    /**
     * 倒计时剩余秒数
     */
    private int playedSeconds;

    /**
     * 倒计时计时器
     */
    private CountDownTimer countDownTimer;

    /**
     * Package of the most recently finished download, set by DownloadReceiver and checked for
     * installation in onResume.
     */
    private String pkgName;

    /**
     * 下载广播
     */
    private DownloadReceiver downloadReceiver;

    /**
     * onResume recomputes this as the inverse of appInstalled, so once the app is found installed
     * no further install checks or callbacks happen.
     */
    private boolean pendingOpen = false;

    /**
     * 原子应用是否安装完成
     */
    private boolean appInstalled = false;

    /**
     * 广告是否已被点击
     */
    private boolean rewardGranted = false;
    /**
     * 是否可返回
     */
    private boolean canGoBack = false;


    /**
     * Ad slot code from the Intent, passed to AdSelector.pickOriginalityStyle to choose the style
     * stored on the response.
     */
    private String code;

    private AdInfo adInfo;

    /**
     * Views are initialised before the request is sent because the asynchronous response loads
     * straight into webView, and the receiver is registered last so onDestroy can always
     * unregister it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // 入场动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        setContentView(R.layout.qfq_reward_video_layout);

        // 初始化控件
        initViews();

        // 读取广告代码位和广告信息
        readIntent();

        // 请求广告
        requestAds();

        // 注册广播
        registerDownloadReceiver();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();

        // 注销广播
        unregisterDownloadReceiver();
        // The listener is static, so clearing it here means callbacks arriving after this screen
        // is gone are dropped instead of reaching a stale caller.
        ActivityLauncher.listener = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While canGoBack is false this returns false without calling super, so the activity's
        // default key handling, including back-to-close, is skipped.
        return canGoBack ? super.onKeyDown(keyCode, event) : false;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 广告重新开始
     */
    @Override
    public void onResume() {
        super.onResume();
        // On the first resume after onCreate both duration and playedSeconds are still 0, so
        // neither branch below runs; they matter only when returning to the screen mid-countdown.
        if (webView != null) {
            try {
                Method onResume = webView.getClass().getMethod("onResume");
                onResume.invoke(webView);
                // Rewinds the video up to 3 seconds on return: with duration 30 and playedSeconds
                // 10, currentTime becomes 20 then 17, playedSeconds becomes 13, the page gets
                // {"currentTime":"17"}, and a fresh 13-second countdown starts.
                if (playedSeconds > 1) {
                    JSONObject jsonObject = new JSONObject();
                    int currentTime = duration - playedSeconds;
                    if (currentTime > 3) {
                        currentTime -= 3;
                        playedSeconds += 3;
                    }
                    jsonObject.put("currentTime", currentTime + "");
                    webView.loadUrl("javascript:onVideoPlay('" + jsonObject + "')");
                    createCountDown(playedSeconds).start();
                } else if (duration > 0) {
                    closeLayout.setEnabled(true);
                    skipImage.setVisibility(View.VISIBLE);
                    skipText.setVisibility(View.GONE);
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Only a package delivered by DownloadReceiver is checked, and only until it is seen
        // installed.
        pendingOpen = !appInstalled;
        if (pendingOpen && !StringUtils.isNullOrEmpty(pkgName)) {
            appInstalled = StringUtils.isPackageInstalled(this, pkgName);
            if (appInstalled) {
                // onResume already runs on the main thread, so this runnable executes immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (ActivityLauncher.listener != null) {
                            // 安装完成回调
                            ActivityLauncher.listener.onAppInstalled(pkgName);
                        }
                    }
                });
            }
        }
    }

    /**
     * 读取Intent
     */
    private void readIntent() {
        Intent intent = getIntent();
        code = intent.getStringExtra("code");
        adInfo = (AdInfo) intent.getSerializableExtra("adInfo");
    }

    /**
     * 请求广告
     */
    private void requestAds() {
        // Without AdInfo there is no ad id to request, so the screen closes without calling the
        // listener.
        if (adInfo == null) {
            finish();
            return;
        }

        // 当前视频的广告样式
        int originalityStyle = 0;
        // If style selection throws, the style stays 0, which later makes the first close tap
        // close the screen directly.
        try {
            originalityStyle = AdSelector.pickOriginalityStyle(code, "official");
        } catch (Exception ignored) {
        }

        String adUrl = getAdSource();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("appId", AdSelector.getPlatformId("official"));
            jsonObject.put("codeId", adInfo.getAdId());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final int adStyle = originalityStyle;
        // Both the success and the error path run on the caller's callbacks; any failure to get at
        // least one ad reports error 1400 and finishes.
        EventSender.getInstance().postJson(adUrl, "Ads/List", jsonObject, new Response.ApiSuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // A null response triggers neither a callback nor finish, leaving the screen open
                // with an empty WebView.
                if (response != null) {
                    Gson gson = new Gson();
                    AdsListResponse ad = gson.fromJson(response.toString(), AdsListResponse.class);
                    if (ad == null || ad.getModel() == null || ad.getModel().getAdsList() == null || ad.getModel().getAdsList().size() <= 0) {
                        // 广告显示失败，回调
                        if (ActivityLauncher.listener != null) {
                            ActivityLauncher.listener.onError(1400, "激励视频异常");
                        }
                        finish();
                    } else {
                        // The style is stored on the response so the close handler can read it
                        // later.
                        ad.setOriginalityStyle(adStyle);
                        adResponse = ad;

                        // 展示广告
                        showAdHtml();
                    }
                }
            }
        }, new Response.ApiErrorListener() {
            @Override
            public void onError(VolleyError error) {
                if (ActivityLauncher.listener != null) {
                    ActivityLauncher.listener.onError(1400, "激励视频异常");
                }
                finish();
            }
        });
    }

    /**
     * 获取广告请求地址
     */
    public String getAdSource() {
        // The test address is chosen only when AdManager has a config that reports test mode;
        // otherwise the official address is used.
        String requestAddress = AdConstants.OFFICIAL_URL;
        if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestMode()) {
            requestAddress = AdConstants.OFFICIAL_TEST_URL;
        }
        return requestAddress;
    }

    /**
     * 注册应用下载完成的广播
     */
    private void registerDownloadReceiver() {
        downloadReceiver = new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        // Must match the action the download broadcaster sends, or DownloadReceiver never fires.
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
    }

    /**
     * 创建计时器
     */
    private CountDownTimer createCountDown(final int duration) {
        // 多计1秒
        long millisInFuture = duration > 0 ? (duration + 1) * 1000 : 0L;
        // Cancelling the previous timer keeps only one timer writing playedSeconds when onResume
        // restarts the countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so the value shown is whole seconds remaining
                // rounded down.
                playedSeconds = (int) (millisUntilFinished / 1000L);
                skipText.setText(playedSeconds + "");
            }

            @Override
            public void onFinish() {
                // Finishing unlocks closing, tells the page through onTimeout, and reports
                // completion to the listener.
                closeLayout.setEnabled(true);
                skipImage.setVisibility(View.VISIBLE);
                skipText.setVisibility(View.GONE);
                webView.loadUrl("javascript:onTimeout()");
                if (ActivityLauncher.listener != null) {
                    ActivityLauncher.listener.onVideoComplete();
                }
                cancel();
            }
        };
        return countDownTimer;
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        webView = findViewById(R.id.qfq_self_video_webView);
        skipImage = findViewById(R.id.qfq_self_video_skip_iv);
        closeLayout = findViewById(R.id.qfq_self_close_Rl);
        skipText = findViewById(R.id.qfq_self_video_skip_tv);
        // Disabled until the countdown logic or a load error enables it, so the user cannot skip
        // early.
        closeLayout.setEnabled(false);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a style above 0, the first tap only marks the reward as granted without
                // closing, and a second tap closes. With style 0, or after the page reported a
                // click, one tap closes. Closing happens only when a listener is set.
                if (!rewardGranted && adResponse != null && adResponse.getOriginalityStyle() > 0) {
                    rewardGranted = true;
                    measureWebView();
                } else {
                    if (ActivityLauncher.listener != null) {
                        ActivityLauncher.listener.onAdClose();
                        finish();
                    }
                }
            }
        });
        setupWebView();
    }

    /**
     * 设置webview参数
     */
    private void setupWebView() {
        WebSettings webSettings = webView.getSettings();
        webSettings.setDefaultTextEncodingName("utf-8");
        // A fully transparent background lets the layout behind the WebView show through.
        webView.setBackgroundColor(Color.argb(0, 0, 0, 0));
        webView.setHorizontalScrollBarEnabled(false);
        webView.setVerticalScrollBarEnabled(false);
        webSettings.setJavaScriptEnabled(true);

        // The condition is strictly greater than LOLLIPOP, so the mixed-content setting applies
        // from API 22 upward.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP){
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        webSettings.setBlockNetworkImage(false);
        webView.setWebViewClient(new WebViewClient() {

            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only a main-frame failure hides the WebView and enables closing; failed
                // sub-resources are ignored.
                if (request.isForMainFrame()) {
                    webView.setVisibility(View.GONE);
                    closeLayout.setEnabled(true);
                }
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

        });

        // The empty openFileChooser overloads and onShowFileChooser returning true mean a page
        // file input opens no picker.
        webView.setWebChromeClient(new WebChromeClient() {
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {

            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                return true;
            }

        });
        // Allows the ad video to start without a tap.
        webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        // The page reaches the JsBridge methods through the name QFQAd.
        webView.addJavascriptInterface(new JsBridge(), "QFQAd");
    }

    /**
     * 计算webview的坐标
     */
    private void measureWebView() {
        try {
            int webViewWidth = webView.getMeasuredWidth();
            int webViewHeight = webView.getMeasuredHeight();
            int x = webViewWidth / 2;
            Math.random();
            int y = webViewHeight / 2;
            Math.random();
            //int[]{横坐标，纵坐标}
            int[] xy = new int[2];
            webView.getLocationOnScreen(xy);
        } catch (Exception e) {
        }
    }

    /**
     * 显示广告
     */
    public void showAdHtml() {
        // Only the first entry of the ad list is shown; requestAds has already ensured the list is
        // non-empty.
        AdsListResponse.QfqActionInfo actionInfo = adResponse.getModel().getAdsList().get(0);
        String html = new String(Base64.decode(actionInfo.getContent().getBytes(), Base64.DEFAULT));
        // A null base URL means relative links in the decoded HTML have no origin to resolve
        // against.
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }

    /**
     * 与H5交互
     */
    public class JsBridge {
        /**
         * The private constructor means only this activity creates the bridge.
         */
        private JsBridge() {
        }

        @JavascriptInterface
        public void onAdClicked() {
            // Bridge methods are invoked on a WebView thread rather than the main thread, so
            // listener and view work is posted to the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ActivityLauncher.listener != null) {
                        ActivityLauncher.listener.onAdClicked();
                    }
                    // A page-reported click marks the reward as granted, so the next close tap
                    // closes immediately.
                    rewardGranted = true;
                }
            });
        }

        @JavascriptInterface
        public void onAdShow() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ActivityLauncher.listener != null) {
                        ActivityLauncher.listener.onAdShow();
                    }
                }
            });
        }

        /**
         * 获取视频时长
         */
        @JavascriptInterface
        public void onAdVideoInfo(String jsonString) {
            // If the JSON lacks "time", duration and playedSeconds keep their earlier values. A
            // malformed string is only logged, and the UI step below still runs.
            try {
                JSONObject jsonObject = new JSONObject(jsonString);
                if (jsonObject.has("time")) {
                    duration = jsonObject.optInt("time");
                    playedSeconds = duration;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            //计时器开始计数
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A positive length starts the visible countdown, while zero or a negative
                    // value unlocks closing at once.
                    if (playedSeconds > 0) {
                        startCountdown(playedSeconds);
                    } else {
                        closeLayout.setEnabled(true);
                        skipImage.setVisibility(View.VISIBLE);
                        skipText.setVisibility(View.GONE);
                    }
                }
            });
        }

        @JavascriptInterface
        public void onError(final int code, final String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (ActivityLauncher.listener != null) {
                        ActivityLauncher.listener.onError(code, message);
                    }
                }
            });
        }

        /**
         * 打开内部链接
         */
        @JavascriptInterface
        public void openInnerUrl(String packageName, String appTitle, String appIcon) {
            // The event is reported with appIcon as its first argument before the inner page
            // opens.
            PageRouter.reportEvent(appIcon, "openInnerUrl", packageName, -1);
            PageRouter.openWebView(RewardVideoActivity.this, packageName, appTitle, appIcon);
        }

        @JavascriptInterface
        public void downloadApp(String id, String appName, String downloadUrl, String packageName) {
            if (!StringUtils.isNullOrEmpty(id) && !StringUtils.isNullOrEmpty(id)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        //开始下载
                        PackageDownloadInfo appBean = new PackageDownloadInfo(id, appName, downloadUrl, packageName, 0);
                        // The initial progress of 0 marks a new download, and completion comes
                        // back through the download broadcast.
                        ApkDownloadService.start(RewardVideoActivity.this, appBean);
                        ToastUtils.showMessage(RewardVideoActivity.this, "已开始下载");
                    }
                });
            }
        }

    }

    /**
     * 计时器开始倒数
     */
    private void startCountdown(int duration) {
        // The numeric countdown replaces the skip image until onFinish swaps them back.
        skipImage.setVisibility(View.GONE);
        skipText.setVisibility(View.VISIBLE);
        createCountDown(duration).start();
    }

    /**
     * 注销广播
     */
    private void unregisterDownloadReceiver() {
        // The null check covers destruction before the receiver was created.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
    }

    /**
     * 下载完成的广播
     */
    public class DownloadReceiver extends BroadcastReceiver {

        private DownloadReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable is read without a null check, so the broadcast must carry
            // download_apk_info.
            final PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            // Only progress above 99 counts as finished, and earlier progress broadcasts are
            // ignored.
            if (info.progress > 99) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Setting pkgName here lets the next onResume check whether the downloaded
                        // package has been installed.
                        pendingOpen = true;
                        pkgName = info.pkName;
                        if (ActivityLauncher.listener != null) {
                            ActivityLauncher.listener.onDownloadFinished(pkgName);
                        }
                    }
                });
            }
        }
    }

}
