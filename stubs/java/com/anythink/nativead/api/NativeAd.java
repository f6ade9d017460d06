// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.nativead.api;

import android.view.View;
import android.widget.FrameLayout;

public interface NativeAd {
    void setNativeEventListener(ATNativeEventExListener listener);

    void setDislikeCallbackListener(ATNativeDislikeListener listener);

    @SuppressWarnings("rawtypes")
    void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer);

    void prepare(ATNativeAdView view, View clickView, FrameLayout.LayoutParams layoutParams);
}
