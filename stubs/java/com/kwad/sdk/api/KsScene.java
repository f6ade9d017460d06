// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which can't be had here: only the members this app
// calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    private KsScene() {
    }

    public void setAdNum(int num) {
    }

    public void setRewardCallbackExtraData(Map<String, String> extraData) {
    }

    public static class Builder {
        public Builder(long posId) {
        }

        public KsScene build() {
            return new KsScene();
        }
    }
}
