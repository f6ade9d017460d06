// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMAdDislike;

import java.util.List;

public interface GMNativeAd {
    boolean isExpressAd();

    int getAdImageMode();

    String getTitle();

    String getDescription();

    String getSource();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    String getActionText();

    int getInteractionType();

    boolean hasDislike();

    GMAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, TTDislikeCallback callback);

    void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder);

    void setNativeAdListener(GMNativeAdListener listener);

    void render();

    View getExpressView();

    GMAdEcpmInfo getShowEcpm();
}
