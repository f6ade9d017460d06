package app.ads.popup;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.reward.data.WebViewConfig;
import app.ads.UsageAccessHelper;
import app.ads.bean.LaunchParams;
import app.jsbridge.WebAppBridge;
import app.jsbridge.WebJsBridge;
import events.WebEventHelper;
import host.HostCallback;
import permission.PermissionHost;

/**
 * Web page screen that PageRouter opens: loads the url of "ext_webView_model" (a WebViewConfig) or
 * "ext_webView_from_url" in a WebView under a pull-to-refresh layout (in a vertical LinearLayout), with
 * the page's QFQ and QFQ2019 bridges.
 */
public class WebViewActivity extends AppCompatActivity implements HostCallback, PermissionHost {
    private WebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private LaunchParams pageListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swipeRefresh = new SwipeRefreshLayout(this);
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        swipeRefresh.addView(webView);
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(swipeRefresh, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        setContentView(root);
        addJsInterfaces();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        WebViewConfig model = getIntent().getParcelableExtra("ext_webView_model");
        if (model != null) {
            url = model.getUrl();
            setTitle(model.getTitle());
        }
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Subclasses register their JS bridges on getWebView() here; it runs before the page loads.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(new WebJsBridge(this), "QFQ");
        webView.addJavascriptInterface(new WebAppBridge(this), "QFQ2019");
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * The app launch the page asked to watch for (package, option, time and JS callback).
     */
    public void setPageListener(LaunchParams params) {
        pageListener = params;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The page hears, when it is back in front, whether the app it watches has run.
        if (pageListener != null) {
            UsageAccessHelper.checkAppRunning(pageListener, this);
        }
    }

    @Override
    public Activity getAttachedActivity() {
        return this;
    }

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
        pageListener = null;
        final String js = "javascript:" + callback + "('" + result + "')";
        runOnUiThread(() -> webView.loadUrl(js));
    }

    @Override
    public void onShow() {
    }

    @Override
    public void registerEvent(String url, String action) {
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

    @Override
    public void onHostMessage(String json) {
    }

    @Override
    public void onJsonResult(int type, String json) {
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
