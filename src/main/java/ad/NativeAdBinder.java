/*
 * Renders a self-rendered native feed ad from the GM mediation SDK into a container view supplied
 * by the caller. bindNativeAd reads the ad's image mode and calls resolveAdContainer. That call
 * makes the container hold a tagged ad root, either a shared "type_all" child or a child for the
 * specific style, and wraps an existing root in a TTNativeAdView. Control then passes to a
 * picture, video or three-image binder. Each binder finds child views by string-resource tags,
 * hides sections that belong to other styles, and builds a GMViewBinder from the ids it found. It
 * then calls bindViewsAndRegister, which wires the dislike button, registers creative and click
 * views with the ad, and fills the text, icon and call-to-action label. Tag strings come from
 * SdkApplication.instance resources, so that instance must be set before any call.
 */
package ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.common.DisplayUtil;
import app.client.main.R;
import app.client.main.SdkApplication;
import app.user.ImageLoadHelper;

public class NativeAdBinder {

    /**
     * Entry point. layoutId goes into every GMViewBinder.Builder, and feedAdView is the container
     * that may be cleared, refilled or rewrapped. An image mode with no case only logs and leaves
     * the container untouched.
     */
    public static void bindNativeAd(Activity activity,
                                   int layoutId,
                                   ViewGroup feedAdView, GMNativeAd nativeAd) {
        // A null ad, a null container or an express ad returns at once, with no view changed and
        // nothing registered.
        if (nativeAd == null || nativeAd.isExpressAd() || feedAdView == null) {
            return;
        }

        Log.d("getAdImageMode", "bindingNativeAd: " + nativeAd.getAdImageMode());
        int adImageMode = nativeAd.getAdImageMode();

        // Each case first resolves the container for its style, then binds. The returned tag id
        // can be the shared type_all id rather than the style's own id, so the binder must use the
        // returned value. Cases 15 and 5 share video binding through fall-through. Small, large
        // and vertical pictures all go through bindPictureAd, and differ only in the tag and
        // layout they pass.
        switch (adImageMode) {
            case 2:
//                小图
                int adContainerId = resolveAdContainer(activity, feedAdView, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                bindPictureAd(activity, layoutId, feedAdView, adContainerId, nativeAd);
                break;

            case 3:
//                大图
                int bigAdId = resolveAdContainer(activity, feedAdView, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                bindPictureAd(activity, layoutId, feedAdView, bigAdId, nativeAd);
                break;

            case 15:
                //VIDEO_VERTICAL
            case 5:
//                视频广告
                int videoId = resolveAdContainer(activity, feedAdView, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                bindVideoAd(activity, layoutId, feedAdView, videoId, nativeAd);
                break;

            case 4://相应需采用三图广告样式
                int gGoup = resolveAdContainer(activity, feedAdView, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, layoutId, feedAdView, gGoup, nativeAd);
                break;
            case 16://竖图
                int adVerticalId = resolveAdContainer(activity, feedAdView, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                bindPictureAd(activity, layoutId, feedAdView, adVerticalId, nativeAd);
                break;
            default:
                Log.d("loadNativeAd", "未处理广告类型");
                break;
        }
    }

    /**
     * typeAndTagId names the string resource whose text tags the ad root. adView is not
     * null-checked, so that tag must be present under feedAdView after resolveAdContainer has run.
     * Views are looked up inside adView, not the whole container.
     */
    private static void bindPictureAd(final Activity activity, int layoutId, @NonNull View feedAdView, int typeAndTagId, @NonNull GMNativeAd gmFeedAd) {
        PictureAdHolder viewHolder = new PictureAdHolder();
        View adView = feedAdView.findViewWithTag(SdkApplication.instance.getResources().getString(typeAndTagId));

        // Each lookup returns null when the layout has no view with that tag text. findViewWithTag
        // compares tags with equals, so the layout's tag must match the resource string exactly.
        // Null fields are skipped when the binder is built below.
        viewHolder.titleText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        // The cast requires the logo-tagged view to be a ViewGroup. Any other view type throws
        // ClassCastException.
        viewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
//        logo
        viewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
//        组图
        View groupView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        // Hiding the group and video sections matters in the shared type_all layout, which carries
        // every section and may still show them from an earlier bind of another style.
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }
//        视频
        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        // Only views actually found get their id mapped. A missing title, source or icon leaves
        // that slot unmapped in the binder instead of failing.
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mainImage != null) {
            // The main image is forced visible because the video and group binders set the same
            // view to GONE when they reuse the shared layout.
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            // bringToFront moves the logo to the top of its parent's z-order so it stays drawn
            // over the image.
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        viewHolder.viewBinder = builder.build();
        // Registration and text filling happen first. The main picture is then loaded by the app's
        // image helper from getImageUrl, and nothing is loaded when that URL is null.
        bindViewsAndRegister(activity, feedAdView, typeAndTagId, viewHolder, gmFeedAd, viewHolder.viewBinder);
        if (gmFeedAd.getImageUrl() != null) {
            //图片
            ImageLoadHelper.loadImageSimple(activity, gmFeedAd.getImageUrl(), viewHolder.mainImage);
        }
    }

    /**
     * 绑定视频 预览
     */
    private static void bindVideoAd(final Activity activity, int layoutId, @NonNull View feedAdView, int typeAndTagId, @NonNull GMNativeAd gmFeedAd) {
        // Follows the same steps as bindPictureAd, but the media view takes the place of the main
        // image. The main image and group sections are hidden so only the video area shows.
        VideoAdHolder viewHolder = new VideoAdHolder();
        View adView = feedAdView.findViewWithTag(SdkApplication.instance.getResources().getString(typeAndTagId));
        //        大图
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View groupView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupView != null) {
            groupView.setVisibility(View.GONE);
        }

        // 通用布局没有视频区域时，动态加入一个
        if (typeAndTagId == R.string.qfq_tag_gm_native_type_all
                && adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video)) == null) {
            // The shared layout can lack a video view. In that case a TTMediaView inflated from
            // qfq_ad_tt_video is appended to the main-content container. Inflating with
            // attachToRoot false gives it layout params from that parent without attaching it. The
            // cast requires the layout's root to be a TTMediaView.
            ViewGroup videoParent = (ViewGroup) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
            TTMediaView mediaView = (TTMediaView) LayoutInflater.from(SdkApplication.instance)
                    .inflate(R.layout.qfq_ad_tt_video, videoParent, false);
            // The width for the height calculation is the screen width minus 38dp taken twice. For
            // example, a 1080px-wide screen at density 3 loses 228px, leaving 852, and the media
            // height below becomes 852 / 2 = 426px through integer division.
            int screenWidth = DisplayUtil.getScreenWidth(activity) - DisplayUtil.dp2px(activity, 38 * 2);
            ViewGroup.LayoutParams lp = mediaView.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ((screenWidth / 2));
            mediaView.setLayoutParams(lp);
            videoParent.addView(mediaView);
        }

        // These lookups run after the optional insertion above. A media view added there is
        // therefore found by the video-tag lookup, provided its layout carries that tag.
        viewHolder.titleText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.mediaView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        if (viewHolder.mediaView != null) {
            // The video area is forced visible because the picture and group binders set the same
            // view to GONE in the shared layout.
            viewHolder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(viewHolder.mediaView.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        // Unlike the picture and group binders, this binder passes the built binder straight on
        // and leaves the holder's viewBinder field null.
        GMViewBinder viewBinder = builder.build();
        bindViewsAndRegister(activity, feedAdView, typeAndTagId, viewHolder, gmFeedAd, viewBinder);
    }

//    组图 也有iconUrl
    private static void bindGroupAd(Activity activity, int layoutId, @NonNull View feedAdView, int typeAndTagId, @NonNull GMNativeAd gmFeedAd) {
        // Binds a three-image ad. Single-image and video sections are hidden, and the three group
        // image views are both mapped in the binder and filled from the ad's image list.
        GroupAdHolder viewHolder = new GroupAdHolder();
        View adView = feedAdView.findViewWithTag(SdkApplication.instance.getResources().getString(typeAndTagId));
        // Only in the shared layout is the group section made visible here, because the other
        // binders hide it there. It is not null-checked, so the shared layout must contain the
        // group-content tag. In a dedicated group layout the section keeps its visibility from the
        // layout.
        if (R.string.qfq_tag_gm_native_type_all == typeAndTagId) {
            View groupView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupView.setVisibility(View.VISIBLE);
        }
        View mainImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (mainImage != null) {
            mainImage.setVisibility(View.GONE);
        }
        View videoView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }

        viewHolder.titleText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionText = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToActionView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = (ViewGroup) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        // These casts require the three group-tagged views to be ImageViews. A different view type
        // throws ClassCastException.
        viewHolder.groupImage1 = (ImageView) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = (ImageView) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = (ImageView) adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        viewHolder.dislikeView = adView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

//        建造者模式
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId);
        if (viewHolder.titleText != null) {
            builder.titleId(viewHolder.titleText.getId());
        }
        if (viewHolder.sourceText != null) {
            builder.sourceId(viewHolder.sourceText.getId());
        }
        if (viewHolder.descriptionText != null) {
            builder.descriptionTextId(viewHolder.descriptionText.getId());
        }
        // The first group image is mapped as the binder's main image id as well as its group image
        // 1 id below.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        if (viewHolder.callToActionView != null) {
            builder.callToActionId(viewHolder.callToActionView.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        viewHolder.viewBinder = builder.build();

        bindViewsAndRegister(activity, feedAdView, typeAndTagId, viewHolder, gmFeedAd, viewHolder.viewBinder);
        // Group images are loaded only when the list has at least three entries. Only the first
        // three are used, and a list of two loads none. Each null URL among the three is skipped
        // on its own.
        if (gmFeedAd.getImageList() != null && gmFeedAd.getImageList().size() >= 3) {
            String imageUrl1 = gmFeedAd.getImageList().get(0);
            String imageUrl2 = gmFeedAd.getImageList().get(1);
            String imageUrl3 = gmFeedAd.getImageList().get(2);
            //图片
            if (imageUrl1 != null) {
                ImageLoadHelper.loadImageSimple(activity, imageUrl1, viewHolder.groupImage1);
            }
            if (imageUrl2 != null) {
                ImageLoadHelper.loadImageSimple(activity, imageUrl2, viewHolder.groupImage2);
            }
            if (imageUrl3 != null) {
                ImageLoadHelper.loadImageSimple(activity, imageUrl3, viewHolder.groupImage3);
            }
        }

    }

    /**
     * 为了监测响应区域，可能会在各个type里面放置一层
     */
    private static int resolveAdContainer(Activity activity, ViewGroup feedAdView, int typeId, int feedAdViewId) {
        // Chooses the tag that identifies the ad root. A type_all child is preferred and is reused
        // for every style, otherwise the child for the style's own tag is used. A missing root
        // causes the container to be cleared and the style layout to be inflated, and that
        // inflated view is added without wrapping. A root found unwrapped is moved into a new
        // TTNativeAdView that takes over its tag. A root already inside a TTNativeAdView is left
        // as it is. For example, three successive large-picture calls on an empty container give
        // inflate, then wrap, then nothing.
        int typeAndTagId;
        View viewAll = feedAdView.findViewWithTag(SdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        View oldView;
        if (null != viewAll) {
//可预加载多种
            typeAndTagId = R.string.qfq_tag_gm_native_type_all;
            oldView = viewAll;
        } else {
            typeAndTagId = typeId;
            oldView = feedAdView.findViewWithTag(SdkApplication.instance.getResources().getString(typeId));
        }

        if (null == oldView) {
            // removeAllViews drops whatever layout an earlier style left behind, so the container
            // holds only the newly inflated layout. The returned id is still typeId, so the
            // inflated layout is expected to carry that tag.
            feedAdView.removeAllViews();
            View curent = LayoutInflater.from(SdkApplication.instance).inflate(feedAdViewId, feedAdView, false);
            feedAdView.addView(curent);
        } else if (!(oldView instanceof TTNativeAdView)) {
//做点击区域 布局 竟然在重复使用的
            feedAdView.removeView(oldView);
            oldView.setVisibility(View.VISIBLE);
            oldView.setTag(null);
            TTNativeAdView canClickView = new TTNativeAdView(activity);
            canClickView.addView(oldView);
            canClickView.setTag(SdkApplication.instance.getResources().getString(typeAndTagId));
            feedAdView.addView(canClickView);
        }

        // The caller must pass this id on to the binder, since it decides which tagged view is
        // treated as the ad root.
        return typeAndTagId;


    }

    /**
     * 绑定广告
     *
     * @param context
     * @param adView
     * @param typeAndTagId
     * @param viewHolder
     * @param gmFeedAd
     * @param viewBinder
     */
    private static void bindViewsAndRegister(Activity context,
                                             View adView,
                                             int typeAndTagId,
                                             BaseAdHolder viewHolder,
                                             GMNativeAd gmFeedAd,
                                             GMViewBinder viewBinder) {
        // adView here is the outer container passed by the binders, not the ad root. The steps run
        // in order: dislike wiring, creative and click lists, registerView on the tagged root,
        // then filling the title, description, source, icon and call-to-action views.
        Log.d("qfqDislike", "bindData dislike: " + gmFeedAd.hasDislike());
        // The dislike dialog is fetched once per bind and reused on every click. A chosen reason
        // hides the whole outer container, not only the ad root. When the ad has no dislike, the
        // dislike view is hidden.
        if (gmFeedAd.hasDislike()) {
            if (viewHolder.dislikeView != null) {
                final GMAdDislike dislikeDialog = gmFeedAd.getDislikeDialog(context);
                viewHolder.dislikeView.setVisibility(View.VISIBLE);
                viewHolder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dislikeDialog.showDislikeDialog();
                        // The callback is set after the dialog is shown, and again on each click,
                        // which replaces the previous one. Only onSelected has any effect.
                        dislikeDialog.setDislikeCallback(new GMDislikeCallback() {

                            @Override
                            public void onSelected(int position, String value) {
                                if (adView != null) {
                                    adView.setVisibility(View.GONE);
                                }
                            }

                            @Override
                            public void onShow() {

                            }

                            @Override
                            public void onCancel() {

                            }

                            @Override
                            public void onRefuse() {

                            }
                        });
                    }
                });
            }
        } else {
            if (viewHolder.dislikeView != null) {
                viewHolder.dislikeView.setVisibility(View.GONE);
            }
        }

        List<View> creativeViewList = new ArrayList<>();
        // The creative list starts with the outer container. Source and icon views are added only
        // when found, and the views that depend on the style are added by holder type below.
        creativeViewList.add(adView);
        if (viewHolder.sourceText != null) {
            creativeViewList.add(viewHolder.sourceText);
        }
        creativeViewList.add(viewHolder.titleText);
        creativeViewList.add(viewHolder.descriptionText);
        if (viewHolder.iconImage != null) {
            creativeViewList.add(viewHolder.iconImage);
        }

        // The holder's subclass decides which media views become creative: the main image, the
        // media view, or all three group images.
        if (viewHolder instanceof PictureAdHolder) {
            creativeViewList.add(((PictureAdHolder) viewHolder).mainImage);
        } else if (viewHolder instanceof VideoAdHolder) {
            creativeViewList.add(((VideoAdHolder) viewHolder).mediaView);
        } else if (viewHolder instanceof GroupAdHolder) {
            GroupAdHolder groupAdHolder = ((GroupAdHolder) viewHolder);
            creativeViewList.add(groupAdHolder.groupImage1);
            creativeViewList.add(groupAdHolder.groupImage2);
            creativeViewList.add(groupAdHolder.groupImage3);
        }

        // The call-to-action view is the only click view passed to registration.
        List<View> clickCreativeList = new ArrayList<>();
        clickCreativeList.add(viewHolder.callToActionView);

        //执行注册，传入的参数分别是根view，clickViews，creativeViewList
        ViewGroup realAdView = (ViewGroup) adView.findViewWithTag(SdkApplication.instance.getResources().getString(typeAndTagId));
        realAdView.setVisibility(View.VISIBLE);
        gmFeedAd.registerView(realAdView, creativeViewList, clickCreativeList, viewBinder);
        if (viewHolder.titleText != null) {
            viewHolder.titleText.setText(gmFeedAd.getTitle());
        }
        if (viewHolder.descriptionText != null) {
            viewHolder.descriptionText.setText(gmFeedAd.getDescription());
        }
        if (viewHolder.sourceText != null) {
            // TextUtils.isEmpty treats null as empty, so both a null and an empty source fall back
            // to the fixed label.
            String source = TextUtils.isEmpty(gmFeedAd.getSource()) ? "广告来源" : gmFeedAd.getSource();
            viewHolder.sourceText.setText(source);
        }
        String iconPath = gmFeedAd.getIconUrl();
        // The icon is requested only when the ad gives an icon URL.
        if (null != iconPath) {
            ImageLoadHelper.loadImageSimple(context, iconPath, viewHolder.iconImage);
        }

        int interactionType = gmFeedAd.getInteractionType();
        // The interaction type picks the button label. For download and detail types the ad's own
        // action text is used when present, else a fixed default; a phone type always uses its
        // fixed label. Any other type hides the button. Nothing is set when the layout has no
        // call-to-action view.
        if (viewHolder.callToActionView == null) {
            return;
        }
        switch (interactionType) {
            case 5:
                // 拨打电话
                viewHolder.callToActionView.setVisibility(View.VISIBLE);
                // Button extends TextView, so the Button branch and the TextView branch set the
                // label the same way. A call-to-action view of any other type is made visible but
                // its text is left unchanged.
                if (viewHolder.callToActionView instanceof Button) {
                    ((Button) viewHolder.callToActionView).setText("立即拨打");
                } else if (viewHolder.callToActionView instanceof TextView) {
                    ((TextView) viewHolder.callToActionView).setText("立即拨打");
                }
                break;
            case 4:
                // 下载
                viewHolder.callToActionView.setVisibility(View.VISIBLE);
                if (viewHolder.callToActionView instanceof Button) {
                    ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmFeedAd.getActionText()) ? "立即下载" : gmFeedAd.getActionText());
                } else if (viewHolder.callToActionView instanceof TextView) {
                    ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmFeedAd.getActionText()) ? "立即下载" : gmFeedAd.getActionText());
                }
                break;
            case 2:
            case 3:
                // 查看详情
                viewHolder.callToActionView.setVisibility(View.VISIBLE);
                if (viewHolder.callToActionView instanceof Button) {
                    ((Button) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmFeedAd.getActionText()) ? "查看详情" : gmFeedAd.getActionText());
                } else if (viewHolder.callToActionView instanceof TextView) {
                    ((TextView) viewHolder.callToActionView).setText(TextUtils.isEmpty(gmFeedAd.getActionText()) ? "查看详情" : gmFeedAd.getActionText());
                }
                break;
            default:
                // Any interaction type without a case hides the call-to-action view entirely.
                viewHolder.callToActionView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * 广告位填充的holder
     */
    private static class BaseAdHolder {

        /**
         * These views are common to every style. Each is filled by a tag lookup in a binder and
         * stays null when the layout lacks that tag, and bindViewsAndRegister checks most of them
         * before use.
         */
        public TextView titleText;
        public TextView descriptionText;
        public ImageView iconImage;
        public View callToActionView;
        public ViewGroup logoLayout;
        public TextView sourceText;
        public View dislikeView;
        /**
         * Only the picture and group binders store the built binder here. The video binder leaves
         * it null.
         */
        public GMViewBinder viewBinder;
    }

    //    视频广告
    private static class VideoAdHolder extends BaseAdHolder {

        /**
         * The video area. Its id is mapped through mediaViewIdId, and it is registered as a
         * creative view for video ads.
         */
        public FrameLayout mediaView;
    }

    //     组图
    private static class GroupAdHolder extends BaseAdHolder {
        /**
         * The three slots are filled in list order from the first three entries of getImageList,
         * and the first slot also serves as the binder's main image.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;
    }


    //  竖图
//    小图    、 横图
    private static class PictureAdHolder extends BaseAdHolder {
        /**
         * Shared by the small, large and vertical picture styles. It is loaded from getImageUrl
         * after registration.
         */
        public ImageView mainImage;
    }

    public static float getAlphaFactor(float alpha, boolean invert) {
        return 0.60596937F;
    }

    public static String getSpacerTag() {
        return "bquegmy";
    }

    public static float getDelayFactor(int delay, float delta, boolean reverse, boolean flip) {
        return 0.1116097F;
    }
}
