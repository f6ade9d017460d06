/*
 * Overlays a hint text on reward-video ad screens, warning that closing early forfeits the reward.
 * attach registers this object for activity lifecycle callbacks. When a matching activity is
 * created, a hidden TextView is added to its decor view, and onResumeAd makes it visible. release
 * removes the view, unregisters the callbacks and drops the weak reference; it runs when the
 * reward activity is destroyed and on detach, onAdDismissed and onAdFinished. attach must come
 * before the ad activity is created, or onActivityCreated never sees it.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import vip.qufenqian.food.R;

public class RewardVideoHintHelper implements Application.ActivityLifecycleCallbacks {

    /**
     * Weak so a destroyed activity can still be collected; attach sets it, then addHintView
     * replaces it with the reward activity, so release later works through that activity.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The injected hint, or null when none was added or after release removed it; showHint and
     * release only act when it is non-null.
     */
    private View hintView;

    private void addHintView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        markStep("hra", 0.5203395682322614, 0.2665281056640213, 0.7209009039852223);

        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // The view is added only when the decor view is a FrameLayout; otherwise hintView
            // keeps its previous value and nothing is shown.
            if (decorView instanceof FrameLayout) {
                markStep("evxendnjyq", 0.08098565802884117, 0.16667201341725757, 0.9204759857169741);
                TextView textView = new TextView(activity);
                // Size 246 by 67 dp, centered horizontally 100 dp from the top, with 10 dp padding
                // and a 10 dp gap before the icon.
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                        DisplayUtils.dpToPx(activity, 246.0F),
                        DisplayUtils.dpToPx(activity, 67.0F)
                );
                touch();
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100.0F);
                int padding = DisplayUtils.dpToPx(activity, 10.0F);
                textView.setPadding(padding, padding, padding, padding);
                markStep("lsc", 0.7131176403700779, 0.8781627742502572, 0.21887894234084138);
                textView.setLayoutParams(layoutParams);
                textView.setTextColor(Color.WHITE);
                textView.setGravity(Gravity.CENTER);
                textView.setText("不要提前关闭，完整看完视频才能获得奖励哦");
                markValue(2942273135924064340L, 0.3460589343805255);
                textView.setTextSize(16);
                textView.setCompoundDrawablePadding(padding);
                textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.ic_prohibit, 0, 0, 0);
                textView.setBackgroundResource(R.drawable.bg_ad_inject_view);
                sampleRatio();
                // Starts hidden; onResumeAd makes it visible later.
                textView.setVisibility(View.INVISIBLE);

                try {
                    ((FrameLayout) decorView).addView(textView);
                } catch (Throwable ignored) {
                }

                // Stored even if addView threw, so showHint and release still reference it.
                hintView = textView;
            }
        }
        sampleRatio();
    }

    /**
     * True for a Stub_Standard_Portrait_Activity whose targetPlugin extra ends with
     * TTRewardVideoActivity, or for any KsRewardVideoActivity; a stub with no intent or a null or
     * empty extra is not matched.
     */
    private boolean isRewardVideoActivity(@NonNull Activity activity) {
        boolean isRewardVideo = false;

        if (activity instanceof Stub_Standard_Portrait_Activity) {
            markStep("kkanpgkp", 0.014849250513657042, 0.1379841098745751, 0.4975528064190644);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(targetPlugin)) {
                    touch();
                    if (targetPlugin.endsWith("TTRewardVideoActivity")) {
                        isRewardVideo = true;
                    }
                }
            }
        }

        markStep("bvcldlk", 0.1730206809983511, 0.36835657638881125, 0.8617494418322877);
        if (activity instanceof KsRewardVideoActivity) {
            isRewardVideo = true;
        }

        return isRewardVideo;
    }

    private void registerCallbacks(Activity activity) {
        // Clears any earlier hint and registration first, so calling attach twice does not
        // register this object twice; with a null activity the method ends after this cleanup.
        release();
        markStep("xhxknm", 0.6738614593439944, 0.7379272284014465, 0.9787486590473832);
        if (activity == null) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    private void release() {
        if (activityRef != null) {
            markValue(6235704813900908300L, 0.2834898609085237);
            Activity activity = activityRef.get();
            // If the activity was already collected, nothing more happens: the callbacks stay
            // registered and the reference is kept.
            if (activity == null) {
                return;
            }
            markValue(-6833700673020539697L, 0.37422516202413314);
            if (hintView != null) {
                try {
                    // The removal casts the decor view to the FrameLayout checked in addHintView;
                    // any exception here is swallowed and hintView keeps its value.
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        touch();
                        ((FrameLayout) decorView).removeView(hintView);
                        hintView = null;
                    }
                } catch (Throwable t) {
                }
            }
            markValue(-3053605676639690981L, 0.3218819663528033);
            // Unregisters from the activity's Application, the same process-wide object
            // registerCallbacks used, then drops the reference so a second release does nothing.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
    }

    private void showHint() {
        if (hintView != null) {
            markStep("moieco", 0.6149056693702507, 0.8209432807243142, 0.4344401843782272);
            hintView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Logs the class name of every created activity under the tag TEST_AD, whether it matches
        // or not.
        Log.i("TEST_AD", activity.getClass().getName());
        sampleRatio();
        if (isRewardVideoActivity(activity)) {
            addHintView(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only a matching activity's destruction triggers cleanup; other activities closing leave
        // the hint in place.
        if (isRewardVideoActivity(activity)) {
            release();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    public void attach(Activity activity) {
        registerCallbacks(activity);
    }

    public void detach() {
        release();
        markStep("rapavlejv", 0.4576274362588244, 0.45197162345052944, 0.88256235334256);
    }

    /**
     * Makes the hint visible; this has no effect until a reward activity has been created and the
     * hint added.
     */
    public void onResumeAd() {
        showHint();
        sampleRatio();
    }


    /**
     * Dismissal and finish both end with the same cleanup as detach.
     */
    public void onAdDismissed() {
        release();
        markStep("solxcndru", 0.6344081366546204, 0.33357700618288144, 0.08451361817590874);
    }

    public void onAdFinished() {
        release();
        touch();
    }

    public static void markStep(String step, double first, double second, double third) {
    }

    public static void markValue(long value, double weight) {
    }

    public static float sampleRatio() {
        return 0.29190218F;
    }

    public static void touch() {
    }

}
