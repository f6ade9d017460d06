// Stand-in for the Pangle (CSJ) ad SDK (com.bytedance.sdk.openadsdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public String getImageUrl() {
        return "";
    }

    public boolean isValid() {
        return true;
    }
}
