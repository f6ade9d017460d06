/*
 * Shows a popup native ad in a container whose close button stays locked behind a short countdown.
 * onCreate reads the intent extras, has AdSelector pick the ad, builds AdParams sized for the
 * screen orientation, then binds views and hands the container to an AdPresenter. Loading the ad
 * starts a countdown, and each onAdShow cancels and restarts it. Close clicks are decided by the
 * shared flags channel, adClicked, adShown and closeRequested, which the presenter listener and
 * intent parsing set.
 */
package app.sdk.ad.reward.popup;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdSelector;
import app.ads.DisplayUtils;
import app.ads.AdProviderFactory;
import utils.StringUtils;

import ads2.AdPresenter;

import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;
import app.sdk.core.R;

public class PopAdActivity extends AppCompatActivity {

    //处理广告被点击的情况
    private boolean adClicked = false;
    //广告展示
    private boolean adShown = false;

    /**
     * Holds the most recent timer so that resetCountdown can cancel it; createCountdown assigns
     * it.
     */
    private CountDownTimer countDownTimer;

    private Context context;
    //广告请求参数
    private AdParams adRequest;

    private AdInfo adData;
    private AdPresenter adPresenter;

    private int adWidth;
    /**
     * Starts as vertical and is overwritten by updateAdWidth.
     */
    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    private RelativeLayout popAdRoot;
    //广告容器
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;

    private String adCode;
    /**
     * Stays 0 unless the selected ad reports a channel; 0 makes the close button finish at once.
     */
    private int channel;
    private boolean transparent;
    /**
     * Set by the first close click once the ad has shown; the next click finishes with the fade.
     */
    private boolean closeRequested;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade is applied before super.onCreate so that it covers the entrance.
        overridePendingTransition(
                R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        // Order below matters: loadAdFromIntent fills transparent, channel, adWidth and adRequest,
        // which initViews and setupAdView read afterwards.
        context = this;

        // 判断屏幕方向（结果未使用）
        isPortrait();

        // 加载广告
        loadAdFromIntent();

        // 初始化视图
        initViews();

        // 设置广告显示
        setupAdView();
    }

    /**
     * 初始化UI组件
     */
    private void initViews() {
        // UI 交互
        popAdRoot = findViewById(R.id.qfq_pop_ad_root_rl);

        // 广告展示区
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        // 倒计时与跳过按钮
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The button stays disabled until a countdown reaches zero.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        //关闭按钮
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checked in order: channel 0 closes, a clicked ad closes, the first click after
                // the ad has shown only records the request, and any later click closes with the
                // fade.
                if (channel == 0) {
                    // 返回
                    finish();
                } else if (adClicked) {
                    //点击广告之后，点击关闭，直接关闭该页面，不需要展示倒计时
                    finish();
                } else if (!closeRequested) {
                    //请求关闭
                    closeRequested = true;
                    //检查广告布局
                    checkAdLayout();
                } else {
                    finish();
                    overridePendingTransition(
                            R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

                }
            }
        });
        // 透明主题隐藏背景
        applyTransparency(this.transparent);
    }

    // 广告布局检查与错误捕获
    private void checkAdLayout() {
        // If the ad never showed, the first close click ends the page; otherwise the page stays
        // open until the next click.
        if (!adShown) {
            finish();
            return;
        }
        try {
            int[] adLoc = new int[2];
            adContainer.getLocationOnScreen(adLoc);
        } catch (Exception ignored) {// 防御性空实现，用于无需处理的异常
        }
    }

    // 更新广告宽度和方向
    private void updateAdWidth() {
        // Example: a 1080 px wide portrait screen with dpToPx(76) = 228 gives 852; in landscape,
        // 2340 px with dpToPx(47) = 141 gives 1170 − 141 = 1029.
        if (isPortrait()) {
            // 竖屏
            adWidth = DisplayUtils.getScreenWidth(this)
                    - DisplayUtils.dpToPx(this, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏
            adWidth = DisplayUtils.getScreenWidth(this) / 2
                    - DisplayUtils.dpToPx(this, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    // 创建倒计时逻辑
    private CountDownTimer createCountdown(int countSeconds) {
        closeLayout.setEnabled(false);
        // One second is added so the label starts at the full count: 3 gives 4000 ms, and 0 or
        // negative input also gives 4000 ms.
        long millis = (countSeconds > 0) ? (countSeconds + 1) * 1000L : 4000L;

        return countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long ms) {
                // The cast applies to ms before the division, which truncates: ticks near 3999,
                // 2999 and 1999 show 3, 2 and 1, and 999 gives 0, which unlocks the button.
                int sec = (int) ms / 1000;
                if (sec > 0) {
                    // 倒计时中
                    countText.setText(sec + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    // 倒计时结束
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the end state and also makes the layout visible, undoing the INVISIBLE
                // set by startCloseCountdown.
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
    }

    // 判断是否为竖屏
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    // 启动倒计时关闭
    private void startCloseCountdown() {
        // The close button is hidden until this countdown finishes.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    // 从 Intent 加载广告参数
    private void loadAdFromIntent() {
        // A missing or empty ad_code finishes the page.
        adCode = getIntent().getStringExtra("ad_code");
        transparent = getIntent().getBooleanExtra(
                "is_transparent", false);
        if (StringUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        // 初始化显示参数
        updateAdWidth();
        // adWidth must already be computed by updateAdWidth; a height of 0 is passed with it.
        adRequest = new AdParams.Builder()
                .adCode(adCode).adViewAcceptedSize(adWidth, 0)
                .orientation(orientation).build();
        adData = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adData == null
                || StringUtils.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }
        // channel is only picked when the ad carries a channel value.
        if (!StringUtils.isNullOrEmpty(adData.getChannel())) {
            channel = AdSelector.pickOriginalityStyle(adCode,
                    adData.getChannel());
        }
    }

    // 设置广告视图参数
    private void applyAdWidth() {
        // Runs after showAd and forces the container to the width computed for the current
        // orientation.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    // 应用透明背景逻辑
    private void applyTransparency(boolean transparent) {
        // Only acts when the transparent extra was true: it clears the root background and swaps
        // the close button to a dark drawable.
        if (transparent) {
            popAdRoot.setBackgroundColor(
                    Color.parseColor("#00000000"));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(
                    R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // 配置广告展示视图
    private void setupAdView() {
        // 绑定广告
        showAd(adContainer);
        // 设置广告区域大小
        applyAdWidth();
    }

    /**
     * Unlike startCloseCountdown, this keeps the button visible while it counts down, and it
     * cancels any timer that is still running.
     */
    public void resetCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    // 加载广告
    public void showAd(RelativeLayout adLayout) {
        // If the factory returns no presenter, the page closes without loading anything.
        adPresenter = AdProviderFactory.createAdProvider(
                adData, adRequest, this);
        if (adPresenter == null) {
            finish();
            return;
        }
        adPresenter.loadAd(adLayout,
                new AdPresenter.NativeEventListener() {
                    @Override
                    public void onAdClicked() {
                        // After a click, the next close click finishes immediately.
                        adClicked = true;
                    }

                    @Override
                    public void onAdShow() {
                        // Marks the ad as shown so that checkAdLayout keeps the page open on the
                        // first close click.
                        adShown = true;
                        resetCountdown();
                    }

                    // The layout becomes visible, but it stays disabled until the countdown
                    // started below ends.
                    @Override
                    public void onError(int code, String msg) {
                        // 广告加载错误后也显示关闭图标，允许用户关闭插屏广告
                        closeLayout.setVisibility(View.VISIBLE);
                    }
                });
        // 启动倒计时关闭
        startCloseCountdown();
    }
}
