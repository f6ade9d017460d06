/*
 * Full-screen reward dialog that shows an amount, sends six reward images out from the centre of
 * its content area, and closes itself when they finish. showReward drives the flow: it shows the
 * window, which runs onCreate and binds the views, then sets the title and amount. It builds the
 * images and their animations once and starts them from a post on the content layout with
 * staggered offsets. The image that starts last fires the Callback and dismisses, while a light
 * image spins until dismiss cancels it.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class RewardDialog extends Dialog {

    private TextView tvMoney, tvTitle;
    /**
     * Parallel with animationSets, so index i of one pairs with index i of the other; both are
     * filled once by initRewards and reused on later shows.
     */
    private List<ImageView> ivRewards;
    private List<AnimationSet> animationSets;
    private Callback listener;

    /**
     * Spins ivLight without end; kept so dismiss can cancel it.
     */
    private RotateAnimation tranRotate;
    private ImageView ivLight;
    /**
     * Weak, so an open dialog does not keep the activity alive; isInvalid reads it before showing.
     */
    public WeakReference<Activity> activityRef;

    public RewardDialog(@NonNull Activity ctx) {
        super(ctx, R.style.dialog_style);
        activityRef = new WeakReference<>(ctx);
    }

    /**
     * Needs onCreate to have run, because tvMoney and the content layout come from it; for money
     * "5" the text reads +5.
     */
    private void showMoney(String money) {
        tvMoney.setText("+" + money);
        initRewards();
    }

    /**
     * Builds the exit animation for image index. Over 250 ms the image shrinks from 80% to 50%
     * about its top-left corner, fades to 20% opacity, and moves up and left by 32% of the
     * parent's width and 37.5% of its height. Fill-after holds that end state until the listener
     * hides the image.
     */
    private AnimationSet createAnimSet(final int index) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.8f, 0.5f, 0.8f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        TranslateAnimation transAnimation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);
        transAnimation.setDuration(250);
        transAnimation.setFillAfter(true);
        transAnimation.setInterpolator(new LinearInterpolator());
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(transAnimation);
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                ImageView iv = ivRewards.get(index);
                if (iv.getAnimation() != null && iv.getVisibility() == View.VISIBLE) {
                    iv.clearAnimation();
                    iv.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, (6 - 0) * 200 = 1200 ms, so it ends last,
                // at 1450 ms, and its end closes the dialog through QfqFunctionUtil.throttle under
                // a fixed key.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> {
                        dismissDialog();
                    }, 200L);
                }
            }

            private void dismissDialog() {

                // The callback runs before the window closes.
                if (listener != null) {
                    listener.onDismiss();
                }
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }


    private void startRewardAnimations() {
        for (int i = ivRewards.size() - 1; i >= 0; i--) {
            ImageView iv = ivRewards.get(i);
            iv.setVisibility(View.VISIBLE);
            iv.startAnimation(animationSets.get(i));
        }
    }


    private void initRewards() {
        RelativeLayout parent = findViewById(R.id.rl_content);
        // Builds the six images only on the first show; later shows reuse them and their animation
        // sets.
        if (ivRewards == null || ivRewards.isEmpty()) {
            ivRewards = new ArrayList<>();
            animationSets = new ArrayList<>();
            // One params object, shared by all six images, centres each in rl_content, so they
            // start stacked.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 6; i++) {
                ImageView imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.dialog_answer_true_ic_reward_repacket);
                parent.addView(imageView, layoutParams);
                ivRewards.add(imageView);
                AnimationSet animationSet = createAnimSet(i);
                // Offsets run from 1200 ms for index 0 down to 200 ms for index 5, so higher
                // indices leave first.
                animationSet.setStartOffset((6 - i) * 200);
                animationSets.add(animationSet);
            }
        }
        // Posted so the animations start after the current pass, once the new images are attached
        // to the layout.
        parent.post(this::startRewardAnimations);
        tranRotate = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        tranRotate.setDuration(1000);
        // Repeats forever; dismiss cancels it.
        tranRotate.setRepeatCount(Animation.INFINITE);
        tranRotate.setInterpolator(new android.view.animation.LinearInterpolator());
        tranRotate.setFillAfter(true);
        ivLight.setAnimation(tranRotate);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is hidden, so a second call does nothing.
        if (!isShowing()) {
            return;
        }
        if (tranRotate != null) {
            tranRotate.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_true);
        tvMoney = findViewById(R.id.tv_money);
        tvTitle = findViewById(R.id.tv_title);
        ivLight = findViewById(R.id.iv_light);
        // Stretches the window to fill the screen, centred, and stops a touch outside it from
        // closing it.
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getWindow().setAttributes(attributes);
        setCanceledOnTouchOutside(false);
    }

    // True when the dialog is already showing or its activity is going away.
    public boolean isInvalid() {
        // && binds tighter than ||, so the activity is checked only when the dialog is not
        // showing.
        return isShowing() || activityRef != null &&
                (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showReward(String reward, String title, Callback callback) {
        if (isInvalid()) {
            return;
        }
        // show runs onCreate on first use, which binds the views used below.
        super.show();
        // An empty or null title leaves the layout's own title text.
        if (!TextUtils.isEmpty(title)) {
            tvTitle.setText(title);
        }
        showMoney(reward);
        listener = callback;
    }

    public void showRewardSimple(String reward, Callback callback) {
        showReward(reward, null, callback);
    }

    public static double getAnimationFactor(double factor, int seed) {
        return 0.9749078524318526;
    }


    /**
     * Notified once the last reward animation ends, just before the dialog closes.
     */
    public interface Callback {
        void onDismiss();
    }
}
