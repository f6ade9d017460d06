// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import adstandins.AdStandIns;

/** The stand-in's loader: every load fills with one ad, or answers no fill. */
class StandInAdNative implements TTAdNative {
    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, false);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, true);
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadExpress(listener, false);
    }

    /**
     * The slot is ignored, so every express load fills with exactly one ad, where the real SDK
     * serves ads by the slot's code id and requested count.
     */
    private void loadExpress(NativeExpressAdListener listener, boolean interaction) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                listener.onNativeExpressAdLoad(Collections.singletonList(new ExpressAd(context, interaction)));
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                listener.onFeedAdLoad(Collections.singletonList(new FeedAd(context)));
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                // Both cached callbacks follow the load at once, with no video download in between
                // as in the real SDK.
                FullScreenAd ad = new FullScreenAd();
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                RewardAd ad = new RewardAd();
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    /**
     * The timeout is ignored and onTimeout is never called, unlike the real SDK, which reports a
     * timeout when the load takes too long.
     */
    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                listener.onError(AdStandIns.NO_FILL_CODE, AdStandIns.NO_FILL_MSG);
            } else {
                listener.onSplashAdLoad(new SplashAd(context));
            }
        });
    }

    /** Express ad (banner, feed or interaction): render succeeds; shown when rendered, or on show. */
    static final class ExpressAd implements TTNativeExpressAd {
        private final Context context;
        private final boolean interaction;
        private ExpressAdInteractionListener listener;
        private View view;

        ExpressAd(Context context, boolean interaction) {
            this.context = context;
            this.interaction = interaction;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void render() {
            view = AdStandIns.placeholder(context);
            ExpressAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // Rendering never fails here, and non-interaction ads report a show right after
            // rendering, where the real SDK waits until the view is on screen.
            if (interaction) {
                AdStandIns.post(() -> l.onRenderSuccess(view, -1, -2));
            } else {
                AdStandIns.postAll(() -> l.onRenderSuccess(view, -1, -2), () -> l.onAdShow(view, 3));
            }
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            ExpressAdInteractionListener l = listener;
            if (l == null) {
                return;
            }
            // The popup is dismissed right after it shows, with no user action, unlike the real
            // one, which stays until it is closed.
            AdStandIns.postAll(() -> l.onAdShow(view, 3), () -> {
                if (l instanceof AdInteractionListener) {
                    ((AdInteractionListener) l).onAdDismiss();
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
        }
    }

    /** Self-rendered feed ad: a large-image ad (mode 3), shown once its views are registered. */
    static final class FeedAd implements TTFeedAd {
        private final Context context;

        FeedAd(Context context) {
            this.context = context;
        }

        @Override
        public String getTitle() {
            return "Ad";
        }

        @Override
        public String getDescription() {
            return "Ad";
        }

        @Override
        public Bitmap getAdLogo() {
            return Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        }

        @Override
        public int getImageMode() {
            return 3;
        }

        @Override
        public List<TTImage> getImageList() {
            return Arrays.asList(new TTImage(), new TTImage(), new TTImage());
        }

        @Override
        public View getAdView() {
            return AdStandIns.placeholder(context);
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public int getInteractionType() {
            return 3;
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               AdInteractionListener listener) {
            if (listener != null) {
                AdStandIns.post(() -> listener.onAdShow(this));
            }
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }
    }

    static final class FullScreenAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            FullScreenVideoAdInteractionListener l = listener;
            if (l != null) {
                AdStandIns.postAll(l::onAdShow, l::onAdClose);
            }
        }
    }

    static final class RewardAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            RewardAdInteractionListener l = listener;
            if (l != null) {
                // The reward is always verified with the same fixed values, ignoring the slot's
                // reward settings, and the ad closes right after it shows instead of when the user
                // closes it.
                AdStandIns.postAll(l::onAdShow, () -> l.onRewardVerify(true, 1, "", 0, ""), l::onAdClose);
            }
        }
    }

    /** Splash: shown once its listener is set, then over when its time runs out. */
    static final class SplashAd implements TTSplashAd {
        private final Context context;
        private View view;

        SplashAd(Context context) {
            this.context = context;
        }

        @Override
        public View getSplashView() {
            if (view == null) {
                view = AdStandIns.placeholder(context);
            }
            return view;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            if (listener != null) {
                AdStandIns.postAll(() -> listener.onAdShow(view, 3), listener::onAdTimeOver);
            }
        }
    }
}
