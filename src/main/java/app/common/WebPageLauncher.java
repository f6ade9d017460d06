/*
 * Builds web screen intents from a TitleBarConfig and offers one opener per app page. Each named
 * opener joins the web base URL with a fixed path and a title, then passes them through
 * openWebPage to startWebTarget, which picks the screen class and starts it. launchWebPage instead
 * hands its arguments to PageRouter.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.app.main.web.BaseWebActivity;

import app.ads.PageRouter;
import app.user.ServerUrls;
import webview.titlebar.TitleBarConfig;

/**
 * Opens the app's web pages (privacy policy, agreement, feedback, withdraw ...) in the web
 * screen. The page paths sit under {@link ServerUrls#getWebUrl()}.
 */
public class WebPageLauncher {

    public static void startWebTarget(Context context, TitleBarConfig config) {
        // Without a context or a URL, nothing is started and no error is raised.
        if (context == null || config == null || TextUtils.isEmpty(config.getUrl())) {
            return;
        }
        // A config may name its own screen class; otherwise BaseWebActivity shows the page.
        Class<?> cls = config.getActivityClass() != null ? config.getActivityClass() : BaseWebActivity.class;
        Intent intent = new Intent(context, cls);
        intent.putExtra("ext_webView_from_url", config.getUrl());
        // The whole config travels as its toString text, next to the URL under a separate key.
        intent.putExtra("ext_webView_pageconfig", config.toString());
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityNavigator.startActivity(context, intent);
    }

    /** Opens url with the page type jt (0: the web screen) and the page config JSON ext. */
    public static void launchWebPage(Activity activity, int jt, String url, String ext) {
        PageRouter.openWebPage(jt, url, ext, activity);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        startWebTarget(activity, new TitleBarConfig().setUrl(url).setTitle(title).setPenetrable(false));
    }

    private static void openPage(Activity activity, String path, String title) {
        // The path is appended with no separator, so the base must end in a slash. For example, a
        // base ending in a slash plus withdraw/list gives that base followed directly by
        // withdraw/list.
        openWebPage(activity, ServerUrls.getWebUrl() + path, title);
    }

    public static void openPrivacyProtocol(Activity activity) {
        openPage(activity, "privacy", "隐私政策");
    }

    public static void openPrivacyPolicy(Activity activity) {
        openPrivacyProtocol(activity);
    }

    public static void openProtocol(Activity activity) {
        openPage(activity, "agreement", "用户协议");
    }

    /** The privacy screen links the user agreement through this name. */
    public static void handleDisagree(Activity activity) {
        openProtocol(activity);
    }

    public static void openFeedback(Activity activity) {
        openPage(activity, "feedback", "联系客服");
    }

    public static void openPersonalInfo(Activity activity) {
        openPage(activity, "person", "个人资料");
    }

    public static void openCashOut(Activity activity) {
        openPage(activity, "withdraw", "提现");
    }

    public static void openCashOutList(Activity activity) {
        openPage(activity, "withdraw/list", "提现明细");
    }

    public static void openDebugPage(Activity activity) {
        openPage(activity, "debug", "调试");
    }
}
