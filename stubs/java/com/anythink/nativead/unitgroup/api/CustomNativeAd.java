// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.nativead.unitgroup.api;

import android.view.View;
import android.widget.FrameLayout;

public interface CustomNativeAd {
    View getAdMediaView(FrameLayout parent, int width);

    boolean isNativeExpress();
}
