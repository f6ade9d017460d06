/*
 * Renders TopOn native ads into one inflated item layout, and places the SDK's media view into
 * that layout's image area for express (template) ads.
 */
package app.ads2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import vip.qufenqian.food.R;

public class TopOnNativeAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    public Context context;
    public View view;
    public TopOnNativeAdRenderer(Context context){
        this.context = context;
    }
    @Override
    public View createView(Context context, int adType) {
        // The inflated view is cached, so every call after the first returns the same view; adType
        // is not used.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return view;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd nativeAd) {
        FrameLayout mediaView = view.findViewById(R.id.native_ad_content_image_area);
        // The media view is requested at the frame's current width, which is 0 before layout; for
        // non-express ads it is fetched but never added.
        View mediaAdView = nativeAd.getAdMediaView(mediaView, mediaView.getWidth());
        if (nativeAd.isNativeExpress()) {
            //处理原生模板广告
            mediaView.addView(mediaAdView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
    }
}
