// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which can't be had here: only the
// members this app calls; loads answer with a fill (or no fill when adstandins.AdStandIns.noFill is set).
package com.bytedance.msdk.api;

public class GDTExtraOption {
    private GDTExtraOption() {
    }

    public static class Builder {
        public Builder setAutoPlayPolicy(int policy) {
            return this;
        }

        public Builder setBrowserType(int type) {
            return this;
        }

        public Builder setDownAPPConfirmPolicy(int policy) {
            return this;
        }

        public Builder setFeedExpressType(int type) {
            return this;
        }

        public Builder setGDTAutoPlayMuted(boolean muted) {
            return this;
        }

        public Builder setGDTDetailPageMuted(boolean muted) {
            return this;
        }

        public Builder setGDTEnableDetailPage(boolean enable) {
            return this;
        }

        public Builder setGDTEnableUserControl(boolean enable) {
            return this;
        }

        public Builder setGDTMaxVideoDuration(int seconds) {
            return this;
        }

        public Builder setGDTMinVideoDuration(int seconds) {
            return this;
        }

        public GDTExtraOption build() {
            return new GDTExtraOption();
        }
    }
}
