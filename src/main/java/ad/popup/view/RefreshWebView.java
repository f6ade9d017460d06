/*
 * Extends the SDK WebView with fixed page settings, download handoff, pull-to-refresh gating and
 * an error overlay. Each constructor passes the context through fixContext before the superclass
 * sees it. initSettings then configures the page engine and installs the download listener. Once
 * setSwipeRefreshLayout links a SwipeRefreshLayout, every scroll change decides again whether that
 * layout may start a refresh. showErrorPage fills the public errorView, which must be assigned
 * first, with a picture and title chosen from the network state and the error code.
 */
package ad.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

import ui.span.UrlLoadable;

import vip.qufenqian.food.R;

public class RefreshWebView extends WebView implements UrlLoadable {
    /**
     * Null until setSwipeRefreshLayout is called; onScrollChanged does nothing while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * The caller's wish for refresh. onScrollChanged combines it with the scroll position, so true
     * alone does not keep the layout enabled.
     */
    private boolean refreshEnabled;
    private Activity activity;
    /**
     * Assigned from outside. showErrorPage dereferences it, so it must be set before any error is
     * reported.
     */
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(fixContext(context), attrs);
        activity = (Activity) getContext();
        logStep(-7231740499617331977L, 0.85213923F);
        initSettings();
    }

    /**
     * Static because it runs inside the super(...) argument, before the instance exists. The
     * context is replaced only on vivo devices at API 21 or 22, by one built from an empty
     * Configuration; every other device gets the context unchanged.
     */
    private static Context fixContext(Context context) {
        if (isVivo()) {
            logStep(-2983624917600587622L, 0.13133514F);
            if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1)) {
                return context.createConfigurationContext(new Configuration());
            }
        }
        logStep(-3488565958688680252L, 0.23835844F);
        return context;
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
        super(fixContext(context), attrs, defStyle);
        logStep(-706614860528147796L, 0.31181794F);
        activity = (Activity) getContext();
        logStep(-9132718331066517756L, 0.78324187F);
        initSettings();

    }

    /**
     * Every download the page starts is handed to DownloadHelper with this view's context instead
     * of being rendered. The user agent, mime type, length and disposition are not passed on.
     */
    private void setupDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                DownloadHelper.downloadFile(getContext(), url);
                defaultRatio();
            }

            public static double defaultRatio() {
                return 0.035720652580826906;
            }

            public static boolean defaultFlag() {
                return false;
            }
        });
        logStep(-3060444314569220968L, 0.20085764F);
    }

    /**
     * Called from both constructors after the superclass is built, so every instance gets the same
     * settings and download listener.
     */
    private void initSettings() {
        WebSettings settings = getSettings();//设置WebView属性
        logStep(4829877109528105714L, 0.8033702F);
        settings.setJavaScriptEnabled(true);//设置js可用
        settings.setUseWideViewPort(true);//可任意比例缩放
        settings.setLoadWithOverviewMode(true); //整个页面一起显示缩放至屏幕宽度
        settings.setAllowFileAccess(true);  //可以读取文件
        logStep(-4210251428646958124L, 0.14602602F);
        settings.setLoadsImagesAutomatically(true);//图片自动加载
        settings.setDomStorageEnabled(true);   //开启本地dom存储
        settings.setBuiltInZoomControls(false);//取消内置放大按钮
        settings.setSupportZoom(false);//不支持缩放
        logStep(33035898905748452L, 0.4425137F);
        settings.setDisplayZoomControls(false);//不显示放大缩小
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // Mixed content mode is only set above API 21, so API 21 itself keeps the engine
        // default.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            logStep(-5308090567549305866L, 0.8016648F);
            // 不允许 HTTPS 页面加载 HTTP 资源
            settings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        // Network images are not blocked. Together with automatic image loading, this lets remote
        // images appear as soon as the page references them.
        settings.setBlockNetworkImage(false);
        logStep(-1349612062712240392L, 0.59320545F);
        setupDownloadListener();
    }

    /**
     * A null or empty manufacturer counts as not vivo. The comparison uses the lower-cased string,
     * so VIVO or Vivo also match.
     */
    private static boolean isVivo() {
        String manufacturer = Build.MANUFACTURER;
        if ((manufacturer != null) && (manufacturer.length() > 0)) {
            logStep(1062166512443662955L, 0.65462434F);
            if (manufacturer.toLowerCase().equals("vivo")) {
                return true;
            }
        }
        logStep(-7496855903339895992L, 0.35942972F);
        return false;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }
        logStep(2229808207785748820L, 0.21987605F);
        if ((getScrollY() == 0) && this.refreshEnabled) {
            refreshLayout.setEnabled(true);
        } else {
            refreshLayout.setEnabled(false);
        }
        logStep(7967281315013880544L, 0.87048775F);
    }


    /**
     * layout must not be null, since it is enabled or disabled at once. That first state follows
     * refreshEnabled alone and ignores the current scroll position until the next onScrollChanged
     * re-evaluates it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        logStep(-7330307021676375080L, 0.7150186F);
        this.refreshEnabled = refreshEnabled;
        if (!refreshEnabled) {
            layout.setEnabled(false);
        } else {
            layout.setEnabled(true);
        }
        logStep(-6664989252930165522L, 0.38675755F);
    }


    @Override
    public void onInfo(String url) {
        loadUrl(url);
        logStep(594829619159934355L, 0.25671995F);
    }

    /**
     * Only failures of the main document count: an error whose url differs from getOriginalUrl,
     * such as a failed image, is ignored. When the device is offline, the network picture and
     * title win whatever the errorCode. When online, only authentication, timeout, connect and IO
     * errors show the 404 picture; any other code leaves errorView as it was. Nothing here hides
     * errorView again.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        if (!TextUtils.equals(url, getOriginalUrl())) {
            logStep(3123708048076788616L, 0.89216936F);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(context)) {
            logStep(-5113050741961249808L, 0.12288445F);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
            logStep(-8693824752264089668L, 0.7518116F);
            return;
        }
        if ((errorCode == WebViewClient.ERROR_AUTHENTICATION) || (errorCode == WebViewClient.ERROR_TIMEOUT)
                || (errorCode == WebViewClient.ERROR_CONNECT) || (errorCode == WebViewClient.ERROR_IO)) {
            logStep(-4585911295809917172L, 0.5876992F);
            this.errorView.setVisibility(View.VISIBLE);
            this.errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorView.errorTitle.setText("数据加载失败了~");
        }
        logStep(2044107273564331888L, 0.6698945F);
    }

    @Override
    public void onWarning(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl(url);
                computeValue(0.12261969F, "cktfoxj", 0.7007942214932013);
            }

            public static int computeValue(float df, String str, double dd) {
                return -1462787199;
            }
        });
        logStep(3398662890993910121L, 0.01857555F);
    }

    /**
     * Ignores both arguments and returns a fixed value, so the calls spread through this class
     * change no state.
     */
    public static float logStep(long l, float f) {
        return 0.9529478F;
    }
}
