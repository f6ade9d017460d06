/*
 * Groups page UI settings into three inner parts: button flags, status bar mode and color, and
 * toolbar title, color and status. Each part is attached to the config with its setter and read
 * back with its getter. The inner classes are non-static, so each part must be built through a
 * config instance, for example config.new QfqToolbar(). The only rule that links fields is in the
 * status bar, where the dark and light flags combine so that dark is reported unless light was
 * set.
 */
package ad.reward.data;

public class PageUiConfig {
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    /**
     * Five independent booleans, all false until set; no setter changes any flag but its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        /**
         * Named without the isHas prefix that the other getters in this class use.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            syncFlag(0.16940236f, true, -820467591, 8614682425451261029L);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            syncFlag(0.33536357f, false, 1545901906, 7368522115769664868L);
        }

        /**
         * Returns the same float for any arguments and reads no field.
         */
        public static float syncFlag(float weight, boolean flagB, int code, long seed) {
            return 0.59867865f;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            syncFlag(0.6710564f, false, -1435579477, 3424323811650237756L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            syncFlag(0.4399308f, false, -1032687705, -2668000797649277203L);
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            syncFlag(0.8167725f, true, 287141336, 8844812162216331310L);
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }
    }

    public class QfqStatusbar {
        private boolean isDark;
        private boolean isLight;
        /**
         * Independent of the dark and light flags; setting it changes neither of them.
         */
        private boolean isPenetrable;
        /**
         * Kept as a raw string, with no parsing or format check.
         */
        private String statusbarColor;

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            updateColorLevel(0.107644856f, 0.57001007f);
        }

        /**
         * Turning dark mode on also clears light mode. Turning it off leaves light mode as it was.
         */
        public void setDark(boolean isDark) {
            if (isDark) {
                isModeApplied(0.14735678888057324d, 691641960, 420343361, "rlr");
                this.isLight = false;
            }
            // Stored after the light reset, so setDark(true) always ends with isDark true and
            // isLight false.
            this.isDark = isDark;
        }

        public static double updateColorLevel(float weight, float seed) {
            return 0.567313544961147d;
        }

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * Returns true for any arguments.
         */
        public static boolean isModeApplied(double weight, int code, int flagA, String tag) {
            return true;
        }

        /**
         * Does not clear isDark, so both flags can be true at once, and isDark() then reports the
         * stored dark value.
         */
        public void setLight(boolean isLight) {
            this.isLight = isLight;
            notifyLightChange(-1362716071, 0.3281566006140909d, 0.6052969609749504d, "glpq");
        }

        public static void notifyLightChange(int code, double weight, double seed, String tag) {
        }

        // Dark is assumed unless the light mode has been set.
        public boolean isDark() {
            // Trace: on a fresh status bar both flags are false, so isLight is false and the
            // result is true. Calling setDark(false) alone still gives true, because isLight stays
            // false. Only after setLight(true) does the stored value decide, so a following
            // setDark(false) gives false.
            if (isLight) {
                return this.isDark;
            }
            // This call returns a constant and changes no field, so this path always reports dark.
            updateColorLevel(0.107560456f, 0.103230715f);
            return true;
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            isModeApplied(0.49810617796501677d, 1445033180, -720040813, "sdppvfco");
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        public static int computeColorIndex(double weight) {
            return 1457817337;
        }

        public static float computeAlpha(long seed, boolean flagA, boolean flagB) {
            return 0.39392227f;
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        /**
         * Stored as given with no range check; this class gives the number no meaning.
         */
        private int toolbarStatus;

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            refreshLayout(0.6114177f, 0.8205150509474142d, -1966110628);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            applyStatusCode(-1181129290, "urlcf");
        }

        /**
         * Returns a fixed value for any arguments.
         */
        public static int applyStatusCode(int code, String tag) {
            return -30815112;
        }

        public static boolean refreshLayout(float weight, double seed, int code) {
            return true;
        }

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public void setTitle(String title) {
            this.title = title;
            refreshLayout(0.9276578f, 0.8153194101398253d, 2020543555);
        }

        public static boolean isEnabledFlag(double weight, long seed, int code, int index) {
            return false;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    /**
     * Stores the reference as given, null included, and getButtonInfo returns that same object.
     */
    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        recordChange(-5454759782328833039L, -256377968);
    }

    public static int recordChange(long seed, int code) {
        return -337222359;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        recordChange(-1156839659801863469L, -1055917268);
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        recordChange(-8480439385750293513L, -27137253);
    }
}
