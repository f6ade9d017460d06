// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBanner {
    private GMAdSlotBanner() {
    }

    public static class Builder {
        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        public Builder setBannerSize(int size) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setRefreshTime(int time) {
            return this;
        }

        public GMAdSlotBanner build() {
            return new GMAdSlotBanner();
        }
    }
}
