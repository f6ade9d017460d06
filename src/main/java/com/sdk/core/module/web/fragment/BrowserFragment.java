/*
 * Hosts a swipe-refreshable web page in a fragment, attaches JavaScript bridges, a link-routing
 * web client and an image file chooser to it, and passes host events into the page as javascript:
 * URLs. onCreate reads the page URL and an optional JSON UI config. onCreateView then builds the
 * bridges, binds views, applies the config, registers local broadcast receivers and EventBus
 * listeners keyed by an MD5 of the URL, and loads the page either at once or after the ad service
 * reports success. The spinner, the chooser callbacks and the captured referer are fields shared
 * by the lifecycle methods and the anonymous clients, which reach them through the static
 * accessors at the end. Receivers are released in onDestroyView and EventBus listeners in
 * onDestroy.
 */
package com.sdk.core.module.web.fragment;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdConstants;
import app.ads.RequestSigner;
import app.common.ToastUtils;
import app.ads.UsageAccessHelper;

import app.adloader.EventBus;
import events.WebEventHelper;

import ads.AdUtils;

import ads2.AdSdk;
import ads2.AdService;

import app.sdk2.AdManager;

import app.jsbridge.WebAppBridge;
import app.jsbridge.WebJsBridge;

import permission.PermissionHost;

import graphics.LoadingDrawable;

import host.HostCallback;

import jsbridge.WebViewJsBridge;

import ad.reward.data.MemberInfo;
import ad.reward.data.PageUiConfig;

import app.ads.bean.AdDetailInfo;
import app.ads.bean.ConfigInfo;
import app.ads.bean.LaunchParams;

import com.app.ads.core.ui.popup.VideoDialog2Activity;
import com.app.ads.core.ui.popup.VideoDialogActivity;

import ad.popup.view.RefreshWebView;

import app.notch.NotchManager;
import utils.StringUtils;
import vip.qufenqian.food.R;

/**
 * Through the HostCallback and PermissionHost overrides, other objects can call into the page;
 * getFallbackActivity and getHostFragment return null, so their callers must handle that.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class BrowserFragment extends Fragment implements HostCallback, PermissionHost {

    /**
     * MMKV key for the last page URL; resolveInitialUrl reads it back when no page config is
     * present.
     */
    private static final String FROM_URL_KEY = "FROM_URL";
    /**
     * Ties startActivityForResult in launchImagePicker to the branch of onActivityResult that
     * feeds the web file chooser.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private Activity activity;
    private PageUiConfig pageConfig;
    private TextView titleView;
    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebJsBridge jsBridge;
    private WebAppBridge webAppBridge;
    private ImageView refreshView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView loadingView;
    private RelativeLayout toolbar;
    private String pageUrl;
    /**
     * Set by loadPage so that repeated calls do nothing; reloadWithConfig clears it to force a new
     * load.
     */
    private boolean urlLoaded;
    private LoadingDrawable loadingDrawable;
    private Handler handler;
    /**
     * Each chooser callback is cleared after it receives a value, so a later picker result cannot
     * reach a callback that was already answered.
     */
    private ValueCallback<Uri> uploadUriCallback;
    private ValueCallback<Uri[]> uploadArrayCallback;
    private LaunchParams launchParams;
    private WebViewJsBridge.DownloadReceiver downloadReceiver;
    private WebViewJsBridge.WxShareResultReceiver wxShareReceiver;
    /**
     * MD5 hex of pageUrl from registerEventListeners; it stays the EventBus key even if
     * reloadWithConfig later changes pageUrl, so unregisterEventListeners removes the same
     * registrations.
     */
    private String urlHash;
    /**
     * Captured from the Referer header of requests seen by shouldInterceptRequest, and sent again
     * as a "referer" header when links are loaded in shouldOverrideUrlLoading.
     */
    private String referer;
    /**
     * Counts incrementResumeCount calls; onShow only fires the page's onShow() when this is
     * positive, and reloadWithConfig resets it to zero.
     */
    private int resumeCount = 0;
    /**
     * Becomes true on the first onShow and is never reset; until then onPause and onResume are not
     * passed to the web view.
     */
    private boolean pageShown = false;

    /**
     * 从保存状态或参数中读取页面配置和地址
     */
    private void readPageArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Each value comes from the saved state only when that bundle holds the key, otherwise
        // from the arguments, so the arguments must be set whenever the saved state lacks a key.
        String configJson = savedInstanceState != null && savedInstanceState.containsKey("ext_webView_pageconfig") ? savedInstanceState.getString("ext_webView_pageconfig") :
                arguments.getString("ext_webView_pageconfig");
        pageUrl = savedInstanceState != null && savedInstanceState.containsKey("ext_webView_from_url") ? savedInstanceState.getString("ext_webView_from_url") :
                arguments.getString("ext_webView_from_url");
        // Persisting the URL lets resolveInitialUrl recover it later, when loadPage runs without a
        // config.
        if (!StringUtils.isNullOrEmpty(pageUrl)) {
            MMKV.defaultMMKV().encode(FROM_URL_KEY, pageUrl);
        }
        // An empty config string leaves pageConfig null; loadPage then falls back to
        // resolveInitialUrl and applyPageConfig does nothing.
        if (!StringUtils.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays a one-shot rotation on the tapped icon and reloads the page; the spinner
                // and error view are then driven by the web client callbacks.
                Animation rotate = AnimationUtils.loadAnimation(getHostActivity(BrowserFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                getWebView(BrowserFragment.this).reload();
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the whole host activity, not just this fragment.
                getHostActivity(BrowserFragment.this).finish();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload button on the error view; in the SDK client branch, onPageStarted hides
                // the error view again when the new load begins.
                getWebView(BrowserFragment.this).reload();
            }
        };
    }


    private void setLoadingVisibility(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            // Visibility is read back after it is set, so only a spinner that is actually visible
            // starts animating.
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for every later load.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Timeout: the spinner is hidden 5 * 1000 = 5000 ms after it was shown, even if
                // the page never finishes, by moving to the activity's UI thread. Each show
                // schedules its own timeout.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getHostActivity(BrowserFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5 * 1000);

            } else {
                // Hiding also stops the animation so it does not keep running off screen.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            // Any exception is printed and swallowed, so a failure only affects the spinner and
            // never the page callbacks.
            e.printStackTrace();
        }
    }

    private void bindViews(final View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backView = view.findViewById(R.id.back_iv);
        closeView = view.findViewById(R.id.close_iv);
        titleView = view.findViewById(R.id.title_tv);
        refreshView = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig enables it only when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are attached to the RefreshWebView so showErrorPage
        // can display them.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(backClickListener());
        closeView.setOnClickListener(closeClickListener());
        refreshView.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());

        // When StringUtils reports SDK level N_MR1 or lower and a non-Vivo OS, the client is set
        // on the android.webkit.WebView read from the declared field "g" by reflection; otherwise
        // the SDK WebViewClient is set directly. Reflection errors are ignored.
        if (StringUtils.getSdkVersion() <= Build.VERSION_CODES.N_MR1 && StringUtils.isNotVivoOs()){
            try {
                Field g = webView.getClass().getDeclaredField("g");
                g.setAccessible(true);
                WebView gWebView = (WebView) g.get(webView);
                gWebView.setWebViewClient(new android.webkit.WebViewClient(){
                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        // Web links load in this web view with the captured referer when one is
                        // known and with an empty header map otherwise. Returning true stops the
                        // default navigation. Example: tapping an https link while referer is R
                        // reloads it with header referer: R.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                headers.put("referer", referer);
                                getWebView(BrowserFragment.this).loadUrl(url, headers);
                            } else {
                                getWebView(BrowserFragment.this).loadUrl(url, headers);
                            }
                            return true;
                        } else {
                            // Other schemes go to the system as ACTION_VIEW; if no activity
                            // resolves the intent, a toast says the app is not installed. Both
                            // paths return true, so the web view never loads such a URL itself.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                                ToastUtils.showMessage(getHostActivity(BrowserFragment.this), "应用未安装");
                            } else {
                                // NEW_TASK starts the target activity outside this activity's
                                // task.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        // This branch has no onPageStarted, so the spinner is not shown for each
                        // navigation; finishing a page still hides it and ends any pull-to-refresh
                        // animation.
                        setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                        getRefreshLayout(BrowserFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {}
        }else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, final WebResourceRequest request) {
                    String requestUrl = request.getUrl().toString();
                    Map<String, String> requestHeaders = request.getRequestHeaders();
                    // Every intercepted request whose headers hold the key "Referer" updates the
                    // stored referer; the request itself is left to the default handling.
                    if (requestHeaders.containsKey("Referer")) {
                        referer = requestHeaders.get("Referer");
                    }
                    return super.shouldInterceptRequest(webView, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Same routing as the reflective branch, but loads through the web view passed
                    // in.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            headers.put("referer", referer);
                            webView.loadUrl(url, headers);
                        } else {
                            webView.loadUrl(url, headers);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivity(BrowserFragment.this).getPackageManager()) == null) {
                            ToastUtils.showMessage(getHostActivity(BrowserFragment.this), "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String url, Bitmap favicon) {
                    // Each page start shows the spinner and hides any earlier error view.
                    setLoadingVisibilityOf(BrowserFragment.this, View.VISIBLE);
                    getWebView(BrowserFragment.this).errorView.setVisibility(View.GONE);
                    super.onPageStarted(webView, url, favicon);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Ends the spinner and any swipe animation once the page has loaded.
                    setLoadingVisibilityOf(BrowserFragment.this, View.GONE);
                    getRefreshLayout(BrowserFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError webResourceError) {
                    // Both error callbacks, the request-based one and the older code-and-URL one,
                    // show the same error page with the error code and the failing URL.
                    super.onReceivedError(webView, request, webResourceError);
                    getWebView(BrowserFragment.this).showErrorPage(getHostActivity(BrowserFragment.this), webResourceError.getErrorCode(),
                            request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    getWebView(BrowserFragment.this).showErrorPage(getHostActivity(BrowserFragment.this), errorCode, failingUrl);
                }

                @TargetApi(Build.VERSION_CODES.LOLLIPOP)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    if (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestMode()) {
                        sslErrorHandler.proceed();
                    } else {
                        super.onReceivedSslError(webView, sslErrorHandler, sslError);
                    }
                }
            });
        }

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            // The callback is stored before the picker opens so onActivityResult can deliver the
            // chosen files; returning true tells the engine the request is being handled.
            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                uploadArrayCallback = valueCallback;
                launchPickerFrom(BrowserFragment.this);
                return true;
            }

            // The openFileChooser overloads serve the single-URI callback form. All three store it
            // in uploadUriCallback and open the same image picker, ignoring the accept type and
            // capture hints.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadUriCallback = valueCallback;
                launchPickerFrom(BrowserFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadUriCallback = valueCallback;
                launchPickerFrom(BrowserFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadUriCallback = valueCallback;
                launchPickerFrom(BrowserFragment.this);
            }
        });
        // Bridges are added after both clients are set; onCreateView creates jsBridge and
        // webAppBridge before bindViews so they exist here.
        addJsInterfaces();
    }

    private View inflateLayout(LayoutInflater inflater) {
        // Inflated with a null parent, so the root's layout params are not resolved against a
        // container.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * A WebViewJsBridge over the web view and webAppBridge owns both receivers as inner classes.
     * They listen through LocalBroadcastManager for the download action and the share-result
     * action, and onDestroyView unregisters them.
     */
    private void registerDownloadReceivers() {
        WebViewJsBridge jsBridge = new WebViewJsBridge(webView, webAppBridge);
        downloadReceiver = jsBridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = jsBridge.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, wxShareFilter);
    }

    private void unregisterEventListeners() {
        // Nothing was registered when pageUrl was empty, so both conditions must hold before
        // removing the two keys.
        if (urlHash != null && !StringUtils.isNullOrEmpty(pageUrl)) {
            EventBus.getInstance().unregister(urlHash);
            EventBus.getInstance().unregister("NOTIFICATION_QFQ_IN_BACKGROUND" + urlHash);
        }
    }

    private void registerEventListeners() {
        if (!StringUtils.isNullOrEmpty(pageUrl)) {
            // Two listeners are keyed by the URL hash: the plain key forwards a dialog button
            // result to QFQ.onDialogButtonClick along with the page URL, and the background key
            // calls QFQ2019.onQFQInBackground(). With an empty pageUrl, urlHash stays null.
            urlHash = RequestSigner.md5Hex(pageUrl);
            EventBus.getInstance().register(urlHash, new EventBus.ResultCallback() {
                @Override
                public void onResult(final String result) {
                    // Example: result ok on page P loads
                    // javascript:QFQ.onDialogButtonClick('ok','P').
                    getWebView(BrowserFragment.this).loadUrl("javascript:QFQ.onDialogButtonClick('" + result + "','"+getPageUrlOf(BrowserFragment.this)+"')");
                }
            });
            EventBus.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + urlHash, new EventBus.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebView(BrowserFragment.this).loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadPage() {
        if (urlLoaded) {
            // already loaded
            return;
        }

        // Without a config, the URL comes from resolveInitialUrl, so a stored FROM_URL wins over
        // the fixed reload URLs; with a config, pageUrl loads directly.
        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(pageUrl);
        }

        urlLoaded = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes are ignored, except the usage-access request, which
        // repeats the launch check with the params saved by checkLaunchParams.
        if (requestCode != FILE_CHOOSER_REQUEST_CODE) {
            if (requestCode == UsageAccessHelper.REQUEST_USAGE_ACCESS) {
                checkLaunchParams(launchParams);
            }
            return;
        }

        if (uploadUriCallback == null && uploadArrayCallback == null) {
            return;
        }
        // A cancel or a missing intent gives null, which is still delivered so the page gets an
        // answer.
        Uri result = (data == null || resultCode != Activity.RESULT_OK) ? null : data.getData();
        // When both callbacks are set, the array form takes precedence and the single-URI callback
        // is left as it is.
        if (uploadArrayCallback != null) {
            handleChooserArrayResult(requestCode, resultCode, data);
        } else if (uploadUriCallback != null) {
            uploadUriCallback.onReceiveValue(result);
            uploadUriCallback = null;
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleChooserArrayResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && uploadArrayCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    // Example: two files picked as clip data with no data string give a
                    // two-element array; when the intent also carries a data string, that single
                    // URI replaces the clip array.
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // Null reaches the page on cancel or on an empty intent, and the callback is cleared
            // afterwards.
            uploadArrayCallback.onReceiveValue(results);
            uploadArrayCallback = null;
        }
    }

    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            // Picks one image from external media; the result returns to onActivityResult under
            // FILE_CHOOSER_REQUEST_CODE. If the picker fails to start, the error is ignored and
            // the stored callback stays pending.
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The context is cast to Activity, so the fragment must be attached to an activity;
        // receivers, JS callbacks and the loading timeout all use this field.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before any view exists, so pageConfig and pageUrl are ready for
        // onCreateView.
        readPageArguments(savedInstanceState);
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // Bridges and the handler are created before bindViews, because addJsInterfaces and the
        // spinner timeout use them.
        webAppBridge = new WebAppBridge(this);
        jsBridge = new WebJsBridge(this);
        jsBridge.setFragment(this);
        handler = new Handler();
        final View view = inflateLayout(inflater);
        bindViews(view);
        // applyPageConfig needs the views bound just above.
        applyPageConfig(pageConfig);
        // A restored fragment whose AdManager has no token finishes its activity, but the rest of
        // the setup still runs.
        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        registerDownloadReceivers();
        registerEventListeners();
        // Runs last, so receivers and listeners are in place before the page can load.
        fetchConfigIfNeeded();
        return view;
    }

    private void fetchConfigIfNeeded() {
        // Without an HTTP client, the load waits for the JSON listener's success, which calls
        // loadPage through reloadPageOf; a failure leaves the page unloaded. With a client, the
        // page loads at once.
        if (AdSdk.getAdServiceImpl().getHttpClient() == null) {
            AdSdk.getAdServiceImpl().setJsonListener(new AdService.JsonCallback() {
                @Override
                public void onSuccess(MemberInfo memberInfo, String message) {
                    reloadPageOf(BrowserFragment.this);
                }

                @Override
                public void onFailure(String error) {
                }
            });
    } else {
        loadPage();
    }
}

    @Override
    public void onDestroyView() {
        // Receivers registered in onCreateView are released with the view; nulling the fields
        // stops a second unregistration.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // EventBus listeners are removed with the fragment rather than with its view.
        unregisterEventListeners();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The engine's pause and resume are passed on only after onShow has marked the page
        // visible.
        if (pageShown && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageShown && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Returns the web view typed as the SDK WebView; invokeJsCallback loads through it.
     */
    public com.tencent.smtt.sdk.WebView webView() {
        return webView;
    }

    public void applyPageConfig(PageUiConfig pageConfig) {
        try {
            if (pageConfig == null) {
                return;
            }
            applyStatusBar();
            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            // The toolbar's top margin depends on whether NotchManager reports a notch for the
            // window, choosing between two AdUtils window values.
            int topOffset = NotchManager.getInstance().hasNotch(activity.getWindow()) ? AdUtils.getWindowState(activity)
                    : AdUtils.getWindowType(activity);

            lp.topMargin = topOffset;
            toolbar.setLayoutParams(lp);
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }
                // Without the swipe layout, the pull-to-refresh setup is skipped, but the refresh
                // button has already been set.
                if (swipeRefreshLayout == null) {
                    return;
                }
                // When enabled, a pull asks the page to refresh itself through
                // QFQ.pullToRefreshWeb() instead of reloading the web view.
                if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                    swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            getWebView(BrowserFragment.this).loadUrl("javascript:QFQ.pullToRefreshWeb()");
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                }
            }
        } catch (Exception e) {
            // Exceptions are printed, so a bad config can leave the layout only partly applied.
            e.printStackTrace();
        }
    }

    public void addJsInterfaces() {
        // These names are the JavaScript globals through which the page reaches jsBridge and
        // webAppBridge.
        webView.addJavascriptInterface(jsBridge, "QFQ");
        webView.addJavascriptInterface(webAppBridge, "QFQ2019");
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getAttachedActivity() {
        return activity;
    }

    /**
     * Returns null.
     */
    @Override
    public Activity getFallbackActivity() {
        return null;
    }

    @Override
    public Fragment getHostFragment() {
        return null;
    }

    @Override
    public void invokeJsCallback(String callback, int result) {
        // Example: callback cb with result 1 gives javascript:cb('1'); the load is posted to the
        // UI thread, so callers on any thread can use this.
        final String js = "javascript:" + callback + "('" + result + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webView().loadUrl(js);
            }
        });
    }

    @Override
    public void onShow() {
        // Only the first call acts. The page's onShow() runs then only if incrementResumeCount has
        // already run; after that, incrementResumeCount alone announces visibility.
        if (!pageShown) {
            pageShown = true;
            if (resumeCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(BrowserFragment.this).loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void registerEvent(String url, String action) {
        // Event registration and binding are delegated to WebEventHelper for this web view.
        WebEventHelper.register(webView, url, action);
    }

    @Override
    public void unregisterEvents() {
        WebEventHelper.unregister(webView);
    }

    @Override
    public void bindEvents() {
        WebEventHelper.bind(webView);
    }

    public void onHide() {
        if (webView != null) {
            // Tells the page it is hidden through QFQ.onHide(); does nothing before the view
            // exists.
            webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    @Override
    public void onHostMessage(String json) {
    }

    /**
     * 使用新的地址和配置重新加载网页
     */
    public void reloadWithConfig(String newUrl, String newConfig) {
        // Both strings are required; otherwise a toast reports the data as lost and nothing
        // changes.
        if (TextUtils.isEmpty(newUrl) || TextUtils.isEmpty(newConfig)) {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        // pageConfig is replaced before the null check, so a config that parses to null still
        // drops the previous one.
        pageConfig = gson.fromJson(newConfig, PageUiConfig.class);
        if (pageConfig != null) {
            // With a non-null config, loadPage loads newUrl directly once urlLoaded is cleared;
            // the URL is also persisted for resolveInitialUrl, and the resume count starts again.
            this.resumeCount = 0;
            pageUrl = newUrl;
            MMKV.defaultMMKV().encode(FROM_URL_KEY, pageUrl);
            urlLoaded = false;
            loadPage();
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onJsonResult(int type, final String json) {
        // Type 1 opens VideoDialogActivity with a ConfigInfo, and type 2 opens
        // VideoDialog2Activity with an AdDetailInfo; other types are ignored, and parse errors are
        // swallowed so nothing is shown.
        if (type == 1) {
            if (!StringUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final ConfigInfo configInfo = new ConfigInfo();
                    configInfo.jsonToObject(jsonObject);
                    if (!StringUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", configInfo);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    // After the dialog starts, a video ad is requested through the JS bridge
                    // adConfig.time seconds later; for example, time 3 schedules it 3000 ms later.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserFragment.this).showVideoAdWithType(configInfo.adConfig.adType, configInfo.adConfig.adCode, null);
                        }
                    }, configInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!StringUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetailInfo detailInfo = new AdDetailInfo();
                    detailInfo.jsonToObject(jsonObject);
                    if (!StringUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", detailInfo);
                        intent.setClass(getActivity(), VideoDialog2Activity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getJsBridgeOf(BrowserFragment.this).showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }

        }
    }

    public void checkLaunchParams(LaunchParams params) {
        // Stores the params so onActivityResult can repeat the check after the user returns from
        // the usage-access screen.
        launchParams = params;
        UsageAccessHelper.checkAppRunning(params, this);
    }

    public void applyStatusBar() {
        // Sets a dark or light status bar from the config; without a statusbar entry, nothing
        // changes.
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            StringUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    public void incrementResumeCount() {
        // Each call counts a resume; once pageShown is true, every call fires the page's onShow().
        // Example: onShow with a count of 0 does nothing, then the next call raises the count to 1
        // and notifies the page.
        this.resumeCount++;
        if (webView != null && pageShown && resumeCount > 0)
            webView.loadUrl("javascript:onShow()");
    }

    private String resolveInitialUrl() {
        // Tries the stored URL first; otherwise AdConstants.RELOAD_TEST_URL when appConfig reports
        // test mode, else AdConstants.RELOAD_URL.
        String fromUrl = MMKV.defaultMMKV().decodeString(FROM_URL_KEY);
        if (!StringUtils.isNullOrEmpty(fromUrl)) {
            return fromUrl;
        } else {
            return (AdManager.getInstance().appConfig != null && AdManager.getInstance().appConfig.isTestMode()) ? AdConstants.RELOAD_TEST_URL : AdConstants.RELOAD_URL;
        }
    }

    /**
     * These static helpers read or write private state for the anonymous listeners and callbacks
     * above; the setters return the value just stored.
     */
    public static void launchPickerFrom(BrowserFragment fragment) {
        fragment.launchImagePicker();
    }

    public static RefreshWebView getWebView(BrowserFragment fragment) {
        return fragment.webView;
    }

    public static SwipeRefreshLayout getRefreshLayout(BrowserFragment fragment) {
        return fragment.swipeRefreshLayout;
    }

    public static void setLoadingVisibilityOf(BrowserFragment fragment, int visibility) {
        fragment.setLoadingVisibility(visibility);
    }

    public static ValueCallback setUploadArrayCallback(BrowserFragment fragment, ValueCallback vc) {
        fragment.uploadArrayCallback = vc;
        return fragment.uploadArrayCallback;
    }

    public static ValueCallback setUploadUriCallback(BrowserFragment fragment, ValueCallback vc) {
        fragment.uploadUriCallback = vc;
        return fragment.uploadUriCallback;
    }

    public static String setReferer(BrowserFragment fragment, String referer) {
        fragment.referer = referer;
        return fragment.referer;
    }

    public static String getReferer(BrowserFragment fragment) {
        return fragment.referer;
    }

    public static String getPageUrlOf(BrowserFragment fragment) {
        return fragment.pageUrl;
    }

    public static Activity getHostActivity(BrowserFragment fragment) {
        return fragment.activity;
    }

    public static void reloadPageOf(BrowserFragment fragment) {
        fragment.loadPage();
    }

    public static WebJsBridge getJsBridgeOf(BrowserFragment fragment) {
        return fragment.jsBridge;
    }
}
