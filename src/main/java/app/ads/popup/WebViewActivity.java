package app.ads.popup;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.reward.data.WebViewConfig;
import app.ads.bean.LaunchParams;

/**
 * Web page screen that PageRouter opens: loads the url of "ext_webView_model" (a WebViewConfig) or
 * "ext_webView_from_url" in a WebView under a pull-to-refresh layout.
 */
public class WebViewActivity extends AppCompatActivity {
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
        setContentView(swipeRefresh);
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
    public void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
