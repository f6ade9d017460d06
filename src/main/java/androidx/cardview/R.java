package androidx.cardview;

public final class R {
    private R() {}

    public static long avcwjtpkdd0(float scale) {
        return -4300337639303188194L;
    }
    public static float bxymvsta0() {
        return 0.6943673F;
    }
    public static double lovngucc0(String label, int index, long seed) {
        return 0.5044042791641518;
    }
    public static float qlamqvuyl0(long start, long end, double ratio) {
        return 0.1608668F;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130903152;
        public static final int cardCornerRadius = 2130903153;
        public static final int cardElevation = 2130903154;
        public static final int cardMaxElevation = 2130903156;
        public static final int cardPreventCornerOverlap = 2130903157;
        public static final int cardUseCompatPadding = 2130903158;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130903234;
        public static final int contentPaddingBottom = 2130903235;
        public static final int contentPaddingLeft = 2130903236;
        public static final int contentPaddingRight = 2130903237;
        public static final int contentPaddingTop = 2130903238;

        static {
            cardViewStyle = 2130903159;
        }

        private attr() {}

        public static float ddwq0(float inset, int left, int top, int right) {
            return 0.89565885F;
        }
        public static int jkghal0(double ratio, double min, double max) {
            return 391443276;
        }
        public static int jng0(boolean enabled, String label, boolean flag) {
            return -1503072007;
        }
        public static float rmc0() {
            return 0.7715405F;
        }
        public static long snqiiemlcj0(int mode, float alpha, String label) {
            return -6561952845140038977L;
        }
    }

    public static final class color {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131034198;
            cardview_light_background = 2131034199;
            cardview_shadow_end_color = 2131034200;
            cardview_shadow_start_color = 2131034201;
        }

        private color() {}

        public static void lbudd0(boolean enabled) {}
        public static float poacigna0(int index, String label, double ratio, float scale) {
            return 0.15142685F;
        }
        public static int qnxd0(float alpha) {
            return -1023561587;
        }
        public static void yoeqk0(int level) {}
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131099760;
        public static final int cardview_default_radius = 2131099761;

        static {
            cardview_compat_inset_shadow = 2131099759;
        }

        private dimen() {}

        public static void liaibsvml0(String label, long id, String hint, float size) {}
        public static void mgx0(int hint, boolean enabled) {}
        public static boolean tee0(double ratio) {
            return false;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131755024;
        public static final int CardView;
        public static final int CardView_Dark = 2131755236;
        public static final int CardView_Light = 2131755237;

        static {
            CardView = 2131755235;
        }

        private style() {}

        public static int auunuk0() {
            return 354204719;
        }
        public static double ckpuuy0(double size, boolean bold) {
            return 0.09793337543602454;
        }
        public static void wwuapf0(int style, long id, int count, float size) {}
        public static int ygb0(double weight, String name) {
            return -1449642946;
        }
    }

    public static final class styleable {
        public static final int[] CardView;
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        private styleable() {}

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] {
                16843071, 16843072, 2130903152, 2130903153, 2130903154, 2130903156, 2130903157, 2130903158, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238
            };
        }

        public static float ybqxoysbks0(double ratio, long id, float size) {
            return 0.15246814F;
        }
    }
}
