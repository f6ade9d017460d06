/*
 * Shows a newcomer reward dialog, launched for a result, whose reward config is read from the user
 * manager's live data. onCreate formats the amount, loads a feed ad that moves or re-centres the
 * dialog, pre-caches one kind of video ad and, when the config enables it, starts a countdown that
 * claims by itself. A claim and a close both finish with RESULT_OK and differ only in their
 * extras. Back navigation is blocked.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import sdk.core.ads.helper.AdLauncher;
import app.reward.sdk.model.CheckinConfig;

import ad.AdShowCallback;

import app.user.UserManager;

import app.common.AdCacheUtil;
import app.common.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qufenqian.newcomer_reward.R;

public class NewcomerRewardDialog extends AppCompatActivity {
    /**
     * Preference flag that starts as true and is set to false on the first onCreate that has
     * reward data, so later dialogs report first_time as false.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private final Handler handler = new Handler();
    private CheckinConfig rewardData;
    private int autoGetSeconds = 5;

    private TextView timeText;
    private TextView actionText;
    private ConstraintLayout dialogContainer;
    private ViewGroup adContainer;
    private boolean firstShow;

    /**
     * Closes without a reward. The result code is still RESULT_OK, so the caller must check the
     * "reject" extra to tell this apart from a claim, which sets "count" and "unit" instead.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * 根据时间倒计时
     */
    private void showCountdown(float reward, String unit, int second) {
        // A call that reschedules itself: starting from 5, labels 5 down to 1 appear one second
        // apart, and the call with 0 claims as an automatic click. Each tick is posted on the
        // activity's handler so onDestroy can cancel the chain.
        if (second == 0) {
            actionText.setText("立即领取");
            returnReward(true, reward, unit);
        } else {
            timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", second));
            // 开启计时
            handler.postDelayed(() -> showCountdown(reward, unit, second - 1), 1000);
        }
    }

    /**
     * 启动新人礼弹窗
     */
    public static void start(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, NewcomerRewardDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newcomer_reward);
        // Without config the dialog closes with no result set, and the caller receives that as
        // RESULT_CANCELED.
        rewardData = UserManager.getInstance().getAdLiveData().getValue();
        if (rewardData == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The flag is read before it is written, so this instance keeps true for every statistics
        // event it sends, even though storage is switched to false at once.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        sendStatistics(rewardData.getFirstReward(), "新人礼弹窗展示");
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // The ad callbacks below both use these params: a shown ad drops the centring rule and
        // shows the white-backed ad area, and an error restores centring and hides that area.
        RelativeLayout.LayoutParams dialogParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();
        // 加载信息流广告
        AdLauncher.loadFeedAdWithView(this, adContainer, "np_feed", new AdShowCallback() {
                    @Override
                    public void onAdShow() {
                        dialogParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                        adContainer.setVisibility(View.VISIBLE);
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        dialogParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                        adContainer.setVisibility(View.GONE);
                    }
                });

        TextView contentText = findViewById(R.id.tv_content);

        int goldNumber = rewardData.getFirstReward();
        int goldPerYuan = 10000;
        String unit = "金币";
        float reward = goldNumber;

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (goldNumber > goldPerYuan) {
            // Amounts above 10000 are shown in yuan at 10000 gold per yuan with one decimal, so
            // 25000 gives 2.5 and is displayed as "2.5元". The result extra keeps the float 2.5.
            // Exactly 10000 stays as "10000金币".
            reward = (float) goldNumber / goldPerYuan;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", reward))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            builder.append(String.format(Locale.getDefault(), "%d", (int) reward))
                    .append(unit, new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        // These are effectively final copies, because reward and unit are reassigned above and the
        // click lambda cannot capture them directly.
        String finalUnit = unit;
        float finalReward = reward;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), () -> onClaimClick(finalReward, finalUnit));

        // The countdown and the manual button both end in returnReward. Whichever runs first
        // finishes the activity, and onDestroy then drops any tick still pending.
        if (rewardData.isAutoGetVideo()) {
            // 开启触发自动点击
            showCountdown(reward, unit, autoGetSeconds);
        }

        // 预缓存激励或全屏
        boolean showFullScreenVideo = rewardData != null && rewardData.isShowFullScreenVideo();
        // Only one ad type is pre-cached: the full-screen video when the config asks for it,
        // otherwise the rewarded video, and each only if it is not already cached.
        if (showFullScreenVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_fullscreen")) {
                AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
            }
        }

        if (!showFullScreenVideo) {
            if (!AdCacheUtil.isVideoCached(this, "np_reward")) {
                AdCacheUtil.cacheVideo(this, "np_reward");
            }
        }

        // The close button is the only exit that returns "reject", and it is hidden when the
        // config's isNpCloseBtn is false.
        findViewById(R.id.iv_close).setVisibility(rewardData.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    /**
     * 手动点击领取
     */
    private void onClaimClick(float reward, String unit) {
        returnReward(false, reward, unit);
    }

    /**
     * 返回奖励数据金额和单位类别
     *
     * @param autoClick 自动触发或手动点击
     * @param reward    奖励
     * @param unit      奖励单位类型
     */
    private void returnReward(boolean autoClick, float reward, String unit) {
        // Statistics log the raw gold amount, while the extras carry the converted value: 25000 is
        // logged, but 2.5 and 元 are returned.
        sendStatistics(rewardData.getFirstReward(), autoClick ? "按钮自动点击触发" : "新人礼按钮点击");
        Intent intent = new Intent();
        intent.putExtra("count", reward);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendStatistics(int goldNumber, String event) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", event)
                .send();
    }

    /**
     * With onKeyDown, back presses are swallowed. The dialog then ends only through a claim, the
     * close button or missing config.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Cancels a pending countdown tick so that it cannot claim and call finish after the
        // activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();

    }
}
