/*
 * Shows a popup ad inside a FrameLayout: it picks an ad for the given code, inflates a layout with
 * an ad container and a close button, and hands the container to an ad presenter. The
 * constructor's order matters. loadAd fills adCode, fullScreen, adWidth, adConfig, adInfo and
 * rewardCount, then initViews inflates and themes the layout, and setupAd creates the presenter
 * and sizes the container. A failed step posts the popup's removal from its parent. The close
 * button stays disabled until a countdown ends, and its click handler uses rewardCount, adClicked
 * and closed to choose between removing the popup and a first-press dismiss.
 */
package ad.popup.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.AdSelector;
import app.ads.AdProviderFactory;
import app.ads.DisplayUtils;
import utils.StringUtils;

import ads2.AdPresenter;

import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;
import com.adsdk.core.R;

public class PopAdView extends FrameLayout {
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private AdPresenter adView;
    private String adCode;
    private AdParams adConfig;
    private AdInfo adInfo;
    private CountDownTimer countDownTimer;

    private boolean shown = false;
    private boolean adClicked = false;
    private boolean closed;
    private int rewardCount;
    private ImageView closeImageView;
    private int adWidth;
    private TextView countView;
    private boolean fullScreen;

    private int orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreen) {
        this(context, attrs);

        this.context = context;

        isPortrait();

        // loadAd runs before initViews, so the adWidth and fullScreen values it sets are ready
        // when the layout is sized and themed. The view has no parent while it is being
        // constructed, so its early returns post the removal, which runs once the view is added.
        loadAd(adCode, fullScreen);

        initViews();

        setupAd();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Sets adWidth and orientation together from the current configuration. For example, on a 1080
     * px wide portrait screen where 76 dp converts to 228 px, adWidth becomes 852. In landscape
     * the width is first halved.
     */
    private void updateSize() {
        if (isPortrait()) {
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Removes the popup from its parent once it has one. A construction can post this twice, so a
     * popup already gone is skipped.
     */
    private void removeOnceAdded() {
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    private void loadAd(String adCode, boolean fullScreen) {
        this.adCode = adCode;
        this.fullScreen = fullScreen;

        if (StringUtils.isNullOrEmpty(adCode)) {
            removeOnceAdded();
            return;
        }

        updateSize();

        // Only the width is given as the accepted size; the height is passed as 0.
        adConfig = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);

        // An ad with no id is treated the same as no ad at all.
        if (adInfo == null || StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            removeOnceAdded();
            return;
        }

        // When the channel is empty, rewardCount keeps its default of 0, so the close button later
        // removes the popup on the first press.
        if (!StringUtils.isNullOrEmpty(adInfo.getChannel())) {
            rewardCount = AdSelector.pickOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void initViews() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);

        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        // The close button starts disabled; only a countdown tick or finish enables it.
        closeLayout.setEnabled(false);

        closeImageView = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countView = rootView.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With rewardCount 0 the popup goes at once. Otherwise, after an ad click it also
                // goes at once. Without a click, the first press sets closed and calls dismiss,
                // and a later press removes the popup.
                if (rewardCount == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else if (!closed) {
                        closed = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });

        applyTheme(fullScreen);
    }

    private void applyTheme(boolean fullscreen) {
        // Only the full-screen case changes anything: the root becomes transparent and the close
        // button gets a black background.
        if (fullscreen) {
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Runs after showAd, so the container is narrowed to adWidth after the presenter has been
     * given it.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void setupAd() {
        showAd(adContainer);

        updateContainerWidth();
    }

    public void showAd(RelativeLayout container) {
        // The context must be an Activity, or this cast throws.
        adView = AdProviderFactory.createAdProvider(adInfo, adConfig, (Activity) context);
        if (adView == null) {
            removeOnceAdded();
            return;
        }

        // Showing the ad marks shown, which lets dismiss keep the popup, and restarts the close
        // countdown. An error only makes the close button visible; it is still enabled by the
        // running timer.
        adView.loadAd(container, new AdPresenter.NativeEventListener() {
            @Override
            public void onAdShow() {
                shown = true;

                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });

        // This first countdown runs with the close button invisible; onFinish makes it visible and
        // enabled.
        startCountdown();
    }

    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        countDownTimer = createCountdown(3);
        countDownTimer.start();
    }

    /**
     * Cancels any running timer so two countdowns never toggle the button at once. The button is
     * visible but disabled again for a fresh countdown.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            countDownTimer = createCountdown(3);
            countDownTimer.start();
        }
    }

    private CountDownTimer createCountdown(int countTime) {
        closeLayout.setEnabled(false);
        // For countTime 3 this gives 4000 ms with 1000 ms ticks, so the shown number drops by one
        // per tick. A countTime of 0 or less falls back to the same 4000 ms.
        long totalTime = (countTime > 0) ? (countTime + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(totalTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;

                // When fewer than 1000 ms remain, seconds is 0, so the last tick already clears
                // the number and enables closing before onFinish runs.
                if (seconds > 0) {
                    countView.setText(seconds + "");

                    closeImageView.setVisibility(View.GONE);
                } else {
                    countView.setText("");

                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countView.setText("");

                closeImageView.setVisibility(View.VISIBLE);

                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };

        return countDownTimer;
    }

    private void dismiss() {
        // A popup whose ad never reported onAdShow is removed at once.
        if (!shown) {
            ((ViewGroup) getParent()).removeView(this);

            return;
        }

        // Otherwise it reads the container's on-screen position into a local array and leaves the
        // popup in place; any exception just ends the call.
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }

    }
}
