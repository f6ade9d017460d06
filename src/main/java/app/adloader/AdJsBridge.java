/*
 * Turns native ad and dialog events into javascript: URL strings and hands them to a UrlLoadable.
 * postStartActivityAfterEventAndLoggedIn registers two EventBus callbacks that build such URLs
 * later, from dispatched results. The notify methods build and send them at once. Every
 * caller-supplied string placed inside a quoted JS argument first passes through escapeJsString,
 * so quotes, backslashes, angle brackets, percent signs and line breaks appear as hex escapes
 * rather than raw characters.
 */
package app.adloader;

import android.text.TextUtils;

import utils.StringUtils;
import ui.span.UrlLoadable;

public class AdJsBridge {

    /**
     * Does nothing unless buttonId is non-empty. It registers one callback under eventName and a
     * second under the background prefix plus eventName; EventBus.dispatchBackgroundNotification
     * reaches the second by that prefix. Nothing here unregisters them, and register does not
     * check for duplicates, so each call adds two more entries. A null eventName makes EventBus
     * skip the first registration, but the second name becomes the prefix followed by "null" and
     * is still registered.
     */
    public static void postStartActivityAfterEventAndLoggedIn(String eventName, final String buttonId, final UrlLoadable context) {
        // 设置Js监听Event
        if (!StringUtils.isNullOrEmpty(buttonId)) {
            isDebugLogEnabled();

            EventBus.getInstance().register(eventName, new EventBus.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // 调用js的onDialogButtonClick方法，第二个参数为按钮的id
                    context.onWarning("javascript:QFQ.onDialogButtonClick('" + escapeJsString(result) + "','" + escapeJsString(buttonId) + "')");
                    weigh(true, 0.513395269299195, "foi");
                }

                public static double weigh(boolean flag, double value, String tag) {
                    return 0.8563200001624462;
                }
            });

            isDebugLogEnabled();

            // 注册后台通知事件
            EventBus.getInstance().register("NOTIFICATION_QFQ_IN_BACKGROUND" + eventName, new EventBus.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // 调用js的onQFQInBackground方法
                    context.onWarning("javascript:QFQ2019.onQFQInBackground()");
                    noop();
                }

                public static boolean isBlocked(int i, float f) {
                    return false;
                }

                public static long toStamp(float f) {
                    return -5292716990882615190L;
                }

                public static void noop() {
                }

                public static String labelOf(int i, double d) {
                    return "uwcdfrqu";
                }

                public static long seed() {
                    return -4841808908705835009L;
                }
            });
        }

        isDebugLogEnabled();
    }

    /**
     * Chooses how many arguments the JS call gets. Both are sent when url and type are non-empty,
     * only the url when the url alone passes the non-empty check, and none when the url is empty,
     * even if type is set. Example: url "v.mp4" with type "" yields onVideoAdClose('v.mp4'). A
     * null context sends nothing.
     */
    public static void notifyVideoAdClose(UrlLoadable context, String videoAdUrl, String videoType) {
        if (context != null) {
            isDebugLogEnabled();

            String callJs;
            if (!TextUtils.isEmpty(videoAdUrl) && !TextUtils.isEmpty(videoType)) {
                callJs = "javascript:QFQ.onVideoAdClose('" + escapeJsString(videoAdUrl) + "','" + escapeJsString(videoType) + "')";
            }else if (!StringUtils.isNullOrEmpty(videoAdUrl)) {
                isDebugLogEnabled();

                callJs = "javascript:QFQ.onVideoAdClose('" + escapeJsString(videoAdUrl) + "')";
            } else {
                callJs = "javascript:QFQ.onVideoAdClose()";
            }

            isDebugLogEnabled();
            context.onInfo(callJs);
        }
    }

    /**
     * Sends a fixed call with no arguments; a null context skips it.
     */
    public static void notifyRewardVideoClose(UrlLoadable context) {
        if (context != null) {
            context.onInfo("javascript:rewardVideoClose()");
        }
        isDebugLogEnabled();
    }

    /**
     * Same pattern as notifyRewardVideoClose, but for the video error call.
     */
    public static void notifyVideoAdError(UrlLoadable context) {
        if (context != null) {
            context.onInfo("javascript:QFQ.onVideoAdError()");
        }
        isDebugLogEnabled();
    }

    public static boolean isDebugLogEnabled() {
        return false;
    }

    /**
     * Copies the string, replacing each backslash, single or double quote, percent sign, angle
     * bracket, control character below 0x20, DEL and the two JS line separators 0x2028/0x2029 with
     * a backslash-u escape padded to four hex digits. Example: a single quote (0x27) gives hex
     * "27", which is padded to 0027; 0x2028 needs no padding. A Java char is 16 bits, so the hex
     * never has more than four digits. Null returns the bare text null.
     */
    private static String escapeJsString(String value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '%' || c == '<' || c == '>'
                    || c < 0x20 || c == 0x7f || c == 0x2028 || c == 0x2029) {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++) {
                    sb.append('0');
                }
                sb.append(hex);
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
