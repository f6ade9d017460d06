/*
 * A FrameLayout that hosts a feed ad on a white rounded card whose width is fixed from the screen
 * width. Constructor attributes set the corner radius, centering, ad code, padding and load flags,
 * and may start loading at once. loadAd builds an AdRequest with this view as the target and
 * starts it through AdLauncher. Show, click and error events are forwarded to an optional
 * listener. Drawing paints the card behind the children and drops any background.
 */
package com.adsdk.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.AdShowCallback;
import ad.AdRequest;

import ads.AdHolder;

import ads2.AdPresenter;

import app.common.DisplayUtil;

import app.client.main.R;
import sdk.core.ads.helper.AdLauncher;

public class FeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private final int radius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fixed at construction, so a later change in screen width or padding does not resize the
     * card.
     */
    private final int contentWidth;

    private AdPresenter.NativeEventListener listener;
    private String adCode;
    private boolean autoBackup;
    private boolean autoCache;
    /**
     * When true, loadAd skips the AdHolder isLoaded check.
     */
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtil.dp2px(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dp2px(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();

        // A positive android:padding (default 5dp) is applied to all sides. Otherwise each axis is
        // made symmetric, so start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }

        // Example: a 1080px screen at density 3 gives 1080 - 228 + 15 + 15 = 882px with the
        // default padding.
        contentWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dp2px(context, 76)
                + getPaddingStart() + getPaddingEnd();

        // Runs inside the constructor, so the request uses the adCode attribute as read. A missing
        // attribute leaves adCode null.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are adjusted. Any other type passes
     * through unchanged.
     */
    private void centerContent(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The card is drawn only when height exceeds the vertical padding, so an empty view shows
        // no white box. Drawing before super keeps it behind the children.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background found while drawing is removed, leaving the painted card as the only
        // backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly contentWidth, whatever the parent offers. Height follows the
        // parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Adjusts the params before super stores them, so the parent lays out with the centering
        // rule.
        if (centerHorizontal) {
            centerContent(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdPresenter.NativeEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Returns silently, with no callback, when the ad API is not loaded and ignoreAppOpen is
        // false, or when the context is not an Activity. Each successful pass starts a new
        // request.
        if (ignoreAppOpen || AdHolder.getApi().isLoaded()) {
            Context context = getContext();
            if (context instanceof Activity) {
                AdRequest request = new AdRequest()
                        .setView(this)
                        .setAdCode(adCode)
                        .setAutoCache(autoCache)
                        .setAutoBackup(autoBackup);
                AdLauncher.loadFeedAdWithRequest((Activity) context, request, new AdShowCallback() {
                    @Override
                    public void onError(int stage, String message) {
                        super.onError(stage, message);
                        // listener is read when the event fires, so setListener after loadAd still
                        // receives later events.
                        if (listener != null) {
                            listener.onError(stage, message);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }
                });
            }
        }
    }

    @SuppressWarnings("unused")
    public void loadAdCode(String adCode, boolean autoCache) {
        // Both fields are assigned before loadAd so the new request uses them.
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(String code) {
        this.adCode = code;
        // Every call triggers a new load, and the current autoCache and autoBackup values are
        // kept.
        loadAd();
    }

}
