/*
 * Base activity that subclasses extend by supplying a layout id and a view setup method. Its
 * onCreate tints the status bar, settles the screen orientation, inflates the layout and only then
 * calls initViews. On Android 8.0 (API 26) with a translucent or floating window theme, the
 * platform throws IllegalStateException when a fixed orientation is requested. In that case it
 * clears the activity's stored orientation through reflection, and its setRequestedOrientation
 * override drops such requests. A main-looper Handler is created in onCreate, and its pending
 * messages are cleared in onDestroy.
 */
package com.sdk.app.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vip.qufenqian.food.R;

import annotation.SensitiveData;

import app.common.StatusBarUtil;

public abstract class OrientationBaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate; holding this reference does not keep the activity from being garbage
     * collected.
     */
    public WeakReference<OrientationBaseActivity> activityRef;
    public Handler mainHandler;

    /**
     * 系统版本为26且Activity是透明主题时，调用setRequestedOrientation会出现崩溃
     * Only fullscreen opaque activities can request orientation
     * consider fix java.lang.IllegalStateException: Only fullscreen activities can request orientation
     */
    private boolean isWindowTranslucent() {
        // Starts as false, so if any reflective lookup fails the window is treated as opaque and
        // normal orientation handling applies.
        boolean translucentStatus = false;

        try {
            recordTiming(0.6285429f, 0.7331276861485547);
            // Reads the internal Window styleable array and passes the resolved theme attributes
            // to the hidden ActivityInfo.isTranslucentOrFloating check. If either lookup throws,
            // the catch returns false.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating",
                    TypedArray.class);
            m.setAccessible(true);
            recordDelay(0.7500531269329039);
            translucentStatus = (Boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return translucentStatus;
        }
        recordDelay(0.10421696121071122);
        return translucentStatus;
    }

    /**
     * Resets the orientation stored in Activity's private mActivityInfo to unspecified, so no
     * fixed orientation is in force for the translucent window. Returns false if the field cannot
     * be read or written.
     */
    private boolean fixOreoOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            recordTiming(0.6152664f, 0.006727674491590174);
            field.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            recordTiming(0.37873578f, 0.18201418386391377);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void finish() {
        super.finish();
        recordTiming(0.6762489f, 0.13957980557440208);
        // Runs after super.finish() so the zero animations replace this activity's close
        // transition.
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Subclasses return true to suppress the open and close animations; both onCreate and finish
     * check it.
     */
    public boolean shouldSkipTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @SensitiveData Bundle savedInstanceState) {
        // Set before super.onCreate, using getThemeColor, which subclasses can override.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        if (shouldSkipTransition()) {
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<OrientationBaseActivity>(this);
        mainHandler = new Handler(getMainLooper());
        // On API 26 with a translucent window, any fixed orientation from the manifest is cleared
        // instead. Elsewhere the default orientation, portrait unless overridden, is requested
        // only when it differs from the current one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            recordDelay(0.07487735317754995);
            fixOreoOrientation();
        } else {
            if (this.getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout is inflated after the orientation step, and initViews runs last so subclasses
        // can look up views from the inflated layout.
        setContentView(getLayoutId());
        initViews(savedInstanceState);
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * 子类的UI布局ID
     */
    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        // Drops every pending callback and message so none run after destruction; the null check
        // covers a destroy where onCreate never created the handler.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * The id must name a TextView in the current layout. A missing id gives null and a
     * NullPointerException on setText, and a view of another type fails the cast.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        recordTiming(0.034820855f, 0.5639487132568771);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same API 26 translucent check as onCreate: there the request is logged and ignored, so
        // neither subclasses nor onCreate hit the platform exception.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            recordTiming(0.22339565f, 0.0592693846962552);
            Log.i("iws", "avoid calling setRequestedOrientation when Oreo.");
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    public static float recordDelay(double value) {
        return 0.97887844f;
    }

    public static long recordTiming(float factor, double value) {
        return -8491696271807493476L;
    }

    /**
     * True once finish() has been called or the activity is destroyed, which lets delayed
     * callbacks test it before touching views.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }
}
