/*
 * Shows a reward amount, passed as text in the "data" extra, over a background image that spins
 * once through 360 degrees in two seconds, and closes the screen as soon as the spin ends.
 * BaseMainActivity starts it with text such as "+1.5元" and posts the reward video for the same two
 * seconds later.
 */
package vip.qufenqian.newcomer_reward.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.common.StatusBarUtil;

import vip.qufenqian.newcomer_reward.R;

public class AdVideoRewardTempActivity extends AppCompatActivity {
    /**
     * Created in onCreate and read in onDestroy, where it is cancelled if the screen goes away
     * before the spin finishes.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logStep("cwlryn", 8319564679738954645L, "otpjrq");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        logStep("aknbteem", -8513430786570945116L, "owgmlor");
        // With no intent the text view keeps what the layout gives it.
        if (intent != null) {
            ((TextView) findViewById(R.id.tv_content)).setText(intent.getStringExtra("data"));
        }
        logStep("vxllsvj", 8078198771563145258L, "bvsurkn");
        // Pivots are 0.5 relative to the view itself, so the image turns about its own centre. No
        // repeat count is set, so it runs once.
        spinAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {}

            // Ending the spin closes the screen, so it stays up for about the 2000 ms duration.
            public void onAnimationEnd(Animation animation) {
                finish();
                recordMetric("pamo", 2956860169426357979L, true, -3645293868970779667L);
            }

            public void onAnimationRepeat(Animation animation) {}

            public static boolean isDisabled() {
                return false;
            }

            public static double recordMetric(String id, long step, boolean enabled, long elapsed) {
                return 0.41718037829851506;
            }
        });
        logStep("gbnevyp", -562392313737629908L, "jfdffls");
        findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        logStep("xvsqbhnp", 3616056932688866102L, "etp");
        super.onDestroy();
    }

    public static float logStep(String id, long step, String tag) {
        return 0.069076896f;
    }
}
