// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api;

import adstandins.AdStandIns;

public class TTMediationAdSdk {
    /** The stand-in's config is always there. */
    public static boolean configLoadSuccess() {
        return true;
    }

    public static void registerConfigCallback(TTSettingConfigCallback callback) {
        AdStandIns.post(callback::configLoad);
    }
}
