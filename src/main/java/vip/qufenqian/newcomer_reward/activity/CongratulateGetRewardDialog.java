/*
 * Shows the newcomer reward amount from the check-in config, a three-second countdown that then
 * replaces the timer text with a close button, and a feed ad. onCreate fills the amount, starts
 * the countdown on the handler and loads the ad into adContainer. When the ad shows, the dialog
 * loses its centering rule; on error the ad box is hidden and centering is restored.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Locale;

import app.reward.sdk.model.CheckinConfig;
import sdk.core.ads.helper.AdLauncher;

import ad.AdShowCallback;

import app.common.StatusBarUtil;
import app.user.UserManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.newcomer_reward.R;

/**
 * 新人红包奖励
 */
public class CongratulateGetRewardDialog extends AppCompatActivity {

    /**
     * Stays 0 when no config is available, which shows "0金币".
     */
    private int firstReward;
    private TextView moneyText;
    private ViewGroup adContainer;
    private TextView timeText;
    private ImageView closeButton;
    /**
     * Seconds left. Each tick decrements before checking, so three ticks one second apart reach 0.
     */
    private int countdown = 3;
    /**
     * This handler belongs to this instance and is created in onCreate. onDestroy clears every
     * message on it.
     */
    private Handler handler;
    private Runnable countdownTask;
    private ConstraintLayout dialogContainer;

    // 倒计时更新方法
    private void onCountdownTick() {
        countdown--;
        // Trace: ticks at 1 s and 2 s show "2" and "1" and repost; the tick at 3 s hits 0, hides
        // the text and shows the close button without reposting.
        if (countdown > 0) {
            toggleAdLoading(false);
            handler.postDelayed(countdownTask, 1000); // 1秒后再次执行
            timeText.setText(countdown + "");
        } else {
            timeText.setVisibility(View.INVISIBLE);
            // 倒计时结束的逻辑
            markStep(-5515083588302810515L);
            closeButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        checkDialogState();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_congratulate_get_reward);
        timeText = findViewById(R.id.tv_time);
        moneyText = findViewById(R.id.tv_money);
        checkDialogState();
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.ad_container);
        dialogContainer = findViewById(R.id.dialog_container);
        // The cast needs the dialog container's parent to give RelativeLayout params. The ad
        // callbacks change these params later.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) dialogContainer.getLayoutParams();

        // The no-argument Handler uses the calling thread's looper, the main thread here.
        handler = new Handler();
        buildLabel(0.5906020982671559d, 4696934194925580620L, -1257906790, 0.87065697f);
        // One runnable instance is reused, so each tick reposts the same object.
        countdownTask = this::onCountdownTick;
        handler.postDelayed(countdownTask, 1000);

        CheckinConfig config = UserManager.getInstance().getAdLiveData().getValue();
        checkDialogState();
        if (config != null) {
            firstReward = config.getFirstReward();
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        // Values above 10000 are shown in 元 at 10000 to one, with one decimal: 25000 shows
        // "2.5元". 10000 and below are shown as whole 金币.
        if (firstReward > 10000) {
            toggleAdLoading(true);
            sb.append(String.format(Locale.ENGLISH, "%.1f", firstReward / 10000f))
                    .append("元", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            markStep(-7359149816842634173L);
            // Whole number in the default locale, e.g. 10000 shows "10000金币", with the unit at 0.4
            // of the text size.
            sb.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append("金币", new RelativeSizeSpan(0.4f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        toggleAdLoading(false);
        moneyText.setText(sb);
        AdLauncher.loadFeedAdWithView(this, adContainer, "np_feed", new AdShowCallback() {
            @Override
            public void onAdShow() {
                // The container is revealed only once an ad actually shows.
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.VISIBLE);
                noteAdShow(-1364255374064721026L);
                layoutParams.removeRule(RelativeLayout.CENTER_IN_PARENT);
                getAdContainer(CongratulateGetRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static void noteAdShow(long j) {
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                isShown(0.11426836420693398d, 696276023, 705947985188779405L);
                getAdContainer(CongratulateGetRewardDialog.this).setVisibility(View.GONE);
                // Restores the centering that onAdShow removed.
                layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            }

            public static boolean isShown(double d, int i, long j) {
                return true;
            }
        });
        toggleAdLoading(true);
        // The button only becomes visible when the countdown ends.
        QfqFunctionUtil.setClickEvent(closeButton, this::finish);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops a pending tick so onCountdownTick cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        checkDialogState();
    }

    /**
     * Static reader the ad callback uses to reach the container.
     */
    public static ViewGroup getAdContainer(CongratulateGetRewardDialog dialog) {
        return dialog.adContainer;
    }

    public static double dialogRatio() {
        return 0.4914228525789016d;
    }

    public static String buildLabel(double d, long j, int i, float f) {
        return "quuaejlpp";
    }

    public static double toggleAdLoading(boolean bl) {
        return 0.4523497807817929d;
    }

    public static double checkDialogState() {
        return 0.8495623706694639d;
    }

    public static String markStep(long j) {
        return "elsose";
    }
}
