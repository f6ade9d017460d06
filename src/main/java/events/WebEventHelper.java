package events;

import android.view.View;
import android.webkit.WebView;

import app.adloader.AdJsBridge;
import ui.span.UrlLoadable;

/**
 * Tells a page in a web view how the video it asked for ended, through AdJsBridge's page calls:
 * register when it closed (its url and type), unregister when it failed, bind when its reward is due.
 */
public class WebEventHelper {

    public static void register(Object webView, String url, String action) {
        AdJsBridge.notifyVideoAdClose(pageOf(webView), url, action);
    }

    public static void unregister(Object webView) {
        AdJsBridge.notifyVideoAdError(pageOf(webView));
    }

    public static void bind(Object webView) {
        AdJsBridge.notifyRewardVideoClose(pageOf(webView));
    }

    private static UrlLoadable pageOf(final Object webView) {
        if (!(webView instanceof View)) {
            return null;
        }
        return new UrlLoadable() {
            @Override
            public void onInfo(String url) {
                load(webView, url);
            }

            @Override
            public void onWarning(String url) {
                load(webView, url);
            }
        };
    }

    /** Pages call their bridges off the main thread; the web view is told on its own thread. */
    private static void load(final Object webView, final String js) {
        ((View) webView).post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
                } else if (webView instanceof WebView) {
                    ((WebView) webView).loadUrl(js);
                }
            }
        });
    }
}
