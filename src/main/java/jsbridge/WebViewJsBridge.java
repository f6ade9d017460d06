package jsbridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.ads.bean.PackageDownloadInfo;
import app.jsbridge.WebAppBridge;

/**
 * Hands local broadcasts meant for a web page (download progress, the WeChat share result) to the
 * page in its web view.
 */
public class WebViewJsBridge {

    private final WebView webView;
    private final WebAppBridge appBridge;

    public WebViewJsBridge(WebView webView, WebAppBridge appBridge) {
        this.webView = webView;
        this.appBridge = appBridge;
    }

    private void callPage(final String js) {
        if (webView == null) {
            return;
        }
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl(js);
            }
        });
    }

    /** A download's progress, sent to the page function the download named. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageDownloadInfo info = intent.getParcelableExtra("download_apk_info");
            if (info == null || TextUtils.isEmpty(info.pgCallback)) {
                return;
            }
            callPage("javascript:" + info.pgCallback + "('" + info.progress + "')");
        }
    }

    /** The result of a WeChat share the page started, sent to the page. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int result = intent.getIntExtra("SHARE_RESULT", 0);
            String platform = appBridge != null ? appBridge.sharePlatform : null;
            callPage("javascript:QFQ2019.onShareResult('" + platform + "','" + result + "')");
        }
    }
}
