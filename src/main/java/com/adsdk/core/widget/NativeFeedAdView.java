/*
 * Hosts a native feed ad, optionally in a custom layout, and forwards the ad's results to a
 * caller's listener. The constructor reads the attributes, applies padding, and by default starts
 * loadAd at once. loadAd checks that the ad API is ready and the activity is alive, then posts
 * loadAdIntoView so the image slot is measured before the load asks for its size. setLayoutParams
 * centers the view horizontally when that attribute is on, and onDraw strips any background. A
 * failed load hides the view.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.NativeAdListener;
import ads.AdHolder;
import app.common.DisplayUtil;

import app.client.main.SdkApplication;
import com.adsdk.core.R;
import sdk.core.ads.helper.AdLauncher;

/**
 * 原生信息流广告组件
 */
public class NativeFeedAdView extends FrameLayout {
    /**
     * Read when each ad event fires, not when loading starts, so a listener set after the
     * constructor's auto-load still receives the results.
     */
    private NativeAdListener listener;

    private final boolean centerHorizontal;
    private String adCode;
    private int layoutId;
    /**
     * When true, loadAd skips the check that the ad API reports itself loaded.
     */
    private boolean ignoreAppOpen;

    private boolean removeIfClicked;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);

        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        // Defaults to 5dp, so the else branch runs only when android:padding is set to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dp2px(context, 5.0f));

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);

        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);

        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        // 必须做这个调用
        typedArray.recycle();

        // Inflates the layout given by the layout id attribute into this view; with the default of
        // 0 there is no layout to inflate, and the ad binder puts in its own layout for the ad.
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        if (padding > 0) {
            // android:padding优先级高，覆盖其它padding属性
            setPadding(padding, padding, padding, padding);
        } else {
            // 兼容普通的padding属性
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The given params are changed in place before they are applied; parent types other than
        // the three handled are left as given.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getBackground();
        // A background set from XML or code is dropped on the first draw that reaches this point.
        if (drawable != null) {
            // 本控件默认不显示背景
            setBackground(null);
        }
    }

    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Without ignoreAppOpen, nothing loads until the ad API reports itself loaded; no retry is
        // scheduled here, so a later call is needed.
        if (!ignoreAppOpen && !AdHolder.getApi().isLoaded()) {
            return;
        }
        Activity activity;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        } else {
            activity = null;
        }
        // A non-activity context, or a destroyed or finishing activity, makes the call a no-op.
        if (activity != null && (!activity.isDestroyed() && !activity.isFinishing())) {
            // 设置一个占位
            if (getVisibility() == GONE) {
                // INVISIBLE keeps the view in layout, so it takes up space and its children get
                // measured, which the posted size lookup depends on.
                setVisibility(INVISIBLE);
            }
            // 延迟一帧获取ImageView的宽高
            ImageView iv = findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting waits for a layout pass, so getWidth and getHeight are measured values
            // instead of 0. Without a view with this tag iv is null, and the load takes the
            // default size.
            post(() -> loadAdIntoView(activity, iv));
        }
    }

    private void loadAdIntoView(Activity activity, ImageView iv) {
        // The sizes are the image view's measured pixels, or 0 and 0 when no tagged view exists;
        // the layout id, this container and the remove-if-clicked flag are passed through.
        AdLauncher.loadFeedAdCore(activity, layoutId, this, removeIfClicked, iv == null ? 0 : iv.getWidth(), iv == null ? 0 : iv.getHeight(), adCode, new NativeAdListener() {
            @Override
            public void onAdError(int errorCode, String err) {
                Log.d("AdError", String.format("errorCode: %d, error:%s", errorCode, err));
                // A failed ad hides the view entirely, undoing the INVISIBLE placeholder.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, err);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void reportClick() {
                if (listener != null) {
                    listener.reportClick();
                }
            }
        });
    }

    /**
     * Only stores the code, which is read when the posted load runs; call loadAd to load an ad
     * with it.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
