/*
 * Shows a full-screen ad page for the ad code passed as the codeId intent extra: onCreate sizes
 * the layout, picks ad data through AdSelector, then hands the ad frame to a presenter. When the
 * presenter reports the ad shown or an error, a four-second timer counts down, and only that timer
 * enables the close button; the back key is ignored. The get button plays a frame animation and
 * closes the page a second after a tap, while the close button finishes at once with a fade
 * transition.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

import app.ads2.FeedAdProvider;

import ads2.AdPresenter;

import ad.reward.data.AdParams;
import ad.reward.data.AdInfo;
import app.sdk.core.ads.popup.base.FixedOrientationActivity;
import app.sdk.core.R;

public class AdPageActivity extends FixedOrientationActivity implements View.OnClickListener {

    private Context context = this;
    private TextView countDownText;
    private TextView adDownText;
    private ImageView getButton;
    private ImageView countdownIcon;
    private TextView adContentText;
    private ImageView adImage;
    private ImageView defaultImage;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private RelativeLayout closeButtonLayout;
    public AdInfo adData;
    public AdParams adParams;

    /**
     * Runs 4000 ms with 1000 ms ticks; the close button stays disabled from initViews until this
     * timer reaches its zero branch or finishes.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000 + 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Whole seconds left, truncated: 2500 ms gives 2, and anything under 1000 ms gives 0,
            // which swaps the number for the icon and enables closing.
            int count = (int) millisUntilFinished / 1000;
            if (count > 0) {
                countDownText.setText(count + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                countdownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            // Repeats the zero branch so closing is enabled even if no tick ran below one second.
            countDownText.setText("");
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Fade animations are set for the opening transition before the layout is built.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();
        String codeId = getIntent().getStringExtra("codeId");
        loadAd(codeId);
        showAd(adImageLayout);
    }

    private void loadAd(String codeId) {
        // Width offered to the ad is the screen width less 55 dp on each side; if dpToPx turns 110
        // dp into 330 px on a 1080 px screen, this gives 750, and height 0 is passed with it.
        int width = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 55 * 2);
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(codeId);
        adParams = builder.adViewAcceptedSize(width, 0).build();
        // AdSelector picks the ad data by the built params' ad code, and a null result finishes
        // the page.
        adData = AdSelector.loadAd(adParams.getAdCode(), 0);
        if (adData == null) {
            finish();
            return;
        }
    }

    private void showAd(ViewGroup adLayout) {
        AdPresenter adPresenter = createPresenter(adParams);
        if (adPresenter == null) {
            finish();
            return;
        }
        // Both a shown ad and a failed one start the countdown, so the close button becomes usable
        // either way.
        adPresenter.loadAd(adLayout, new AdPresenter.NativeEventListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
            }
        });
    }

    private void startGetAnimation() {
        // The get button's drawable is replaced by this animation and started; the cast requires
        // the resource to be an animation-list.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeButtonLayout = findViewById(R.id.closeBtnRl);
        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // Taps on close do nothing until the countdown enables it.
        closeButtonLayout.setEnabled(false);
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        int totalWidth = DisplayUtils.getScreenWidth(this);

        // Red pack size scales from the screen width: a 1080 px screen gives 878 px wide and 1108
        // px high.
        int redpackWidth = (int) (totalWidth * 0.8133333333333334);
        redpackParams.width = redpackWidth;
        redpackParams.height = (int) (redpackWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // With a 1080 px screen the image is 774 px wide and, from the 878 px red pack width, 473
        // px high.
        adImageParams.width = (int) (totalWidth * 0.7173333333333334);
        // image height follows the red pack width
        adImageParams.height = (int) (redpackParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);
        startGetAnimation();
    }

    /**
     * Only ad data whose channel is csj gets a FeedAdProvider; any other channel or missing data
     * returns null, which makes showAd finish the page.
     */
    private AdPresenter createPresenter(AdParams adParams) {
        AdPresenter adPresenter = null;
        if (adData != null) {
            if (adData.getChannel().equals("csj")) {
                adPresenter = new FeedAdProvider(adParams, adData, this);
            }
        }
        return adPresenter;
    }


    /**
     * Reads the ad frame's measured size and screen position; an exception here is swallowed and
     * the delayed finish below still runs.
     */
    private void onGetClicked() {
        try {
            int scaledWidth = adImageLayout.getMeasuredWidth();
            int scaledHeight = adImageLayout.getMeasuredHeight();
            int[] xyLocation = new int[2];
            adImageLayout.getLocationOnScreen(xyLocation);
        } catch (Exception e) {
        } finally {
            // the page closes shortly after the click in every case
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void closeAd() {
        finish();
        // Set right after finish so the fade applies to this close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == R.id.adGet) {
            onGetClicked();
        }
    }

    @Override
    public void onBackPressed() {
        // Back presses are consumed, so the back key never closes the page.
        return;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they do not update views of the destroyed page.
        countDownTimer.cancel();
    }
}
