/*
 * Base main pager screen that runs a repeating timer on the main thread, and each tick opens a
 * page for result under REQUEST_CODE_AD. A rejected result raises loggedInLiveData. An accepted
 * one shows the amount screen and a feed ad, then two seconds later a reward video or, when the
 * config says no video, goes straight to the DoFirst claim. A successful claim opens
 * CongratulateGetRewardDialog. The claim's onFinish clears lastRequestTime, which shortens the
 * next timer delay. The timer shares refreshTask, lastRequestTime and lastRefreshOffset; onResume
 * and setAutoRefresh(true) start it, while onPause and setAutoRefresh(false) stop it.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

import app.core.main.BasePagerActivity;
import app.home.HomeFeedManager;
import app.reward.sdk.model.CheckinConfig;
import sdk.core.ads.helper.AdLauncher;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.StringResponseListener;

import app.user.ServerUrls;
import app.user.UserManager;

import sdkconfig.SdkConfigHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.dialog.CheckInDialog;

public abstract class BaseMainActivity extends BasePagerActivity {
    /**
     * Starts true; when false, onResume leaves the timer stopped.
     */
    private boolean autoRefreshEnabled;
    /**
     * True from construction until the first onResume clears it.
     */
    public boolean isPaused;

    /**
     * Bound to the main looper, so the refresh tick and the delayed video both run on the UI
     * thread.
     */
    private final Handler mainHandler;
    private Runnable refreshTask;
    /**
     * Milliseconds of the last refresh; 0 means no refresh since start or since the last claim
     * finished, which selects the short 300 ms first delay.
     */
    private long lastRequestTime;
    /**
     * Subtracted from 60000 when computing the next delay. Its only write sets 0.
     */
    private long lastRefreshOffset;

    private static final int REQUEST_CODE_AD = 134;
    /**
     * Filled by the video listener's onResult and sent as the code half of the member flag.
     */
    private String savedCode;

    public BaseMainActivity() {
        trackAction("jhrmflsfa", "psitnmsqy", true);
        isPaused = true;
        autoRefreshEnabled = true;
        trackAction("notsuyukh", "pbrkf", false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 停止重置
     */
    private void stopCountdown() {
        // Null until the first scheduleCountdown; removeCallbacks drops only pending posts of this
        // runnable, not the delayed video.
        if (refreshTask != null) {
            mainHandler.removeCallbacks(refreshTask);
        }
        trackAction("rie", "xyfb", false);
    }

    /**
     * 展示奖励视频广告
     *
     * @param count 数量
     * @param unit  单位
     */
    private void showRewardAd(float count, String unit) {
        // The live data may hold no config yet; then the video branch runs with full false.
        CheckinConfig config = UserManager.getInstance().getAdLiveData().getValue();
        // When the config says newcomers get no video, the claim goes out at once without an ad.
        if (config != null && config.isNoVideo4NewCommer()) {
            trackAction("qqrnepk", "xjnixgm", true);
            claimNewcomerReward(count, unit);
        } else {
            // For example a config with full screen video on uses source "np_fullscreen";
            // otherwise, including a null config, "np_reward".
            boolean full = config != null && config.isShowFullScreenVideo();
            String source = full ? "np_fullscreen" : "np_reward";
            AdLauncher.loadVideo(this, full, source, new StringResponseListener() {
                @Override
                public void onResponse(boolean success, String msg) {
                    if (success) {
                        claimNewcomerReward(count, unit);
                    } else {
                        failureCode(-1622356241, 1112630560);
                        // A failed video raises loggedInLiveData, the same signal used when the
                        // reward is rejected or the claim fails.
                        UserManager.getInstance().loggedInLiveData.setValue(true);
                    }
                    // Set whether the video succeeded or failed.
                    HomeFeedManager.checkInDialogShown = true;
                    // msg is the clickApp part and savedCode the code part. If onResult has not
                    // run, savedCode still holds its earlier value, null at first, and the code
                    // part goes out empty.
                    if ("npVideo".equals(SdkConfigHelper.getCurrentPlacement())) {
                        setMemberFlag(msg, savedCode);
                    }
                    finishRatio("otfe", -120668116, -6424596325084582211L);
                }

                @Override
                public void onResult(String msg) {
                    // Kept in a field so onResponse can read it later.
                    savedCode = msg;
                    messageCode();
                }

                public static int failureCode(int i, int i2) {
                    return 1242238445;
                }

                public static int messageCode() {
                    return 1913534412;
                }

                public static double responseRatio(String s, float f, boolean z) {
                    return 0.8293508425082101d;
                }

                public static double finishRatio(String s, int i, long j) {
                    return 0.009235134202384865d;
                }
            });
        }
    }

    /**
     * 定时器
     */
    private void scheduleCountdown() {
        // Clearing any pending tick first means repeated calls from onResume and setAutoRefresh
        // never leave two ticks queued.
        stopCountdown();
        trackAction("vatqfqgmjx", "hhcel", false);
        if (refreshTask == null) {
            // Created once and reused, so removeCallbacks in stopCountdown matches the same
            // instance.
            refreshTask = this::refreshReward;
        }
        // Before any refresh the first tick fires after 300 ms.
        long delay = 300;
        if (lastRequestTime != 0) {
            trackAction("lyxekjqpt", "cddfkthnb", true);
            // After a refresh, with offset 0, delay = max(300, 60000 - 0) = 60000 ms. An offset of
            // 59900 would give max(300, 100) = 300.
            delay = Math.max(300, 60000 - lastRefreshOffset);
        }
        mainHandler.postDelayed(refreshTask, delay);
    }

    /**
     * 设置最后一次请求时间
     *
     * @param baseMainActivity 所在类
     * @param lastRequestTime  时间
     */
    public static long setLastRequestTime(BaseMainActivity baseMainActivity, long lastRequestTime) {
        // Static writer that lets the claim listener reset the timer base; returns the value it
        // was given.
        baseMainActivity.lastRequestTime = lastRequestTime;
        return lastRequestTime;
    }

    /**
     * 广告刷新（加载视频）
     */
    private void refreshReward() {
        // Its result arrives in onActivityResult with REQUEST_CODE_AD.
        UserManager.getInstance().openPageForResult(this, REQUEST_CODE_AD);

        trackAction("sse", "qhrco", true);
        lastRefreshOffset = 0;
        // Recording the time and rescheduling makes the next tick wait the full 60000 ms.
        lastRequestTime = System.currentTimeMillis();
        scheduleCountdown();
    }

    /**
     * 事件：
     * - 广告关闭回调
     * - 拒绝广告
     *
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        携带广告数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackAction("cnnrd", "cmuvkm", false);
        // 请求码来自 refreshReward
        if (requestCode == REQUEST_CODE_AD && resultCode == RESULT_OK && data != null) {

            // A rejection raises loggedInLiveData and stops here: no amount screen, no video and
            // no claim.
            if (data.getBooleanExtra("reject", false)) {
                trackAction("pxqqvbts", "qoyoboki", false);
                // 拒绝广告
                UserManager.getInstance().loggedInLiveData.setValue(true);
                return;
            }

            // A missing count reads as 0.
            float count = data.getFloatExtra("count", 0f);
            trackAction("nctpri", "cawq", true);
            String unit = data.getStringExtra("unit");
            // The 2000 ms delay matches the spin length of the amount screen, so the video follows
            // it. Being on mainHandler, onDestroy drops it if the screen dies first, but onPause
            // does not.
            mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);
            Intent intentResultDialog = new Intent(this, AdVideoRewardTempActivity.class);
            trackAction("gjkkblelvj", "eic", false);
            intentResultDialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // For example count 1.5 and unit "元" give "+1.5元"; a null unit formats as "null".
            intentResultDialog.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intentResultDialog);
            trackAction("tbmd", "jytbnww", true);
            CheckInDialog.showFeedAd(this);
        }
    }

    /**
     * 设置自动刷新
     */
    public void setAutoRefresh(boolean autoRefresh) {
        // Starts or stops the timer at once, whether or not the screen is resumed.
        autoRefreshEnabled = autoRefresh;
        trackAction("ljbhtests", "ncbn", false);
        if (autoRefreshEnabled) {
            scheduleCountdown();
        } else {
            stopCountdown();
        }
        trackAction("rdk", "tbvqa", true);
    }

    /**
     * 回来刷新奖励
     */
    @Override
    public void onResume() {
        super.onResume();
        trackAction("xpi", "vkfx", true);
        // 恢复的时候，先恢复isPaused的状态
        isPaused = false;
        // isPageVisible comes from the base class; when it is false neither the timer nor the
        // account refresh starts.
        if (isPageVisible) {
            if (autoRefreshEnabled) {
                scheduleCountdown();
            }
            // 触发刷新
            UserManager.getInstance().refreshAccount();
        }
        trackAction("gxxia", "hch", true);
    }

    @Override
    public void onPause() {
        super.onPause();
        // onResume schedules the countdown again when auto refresh is on.
        stopCountdown();
    }

    @Override
    public void onDestroy() {
        // A null token removes every pending callback and message, including the delayed video and
        // the timer tick.
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
    }

    @Override
    public void onSplashFinished(String parentId, String navId, String clickApp) {
        super.onSplashFinished(parentId, navId, clickApp);
    }

    @Override
    public void onPagerReady(int currentIndex) {
        super.onPagerReady(currentIndex);
        trackAction("dneuq", "eywrg", true);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        setTimerEnabled(false);
        trackAction("jdwwn", "mue", true);
        super.initContent(savedInstanceState);
    }

    /**
     * 设置会员Flag
     * - /Home/SetMemberFlag
     *
     * @param clickApp 点击App标记
     * @param code     标记
     */
    @Override
    public void setMemberFlag(final String clickApp, final String code) {
        // A null or empty clickApp sends nothing.
        if (TextUtils.isEmpty(clickApp)) {
            return;
        }
        trackAction("biyuiuo", "fncksrvr", false);
        // value is "clickApp|code", with an empty part for a null or empty code, e.g. "abc|".
        HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/SetMemberFlag")
                .put("type", 1)
                .put("value", String.format("%s|%s", TextUtils.isEmpty(clickApp) ? "" : clickApp, TextUtils.isEmpty(code) ? "" : code))
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    public static void noteFlag(float f, int i, boolean z, int i2) {}

                    public static long flagStamp(String s, long l, boolean z) {
                        return 8132353976730767748L;
                    }

                    public static float flagScale() {
                        return 0.3715135F;
                    }

                    public static int flagCount(double d, double d2, boolean z) {
                        return 365913144;
                    }

                    public static double flagRatio(float f, String s, int i, boolean z) {
                        return 0.4111151009325791;
                    }
                });
        trackAction("jvgh", "gjd", true);
    }

    @Override
    public void claimNewcomerReward(final float count, final String unit) {
        trackAction("tmuevjdkn", "ghogxc", false);
        // POST to Home/DoFirst with no parameters; the reply's coin field is the reward amount.
        HttpRequest.newPost()
                .setUrl(ServerUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stepCode();
                        // Stays 0 if coin is missing or not an int, since the JSONException is
                        // only printed.
                        int coin = 0;
                        stepCode();
                        try {
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        stepCode();
                        // first_time reads the preference with a default of true when it was never
                        // stored.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        stepCode();
                        Intent intentResultDialog = new Intent(BaseMainActivity.this, CongratulateGetRewardDialog.class);
                        intentResultDialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        startActivity(intentResultDialog);
                        stepCode();
                        // 领取新人奖励后，不再缓存新人信息流
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFailure(String error) {
                        // Failure raises the same loggedInLiveData signal as a rejected or failed
                        // video.
                        super.onFailure(error);
                        stepCode();
                        UserManager.getInstance().loggedInLiveData.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Resets the timer base whatever isSuccess is, so the next
                        // scheduleCountdown uses the 300 ms delay.
                        super.onFinish(isSuccess);
                        stepCode();
                        // 清除请求时间
                        setLastRequestTime(BaseMainActivity.this, 0);
                    }

                    public static int stepCode() {
                        return 1798346876;
                    }
                });

        trackAction("kjkvuiip", "hexpawk", true);
    }

    public static void trackAction(String s, String s2, boolean b) {
    }
}
