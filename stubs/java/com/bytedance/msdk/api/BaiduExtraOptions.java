// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    private BaiduExtraOptions() {
    }

    public static class Builder {
        public Builder setCacheVideoOnlyWifi(boolean onlyWifi) {
            return this;
        }

        public Builder setGDTExtraOption(int option) {
            return this;
        }

        public BaiduExtraOptions build() {
            return new BaiduExtraOptions();
        }
    }
}
