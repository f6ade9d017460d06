/*
 * Shows a drawable spinning once per second. A looping animator feeds the rotation level, and
 * start and stop control the animator.
 */
package graphics;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;
import android.view.animation.LinearInterpolator;

/** A loading image that turns round while it runs. */
public class LoadingDrawable extends RotateDrawable implements Animatable {

    /**
     * 0..10000 is the drawable level range. The rotate drawable maps it onto 0..360 degrees, so
     * level 2500 draws at 90 degrees.
     */
    private final ValueAnimator animator = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int resId) {
        setDrawable(resources.getDrawable(resId, null));
        setFromDegrees(0f);
        setToDegrees(360f);
        setPivotXRelative(true);
        setPivotX(0.5f);
        setPivotYRelative(true);
        setPivotY(0.5f);
        // One linear pass of 1000 ms gives a steady full turn per second, repeated without end.
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> setLevel((Integer) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        // Guards against restarting a running animator, which would jump the rotation back to 0.
        if (!animator.isStarted()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves the last level set, so the image stays at its current angle.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
