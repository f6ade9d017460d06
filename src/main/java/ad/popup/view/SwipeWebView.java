/*
 * Provides a WebView that enables JavaScript, DOM storage, file access and a wide viewport, hands
 * downloads to DownloadHelper, and enables an attached SwipeRefreshLayout only while the page is
 * scrolled to the top. Failed loads can show a network or load-error message in errorView. The
 * UrlLoadable callbacks load URLs: onInfo does so directly, and onWarning posts the load to the
 * view's queue.
 */
package ad.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import ui.span.UrlLoadable;

import com.adsdk.core.R;

public class SwipeWebView extends WebView implements UrlLoadable {
    /**
     * Must be assigned before showErrorView runs, since it is dereferenced there without a check.
     */
    public NetworkErrorView errorView;

    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;

    private Activity activity;

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);

        activity = (Activity) getContext();

        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);

        activity = (Activity) getContext();

        initSettings();
    }

    /**
     * Matches the manufacturer case-insensitively by lowercasing it; a null or empty value gives
     * false.
     */
    private static boolean isVivo() {
        String hangban = Build.MANUFACTURER;
        if (hangban != null && hangban.length() > 0
                && hangban.toLowerCase().equals("vivo")
        ) {
            return true;
        }
        return false;
    }

    /**
     * Only on that manufacturer at API 21 or 22 is the context replaced with one built from an
     * empty Configuration; every other device gets the context unchanged.
     */
    private static Context wrapContext(Context context) {
        if (isVivo()) {
            int currentapiVersion = Build.VERSION.SDK_INT;
            if (currentapiVersion == Build.VERSION_CODES.LOLLIPOP
                    || currentapiVersion == Build.VERSION_CODES.LOLLIPOP_MR1) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        return context;
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void initSettings() {
        WebSettings webSetting = getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setAllowFileAccess(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setBuiltInZoomControls(false); // 隐藏原生的缩放控件
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(WebSettings.LOAD_DEFAULT);
        // The strict comparison leaves API 21 on its default mixed-content mode.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        webSetting.setBlockNetworkImage(false);
        initDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // With no refresh layout attached, scrolling only does the WebView's own work.
        if (swipeRefreshLayout == null) {
            return;
        }

        // Pull-to-refresh is allowed only at the very top and only if the caller enabled it, so
        // swipes lower on the page scroll the content.
        if (getScrollY() == 0 && refreshEnabled) {
            swipeRefreshLayout.setEnabled(true);
        } else {
            swipeRefreshLayout.setEnabled(false);
        }
    }

    /**
     * The swiper must be non-null, and its enabled state is set right away instead of waiting for
     * the first scroll.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swiper, boolean enabled) {
        this.swipeRefreshLayout = swiper;
        this.refreshEnabled = enabled;

        if (!enabled) {
            swiper.setEnabled(false);
        } else {
            swiper.setEnabled(true);
        }
    }

    @Override
    public void onInfo(String url) {
        loadUrl(url);
    }

    public void showErrorView(Context context, int errorCode, String failingUrl) {
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) { //如果返回的url与加载的不对，则不做操作，框架会显示最新加载的网页
            return;
        }

        // When offline, the network message is shown whatever the error code was.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(("您的手机网络不太顺畅哦~"));

            return;
        }

        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) { //对他条件不做处理
            // With the network up, only these four codes show the load-failure view; any other
            // code leaves errorView as it is.
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText("数据加载失败了~");

            return;
        }
    }

    @Override
    public void onWarning(final String url) {
        // Posting runs the load on the view's UI thread, so this callback may be invoked from
        // another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

}
