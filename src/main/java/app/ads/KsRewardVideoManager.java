/*
 * Plays reward videos from KsAdSDK for an ad position. It looks up the ad id configured for the
 * position on platform "ks". If an enabled ad is already cached under that id, it plays that ad;
 * otherwise it asks the SDK for one and plays it when it arrives. requestRewardAd and releaseAd
 * are called on one shared instance. loadAd fills adCache and the current-ad field, and showAd
 * attaches a listener that forwards playback events to the caller's AdListener. The current ad,
 * the orientation and the last loaded id are held by the instance, so each call overwrites what an
 * earlier one set.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import app.sdk2.AdManager;
import utils.StringUtils;

public class KsRewardVideoManager {

    private static final String PLATFORM_NAME = "ks";

    private static volatile KsRewardVideoManager instance;

    /**
     * The ad being handled now. It is set by a cache hit or a successful load, and cleared on page
     * dismiss, on release, or when a cached ad is found disabled.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Copied from the request's AdParams and read later by showAd, including after an asynchronous
     * load.
     */
    private int orientation;
    /**
     * Loaded ads keyed by ad id. An entry is added only when a load succeeds, and removed on
     * release or when the ad is found disabled.
     */
    private Map<String, KsRewardVideoAd> adCache;
    /**
     * The id most recently passed to loadAd. requestRewardAd reads its id into a local of the same
     * name and never sets this field.
     */
    private String adId;

    public KsRewardVideoManager() {
        adId = "";
        adCache = new ConcurrentHashMap<>();
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the lock stops two threads from each creating one.
     */
    public static KsRewardVideoManager getInstance() {
        if (instance == null) {
            synchronized (KsRewardVideoManager.class) {
                if (instance == null) {
                    instance = new KsRewardVideoManager();
                }
            }
        }
        return instance;
    }

    public void requestRewardAd(Context context, final AdParams adParams, final AdListener listener) {
        // A missing ad or an empty id ends the request without any listener call.
        AdInfo adInfo = AdSelector.loadAdForPosition(adParams.getAdCode(), PLATFORM_NAME, 4);
        if (adInfo == null) {
            return;
        }
        String adId = adInfo.getAdId();
        if (adId == null || adId.equals("")) {
            return;
        }
        // Stored before branching so that showAd sees it on both the cached path and the loaded
        // path.
        orientation = adParams.getOrientation();
        // A cached ad that is no longer enabled is dropped from the cache and loaded again.
        if (adCache.containsKey(adId)) {
            rewardVideoAd = adCache.get(adId);
            if (rewardVideoAd == null) {
                return;
            }
            if (rewardVideoAd.isAdEnable()) {
                showAd(context, listener);
            } else {
                adCache.remove(adId);
                rewardVideoAd = null;
                loadAd(context, adId, listener);
            }
        } else {
            loadAd(context, adId, listener);
        }
    }

    public void releaseAd(String adCode) {
        AdInfo adInfo = AdSelector.loadAdForPosition(adCode, PLATFORM_NAME, 4);

        // Removes the cache entry under the id last loaded, which need not be the id that adCode
        // resolves to.
        if (rewardVideoAd != null) {
            adCache.remove(adId);
            rewardVideoAd = null;
        }
        // The preload passes a null context and listener. showAd therefore returns at once after
        // the load, so the new ad is only cached, and a load error goes unreported.
        if (adInfo == null || StringUtils.isNullOrEmpty(adInfo.getAdId())) {
            return;
        }
        // Preload the next ad for this position
        loadAd(null, adInfo.getAdId(), null);
    }

    /**
     * Loads unless an ad is already held and cached under this id; in that case nothing is
     * requested and the listener is never called. The stored id is updated either way.
     */
    private void loadAd(Context context, final String adId, final AdListener listener) {
        this.adId = adId;
        if (rewardVideoAd == null || !adCache.containsKey(adId)) {
            // Long.parseLong throws NumberFormatException for a non-numeric id, so ad ids must be
            // digits. setAdNum(1) asks the SDK for a single ad.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);
            // With no load manager, the listener gets code 8400 with a fixed message, and nothing
            // is requested.
            if (KsAdSDK.getLoadManager() == null) {
                if (listener != null) {
                    listener.onError(8400, "\u6fc0\u52b1\u89c6\u9891\u5f02\u5e38");
                }
                return;
            }
            Map<String, String> map = new HashMap<>();
            // Sends the value of AdManager's getImei and a fixed 28 as extra data for the SDK's
            // reward callback.
            map.put("thirdUserId", AdManager.getInstance().getImei());
            map.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(map);
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {

                @Override
                public void onError(int errCode, String msg) {
                    if (listener != null) {
                        listener.onError(errCode, msg);
                    }
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> list) {
                    // A null or empty result ends silently: nothing is cached and the listener
                    // hears nothing.
                    if (list == null || list.size() <= 0) {
                        return;
                    }
                    // Only the first ad is kept. It is made current and cached before showAd reads
                    // the current field.
                    rewardVideoAd = list.get(0);
                    adCache.put(adId, rewardVideoAd);

                    showAd(context, listener);
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> adList) {
                }
            });
        }
    }

    private void showAd(Context context, final AdListener listener) {
        // Skipping here is what makes the preload in releaseAd a load-only step.
        if (listener == null || context == null) {
            return;
        }
        // A missing or disabled ad finishes the context instead of showing, so the context must be
        // an Activity or the cast throws ClassCastException.
        if (rewardVideoAd == null || !rewardVideoAd.isAdEnable()) {
            ((Activity) context).finish();
        } else {
            rewardVideoAd.setRewardAdInteractionListener(
                    new KsRewardVideoAd.RewardAdInteractionListener() {

                        @Override
                        public void onPageDismiss() {
                            // The cache entry stays, so a later request for this id reuses the ad
                            // if the SDK still reports it enabled.
                            rewardVideoAd = null;
                            if (listener != null) {
                                listener.onPageDismiss();
                            }
                        }

                        @Override
                        public void onVideoPlayError(int code, int duration) {
                            if (listener != null) {
                                listener.onVideoPlayError(code, duration);
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            if (listener != null) {
                                listener.onVideoPlayEnd();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            if (listener != null) {
                                listener.onVideoPlayStart();
                            }
                        }

                        // The skip-to-end event is not forwarded to the listener.
                        @Override
                        public void onVideoSkipToEnd(long l) {

                        }

                        @Override
                        public void onRewardVerify() {
                            if (listener != null) {
                                listener.onRewardVerify();
                            }
                        }

                        @Override
                        public void onAdClicked() {
                            if (listener != null) {
                                listener.onAdClicked();
                            }
                        }

                        // Step and extra-reward events are dropped as well.
                        @Override
                        public void onRewardStepVerify(int i, int i1) {
                        }

                        @Override
                        public void onExtraRewardVerify(int i) {
                        }

                    });

            // Vertical plays with no config and horizontal with a landscape config. Any other
            // orientation sets the interaction listener but never shows the ad.
            if (orientation == AdParams.VIDEO_ORIENTATION_VERTICAL) {
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == AdParams.VIDEO_ORIENTATION_HORIZONTAL) {
                KsVideoPlayConfig.Builder builder = new KsVideoPlayConfig.Builder();
                KsVideoPlayConfig playConfig = builder.showLandscape(true).build();
                rewardVideoAd.showRewardVideoAd((Activity) context, playConfig);
            }
        }
    }


    /** Events of a Kuaishou reward video. */
    public interface AdListener {
        /**
         * Receives the SDK's code and message when a load fails, or code 8400 when no load manager
         * exists.
         */
        void onError(int code, String msg);

        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }
}
