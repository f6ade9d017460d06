package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    private static final String TAG = "AnimationUtil";

    private AnimationUtil() {
    }

    /**
     * When the system animator duration scale is 0 (animations off in developer options or power
     * saving), every ValueAnimator ends at once; this puts the scale back to 1 for this process so
     * timed animations such as the splash progress keep their duration.
     */
    public static void fixDurationScale() {
        try {
            if (ValueAnimator.getDurationScale() != 0f) {
                return;
            }
            Method setDurationScale = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            setDurationScale.setAccessible(true);
            setDurationScale.invoke(null, 1f);
        } catch (Throwable e) {
            Log.w(TAG, "fixDurationScale failed:" + e);
        }
    }
}
