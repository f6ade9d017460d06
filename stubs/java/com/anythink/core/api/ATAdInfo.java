// Stand-in for the TopOn ad SDK (com.anythink), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.anythink.core.api;

public class ATAdInfo {
    private final String showId = adstandins.AdStandIns.nextShowId();

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return 1.0;
    }

    public int getNetworkFirmId() {
        return 15;
    }

    public String getNetworkPlacementId() {
        return "standin-placement";
    }
}
