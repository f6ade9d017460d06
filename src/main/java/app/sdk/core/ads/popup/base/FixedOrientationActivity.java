/*
 * Keeps activities in portrait, except on API 26 when the window theme is translucent or floating:
 * there onCreate clears the fixed orientation from the activity info before the superclass setup,
 * and every later setRequestedOrientation call is dropped. The translucency test and the clearing
 * both go through reflection into framework internals, and each falls back to false when a lookup
 * throws.
 */
package app.sdk.core.ads.popup.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.R;

public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // on API 26 a translucent activity must not keep a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearFixedOrientation();
        }
        super.onCreate(savedInstanceState);
        // Goes through the override below, so on API 26 translucent windows this request has no
        // effect.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    private boolean isTranslucentWindow() {
        boolean isTranslucentWindow = false;
        try {
            // Reads the current theme's window attributes with the internal Window styleable and
            // passes them to ActivityInfo.isTranslucentOrFloating; any reflection failure leaves
            // the result false.
            Class styles = Class.forName("com.android.internal.R$styleable");
            Field f = styles.getField("Window");
            TypedArray a = this.obtainStyledAttributes((int[]) f.get(null));
            Class activityInfo = ActivityInfo.class;
            Method translucent = activityInfo.getMethod("isTranslucentOrFloating", TypedArray.class);
            translucent.setAccessible(true);
            isTranslucentWindow = (boolean) translucent.invoke(null, a);
            translucent.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentWindow;
    }

    private boolean clearFixedOrientation() {
        boolean result = false;
        try {
            Field activity = Activity.class.getDeclaredField("mActivityInfo");
            activity.setAccessible(true);
            ActivityInfo o = (ActivityInfo) activity.get(this);
            // -1 is SCREEN_ORIENTATION_UNSPECIFIED, written into the activity's own info record.
            o.screenOrientation = -1;
            activity.setAccessible(false);
            result = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Sets only the transition, fading in and leaving with the bottom exit animation; callers
     * finish the activity themselves, right before this call.
     */
    public void exitWithAnimation() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
