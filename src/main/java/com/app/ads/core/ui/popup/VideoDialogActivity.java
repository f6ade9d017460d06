/*
 * Shows a timed coin-reward dialog from a ConfigInfo passed in the intent. The dialog has a coin
 * line with enlarged digits and a smaller prefix, the account's coin total, a spinning circle and
 * an optional coin icon. onCreate reads the model, binds the views and fills them. It then posts a
 * delayed runnable that closes the activity with a fade after adConfig.time seconds, or 3 seconds
 * when that value is not positive. A missing or unreadable model closes the activity at once.
 * onDestroy stops the rotation and removes the pending runnable. Back presses are ignored, so the
 * timer is the usual exit.
 */
package com.app.ads.core.ui.popup;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.user.ImageLoadHelper;
import utils.StringUtils;

import app.adloader.SafeHandler;

import ads2.AdSdk;

import app.ads.bean.ConfigInfo;
import com.app.ads.R;

public class VideoDialogActivity extends AppCompatActivity {
    private ImageView coinIcon;
    private TextView coinText, totalCoinText, videoTipText;
    /**
     * Null until readModel succeeds; every view method after that dereferences it without further
     * checks.
     */
    private ConfigInfo model;
    private SafeHandler timer;
    private ImageView circleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(871037507, -2540158085525738156L, -7087537476807401150L, "mbxywr");
        setContentView(R.layout.qfq_activity_video_dialog1);
        readModel();
        logStep(-823089102, -7985244638784828244L, -4429436278462855039L, "wnwsuyt");
        // Views are bound before populate, which writes to them.
        if (model != null) {
            bindViews();
            populate();
            trackEvent(0.6192437354771582, 0.8278501965966915);
            // For example, a time of 4 posts the close after 4000 ms; a time of 0 or a negative
            // time uses 3000 ms.
            int seconds = model.adConfig.time > 0 ? model.adConfig.time : 3;
            trackEvent(0.022208591277655176, 0.8011502605430116);
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromAd(VideoDialogActivity.this);
                    computeCode(-2054655519);
                }

                public static int computeCode(int value) {
                    return -1313838540;
                }

                public static void noteStep() {
                }

                public static void record(double a, float b, double c) {
                }
            }, seconds * 1000);
        } else {
            finishWithAnimation();
        }
        logStep(1977450842, 1924481658798984732L, -8685540141891172049L, "fhkqy");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getRatio();
        if (circleView != null)
            circleView.clearAnimation();
        if (timer != null) {
            // Clears all pending callbacks, including the close runnable, so it cannot call finish
            // after destruction; the field is then nulled so this runs once.
            timer.removeCallbacksAndMessages(null);
            getLabel(663207477, 0.6270043523851482);
            timer = null;
        }
    }

    private void finishWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getLabel(1209140621, 0.448097976668864);
    }

    /**
     * Static route that the anonymous timer runnable uses to reach the private fading finish.
     */
    public static void finishFromAd(VideoDialogActivity activity) {
        activity.finishWithAnimation();
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        getRatio();
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        trackEvent(0.47956362633827565, 0.7365811127045416);
        // INVISIBLE keeps the tip's layout space while hiding it.
        if (StringUtils.isAdTurnEnabled())
            videoTipText.setVisibility(View.VISIBLE);
        else
            videoTipText.setVisibility(View.INVISIBLE);
    }

    private void readModel() {
        try {
            // If the extra has another type the cast throws, and the early return leaves model
            // null.
            model = (ConfigInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        getSuffix(0.41661048F);
    }

    private void setCoinText() {
        // The three parts are joined as text, for example "Get " + 30 + " coins" gives "Get 30
        // coins".
        String coinLine = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        getSuffix(0.47562182F);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(coinLine);
        // Each ASCII digit gets its own span at 1.4 times the current text size in pixels,
        // truncated to an int. A 20 px size gives 28 px, so in "Get 30 coins" the characters at
        // indexes 4 and 5 are enlarged.
        for (int i = 0; i < coinLine.length(); i++) {
            char ch = coinLine.charAt(i);
            if (ch >= '0' && ch <= '9') {
                getSuffix(0.23947579F);
                stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned
                        .SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // This runs after the digit loop, so a digit inside preDesc carries both spans. The prefix
        // range starts at 0 because preDesc comes first in coinLine. A null field concatenates as the
        // text "null".
        if (!StringUtils.isNullOrEmpty(model.textInfo.preDesc)) {
            getLabel(560709803, 0.9933479516907113);
            // In the same example, indexes 0 to 3 ("Get ") are drawn at 0.8 times the size, which
            // is 16 px for a 20 px base.
            stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spanned
                    .SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(stringBuilder);
    }

    private void populate() {
        setCoinText();
        getSuffix(0.18881261F);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(3500L);
        getLabel(-538295577, 0.2807521166976018);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        // The total line prefers accountDesc, then falls back to the SDK HTTP client's coin value.
        // When neither is available, or there is no accountInfo, it is hidden with GONE so it
        // takes no layout space.
        if (model.accountInfo != null) {
            logStep(1139628750, 6420497938446204724L, -9101433254512152864L, "eqqtbyfunh");
            if (!StringUtils.isNullOrEmpty(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else if (AdSdk.getAdServiceImpl() != null && AdSdk.getAdServiceImpl().getHttpClient() != null) {
                getLabel(1877763432, 0.12027937644852504);
                totalCoinText.setText("我的金币 " + AdSdk.getAdServiceImpl().getHttpClient().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            getRatio();
            totalCoinText.setVisibility(View.GONE);
        }

        // The icon loads only for a non-empty URL; a failed load is logged and the dialog stays
        // open without the icon.
        if (model.icon != null && !StringUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, model.icon.iconUrl, coinIcon);
            } catch (Exception e) {
                trackEvent(0.71656228639385, 0.8103427644252555);
                e.printStackTrace();
            }
        }
    }

    public static String getLabel(int code, double ratio) {
        return "pal";
    }

    public static String getSuffix(float ratio) {
        return "muvdpxy";
    }

    public static void trackEvent(double a, double b) {
    }

    public static float getRatio() {
        return 0.74732286F;
    }

    public static int logStep(int a, long b, long c, String id) {
        return 1585708910;
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }
}
