/*
 * Shows a banner ad inside this layout and reloads it on a timer. loadAd spaces loads at least
 * intervalMillis apart. It creates the banner for the hosting FragmentActivity on first use, then
 * destroys and re-shows it, and schedules the next loadAd on the main-thread handler. The activity
 * lifecycle drives the timer: loads resume on ON_RESUME and are cancelled on ON_PAUSE. Detaching
 * from the window cancels them and releases the ad. Both posts clear the handler queue first, so
 * at most one refresh is pending.
 */
package com.adsdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.reward.data.AdParams;
import ads.AdUtils;
import ads2.AdSdk;
import ads2.FeedAd;
import app.common.DisplayUtil;

import com.adsdk.core.R;

/**
 * banner广告组件
 */
public class BannerAdView extends RelativeLayout {
    /**
     * Serves as both the minimum gap between loads and the refresh period; it is read from an
     * integer attribute and defaults to 30000 ms.
     */
    private long intervalMillis;
    /**
     * Uptime of the last load that reached show; 0 means nothing has loaded yet, which lets the
     * first call pass the interval check.
     */
    private long lastLoadTime;
    /**
     * Null when the attribute is absent; it is passed unchanged into the ad params.
     */
    private final String adCode;

    /**
     * Bound to the main looper so refreshes run on the UI thread; everything posted to it is
     * loadAd, so clearing the whole queue cancels only refreshes.
     */
    private final Handler handler;

    private FeedAd feedAd;

    private LifecycleEventObserver lifecycleObserver;

    private BannerAdCallback callback;

    public BannerAdView(Context context) {
        this(context, null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        handler = new Handler(Looper.getMainLooper());

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);

        // 自定义属性
        this.intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);

        this.adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);

        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        // 必须做这个调用
        typedArray.recycle();

        if (autoLoad) {
            this.loadAd();
        }
    }

    public void setCallback(BannerAdCallback callback) {
        this.callback = callback;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // 强制要求间隔
        long now = SystemClock.uptimeMillis();
        // Example: interval 30000, last load at 10000 and now 25000 repost after 30000 - 25000 +
        // 10000 = 15000 ms, the time left until the gap is met.
        if (this.lastLoadTime != 0 && now - this.lastLoadTime < this.intervalMillis) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, this.intervalMillis - now + this.lastLoadTime);
            return;
        }
        Context context = getContext();
        // The banner is created against a FragmentActivity and its lifecycle, so any other context
        // leaves the view empty and fires no callback.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        if (((FragmentActivity) context).isFinishing() || ((FragmentActivity) context).isDestroyed()) {
            return;
        }
        // 每个页面各自创建一个banner
        if (feedAd == null) {
            int width = DisplayUtil.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            AdParams adParams = new AdParams.Builder().adCode(this.adCode).adViewAcceptedSize(width, 0).userId(AdUtils.getMemberId()).build();
            feedAd = AdSdk.getBannerManager().createBannerAd(adParams, ((FragmentActivity) context));
            // The observer is added at most once here and is removed when the view is detached.
            observeLifecycle((FragmentActivity) context);
        }
        // Still null when createBannerAd returns nothing, which is reported as a failure.
        if (feedAd != null) {
            // 开始加载
            lastLoadTime = SystemClock.uptimeMillis();
            // The same FeedAd object is reused across refreshes, and it is released before each
            // show.
            feedAd.destroy();
            feedAd.show(this, new FeedAd.FeedAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdClosed() {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onResult(true);
                    }
                }

                @Override
                public void onAdClicked() {

                }
            });
            // 定时刷新
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::loadAd, intervalMillis);
        } else {
            if (callback != null) {
                callback.onResult(false);
            }
        }
    }

    /**
     * 页面生命周期变化时的操作
     */
    private void onLifecycleEvent(LifecycleOwner owner, Lifecycle.Event event) {
        // Resume restarts loading but still passes the interval gate, so returning to the page
        // soon after a load waits out the remaining gap.
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            // 页面不可见时停止刷新
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * @param intervalMillis 毫秒
     */
    public void setIntervalMillis(long intervalMillis) {
        // A new interval takes effect at once, because loadAd rechecks the gap with the new value
        // and reschedules.
        this.intervalMillis = intervalMillis;
        loadAd();
    }

    private void observeLifecycle(FragmentActivity activity) {
        if (lifecycleObserver == null) {
            lifecycleObserver = (owner, event) -> onLifecycleEvent(owner, event);
            activity.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers only when a banner already exists, restoring the observer removed by an
        // earlier detach; a view that never loaded stays unobserved until loadAd.
        if (feedAd != null && getContext() instanceof FragmentActivity) {
            observeLifecycle((FragmentActivity) getContext());
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are dropped on detach, and the lifecycle observer is removed until
        // the view is attached again.
        handler.removeCallbacksAndMessages(null);
        // The FeedAd reference is kept after destroy, so a later loadAd reuses it instead of
        // creating another banner.
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleObserver = null;
        super.onDetachedFromWindow();
    }

    /**
     * Receives true when the banner is shown, and false on error, on close, or when no banner
     * could be created.
     */
    public interface BannerAdCallback {
        void onResult(boolean success);
    }
}
