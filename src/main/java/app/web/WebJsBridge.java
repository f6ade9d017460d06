/*
 * Exposes page-callable methods to a WebView's script for opening pages, loading ads, switching
 * tabs and reloading. JavascriptInterface methods are invoked off the UI thread, so every UI
 * action goes through runOnActivity, which posts to the UI thread and drops the work if the
 * activity is gone or finishing. Weak references keep the bridge from holding the activity or
 * fragment alive.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.client.main.BaseMainActivity;
import com.app.main.web.BaseWebActivity;

import ads.AdUtils;

import app.common.ActivityNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.core.module.web.fragment.BrowserFragment;

public class WebJsBridge {
    /**
     * Once the activity is collected, every bridge call becomes a no-op.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor, and only reloadActivity reads it.
     */
    public final WeakReference<Fragment> fragmentRef;

    public WebJsBridge(Activity activity) {
        // Without a fragment, reloadPage always ends in the lost-data toast.
        this(activity, null);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when the activity is a BaseMainActivity whose current module config has a
     * non-empty url and ext JSON, and the fragment is a BrowserFragment; every other case shows
     * the toast.
     */
    private void reloadActivity(Activity activity) {
        if (activity instanceof BaseMainActivity) {
            IQfqModule module = ((BaseMainActivity) activity).getCurrentModule();
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String ext = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof BrowserFragment) {
                        ((BrowserFragment) fragment).reloadWithConfig(url, ext);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    public void runOnActivity(final ActivityCallback callback) {
        // The activity is resolved once here, and the lambda holds it strongly until it runs.
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Checked again on the UI thread, because the activity may start finishing between
            // posting and running.
            if (callback != null && !activity.isFinishing()) {
                callback.onActivity(activity);
            }
        });
    }

    public void openWebView(String url, String ext, Class clazz) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, clazz);
            intent.putExtra("ext_webView_from_url", url);
            // An empty ext is left out entirely, so the receiver sees no extra instead of an empty
            // string.
            if (!TextUtils.isEmpty(ext)) {
                intent.putExtra("ext_webView_pageconfig", ext);
            }
            intent.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent);
        });
    }


    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String ext) {
        // Type 0 opens the built-in web activity; any other value, negative ones included, goes to
        // AdUtils.loadInformationAd with the same url and ext.
        if (type == 0) {
            openWebView(url, ext, BaseWebActivity.class);
        } else {
            runOnActivity(activity -> AdUtils.loadInformationAd(type, url, ext, activity));
        }
    }

    /**
     * 新开一个内嵌网页内容
     *
     * @param url     网站 url
     * @param pageExt 拓展字段
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String pageExt) {
        // Behaves like openWebModuleWithType with type 0.
        openWebView(url, pageExt, BaseWebActivity.class);
    }

    /**
     * 刷新页面。
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(activity -> reloadActivity(activity));
    }

    /**
     * 切换标签页
     */
    @JavascriptInterface
    public void switchTab(String from) {
        // Activities other than BaseMainActivity ignore the request silently.
        runOnActivity(activity -> {
            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).openWebModule(from);
            }
        });
    }

    /**
     * 只返回固定值
     */
    public static int checkState(long l, boolean z) {
        return 665911248;
    }

    /**
     * 只返回固定值
     */
    public static String describe(int i, long l, int i1, String s) {
        return "dndcrsnhi";
    }

    /**
     * 空实现
     */
    public static void track(int i, String s, long l, double d) {
    }


    /**
     * An interface for executing operations on the activity.
     */
    public interface ActivityCallback {
        /**
         * runOnActivity calls this only with a non-null activity that was not finishing when
         * checked.
         */
        void onActivity(@NonNull Activity activity);
    }
}
