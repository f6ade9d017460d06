/*
 * Shows a newcomer reward dialog built from the check-in config held in UserManager's live data,
 * and closes at once with no result when that config is absent. On creation it records whether
 * this is the first showing, reports a statistics event, loads a feed ad, formats the reward
 * amount and pre-caches one kind of video ad. The claim button and the optional countdown both
 * finish with RESULT_OK and count and unit extras, while the close button finishes with RESULT_OK
 * and a reject extra. Back is ignored in both onBackPressed and onKeyDown.
 */
package com.app.main.ui;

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
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vip.qufenqian.food.R;
import sdk.core.ads.helper.AdLauncher;
import app.reward.sdk.model.CheckinConfig;

import ad.AdShowCallback;

import app.user.UserManager;

import app.common.AdCacheUtil;
import app.common.StatusBarUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference flag read with a default of true, so it is true only until the first showing has
     * been recorded.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Runs the once-a-second countdown ticks; its queue is cleared in onDestroy.
     */
    private final Handler handler = new Handler();
    private ViewGroup adContainer;
    private CheckinConfig rewardInfo;
    /**
     * Read once in onCreate before the preference is flipped, so both statistics events from this
     * instance report the same first_time value.
     */
    private boolean firstShow;
    private TextView actionText;

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserManager.getInstance().getAdLiveData().getValue();
        // Without a config there is nothing to show, so the activity closes without animation and
        // without setting a result.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        // Writing false here makes every later launch report first_time as false.
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportShowStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedAdWithView(this, adContainer, "np_feed", new AdShowCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad has actually shown, so an empty
                // container stays without it.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        final TextView textView = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        final float count;
        final String unit;

        SpannableStringBuilder sp = new SpannableStringBuilder();
        // The threshold is strictly greater: 25000 gives count 2.5 shown as "2.5元", while 10000
        // stays "10000金币". The unit is appended with a half-size span so it renders smaller than
        // the number.
        if (firstReward > 10000) {
            count = firstReward / 10000F;
            unit = "元";
            sp.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append("元", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = "金币";
            sp.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(sp);

        actionText = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // The click passes the same count and unit that the countdown path would return.
        QfqFunctionUtil.setClickEvent(llAction, () -> onClaimClicked(count, unit));
        //按钮缩放动画
        ScaleAnimation anim = new ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Pulses the button between 1.0 and 1.1 scale about its centre, 500 ms each way, reversing
        // forever.
        anim.setDuration(500);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(anim);

        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        boolean cacheFullScreen = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Only one kind is pre-cached: the full-screen video when the config asks for it and it is
        // not cached yet, otherwise the reward video unless AdCacheUtil reports it as closed.
        if (cacheFullScreen && !AdCacheUtil.isVideoCached(this, "np_fullscreen")) {
            AdCacheUtil.cacheFullscreen(this, "np_fullscreen");
        }
        if (!cacheFullScreen && !AdCacheUtil.isClosed(this, "np_reward")) {
            AdCacheUtil.cacheVideo(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finishWithReject);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending countdown tick so it cannot finish the activity after it has been
            // destroyed.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // 监听返回键的点击
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Each call shows the seconds left and reposts itself one second later with countdown - 1; for
     * 3 the label reads 3s, 2s, 1s, then at 0 the plain label is set and the reward is returned
     * automatically about 3 seconds after start. A countdown of 0 finishes during onCreate.
     */
    private void startCountdown(final float count, final String unit, final int countdown) {
        if (countdown == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdown));
            handler.postDelayed(() -> startCountdown(count, unit, countdown - 1), 1000);
        }
    }

    private void onClaimClicked(final float count, final String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReject() {
        Intent intent = new Intent();
        // The result code matches the reward path, so the caller tells a rejection apart by this
        // extra.
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean isAutoGetVideo, final float count, final String unit) {
        String rewardSource;
        // The label differs between the automatic and the button claim and is sent as the np_event
        // parameter.
        if (isAutoGetVideo) {
            rewardSource = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        } else {
            rewardSource = "新人礼按钮点击";
        }
        reportShowStatistics(rewardInfo.getFirstReward(), rewardSource);

        Intent intent = new Intent();
        // Count is always a float, for example 2.5 with 元 or 500.0 with 金币.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportShowStatistics(int firstReward, String rewardSource) {
        // One npWindows event carrying the reward amount, the first-show flag and the event label.
        QfqStatistics.create("npWindows")
                .params("gold_number", firstReward)
                .params("first_time", firstShow)
                .params("np_event", rewardSource)
                .send();
    }

}
