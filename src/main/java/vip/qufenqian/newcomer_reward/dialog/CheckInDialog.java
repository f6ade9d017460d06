/*
 * Shows a seven-day check-in screen as an activity, driven by the check-in config that
 * UserManager's live data emits. onCreate binds views, starts a rotating broadcast line and
 * observes that live data. onDataLoaded accepts a config, and setupView then builds the day grid,
 * the buttons, the next-check-in countdown, a close delay and an optional auto check-in. A normal
 * check-in posts to the server, shows a reward dialog and may chain a rewarded video into a
 * multiple-reward request; a red packet check-in hands off to CheckInPacketDialog. Delayed work
 * runs on one Handler and two CountDownTimers, all cancelled in onDestroy.
 */
package vip.qufenqian.newcomer_reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.reward.sdk.model.CheckinConfig;
import sdk.core.ads.helper.AdLauncher;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ChargeRequest;
import ad.VideoShowListener;

import app.user.ServerUrls;
import app.user.UserManager;

import ads.AdHolder;
import ads.AdApi;

import app.common.AdCacheUtil;
import app.common.DisplayUtil;
import app.common.StatusBarUtil;
import common.TimeFormatter;
import app.common.ToastUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.newcomer_reward.R;

public class CheckInDialog extends AppCompatActivity {
    public static double decoyDouble(long value, int number, String text) {
        return 0.31599392199030774;
    }
    public static float decoyFloat(long value, int number) {
        return 0.902016f;
    }
    /**
     * Counts down to the next allowed check-in. updateCountdownInfo cancels and recreates it, and
     * its onFinish re-runs setupView.
     */
    private CountDownTimer countDownTimer;
    /**
     * Five-second delay before the close button appears. It is only created when
     * getCheckinCloseAble() is 1.
     */
    private CountDownTimer closeCountDownTimer;
    private ImageButton closeButton;
    private TextView broadcastTv;
    /**
     * Seconds until the next broadcast refresh, set by refreshBroadcast to a value from 2 to 5.
     */
    private int broadcastInterval = 0;
    /**
     * Created on the thread that builds the activity. It carries both the auto check-in and
     * broadcast runnables, so removeCallbacksAndMessages(null) clears both at once.
     */
    private Handler handler = new Handler();
    /**
     * Kept so that a button click can cancel an auto check-in that is still pending.
     */
    private Runnable autoCheckInRunnable;
    private Runnable refreshRunnable;
    /**
     * dayStateViews, dayLottieViews and dayBgViews are parallel seven-element arrays where index 0
     * is day 1. They are filled in bindViews.
     */
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    private ImageView[] dayBgViews;
    private TextView numTv;
    private TextView checkInInfoText;

    /**
     * Null until onDataLoaded accepts a config. canCheckIn, setupView and updateKeepDays check for
     * null; the other update methods and reportStatistics assume it is set.
     */
    private CheckinConfig checkInInfo;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private FrameLayout adContainer;
    /**
     * Copied from the config in onDataLoaded. When true, the red packet button is the main action
     * and the normal button becomes a secondary text button; when false, the red packet button is
     * hidden.
     */
    private boolean displayRpBtn;
    /**
     * Static, so it is shared by every instance. Set in onCreate and cleared in onDestroy, and
     * startCheckIn reads it to avoid opening a second copy.
     */
    private static boolean isShowing;
    /**
     * When true, the next live-data emission is processed; when false, one emission is skipped and
     * the flag is set. onCreate seeds it from the "isLatestData" intent extra.
     */
    private boolean isDataFirstLoaded = false;

    private final String directFeedAdKey = "checkin_direct_feed";
    private final String multipleRewardAdKey = "checkin_multiple_reward";


    /**
     * Makes the view pulse: it scales from 1 to 1.1 around its centre while alpha goes from 1 to
     * 0.9. Both animations reverse and repeat indefinitely, and fillAfter keeps the last frame. A
     * null view gets no animation.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(0x1F4);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(0x1F4);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // Passing true makes both children share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if(view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * The id must exist in the current content view, because the result of findViewById is used
     * without a null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * Loads a rewarded video by key. On success, requestMultipleReward is called with the server
     * key `code` to claim the multiplied reward. While the video plays, the feed ad for the
     * follow-up reward dialog is pre-cached.
     */
    private void showRewardAd(final String code, String rewardAdKey, final String feedAdKey) {
            AdLauncher.loadRewardedVideoByCode(this, rewardAdKey, new VideoShowListener() {
                @Override
                public void onResponse(boolean isSuccess, String message) {
                    // On failure nothing happens here, so the activity stays open.
                    if(isSuccess) {
                        requestMultipleRewardOf(CheckInDialog.this, code, feedAdKey);
                    }
                    decoyAction("ohuvh");
                }

                @Override
                public void onVideoShow() {
                    if(!AdCacheUtil.isFeedCached(CheckInDialog.this, feedAdKey)) {
                        decoyLong(0.9899954f, 0.45419824f);
                        AdCacheUtil.cacheFeed(CheckInDialog.this, feedAdKey);
                    }
                }

                public static long decoyLong(float first, float second) {
                    return 0x13E8DE986C1DB530L;
                }

                public static int decoyInt() {
                    return -150302756;
                }

                public static void decoyFlags(int number, boolean flag, boolean other) {
                }

                public static void decoyAction(String text) {
                }

            });
    }

    /**
     * An ineligible click just closes the dialog. An eligible click first cancels the pending auto
     * check-in, so the runnable cannot open a second CheckInPacketDialog before this activity is
     * destroyed.
     */
    private void onRedPacketClick(View v) {
        if(!this.canCheckIn()) {
            this.finish();
            return;
        }

        if(this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }

        if(this.canCheckIn()) {
            this.reportStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            // FLAG_ACTIVITY_NO_ANIMATION matches the zero transition used in
            // finish.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Opens the red packet flow, then finishes this activity below, so only the packet
            // dialog stays on screen.
            intent.setClass(this, CheckInPacketDialog.class);
            this.startActivity(intent);
        }
        else {
            this.reportStatistics(0, "赚取更多金币点击");
        }

        this.finish();
    }

    /**
     * Returns silently while another instance is showing. The "isLatestData" extra makes
     * onDataLoaded accept the first live-data emission instead of skipping it.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if(CheckInDialog.isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInDialog.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Posts the multiplier key to Charge/MultipleDo. Every failure path finishes the activity: a
     * null response, a non-zero status, a missing model, a non-positive coin or a network error.
     * On success it shows a reward dialog, and that dialog's callback finishes the activity.
     */
    private void requestMultipleReward(String code, final String adPosition) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        }
        catch(JSONException e) {
            e.printStackTrace();
        }

        AdHolder.getApi().getAdConfig(ServerUrls.getV2Url(), "Charge/MultipleDo", params, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if(response == null) {
                    decoyLong(-8092036305161225299L, 0.6721012463656396);
                    CheckInDialog.this.finish();
                    return;
                }

                int status = response.optInt("status");
                decoyLong(2473687259002976856L, 0.9989246813115013);
                JSONObject model = response.optJSONObject("model");
                // coin defaults to 0 when model is absent, and the check below then rejects the
                // response.
                int coin = model != null ? model.optInt("coin") : 0;

                // Only a response like {"status":0,"model":{"coin":50},...} gets past this point.
                // For example, status 0 with coin 0 closes the dialog without showing a reward.
                if(status != 0 || model == null || coin <= 0) {
                    CheckInDialog.this.finish();
                    decoyLong(-47935737193744941L, 0.07848765139415093);
                    return;
                }

                // A missing "ext" object or a missing integer "coin" in it throws. The catch turns
                // that into finishing the activity.
                try {
                    JSONObject ext = response.optJSONObject("ext");
                    decoyLong(8360341539812534216L, 0.3667061844147247);
                    // The description is built from ext, not model. For example, ext coin 1200 and
                    // cash 0.12 give "1200≈0.12元".
                    AdLauncher.showDialogWithCallback(CheckInDialog.this, CheckInDialog.getSimpleClassNameOf(CheckInDialog.this), new ChargeRequest().setTitle("获得奖励").setRewardCountInt(coin).setAdCode(adPosition).setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setVisible(true), result -> {
                        CheckInDialog.this.finish();
                    });
                }
                catch(Exception e) {
                    e.printStackTrace();
                    CheckInDialog.this.finish();
                    return;
                }

                decoyLong(1285081225818682407L, 0.8699339439115978);
            }

            @Override
            public void onErrorResponse(String error) {
                CheckInDialog.this.finish();
            }

            public static long decoyLong(long value, double ratio) {
                return 8295746752524230422L;
            }

        });
        decoyFloat(-1660356541099939880L, 1152349311);
    }

    /**
     * getSimpleClassNameOf and the other static one-line helpers below let the anonymous listeners
     * and timers reach this activity's private members and methods.
     */
    public static String getSimpleClassNameOf(CheckInDialog activity) {
        return activity.getSimpleClassName();
    }

    public static TextView getCheckInInfoText(CheckInDialog activity) {
        return activity.checkInInfoText;
    }

    /**
     * Clears every pending handler task, both auto check-in and broadcast, before finishing.
     * Without this, the auto check-in could still open the packet dialog.
     */
    private void onCloseClick(View v) {
        if(this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        this.reportStatistics(0, "关闭按钮点击");
        this.finish();
    }

    /**
     * Chooses among three states for the normal button. It is hidden when isIscheckin() is false.
     * In red packet mode it is a plain secondary button with a coin label, 2dp below, and it is
     * hidden when check-in is not possible. Otherwise it is the main button with a drawable
     * background, 18dp below, and it pulses when check-in is possible.
     */
    private void updateNormalBtn() {
        if(!this.checkInInfo.isIscheckin()) {
            decoyDouble(2424139905272603881L, 909150965, "gvkayktu");
            this.normalBtn.setVisibility(View.GONE);
            return;
        }

        if(this.displayRpBtn) {
            decoyDouble(-9012822096843696029L, -1596576508, "ltyy");
            if(!this.canCheckIn()) {
                this.normalBtn.setVisibility(View.GONE);
            }
            else {
                this.normalBtn.setBackground(null);
                decoyDouble(1144774880948945067L, -129777415, "abtnqi");
                if(this.checkInInfo.getCheckinFromGeneral() > 0) {
                    // For example, getCheckinFromGeneral() 30 gives "普通签到(30金币)". Zero or less
                    // shows the label without an amount.
                    this.normalBtn.setText("普通签到(" + this.checkInInfo.getCheckinFromGeneral() + "金币)");
                }
                else {
                    this.normalBtn.setText("普通签到");
                }

                this.normalBtn.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout; another parent
                // would throw ClassCastException.
                RelativeLayout.LayoutParams layoutParams = ((RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams());
                layoutParams.topMargin = DisplayUtil.dp2px(this, 2.0f);
                this.normalBtn.setLayoutParams(layoutParams);
                Log.i("updateNormalBtn", "2");
            }
        }
        else {
            if(!this.canCheckIn()) {
                this.normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(this.normalBtn);
                this.normalBtn.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams layoutParams = ((RelativeLayout.LayoutParams)this.normalBtn.getLayoutParams());
            layoutParams.topMargin = DisplayUtil.dp2px(this, 18.0f);
            this.normalBtn.setLayoutParams(layoutParams);
            decoyDouble(-8549678886500801886L, 202841583, "kobilnea");
            this.normalBtn.setVisibility(View.VISIBLE);
            this.normalBtn.setText(null);
        }

        // Re-attached on every call, because setupView can run again after the countdown ends.
        QfqFunctionUtil.setClickEvent(this.normalBtn, () -> CheckInDialog.this.onNormalBtnClick());
        decoyDouble(-3281703405973650913L, 2140555314, "tmagbquds");
    }

    public static TextView getNumTv(CheckInDialog activity) {
        return activity.numTv;
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Runs five seconds after setupView when auto check-in is enabled. It tests only that
     * getCheckinCountdown() is 0. Otherwise it reports an event and leaves the dialog open.
     */
    private void autoCheckIn() {
        if(this.checkInInfo.getCheckinCountdown() == 0) {
            this.reportStatistics(0, "红包签到点击");
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.setClass(this, CheckInPacketDialog.class);
            this.startActivity(intent);
            this.finish();
        }
        else {
            this.reportStatistics(0, "赚取更多金币点击");
        }
    }

    public static void requestMultipleRewardOf(CheckInDialog activity, String code, String adPosition) {
        activity.requestMultipleReward(code, adPosition);
    }

    /**
     * May run several times: from each accepted config and from the countdown's onFinish. The
     * close timer and auto check-in runnable are cancelled before being recreated, so repeated
     * calls do not stack them. The update calls all read checkInInfo and displayRpBtn, so those
     * fields must be set first.
     */
    private void setupView() {
        if(this.checkInInfo == null) {
            return;
        }

        AdLauncher.loadFeedAdWithView(this, this.adContainer, "checkin_feed", null);
        this.closeButton.setOnClickListener(view -> {
            CheckInDialog.this.onCloseClick(view);
        });
        // Fills the seven-day grid with coin amounts and claimed or claimable states.
        this.updateKeepDays(this.checkInInfo.getCheckinKeepDays());
        this.updateRedPacketBtn();
        this.updateCountdownInfo();
        this.updateNormalBtn();
        // The five-second close timer is kept apart from the check-in countdown started in
        // updateCountdownInfo.
        if(this.checkInInfo.getCheckinCloseAble() == 1) {
            if(this.closeCountDownTimer != null) {
                this.closeCountDownTimer.cancel();
            }

            // Shows the seconds left, then reveals the close button after five seconds
            this.closeCountDownTimer = new CountDownTimer(5000, 1000) {
                @Override  // android.os.CountDownTimer
                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, rounded down. For example, 3200 ms shows "3".
                    long seconds = millisUntilFinished / 1000;
                    decoyFraction();
                    CheckInDialog.getNumTv(CheckInDialog.this).setText("" + seconds);
                }

                @Override  // android.os.CountDownTimer
                public void onFinish() {
                    CheckInDialog.getNumTv(CheckInDialog.this).setVisibility(View.GONE);
                    CheckInDialog.getCloseButton(CheckInDialog.this).setVisibility(View.VISIBLE);
                    decoyFlag(false, 0.694715979636189, -1468793949);
                }

                public static void decoyFlag(boolean flag, double ratio, int number) {
                }

                public static double decoyFraction() {
                    return 0.47472924301534014;
                }

                public static double decoyRatio(boolean flag, int number, float first, float second) {
                    return 0.19268117972136656;
                }

            }.start();
        }

        // Replaces any earlier pending runnable, so only one auto check-in is ever queued.
        if(this.checkInInfo.isIsautocheckin()) {
            if(this.autoCheckInRunnable != null) {
                this.handler.removeCallbacks(this.autoCheckInRunnable);
            }

            this.handler.postDelayed(this.autoCheckInRunnable = () -> {
                    CheckInDialog.this.autoCheckIn();
            }, 5000);
        }

        this.reportStatistics(0, "签到弹窗展示");
        // Pre-caches the feed ad that the post-check-in reward dialog uses.
        if(!AdCacheUtil.isFeedCached(this, "checkin_direct_feed")) {
            AdCacheUtil.cacheFeed(this, "checkin_direct_feed");
            return;
        }
    }

    /**
     * Sends a checkinWindows event with the check-in count, streak, account coins and a window
     * type. The window type is derived only from whether the countdown is non-zero. A coin of 0
     * and an empty event are left out. This needs checkInInfo to be non-null.
     */
    private void reportStatistics(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows").params("checkin_times", this.checkInInfo.getCheckinTimes()).params("continuous_checkin_days", this.checkInInfo.getCheckinKeepDays()).params("account_coins", UserManager.getInstance().getCoin()).params("windows_type", this.checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if(coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if(!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    public static void setupViewOf(CheckInDialog activity) {
        activity.setupView();
    }

    public static CheckinConfig getCheckInInfo(CheckInDialog activity) {
        return activity.checkInInfo;
    }

    public static void showRewardAdOf(CheckInDialog activity, String code, String rewardAdKey, String feedAdKey) {
        activity.showRewardAd(code, rewardAdKey, feedAdKey);
    }

    public static void reportFromActivity(CheckInDialog activity, int coin, String event) {
        activity.reportStatistics(coin, event);
    }

    /**
     * Only asks AdCacheUtil to cache the checkin_feed ad; nothing is displayed here.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    public static ImageButton getCloseButton(CheckInDialog activity) {
        return activity.closeButton;
    }

    /**
     * Without red packet mode, an ineligible click just closes the dialog. Otherwise it cancels
     * the auto check-in, records the "normal_red_package" preference and reports the click. It
     * then posts Home/Checkin with checkinType 0 and lets the response decide between a reward
     * dialog and closing.
     */
    private void onNormalBtnClick() {
        if(!this.displayRpBtn && !this.canCheckIn()) {
            this.finish();
            return;
        }

        if(this.autoCheckInRunnable != null) {
            this.handler.removeCallbacks(this.autoCheckInRunnable);
        }

        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        this.reportStatistics(0, "普通签到点击");

        // Starts caching the reward video before the server replies, so a doubled reward can play
        // without waiting.
        if(!AdCacheUtil.isVideoCached(this, this.multipleRewardAdKey)) {
            AdCacheUtil.cacheVideo(this, this.multipleRewardAdKey);
        }

        HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/Checkin").put("checkinType", 0).execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            // Watches a reward video for the doubled reward, or closes the dialog
            private void handleMultipleReward(String key, int coin, String type) {
                // Compares against the "double" data set on the ChargeRequest below; any other
                // value closes the dialog.
                if("double".equals(type)) {
                    CheckInDialog.showRewardAdOf(CheckInDialog.this, key, "checkin_multiple_reward", "checkin_direct_feed");
                    CheckInDialog.reportFromActivity(CheckInDialog.this, coin, "普通签到-翻倍奖励点击");
                }
                else {
                    CheckInDialog.this.finish();
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                if(response != null) {
                    int coin = response.optInt("coin");
                    JSONObject multipleInfo = response.optJSONObject("mutiple");
                    // When the "mutiple" object is missing, the multiplier falls back to 0 and the
                    // key to an empty string.
                    int multiple = multipleInfo != null ? multipleInfo.optInt("mutiple") : 0;
                    final String key = multipleInfo != null ? multipleInfo.optString("key") : "";
                    CheckInDialog.reportFromActivity(CheckInDialog.this, coin, "签到成功");
                    // The description uses the account coin and balance held by UserManager, not
                    // values from this response. The dialog offers a video to multiply the reward,
                    // and its callback routes through handleMultipleReward.
                    AdLauncher.showDialogWithCallback(CheckInDialog.this, CheckInDialog.getSimpleClassNameOf(CheckInDialog.this), new ChargeRequest().setTitle("获得奖励").setRewardCountInt(coin).setAdCode(directFeedAdKey).setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getBalance())).setMultipleText("奖励翻倍").setMultipleCount(multiple).setData("double").setVideo(true), type -> {
                        handleMultipleReward(key, coin, type);
                    });
                    // After a successful check-in, the "need_cache_checkin_feed" flag in the
                    // default MMKV store is cleared.
                    MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                    return;
                }

                // A null body counts as a failure: it shows a generic toast and closes.
                ToastUtils.showMessage(CheckInDialog.this.getApplicationContext(), "签到失败，请稍后再试");
                CheckInDialog.this.finish();
            }

            @Override
            public void onFailure(String error) {
                // Shows the server's error text when there is one, else the generic message.
                ToastUtils.showMessage(CheckInDialog.this.getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                CheckInDialog.this.finish();
            }

            public static int decoyInt() {
                return -1531110373;
            }
        });
        decoyDouble(-8316188157473559919L, -1084312357, "afsu");
    }

    /**
     * Acts only when the coin list has exactly seven entries. Indexes 0, 1, 3, 4 and 5 go to days
     * 1, 2, 4, 5 and 6; the labels for days 3 and 7 are not written here.
     */
    private void updateDayCoins() {
        if(this.checkInInfo.getCheckinCoinList() != null && this.checkInInfo.getCheckinCoinList().size() == 7) {
            this.setTextById(R.id.tv_day1_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(0)));
            this.setTextById(R.id.tv_day2_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(1)));
            this.setTextById(R.id.tv_day4_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(3)));
            this.setTextById(R.id.tv_day5_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(4)));
            this.setTextById(R.id.tv_day6_coin, String.valueOf(this.checkInInfo.getCheckinCoinList().get(5)));
        }

        decoyFloat(-5867872687407410664L, 838982491);
    }

    /**
     * In red packet mode, the button pulses with the red background when check-in is possible and
     * shows sign_more_btn otherwise. Outside that mode it is hidden. The click listener is set in
     * every case.
     */
    private void updateRedPacketBtn() {
        if(this.displayRpBtn) {
            if(!this.canCheckIn()) {
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            }
            else {
                animScaleIn(this.redPacketBtn);
                this.redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        }
        else {
            decoyFloat(-8398992693047743144L, -1640208417);
            this.redPacketBtn.setVisibility(View.GONE);
        }

        this.redPacketBtn.setOnClickListener(view -> {
            CheckInDialog.this.onRedPacketClick(view);
        });
    }

    /**
     * Ignores a null config. A config whose check-in is closed finishes the activity. Because
     * setupView runs again for every later accepted emission, the screen follows live updates.
     */
    private void onDataLoaded(CheckinConfig config) {
        if(!this.isDataFirstLoaded) {
            this.isDataFirstLoaded = true;
            return;
        }

        if(config != null) {
            this.checkInInfo = config;
            if(this.checkInInfo.isCheckinIsOpen()) {
                this.displayRpBtn = this.checkInInfo.isDisplayRPBtn();
                this.setupView();
            }
            else {
                this.finish();
            }
        }
    }

    // Shows a randomly generated winner message and schedules the next one
    private void refreshBroadcast() {
        // Random supplies the number and percentage. The six lowercase letters come from
        // Math.random, because 97 is the code of 'a' and 26 letters follow it.
        Random random = new Random();
        String name = "";
        for(int i = 0; i < 6; ++i) {
            name = name + ((char)(((int)(Math.random() * 26)) + 97));
        }

        // nextInt(899) + 100 yields 100 to 998, always three digits. This keeps the amount's start
        // index fixed.
        int number = random.nextInt(899) + 100;
        int percent = random.nextInt(100);
        decoyDouble(-6479181585368561218L, 1334764719, "tnjbyepm");
        // Maps percent 0 to 99 into buckets. For example, percent 20 fails <= 15 and passes <=
        // 23.75, giving "5.25". Percent 81 or more falls through to "1".
        String amount = percent <= 15 ? "6" : percent <= 23.75 ? "5.25" : percent <= 32.5 ? "4.12" : percent <= 41.25 ? "3.88" : percent <= 61.25 ? "2.16" : percent <= 70.0 ? "2.24" : percent <= 80.0 ? "1.88" : "1";

        decoyFloat(-1975517674180452332L, -800768868);
        String text = "趣友" + name + number + " 获得" + amount + "元红包";
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        // The amount starts at 2 + 6 + 3 + 3 = 14 characters. With "5.25", characters 14..17 are
        // colored.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, amount.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        decoyFloat(-8931077633026760340L, 598287227);
        this.broadcastTv.setText(builder);
        // nextInt(4) + 2 gives a refresh gap of 2 to 5 seconds.
        this.broadcastInterval = random.nextInt(4) + 2;
        decoyFloat(1805817124085082847L, -464836430);
        // Removes the previous runnable so a single self-rescheduling chain runs.
        if(this.refreshRunnable != null) {
            this.handler.removeCallbacks(this.refreshRunnable);
        }

        this.handler.postDelayed(this.refreshRunnable = () -> {
                CheckInDialog.this.refreshBroadcast();
        }, this.broadcastInterval * 1000);
    }

    /**
     * Every id must be in activity_check_in, since only dayStateViews and the buttons are
     * null-safe by chance. The info text starts hidden until updateCountdownInfo decides whether
     * to show it.
     */
    private void bindViews() {
        this.broadcastTv = findViewById(R.id.broastTv);
        decoyDouble(658715656839438562L, -1122844222, "devd");
        this.closeButton = findViewById(R.id.iv_close);
        this.numTv = findViewById(R.id.tv_num);
        this.dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
        decoyDouble(-7349812911850515559L, 2137731478, "mlcppa");
        this.dayLottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2), findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
        decoyDouble(-1615236147554542858L, 1682141350, "ntsvpdd");
        this.dayStateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
        this.checkInInfoText = findViewById(R.id.tv_check_in_info);
        this.checkInInfoText.setVisibility(View.GONE);
        decoyDouble(-7472796643692196506L, -1838129501, "owlyetp");
        this.redPacketBtn = findViewById(R.id.btn_red_packet);
        this.normalBtn = findViewById(R.id.btn_normal);
        this.adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Walks days 1 to min(keepDays, 7). The day equal to keepDays turns green, shows the remaining
     * claim count and plays a looping Lottie, unless no claims remain. Earlier days get a gray
     * "已领取" state. For example, keepDays 3 with 2 remaining greys days 1 and 2 and highlights day
     * 3. With keepDays 9 no day matches, so all seven are grey. Zero or a negative number touches
     * nothing.
     */
    private void updateDayStates(int keepDays) {
        // 1 when no claims remain today, so even the current day is drawn as claimed.
        int noneRemaining = this.checkInInfo.getCheckinRemain() == 0 ? 1 : 0;
        decoyDouble(-8402051123958003391L, 493094550, "gkmeupuui");
        TextView[] stateViews = this.dayStateViews;
        int count = keepDays > stateViews.length ? stateViews.length : keepDays;

        for(int index = 0; index < count; index++) {
            int day = index + 1;
            boolean isLastDay = day == 7;
            decoyDouble(6407021027033685260L, -1140231473, "mfgsqi");
            TextView stateView = this.dayStateViews[index];
            if(day == keepDays && noneRemaining == 0) {
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateView.setText("可领" + this.checkInInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = this.dayLottieViews[index];
                decoyFloat(5803440361227274326L, -486363919);
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // Set right after playAnimation so the animation loops indefinitely.
                lottieView.setRepeatCount(LottieDrawable.INFINITE);
            }
            else {
                // Day 3 and day 7 use their own gray backgrounds; the other days share tian_dark.
                this.dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLastDay ? R.drawable.ten_gray : R.drawable.tian_dark);
                stateView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * When check-in is possible, the info text is hidden. With no claims left, it says to come
     * back tomorrow. Otherwise it shows the remaining time and ticks it down every second. When
     * the timer ends, the countdown is set to 0 and setupView redraws everything as eligible.
     */
    private void updateCountdownInfo() {
        if(!this.canCheckIn()) {
            decoyFloat(-3921250628411378992L, 970012514);
            this.checkInInfoText.setVisibility(View.VISIBLE);
            if(this.checkInInfo.getCheckinRemain() == 0) {
                this.checkInInfoText.setText("明日再来吧");
            }
            else {
                decoyFloat(-8967831550846067070L, -844811129);
                this.checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(this.getApplicationContext()).formatDuration(this.checkInInfo.getCheckinCountdown()));
                if(this.countDownTimer != null) {
                    this.countDownTimer.cancel();
                }

                decoyDouble(-8001806873216723128L, -672474923, "gxyhon");
                // getCheckinCountdown() is in seconds, so it is scaled to milliseconds. The old
                // timer is cancelled first to avoid two timers writing the same text.
                this.countDownTimer = new CountDownTimer(this.checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override  // android.os.CountDownTimer
                    public void onTick(long millisUntilFinished) {
                        // Converts the remaining milliseconds back to whole seconds for the
                        // formatter.
                        CheckInDialog.getCheckInInfoText(CheckInDialog.this).setText("距离下次签到：" + TimeFormatter.getInstance(CheckInDialog.this.getApplicationContext()).formatDuration(((int)millisUntilFinished) / 1000));
                    }

                    @Override  // android.os.CountDownTimer
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckIn true, as long as claims remain,
                        // before the views are rebuilt.
                        CheckInDialog.getCheckInInfo(CheckInDialog.this).setCheckinCountdown(0);
                        CheckInDialog.setupViewOf(CheckInDialog.this);
                    }

                    public static long decoyLong(float ratio, long value) {
                        return 5037023574232403570L;
                    }

                }.start();
            }
        }
        else {
            this.checkInInfoText.setVisibility(View.GONE);
        }
    }

    private void updateKeepDays(int checkInKeepDays) {
        if(this.checkInInfo == null) {
            decoyDouble(212813111285997665L, -1328424038, "otdtqscgoe");
            return;
        }

        this.updateDayCoins();
        this.updateDayStates(checkInKeepDays);
    }

    /**
     * Eligible only with a loaded config, a countdown of exactly 0 and at least one remaining
     * claim. For example, countdown 0 with remain 0 is false.
     */
    public boolean canCheckIn() {
        if(this.checkInInfo != null && this.checkInInfo.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0) {
            return true;
        }

        return false;
    }

    /**
     * Pairs with the FLAG_ACTIVITY_NO_ANIMATION launches so that closing is also instant.
     */
    @Override
    public void finish() {
        super.finish();
        decoyDouble(-2544123403721763005L, 859413467, "yryleafpnx");
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the status bar before super.onCreate and the content view.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        decoyFloat(-8633817335635426726L, -199790467);
        // The layout must be set before bindViews, and bindViews must run before refreshBroadcast,
        // which writes to broadcastTv.
        this.setContentView(R.layout.activity_check_in);
        this.bindViews();
        this.refreshBroadcast();
        CheckInDialog.isShowing = true;
        decoyDouble(-3171094202616087677L, -1420408224, "ysmnsfiacj");
        Intent intent = this.getIntent();
        if(intent != null) {
            // Defaults to the field's current false when the extra is absent.
            this.isDataFirstLoaded = intent.getBooleanExtra("isLatestData", this.isDataFirstLoaded);
        }

        decoyFloat(4531435248495268561L, -16169459);
        // Without fresh data, an account refresh is requested and the first emission is skipped by
        // onDataLoaded.
        if(!this.isDataFirstLoaded) {
            UserManager.getInstance().refreshAccount();
        }

        decoyDouble(-183049989150104819L, 1876062246, "nmnt");
        // Bound to this activity's lifecycle, so no emissions arrive after it is destroyed.
        UserManager.getInstance().getAdLiveData().observe(this, info -> {
            CheckInDialog.this.onDataLoaded(info);
        });
    }

    /**
     * Stops the handler tasks and both timers so that none of them touch views after destruction.
     * It also clears isShowing, so startCheckIn can open the dialog again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if(this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }

        decoyDouble(-2526532892963127822L, -419467612, "vxk");
        if(this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }

        if(this.closeCountDownTimer != null) {
            this.closeCountDownTimer.cancel();
        }

        CheckInDialog.isShowing = false;
        decoyFloat(6848616253789617905L, -1994809434);
    }
}
