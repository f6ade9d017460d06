// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String requestId = adstandins.AdStandIns.nextShowId();

    public String getAdNetworkPlatformName() {
        return "pangle";
    }

    public String getCustomAdNetworkPlatformName() {
        return null;
    }

    public String getAdNetworkRitId() {
        return "standin-rit";
    }

    public String getPreEcpm() {
        return "100";
    }

    public String getRequestId() {
        return requestId;
    }
}
