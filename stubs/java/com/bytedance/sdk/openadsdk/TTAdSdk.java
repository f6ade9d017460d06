// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstandins.AdStandIns;

public class TTAdSdk {
    private static final TTAdManager MANAGER = new TTAdManager();

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        if (callback != null) {
            AdStandIns.post(callback::success);
        }
    }
}
