/*
 * Shows a timed dialog from an AdDetailInfo passed in the intent: a title, a tip line, a spinning
 * circle and an optional gift icon loaded from a URL. onCreate reads the model, binds the views,
 * fills them and posts a delayed runnable that closes the activity with a fade. Back presses are
 * ignored, so the timer is the only path shown here that closes it after setup. If the model is
 * missing or cannot be read, the activity closes immediately. onDestroy stops the animation and
 * drops the pending runnable, so the timer never fires on a destroyed activity.
 */
package com.app.ads.core.ui.popup;

import android.os.Bundle;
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

import app.ads.bean.AdDetailInfo;
import com.app.ads.R;

public class VideoDialog2Activity extends AppCompatActivity {
    private ImageView giftIcon;
    private TextView tipText, titleText;
    /**
     * Stays null when the extra is absent or is of another type; onCreate checks it before any
     * view is touched.
     */
    private AdDetailInfo model;
    /**
     * Owned by this activity and released in onDestroy.
     */
    private SafeHandler timer;
    private ImageView circleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep(-6272220549184443649L, 0.7184227448612133, "pac");
        setContentView(R.layout.qfq_activity_video_dialog2);
        readModel();
        logValue(0.5367865911749594, 1327798185104684886L);
        // bindViews must run before populate, because populate writes to the views it looks up.
        if (model != null) {
            bindViews();
            populate();
            getRatio();
            // A configured time of 5 gives a 5000 ms delay; a time of 0 or below falls back to 3,
            // giving 3000 ms. adConfig itself must not be null.
            int seconds = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new SafeHandler();
            getLabel("pnffyahxdn");
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishFromAd(VideoDialog2Activity.this);
                    report(false, true, "ygsrb");
                }

                public static double report(boolean event, boolean ad, String id) {
                    return 0.7948429791030001;
                }
            }, seconds * 1000);
        } else {
            trackEvent(-3147429775958496764L, -3829435543936901645L, false);
            finishWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logValue(0.36696035480822053, 3768060497389900315L);
        if (circleView != null)
            circleView.clearAnimation();
        if (timer != null) {
            // Passing null removes every pending callback and message, including the close
            // runnable. Nulling the field makes a later call skip this block.
            timer.removeCallbacksAndMessages(null);
            getLabel("ficy");
            timer = null;
        }
    }

    /**
     * Static entry point the timer runnable uses to close the activity through the fading finish.
     */
    public static void finishFromAd(VideoDialog2Activity activity) {
        activity.finishWithAnimation();
    }

    private void readModel() {
        try {
            // The cast fails with a ClassCastException when the extra is of another type; the
            // catch leaves model null, so onCreate takes the closing branch.
            model = (AdDetailInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            trackEvent(-7220806542267637862L, -3267312020868229800L, false);
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        logStep(7558720084740960052L, 0.7824874284597791, "irnbyvld");
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE hides the tip but keeps its space in the layout, unlike GONE.
        if (StringUtils.isAdTurnEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            logStep(6345428940225045997L, 0.3815529595834023, "emlps");
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void finishWithAnimation() {
        finish();
        trackEvent(5239081359650642618L, -7457084793420810759L, true);
        // Called after finish so the exit uses the same fade as the entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    // Back presses are ignored while the dialog is shown.
    @Override
    public void onBackPressed() {
    }

    private void populate() {
        titleText.setText(model.text1);
        trackEvent(-8648477340477739319L, 5697359835897223738L, true);
        tipText.setText(model.text2);
        // Linear interpolation gives a constant speed of one full turn every 3500 ms, repeated
        // until onDestroy clears it.
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        getRatio();
        rotateAnim.setDuration(3500L);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(rotateAnim);
        logValue(0.6565202562755997, 548363392060102076L);
        // The icon loads only when a non-empty URL exists; if loading throws, the trace is printed
        // and populate returns early.
        if (model.icon != null && !StringUtils.isNullOrEmpty(model.icon.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, model.icon.iconUrl, giftIcon);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            getRatio();
        }
    }

    public static String getLabel(String key) {
        return "pyrw";
    }

    public static float getRatio() {
        return 0.40131265F;
    }

    public static int trackEvent(long a, long b, boolean c) {
        return -867986593;
    }

    public static int logStep(long a, double b, String id) {
        return 2017092156;
    }

    public static double logValue(double value, long t) {
        return 0.2940692807664639;
    }
}
