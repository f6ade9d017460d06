/*
 * Base class for ad pages that share one show-and-exit flow: showAd builds a presenter from
 * adResponse and adSlot through AdProviderFactory, binds the subclass views, loads the ad and then
 * calls setupAdView. Ad events set the adShown and adClicked flags and hand control to the
 * subclass's onAdExit. Actions and finish requests travel over EventBus keyed by posId, so posId
 * must be set before registerFinishListener, handleAction or exitPage run for the keys to match.
 * exitPage releases the ad, drops the finish listener and closes with a fade.
 */
package app.sdk.core.ads.popup.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.JsonUtils;
import app.ads.AdProviderFactory;

import app.adloader.EventBus;

import ads2.AdPresenter;

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;

import app.sdk.core.R;

public abstract class AbstractAdPageActivity extends FixedOrientationActivity {
    public String posId;
    public String adCode;
    public AdParams adSlot;
    public app.ads.bean.AdInfo adConfig;
    public int adType;

    public AdInfo adResponse;
    public AdPresenter adView;
    public RelativeLayout adContainer;
    public ImageView adImageView, defaultImage, adCountdownIcon;
    public TextView countDownText;
    public ImageView getButton;
    public CountDownTimer countDownTimer;

    public boolean loading;

    public boolean adShown = false;
    public boolean adClicked = false;

    public void showAd(RelativeLayout container) {
        // create ad provider
        adView = AdProviderFactory.createAdProvider(adResponse, adSlot, this);
        if (adView != null) {
            bindViews();
            // Caching is allowed when there is no config or its noCache flag is 0; any other value
            // turns it off.
            boolean canReuse = adConfig == null || adConfig.noCache == 0;
            // show ad
            adView.load(container, new AdPresenter.NativeEventListener() {
                @Override
                public void onAdShow() {
                    // A shown ad calls onAdExit right after setting the flag, as an error does.
                    adShown = true;
                    onAdExit();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    // A click empties the container when one was given.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdExit();
                }
            }, canReuse);
        } else {
            // Without a presenter the page goes straight to onAdExit, and setupAdView below still
            // runs.
            onAdExit();
        }
        // setup ad view
        setupAdView();
    }

    public abstract void setupAdView();

    public abstract void bindViews();

    public abstract void onAdExit();

    public void handleAction(String action) {
        // Blank actions or a blank posId are dropped without any dispatch.
        if (!JsonUtils.isBlank(action) && !JsonUtils.isBlank(posId)) {
            // These three actions are dispatched and then close the page; any other is only
            // dispatched.
            if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
                // close the current page
                EventBus.getInstance().dispatch(posId, action);
                exitPage();
            } else {
                EventBus.getInstance().dispatch(posId, action);
            }
        }
    }

    /**
     * register the finish event
     */
    public void registerFinishListener() {
        // The key joins the event name with posId, the same key exitPage unregisters.
        EventBus.getInstance().register("notification_popwindow_finish" + posId, new EventBus.ResultCallback() {
            @Override
            public void onResult(String event) {
                exitPage();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer and presenter may never have been created, hence the null checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adView != null) {
            adView.destroy();
        }
    }

    public abstract void releaseAd();

    public void exitPage() {
        // releaseAd runs first so the subclass frees its ad before the page finishes.
        releaseAd();
        EventBus.getInstance().unregister("notification_popwindow_finish" + posId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
