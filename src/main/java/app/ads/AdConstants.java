/*
 * Holds shared string keys, intent actions, user-facing message texts and server addresses for the
 * ad code. The address fields are plain public statics that the static initializer fills in when
 * the class first loads, so any code can read or overwrite them afterwards.
 */
package app.ads;

public class AdConstants {
    public static final int LAUNCH_CODE = 76;

    /**
     * 触发广告类型的action
     */
    public static final String TRIGGER_AD_ACTION = "triggerad";

    /**
     * 广告code
     */
    public static final String AD_CODE_KEY = "ad_code";

    /**
     * Action string for the download broadcast; senders and receivers must use this exact value
     * for the intent to match.
     */
    public static final String DOWNLOAD_BROADCAST_ACTION = "qufenqian.sdk.ad:action_download_broad_cast";

    public static final String CLOSE_ACTION = "close";

    public static final String NOTIFICATION_POPWINDOW_FINISH_ACTION = "notification_popwindow_finish";

    /**
     * Key strings for the close, count and interval-timeout values of the normal and guide flows;
     * the values they name are read and written by callers.
     */
    public static final String NORMAL_CLOSE_KEY = "NORMAL_CLOSE";
    public static final String NORMAL_COUNT_KEY = "NORMAL_COUNT";
    public static final String NORMAL_INTERVAL_TIMEOUT_KEY = "NORMAL_INTERVAL_TIMEOUT";
    public static final String GUIDE_TIME_COUNT_KEY = "GUIDE_TIME_COUNT";
    public static final String GUIDE_INTERVAL_TIMEOUT_KEY = "GUIDE_INTERVAL_TIMEOUT";

    public static final String NOTIFICATION_IN_BACKGROUND_ACTION = "NOTIFICATION_QFQ_IN_BACKGROUND";

    public static final String MANUAL_AD_KEY = "MANUAL_AD";

    public static final String FREEZE_EX_AD_EXPIRED_KEY = "FREEZE_EX_AD_EXPIRED";

    public static final String EXT_POPWINDOW_MODEL_KEY = "ext_popwindow_model";

    public static final String EXT_WEBVIEW_MODEL_KEY = "ext_webView_model";

    public static final String EXT_WEBVIEW_FROM_URL_KEY = "ext_webView_from_url";

    public static final String EXT_WEBVIEW_PAGECONFIG_KEY = "ext_webView_pageconfig";

    public static final String EXT_PULL_VIDEO_DIALOG_MODEL_KEY = "ext_pull_video_dialog_model";

    public static final String EXT_PULL_VIDEO_DIALOG_2_MODEL_KEY = "ext_pull_video_dialog_2_model";

    public static final String INHERIT_ACTION = "inherit";

    public static final String IS_TRANSPARENT_KEY = "is_transparent";

    public static final String DOUBLE_REWARD_VIDEO_KEY = "double_reward_video";

    public static final String THIRD_APP_TO_QFQ_WXSHARE_ACTION = "THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE";


    /**
     * Texts shown to users: the coin label, then messages for an SDK init failure, a web page that
     * cannot open, a user not logged in, and a page not found.
     */
    public static final String COIN_NAME = "金豆宝";
    public static final String SDK_INIT_FAILED_MESSAGE = "SDK初始化失败";
    public static final String WEB_OPEN_FAILED_MESSAGE = "网页无法打开";
    public static final String USER_NOT_LOGGED_IN_MESSAGE = "用户尚未登录";
    public static final String PAGE_NOT_FOUND_MESSAGE = "找不到网页";


    /**
     * Unlike the constants above, these URL fields are not final; the test host has an initializer
     * here, while the rest get their values in the static block below.
     */
    public static String TEST_HOST_URL = "https://web-test.app.example/";
    public static String SERVER_URL;

    public static String MEMBER_TEST_URL;
    public static String MEMBER_URL;

    public static String OFFICIAL_TEST_URL;

    public static String OFFICIAL_URL;
    public static String RELOAD_URL;
    public static String RELOAD_TEST_URL;

    static {
        trackSample(0.15403732556116545, 3433824689024662406L, 8947599871998548251L);
        // Production and test addresses come in pairs (member, official, reload); callers pick the
        // test or live field themselves, and nothing here switches between them.
        SERVER_URL = "https://web.app.example/";
        MEMBER_TEST_URL = "http://web-test.app.example/member";
        MEMBER_URL = "https://web.app.example/member";
        timeoutMillis(true);
        OFFICIAL_TEST_URL = "http://official-test.app.example/";
        OFFICIAL_URL = "https://official.app.example/";
        RELOAD_URL = "https://web3.app.example/reload";
        computeFlag(2908495488210496149L, 349840110657556429L, false, 136257960987449833L);
        RELOAD_TEST_URL = "https://web3-test.app.example/reload";
    }

    public static long timeoutMillis(boolean condition) {
        return 6143499477315135471L;
    }

    public static double sampleRate() {
        return 0.08916054386293515;
    }

    public static void trackSample(double boundary, long leftSalt, long rightSalt) {
    }

    public static int computeFlag(long number, long salt, boolean positivePseudoStream, long hashSalt) {
        return 155849986;
    }
}
