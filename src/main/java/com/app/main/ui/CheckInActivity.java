/*
 * Runs a daily check-in screen that shows a seven-day streak, a countdown until the next check-in
 * and a rotating winner banner, then sends the user's check-in to the server. UserManager's
 * LiveData supplies a CheckinConfig to onCheckinInfoChanged, which keeps it in checkinInfo and
 * calls bindCheckinData to redraw the day cells, both buttons and the countdown. A normal check-in
 * posts checkinType 0, shows the reward screen and may play a reward video whose server key is
 * redeemed through Charge/MultipleDo. A red-packet check-in closes this screen, opens
 * RewardVideoActivity and 2 s later plays a reward video; only a successful video posts
 * checkinType 1. The main-thread handler holds the banner loop and the delayed auto check-in, so
 * clearing it in onDestroy or onCloseClick stops both.
 */
package com.app.main.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.app.core.R;
import sdk.core.ads.helper.AdLauncher;
import app.sdk.core.reward.RewardResultActivity;
import app.reward.sdk.model.CheckinConfig;
import com.adsdk.core.util.HttpRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.ChargeRequest;
import ad.AdRequest;
import ad.VideoShowListener;

import app.user.ServerUrls;
import app.user.UserManager;

import ads.AdApi;
import ads.AdHolder;
import ads.AdUtils;

import app.common.AdCacheUtil;
import app.common.DisplayUtil;
import app.common.StatusBarUtil;
import app.common.ToastUtils;
import common.TimeFormatter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import android.widget.FrameLayout;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Ad placement key for the feed shown on reward screens; cached at the end of bindCheckinData
     * and in the video callbacks so it is ready when a result screen opens.
     */
    private final String feedCodeKey = "checkin_multiple_feed";
    /**
     * Placement of the "double reward" video: cached before the normal check-in request, then
     * played by showRewardAd when the user picks doubling.
     */
    private final String rewardCodeKey = "checkin_multiple_reward";
    /**
     * 签到信息
     */
    private CheckinConfig checkinInfo;
    /**
     * 是否显示红包签到按钮
     */
    private boolean hasRedPacket;
    /**
     * 喜讯文字
     */
    private TextView broadcastTextView;
    /**
     * 关闭按钮
     */
    private ImageButton closeButton;
    /**
     * Read by the network and ad callbacks, which can run after finish(); get() then returns null
     * once this activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * 是否在显示
     */
    private static boolean isRunning;
    /**
     * Only one timer runs at a time: updateCountdownText cancels the old one before it makes a new
     * one, and onDestroy cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Arrays 98 to 100 are indexed by day minus one (index 0 is day 1); updateDayStates relies on
     * the order set in initViews.
     */
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private ImageView[] dayBgViews;
    private TextView infoTextView;
    private ImageButton redPacketButton;
    private Button normalButton;
    private FrameLayout adContainer;
    // 滚动广播 随机间隔（秒）
    private int tickIntervalSeconds = 0;
    /**
     * The banner's self-rescheduling task; kept so a new schedule can remove the pending one
     * first.
     */
    private Runnable nameTickRunnable;
    /**
     * The no-argument constructor binds to the looper of the thread that builds the activity, the
     * main thread for activities, so posted UI work runs there.
     */
    private Handler handler = new Handler();
    // 自动签到任务
    private Runnable autoCheckinRunnable;

    /**
     * Starts as the "isLatestData" extra (false if absent) and becomes true after the first
     * LiveData value, which is skipped.
     */
    private boolean isLatestDataLoaded = false;

    /**
     * The static isRunning flag is set in onCreate and reset in onDestroy, so a second launch
     * while the screen is open is ignored. The extra tells onCreate not to refresh the account,
     * because the cached LiveData value already counts as current.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isRunning) return;
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    // 7天金币 文字赋值：
    private TextView setDayCoinText(@IdRes int id, CharSequence text) {
        // findViewById with an id missing from the layout returns null, and setText would then
        // throw.
        TextView label = findViewById(id);
        label.setText(text);
        return label;
    }

    /**
     * Warms the "checkin_feed" placement, the same one bindCheckinData loads into adContainer.
     */
    public static void showFeedAd(Activity activity) {
        AdCacheUtil.cacheFeed(activity, "checkin_feed");
    }

    /**
     * Hides the info line when a check-in is possible. Otherwise it shows "come back tomorrow"
     * when no check-ins remain today, or a live countdown. The countdown value is in seconds: 90
     * gives a 90000 ms timer that ticks every 1000 ms.
     */
    private void updateCountdownText() {
        if (!canCheckin()) {
            infoTextView.setVisibility(View.VISIBLE);
        } else {
            infoTextView.setVisibility(View.GONE);
            return;
        }
        if (checkinInfo.getCheckinRemain() == 0) {
            infoTextView.setText("明日再来吧");
        } else {
            String countdownText = TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown());
            infoTextView.setText("距离下次签到：" + countdownText);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // The cast applies to millisUntilFinished before the division. For example,
                    // 61500 ms shows as 61 seconds.
                    String countdownText = TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000);
                    // Goes through the outer instance's field, so each tick updates the label that
                    // is currently bound.
                    CheckInActivity.this.infoTextView.setText("距离下次签到：" + countdownText);
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown makes canCheckin true whenever check-ins remain, so
                    // the rebind that follows switches the buttons to their claimable look.
                    CheckInActivity.this.checkinInfo.setCheckinCountdown(0);
                    CheckInActivity.this.bindCheckinData();
                }
            }.start();
        }
    }

    /**
     * Walks days 1 through min(checkinKeepDays, 7); later cells keep their layout look. Example:
     * keepDays 3 with 2 remaining marks days 1 and 2 as claimed and makes day 3 "claimable 2
     * times" with a looping Lottie. With 0 remaining, day 3 also shows as claimed. A keepDays of 0
     * or less changes nothing.
     */
    private void updateDayStates(int checkinKeepDays) {
        boolean isCheckinCompleted = checkinInfo.getCheckinRemain() == 0;
        TextView[] views = dayStateViews;
        int count = checkinKeepDays > views.length ? views.length : checkinKeepDays;
        for (int i = 0; i < count; i++) {
            int day = i + 1;
            boolean large = day == 7;
            TextView stateView = dayStateViews[i];
            if (day == checkinKeepDays && !isCheckinCompleted) {
                int drawable = large ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                stateView.setBackgroundResource(drawable);
                stateView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                animView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 use their own gray backgrounds; every other claimed day uses the
                // small dark one.
                int bgDrawable = day == 3 ? R.drawable.five_gray : (large ? R.drawable.ten_gray : R.drawable.tian_dark);
                dayBgViews[i].setBackgroundResource(bgDrawable);
                stateView.setBackgroundResource(large ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateView.setText("已领取");
            }
        }
    }

    /**
     * There are three layouts. If isIscheckin is false the button is hidden and, through the early
     * return, gets no click handler. With a red-packet button present it becomes a secondary text
     * button, shown only while a check-in is possible and carrying the general coin amount when
     * that is positive. Without a red-packet button it is the main image button, pulsing when
     * claimable and otherwise showing the "more" art.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (hasRedPacket) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    params.topMargin = DisplayUtil.dp2px(this, 2.0f);
                    normalButton.setLayoutParams(params);
                    Log.i("updateNormalBtn", "2");
                }
            } else {
                // In this branch the button stays visible after check-in; doNormalCheckin then
                // just closes the screen.
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                params.topMargin = DisplayUtil.dp2px(this, 18.0f);
                normalButton.setLayoutParams(params);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, () -> doNormalCheckin());
    }

    /**
     * The click handler is set even when the button is hidden, since only its visibility differs.
     */
    private void updateRedPacketButton() {
        if (hasRedPacket) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * A click when no check-in is possible just closes the screen.
     */
    private void onRedPacketClick(View view) {
        if (!canCheckin()) {
            finish();
            return;
        }

        //红包签到
        if (autoCheckinRunnable != null) {
            // Removes the pending auto check-in so the same check-in is not started a second time.
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (canCheckin()) {
            //打开红包：
            sendCheckinStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * When a red-packet button exists, the normal button is only visible while a check-in is
     * possible, so the guard needs only the no-red-packet case.
     */
    private void doNormalCheckin() {
        if (!hasRedPacket && !canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Caches the doubling video before the request so it can play soon after the reward screen
        // appears.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        // 统计
        sendCheckinStatistics(0, "普通签到点击");
        //预缓存
        AdCacheUtil.cacheVideo(activityRef.get(), rewardCodeKey);
        // 服务器执行签到
        HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/Checkin")
                .put("checkinType", 0) // 签到类型（0=普通;1=红包）
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The server's field and key are both spelled "mutiple"; a response
                        // without that object makes mutiple null here.
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            int multipleCount = mutiple.optInt("mutiple");
                            final String key = mutiple.optString("key");
                            sendCheckinStatistics(coin, "签到成功");
                            Activity activity = activityRef.get();
                            // The description shows the account total and balance with two
                            // decimals, e.g. coin 12000 and balance 1.2 give "12000≈1.20元".
                            // Choosing "double" on the result screen sends back the "double" data
                            // string.
                            ChargeRequest request = new ChargeRequest()
                                    .setTitle("获得奖励") // 标题
                                    .setRewardCountInt(coin)
                                    .setAdCode(feedCodeKey)
                                    .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getBalance()))
                                    .setMultipleText("奖励翻倍")
                                    .setMultipleCount(multipleCount)
                                    .setData("double")
                                    .setVideo(true)
                                    .setVisible(true);
                            RewardResultActivity.start(activity, request, getSimpleClassName(), result -> {
                                if ("double".equals(result)) {
                                    showRewardAd(key, rewardCodeKey, feedCodeKey);
                                    sendCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                }
                            });
                            // Clears this MMKV flag after a successful check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                        }
                    }

                    @Override
                    public void onFinish(boolean cache) {
                        // finish() runs in onFinish whatever the outcome, so the screen closes
                        // after both success and failure and any toast appears over the previous
                        // screen.
                        super.onFinish(cache);
                        finish();
                    }

                    @Override
                    public void onFailure(String error) {
                        ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
                    }
                });
    }

    // 红包视频看完后执行签到
    private void doPacketCheckin(String codeId) {
        // Called only from showRewardVideo after a successful video. An empty code sends a plain
        // red-packet check-in without the ad fields.
        Log.i("CheckInPacket", "codeId:" + codeId);
        HttpRequest checkinRequest = HttpRequest.newPostUrl(ServerUrls.getV2Url(), "Home/Checkin").put("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            checkinRequest.put("adcode", codeId);
            checkinRequest.put("adtype", 4);
            // The ad type number 4 is sent both as adtype and as the argument to AdUtils.getCode.
            checkinRequest.put("tadc", AdUtils.getCode(4));
        }
        checkinRequest.execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    Activity activity = activityRef.get();
                    // Uses the simple result screen: no title, no doubling option, only the coin
                    // count and the account summary.
                    ChargeRequest request = new ChargeRequest().setRewardCountInt(coin);
                    RewardResultActivity.startSimple(activity,
                            request.setAdCode(feedCodeKey)
                                    .setDesc(String.format("%d≈%.2f元", UserManager.getInstance().getCoin(), UserManager.getInstance().getBalance()))
                                    .setVisible(true));
                } else {
                    ToastUtils.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.showMessage(getApplicationContext(), TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
            }
        });
    }

    private void openCheckinResult() {
        // Reads the LiveData value directly instead of the field; a null value aborts before any
        // ad or screen is started.
        CheckinConfig checkinInfo = UserManager.getInstance().getAdLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }

        AdCacheUtil.cacheVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video opens 2 s after caching starts, which gives the cache time to fill.
        // doRedPacketCheckin finishes the activity right after this call, and onDestroy clears
        // this activity's handler, so the task goes on a handler of its own that outlives it.
        new Handler().postDelayed(() -> showRewardVideo(), 2 * DateUtils.SECOND_IN_MILLIS);

        String rewardText;
        int keepDays = checkinInfo.getCheckinKeepDays();
        // Picks the headline for the video screen. Streak day 4 and 7 have fixed cash texts.
        // Otherwise the coin list is read at index keepDays, the next day's entry; e.g. keepDays 2
        // with list [10,20,30,…] gives "最高30金币". A short list or a zero amount falls back to
        // "最高1元".
        switch (keepDays) {
            case 4:
                rewardText = "最高5元";
                break;
            case 7:
                rewardText = "最高15元";
                break;
            default:
                int coin = (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() > keepDays) ? checkinInfo.getCheckinCoinList().get(keepDays) : 0;
                if (coin > 0) {
                    rewardText = String.format("最高%d金币", coin);
                } else {
                    rewardText = "最高1元";
                }
                break;
        }
        // RewardVideoActivity gets the text as the "data" extra and, like this screen, opens with
        // no animation.
        Intent intent = new Intent(activityRef.get(), RewardVideoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", rewardText);
        startActivity(intent);
    }

    private void doRedPacketCheckin() {
        // Passes openCheckinResult to QfqFunctionUtil.throttle under the "doCheckInPacket" key
        // with a 2 s window, then closes this screen straight away without waiting for it.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openCheckinResult, 2 * DateUtils.SECOND_IN_MILLIS);
        finish();
    }

    /**
     * Every close path goes through here, so removing the exit transition matches the
     * FLAG_ACTIVITY_NO_ANIMATION used on launch.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Coins go first, then states; a null config leaves the day cells as the layout drew them.
     */
    private void refreshCheckinDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        // 首先 7天的金币数赋值：
        bindDayCoins();
        // 然后 更新文字状态：用于初始化及签到后刷新
        updateDayStates(checkinKeepDays);
    }

    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        // The first emission is skipped when the data is already current. When launched with
        // "isLatestData", the LiveData replays its cached value on observe, and that value is
        // dropped. Only the next value is bound. When no flag is given, refreshAccount is requested
        // and the first value is skipped too, so binding waits for a second emission.
        if (!isLatestDataLoaded) {
            isLatestDataLoaded = true;
            return;
        }
        if (checkinInfo == null) return;
        this.checkinInfo = checkinInfo;
        // A config that says check-in is closed shuts the screen instead of binding.
        if (!this.checkinInfo.isCheckinIsOpen()) {
            finish();
            return;
        }
        this.hasRedPacket = checkinInfo.isDisplayRPBtn();
        bindCheckinData();
    }

    /**
     * 绑定签到数据并刷新界面
     */
    private void bindCheckinData() {
        // Runs for every config that passes onCheckinInfoChanged and again when the countdown
        // ends. Both buttons are drawn before the countdown, and all of them read canCheckin from
        // the same checkinInfo.
        if (checkinInfo == null) {
            return;
        }

        //加载信息流广告
        AdLauncher.loadFeedAdWithView(activityRef.get(), adContainer, "checkin_feed", null);

        // The close button is shown only when the server sends 1 for closeable.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        refreshCheckinDays(checkinInfo.getCheckinKeepDays());
        updateRedPacketButton();
        updateCountdownText();
        updateNormalButton();

        // 若设置了自动签到 开启定时任务
        if (checkinInfo.isIsautocheckin()) {
            // Each rebind drops the earlier task, so only one auto check-in is ever pending, 5 s
            // after the latest bind.
            if (autoCheckinRunnable != null)
                handler.removeCallbacks(autoCheckinRunnable); //将前面提交的任务取消
            autoCheckinRunnable = () -> autoCheckin();
            handler.postDelayed(autoCheckinRunnable, 5000);
        }

        // Sent on every bind, so a countdown that ends also reports a display.
        sendCheckinStatistics(0, "签到弹窗展示");

        //展示完首页签到弹窗后预缓存：签到时直接展示
        AdCacheUtil.cacheFeed(activityRef.get(), feedCodeKey);
    }

    /**
     * Tapping close also cancels a pending auto check-in, which would otherwise start a red-packet
     * check-in after the screen closed.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears the ticker and the auto check-in before the activity closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    private void bindDayCoins() {
        // Labels are written only when the list has exactly seven entries.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }

        // Only days 1, 2, 4, 5 and 6 get a coin label here (list indexes 0, 1, 3, 4, 5); days 3
        // and 7 have no coin label set by this method.
        setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void initViews() {
        broadcastTextView = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        infoTextView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCountdownText decides whether a countdown applies.
        infoTextView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
    }

    /**
     * Builds one banner line, then posts itself again after 2 to 5 seconds, so it runs until the
     * handler is cleared.
     */
    private void startWinnerTicker() {
        Random random = new Random();
        // 名称
        String prefix = "";
        for (int j = 0; j < 6; j++) {
            // Each step adds one char with a code from 97 to 122, a lowercase Latin letter, giving
            // six letters.
            prefix += (char) (97 + Math.random() * 26);
        }
        // nextInt(899) yields 0 to 898, so the number is 100 to 998 and always has three digits.
        int suffix = 100 + random.nextInt(899);

        String gold = "1";
        // n runs from 0 to 99; the int is widened to double for the fractional bounds. The ranges
        // are 0–15 gives 6, 16–23 gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives
        // 2.16, 62–70 gives 2.24, 71–80 gives 1.88, and 81–99 keeps 1.
        int n = random.nextInt(100);
        if (n <= 15) {
            gold = "6";
        } else if (n <= 23.75) {
            gold = "5.25";
        } else if (n <= 32.5) {
            gold = "4.12";
        } else if (n <= 41.25) {
            gold = "3.88";
        } else if (n <= 61.25) {
            gold = "2.16";
        } else if (n <= 70) {
            gold = "2.24";
        } else if (n <= 80) {
            gold = "1.88";
        }

        // 间隔（秒）
        tickIntervalSeconds = 2 + random.nextInt(4);

        String display = String.format("趣友%s%s 获得%s元红包", prefix, suffix, gold);
        SpannableStringBuilder builder = new SpannableStringBuilder(display);
        // The amount always starts at index 14: 2 chars for 趣友, 6 letters, 3 digits and 3 chars
        // for " 获得". The color span then covers exactly gold.length() chars, e.g. 14 to 18 for
        // "5.25".
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + gold.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); //颜色

        broadcastTextView.setText(builder);

        // 下一次滚动
        if (nameTickRunnable != null) handler.removeCallbacks(nameTickRunnable);
        nameTickRunnable = () -> startWinnerTicker();
        handler.postDelayed(nameTickRunnable, tickIntervalSeconds * 1000);
    }

    /**
     * Order matters: views are found before the ticker writes to broadcastTextView, and the
     * isLatestData flag is read before observe(), because a LiveData with a value delivers it to
     * the new observer once the lifecycle becomes active.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        startWinnerTicker();
        isRunning = true;
        Intent intent = getIntent();
        if (intent != null) {
            isLatestDataLoaded = intent.getBooleanExtra("isLatestData", isLatestDataLoaded);
        }
        if (!isLatestDataLoaded) {
            // Without the flag, the account is refreshed; onCheckinInfoChanged then skips the
            // first value and binds the next.
            UserManager.getInstance().refreshAccount();
        }
        UserManager.getInstance().getAdLiveData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * Clearing the handler stops the banner loop and any pending auto check-in, and resetting
     * isRunning lets launch open the screen again.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        this.isRunning = false;
    }

    /**
     * All three conditions are required: a config, no countdown and at least one check-in left;
     * with no config it is false.
     */
    public boolean canCheckin() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs 5 s after a bind when auto check-in is on. A zero countdown starts the red-packet flow
     * even if the red-packet button is hidden; otherwise it only records a statistic.
     */
    private void autoCheckin() {
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendCheckinStatistics(0, "红包签到点击");
            doRedPacketCheckin();
        } else {
            sendCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * Every event carries check-in count, streak, coin total and whether the countdown is running.
     * The coin amount is added only when non-zero and the event name only when non-empty, so a
     * 0-coin call sends no amount field.
     */
    private void sendCheckinStatistics(int number, String clickType) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserManager.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (number != 0) {
            statistics.params("checkin_goldearned_number", number);
        }
        if (!QfqStringUtil.isStringEmpty(clickType)) {
            statistics.params("checkin_event", clickType);
        }

        statistics.send();
    }

    /**
     * Pulses a view forever: it scales 1.0 to 1.1 about its center and fades 1.0 to 0.9, reversing
     * every 500 ms. A null view still builds the animations but starts nothing.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // This later call sets the repeat count, so it replaces the 1 from the line above.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);

        AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnim);
        set.addAnimation(alphaAnim);
        if (view != null) {
            view.startAnimation(set);
        }
    }

    /**
     * Plays the same "checkin_RP_reward" placement cached 2 s earlier in openCheckinResult. Only a
     * successful response turns into a server check-in, with the returned code as the ad code.
     */
    private void showRewardVideo() {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequest().setPlacement("checkin_RP_reward").setShowLoading(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String code) {
                if (success) {
                    doPacketCheckin(code);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), feedCodeKey);
            }
        });
    }

    /**
     * code is the server's "mutiple" key from the normal check-in, tag is the video placement and
     * cacheTag the feed placement for the result screen; only success redeems the key.
     */
    private void showRewardAd(String code, String tag, String cacheTag) {
        AdLauncher.loadRewardedVideo(activityRef.get(), new AdRequest().setPlacement(tag).setShowLoading(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) {
                    doMultipleCharge(code, cacheTag);
                }
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.cacheFeed(activityRef.get(), cacheTag);
            }
        });
    }

    /**
     * A JSONException from put is only printed, and the request still goes out.
     */
    private void doMultipleCharge(String code, String rewardCode) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdHolder.getApi().getAdConfig(ServerUrls.getV2Url(), "Charge/MultipleDo", jsonObject, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }

                int status = response.optInt("status");
                JSONObject model = response.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // The result screen opens only when status is 0, model exists and it grants a
                // positive coin count.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // ext supplies the description, e.g. coin 15000 and cash 1.5 give
                        // "15000≈1.50元". If ext or its "coin" is missing, the exception is caught
                        // and printed and no screen opens.
                        JSONObject ext = response.optJSONObject("ext");
                        Activity activity = activityRef.get();
                        ChargeRequest request = new ChargeRequest()
                                .setTitle("获得奖励") // 标题
                                .setRewardCountInt(coin)
                                .setAdCode(rewardCode)
                                .setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))) // description是此次签到的描述
                                .setVisible(true);

                        RewardResultActivity.startSimple(activity, request);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            // Errors are ignored, so a failed redeem shows nothing to the user.
            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

}
