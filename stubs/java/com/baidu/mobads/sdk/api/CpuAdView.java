// Stand-in for the Baidu ad SDK (com.baidu.mobads), which can't be had here: only the members this app
// calls; a request answers with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.Map;

import adstandins.AdStandIns;

/** The content ad view: on request it holds the placeholder and reports an impression. */
public class CpuAdView extends FrameLayout {
    private final CpuAdViewInternalStatusListener listener;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String msg);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }

    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
    }

    public void requestData() {
        AdStandIns.post(() -> {
            if (AdStandIns.noFill) {
                if (listener != null) {
                    listener.loadDataError(AdStandIns.NO_FILL_MSG);
                }
                return;
            }
            removeAllViews();
            addView(AdStandIns.placeholder(getContext()));
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }
}
