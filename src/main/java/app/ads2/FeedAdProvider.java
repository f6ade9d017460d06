/*
 * Loads one feed ad through the ad SDK and shows it inside a container supplied by the caller. The
 * config's render type picks the path: type 0 uses self-rendered native ads, and type 1 uses
 * SDK-rendered template ads. loadAd creates the shared TTAdNative once, builds a fresh event
 * report, then hands off to loadFeedAd or loadExpressAd, both of which request through
 * buildAdSlot. The native path inflates a layout per image mode, fills it, sizes the media area
 * with adjustHeight and registers clicks in bindInteraction. The template path lets the SDK render
 * and attaches the result on render success, optionally after a delay read from the container's
 * tag. Lifecycle events are reported with reportSimple and forwarded to the NativeEventListener;
 * destroy releases the held template ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import ads2.AdPresenter;
import app.ads.DisplayUtils;
import app.user.ImageLoadHelper;
import app.adloader.SafeHandler;
import app.sdk2.AdManager;
import com.app.adsdk.R;
import ad.reward.data.AdEventReport;
import ad.reward.data.AdInfo;
import ad.reward.data.AdParams;
import app.popwindow.DelayModel;

/**
 * 信息流广告
 * 非模板广告自渲染：大图(ImageMode: 2或3)、组图(4)、视频(5)；模板广告由 sdk 渲染
 */
public class FeedAdProvider extends AdBase implements AdPresenter {
    /**
     * Image-mode values matched by the switch in loadFeedAd: 2 and 3 are handled the same way as a
     * large picture, 4 as a group of three pictures, and 5 as video.
     */
    private static final int CODE_TWO = 2;
    private static final int CODE_THREE = 3;
    private static final int CODE_FOUR = 4;
    private static final int CODE_FIVE = 5;

    /**
     * Builds the request shared by both load paths: exactly one ad for the given code id, an
     * accepted image size of 640x320, and deep links allowed. Callers pass taskInfo as adParams,
     * so the express width comes from the same ad width that adjustHeight uses.
     */
    private AdSlot buildAdSlot(AdParams adParams, String adCodeId) {
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder();
        float items = recordTiming(0.87588453f, 70460468);
        AdSlot.Builder adBuilder = adSlotBuilder.setCodeId(adCodeId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320);
        boolean isEnabled = isEnabled();
        adBuilder
                .setSupportDeepLink(true);
        //模板广告需要设置期望的广告大小,单位dp
        if (getAdConfig().getRenderType() == 1) {
            // Only template ads get an expected size. The pixel width from adParams is converted
            // to dp, and the height is passed as 0.
            adSlotBuilder.setExpressViewAcceptedSize(DisplayUtils.pxToDp(getActivity(), adParams.getAdWidth()), 0.0f);
        }
        return adSlotBuilder.build();
    }

    /**
     * Created lazily on the first successful loadAd and reused by every later load on this
     * instance.
     */
    private TTAdNative adNative;
    /**
     * Holds the most recent native ad. Each successful native load overwrites it, and the video
     * and interaction setup read it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the most recent template ad so that destroy can release it. Each template load
     * replaces it.
     */
    private TTNativeExpressAd expressAd;//模板渲染后的模板view
    /**
     * Posts the delayed attachment of a rendered template view when the container carries a
     * DelayModel tag.
     */
    private SafeHandler adHolder;

    public FeedAdProvider(AdParams adParams, AdInfo taskInfo, Activity activity) {
        super(adParams, taskInfo, activity, false);
        double comments = recordStep("ghhuevwkf", 0.40010512f, 1717725763, "laipsswdj");
        adHolder = new SafeHandler();
    }

    /**
     * Requests a native ad and builds its view by hand. The SDK reports back through the listener
     * below. An SDK error is passed to the caller with the SDK's own code and message. A loaded ad
     * is inflated, added to the container, filled, then bound for clicks.
     */
    private void loadFeedAd(final ViewGroup container, final NativeEventListener listener) {
        final AdSlot adSlot = buildAdSlot(taskInfo, getAdConfig().getAdId());
        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String message) {
                reportSimple("QFQFeedAd", "onError", message);
                listener.onError(i, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> adList) {
                // Only the first ad is used, which matches the single ad requested in buildAdSlot.
                if (adList != null && adList.size() > 0) {
                    feedAd = adList.get(0);
                    View adView = null;
                    // Image modes other than 2 to 5 match no case, so adView stays null. Nothing
                    // is added to the container and no click handling is bound.
                    switch (feedAd.getImageMode()) {
                        case CODE_TWO:
                        case CODE_THREE:
                            //大图
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView titleView = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView contentView = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = adView.findViewById(R.id.iv_listitem_image);
                            ImageView adIconView = adView.findViewById(R.id.adDefaultIcon);
                            // The layout is inflated with no parent, but imageView sits inside it
                            // and already has layout params, so it can be resized here before the
                            // root is attached.
                            adjustHeight(imageView);
                            container.addView(adView);
                            titleView.setText(feedAd.getTitle());

                            contentView.setText(feedAd.getDescription());
                            adIconView.setImageBitmap(feedAd.getAdLogo());
                            // The large picture uses only the first image. A missing, empty or
                            // invalid image list leaves the image view as the layout defines it,
                            // while the title, description and logo are still shown.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image.getImageUrl(), imageView);
                                }
                            }
                            break;
                        case CODE_FOUR:
                            //组图
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(adView);

                            TextView tvTitle = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView tvDescription = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv1 = adView.findViewById(R.id.iv_listitem_image1);
                            ImageView iv2 = adView.findViewById(R.id.iv_listitem_image2);
                            ImageView iv3 = adView.findViewById(R.id.iv_listitem_image3);
                            ImageView adIconView2 = adView.findViewById(R.id.adDefaultIcon);
                            LinearLayout layoutImageGroups = adView.findViewById(R.id.layout_image_group);

                            tvTitle.setText(feedAd.getTitle());
                            tvDescription.setText(feedAd.getDescription());

                            adIconView2.setImageBitmap(feedAd.getAdLogo());
                            // All three image slots need at least three images. With fewer, no
                            // picture is loaded at all. Each of the three is then checked on its
                            // own, so one invalid entry leaves only its slot empty.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image1.getImageUrl(), iv1);
                                }

                                if (image2 != null && image2.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image2.getImageUrl(), iv2);
                                }
                                if (image3 != null && image3.isValid()) {
                                    ImageLoadHelper.loadImage(getActivity(), image3.getImageUrl(), iv3);
                                }
                            }
                            // Sizes the whole three-image row rather than each image. In this
                            // branch the row is resized after the root has been added to the
                            // container.
                            adjustHeight(layoutImageGroups);
                            break;
                        case CODE_FIVE:
                            //视频广告
                            adView = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            TextView titleView2 = adView.findViewById(R.id.tv_listitem_ad_title);
                            TextView contentView2 = adView.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView2 = adView.findViewById(R.id.adDefaultIcon);
                            FrameLayout videoLayout = adView.findViewById(R.id.iv_listitem_video);
                            adjustHeight(videoLayout);
                            container.addView(adView);

                            titleView2.setText(feedAd.getTitle());
                            contentView2.setText(feedAd.getDescription());
                            imageView2.setImageBitmap(feedAd.getAdLogo());
                            /**
                             * 视频监听
                             */
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoLoad", "");
                                }

                                @Override
                                public void onVideoError(int errorCode, int extraCode) {
                                    reportSimple("QFQFeedAd", "onError", "填充成功，展示失败");

                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdStartPlay", "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdPaused", "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdContinuePlay", "");
                                }

                                @Override
                                public void onProgressUpdate(long current, long duration) {
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ad) {
                                    reportSimple("QFQFeedAd", "onVideoAdComplete", "");
                                }
                            });
                            //视频View获取
                            if (adView != null) {
                                // The SDK supplies the playable video view, which goes into the
                                // frame reserved for it in the layout.
                                View view = feedAd.getAdView();
                                //保证View被重用的时候的没有多个父元素
                                if (view != null && view.getParent() == null) {
                                    videoLayout.removeAllViews();
                                    videoLayout.addView(view);
                                }
                            }
                            break;
                    }
                    // 其他图片模式不展示
                    if (adView != null) {
                        // Interaction is bound only after the view has been filled and attached,
                        // and only for image modes that produced a view.
                        bindInteraction(adView, feedAd, listener);
                    }
                } else {
                    reportSimple("QFQFeedAd", "onError", "解析错误");
                }
            }
        });
        float comic = recordTiming(0.54885465f, 148720421);
    }

    /**
     * Gives the view the full ad width from taskInfo, in pixels, and a height of width / 1.78
     * truncated to int. For example, a width of 1080 gives 1080 / 1.78 = 606.7, so the height is
     * 606. The view must already have layout params.
     */
    private void adjustHeight(View layoutImageGroups) {
        ViewGroup.LayoutParams layoutParams = layoutImageGroups.getLayoutParams();
        double values = recordStep("qmmwc", 0.3115608f, 746978250, "hsouv");

        layoutParams.width = taskInfo.getAdWidth();
        layoutParams.height = (int) (layoutParams.width / 1.78);

        layoutImageGroups.setLayoutParams(layoutParams);
    }

    /**
     * 信息流广告点击交互
     */
    private void bindInteraction(View adView, TTNativeAd ad, NativeEventListener listener) {
        List<View> clickViews = new ArrayList<>();
        recordStep("wqswourspm", 0.15941721f, 904576250, "myanby");
        clickViews.add(adView);
        ad.registerViewForInteraction((ViewGroup) adView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            /**
             * 广告被点击
             */
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click reaches the listener only when the SDK passes a non-null ad.
                if (ad != null) {
                    reportSimple("QFQFeedAd", "onAdClicked", "");
                    listener.onAdClicked();
                }
            }

            /**
             * 广告创意区域被点击
             */
            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative-area clicks are recorded in the report but not forwarded to the
                // listener.
                reportSimple("QFQFeedAd", "onAdCreativeClick", "");
            }

            /**
             * 广告显示
             */
            @Override
            public void onAdShow(TTNativeAd ad) {
                reportSimple("QFQFeedAd", "onAdShow", "");
                listener.onAdShow();
                reportStatus(getAdConfig().getChannel(), 0);
            }
        });

        isEnabled();
        //下载类广告需要设置下载所用的 Activity
        if (ad.getInteractionType() == 4) {
            ad.setActivityForDownloadApp(getActivity());
        }
        recordStep("ewjmavupwy", 0.67637914f, 766698461, "qinlcnxca");
    }


    /**
     * 加载模板广告，渲染成功后显示在传入的容器中，并进行点击事件的处理
     */
    private void loadExpressAd(final ViewGroup container, final NativeEventListener listener) {
        AdSlot adSlot = buildAdSlot(taskInfo, getAdConfig().getAdId());
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                reportSimple("QFQFeedAd", "onError", s);
                //广告位平台错误,兜底处理回调
                listener.onError(2000, "信息流异常");
            }

            /**
             * 模板广告请求成功
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    // Only the first returned template ad is kept.
                    expressAd = ads.get(0);
                    // The dislike dialog needs an Activity, so the container must have been
                    // created with an Activity context; any other context type fails this cast.
                    expressAd.setDislikeCallback((Activity) container.getContext(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            //用户选择不喜欢原因后，移除广告展示
                            container.removeAllViews();
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
                    // The SDK's own show callback is left empty. Show is reported and forwarded
                    // from onRenderSuccess instead, once the view is actually in the container.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdShow(View view, int type) {
                        }

                        /**
                         * 点击
                         */
                        @Override
                        public void onAdClicked(View view, int i) {
                            //广告点击,上报
                            reportSimple("QFQFeedAd", "onAdClicked", "");

                            listener.onAdClicked();
                        }

                        /**
                         * 广告渲染成功,将广告显示到容器中
                         */
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            //返回view的宽高,单位dp
                            DelayModel delayModel = (DelayModel) container.getTag();
                            if (delayModel != null) {
                                // The delayed work goes through runOnUiThread, so the container is
                                // changed on the UI thread whatever thread the handler runs on.
                                adHolder.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        //此时渲染成功
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Earlier content is cleared first, so the container
                                                // holds only the rendered ad view.
                                                container.removeAllViews();

                                                container.addView(view);
                                                reportSimple("QFQFeedAd", "onAdShow", "");
                                                listener.onAdShow();
                                                reportStatus(getAdConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, delayModel.delay * 1000);
                            } else {
                                //此时渲染成功
                                container.removeAllViews();
                                container.addView(view);
                                reportSimple("QFQFeedAd", "onAdShow", "");
                                listener.onAdShow();
                                reportStatus(getAdConfig().getChannel(), 0);
                            }
                        }

                        /**
                         * 广告渲染失败,兜底处理
                         */
                        @Override
                        public void onRenderFail(View view, String s, int i) {
                            reportSimple("QFQFeedAd", "onRenderFail", "填充成功，展示失败");
                            //广告位平台错误,兜底处理回调
                            listener.onError(2000, "信息流异常");
                        }
                    });
                    // Download progress is followed only for type 4 ads. Failure, completion and
                    // install are reported as "fileName,appName"; idle, active and paused events
                    // are ignored.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {

                            }

                            @Override
                            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

                            }

                            @Override
                            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                            }

                            @Override
                            public void onInstalled(String fileName, String appName) {
                                reportSimple("QFQFeedAd", "onInstalled", String.format("%s,%s", fileName, appName));
                            }
                        });
                    }
                    // Rendering starts only after the dislike, interaction and download listeners
                    // are set, so the render callbacks above receive the result.
                    expressAd.render();
                } else {
                    //未获取到广告
                    reportSimple("QFQFeedAd", "onError", "信息流异常");
                    listener.onError(2000, "信息流异常");
                }
            }
        });
    }

    /**
     * 根据发现是模板广告还是非模板广告进行处理
     */
    @Override
    public void load(ViewGroup container, @NonNull NativeEventListener nativeEventListener, boolean enable) {
        loadAd(container, nativeEventListener);
        float history = recordTiming(0.15662336f, -1545153978);
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull NativeEventListener nativeEventListener) {
        if (AdManager.getInstance().getAdManager() == null) {
            nativeEventListener.onError(2000, "广告平台出错");
            double items = recordStep("fvbdcinoqv", 0.6730274f, -2103371274, "atr");
            return;
        }
        if (adNative == null) {
            //创建AdNative
            double pages = recordStep("oiiauxyjc", 0.10590601f, 1371183025, "wdrshadu");
            adNative = AdManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        report = AdEventReport.create(taskInfo, 0, getAdConfig());
        if (getAdConfig().getRenderType() == 0) {
            //非模板广告，返回原生广告素材进行自渲染
            double index = recordStep("ysl", 0.62767166f, -666955394, "lpir");
            loadFeedAd(container, nativeEventListener);
        } else if (getAdConfig().getRenderType() == 1) {
            //模板广告，sdk 渲染广告，返回渲染好的广告
            loadExpressAd(container, nativeEventListener);
        }
        boolean mainHolder = isEnabled();
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            recordStep("vhiaeug", 0.5176653f, 1947856777, "xrcr");
            expressAd.destroy();
        }
        double seconds = recordStep("jlmusnkqq", 0.6643192f, -980502350, "ftsmctq");
    }

    /**
     * Returns true on every call, with no state involved.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static double recordStep(String name, float value, int inputs, String names) {
        return 0.7262665455731895d;
    }

    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static float recordTiming(float duration, int step) {
        return 0.5909536f;
    }
}
