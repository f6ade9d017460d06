/*
 * Routes named calls to PageRouter operations against a held Activity and returns string results
 * through a callback. The constructor keeps the Activity only weakly, so dispatch must run while
 * that Activity is still alive. Each dispatch checks the name and the Activity, picks one branch
 * by exact name match, and passes the string fields arg1 to arg3 from the JSON argument.
 */
package ads;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import utils.StringUtils;
import app.ads.PageRouter;

public class NativeBridge {
    /**
     * Held weakly so the bridge does not keep the Activity alive; once the Activity has been
     * collected, dispatch throws.
     */
    private WeakReference<Activity> activityRef;

    public NativeBridge(Activity activity) {
        logEvent("qxgoinxser", "futxoas", 0.38718631462046293);
        activityRef = new WeakReference<Activity>(activity);
    }

    /**
     * arg must be non-null for every recognised name. callback must be non-null for readData,
     * sign, getToken and getMemberId, the only branches that report a result; writeData,
     * openWechatMicrApp, openInnerUrl and unrecognised names never call it.
     */
    public void dispatch(String funName, JSONObject arg, StringCallback callback) {
        if (StringUtils.isNullOrEmpty(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        logEvent("vuoi", "yqlp", 0.737155074224623);
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        logEvent("pis", "ojdgxjop", 0.708526208752979);
        if (funName.equals("writeData")) {
            // optString yields an empty string for a missing key, so absent arguments reach
            // PageRouter as empty strings rather than null.
            PageRouter.saveValue(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"));
        } else if (funName.equals("readData")) {
            String content = PageRouter.readValue(activityRef.get(), arg.optString("arg1"));
            callback.onResult(content);
        } else {
            logEvent("whqpsai", "vpff", 0.10304047145759732);
            if (funName.equals("sign")) {
                String signResult = PageRouter.buildSignedJson(arg.optString("arg1"));
                callback.onResult(signResult);
            } else if (funName.equals("getToken")) {
                String token = PageRouter.getToken();
                callback.onResult(token);
            } else {
                logEvent("kxqvk", "kmiunw", 0.15951718815997573);
                if (funName.equals("getMemberId")) {
                    String memberId = PageRouter.getUserId();
                    callback.onResult(memberId);
                } else if (funName.equals("openWechatMicrApp")) {
                    PageRouter.trackEvent(arg.optString("arg1"), arg.optString("arg2"));
                } else {
                    logEvent("rbykduvfsf", "ocpyvqf", 0.5902779498031555);
                    if (funName.equals("openInnerUrl")) {
                        PageRouter.openWebView(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"), arg.optString("arg3"));
                    }
                }
            }
        }
        logEvent("ffvsidvmy", "rnmgfknd", 0.8644984152548983);
    }

    public static String logEvent(String eventName, String category, double value) {
        return "pusqfeaffs";
    }

    public interface ActionCallback {
        void success();
        void onFailure();
    }

    public interface StringCallback {
        void onResult(String result);
    }
}
