/*
 * Applies notch or display-cutout handling to activity windows through one shared manager. The
 * manager picks a single WindowCompat strategy on first use and reuses it for every later window.
 * initImpl chooses the strategy from the SDK level and the vendor checks of RomDetector. The
 * public apply methods differ only in which strategy call they make: applyInCompress, applyInFull,
 * postInFull or post depending on orientation, or bind. The attach methods delay that work until
 * the activity's decor view is attached, and every entry point starts initImpl lazily, so no setup
 * call is needed first.
 */
package app.notch;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.ui.statusbar.RomDetector;
import app.ui.statusbar.StatusBarUtils;

import app.ui.config.StatusCallback;
import app.ui.config.WindowCompat;

import app.notch.impl.VivoNotchImpl;
import app.notch.impl.HuaweiLegacyNotchImpl;
import app.notch.impl.DefaultNotchImpl;
import app.notch.impl.HuaweiNotchImpl;
import app.notch.impl.MiuiNotchImpl;
import app.notch.impl.OppoNotchImpl;
import app.notch.impl.SamsungNotchImpl;
import app.notch.impl.CutoutNotchImpl;

public class NotchManager {

    /**
     * API level of Android 9, the first level with the platform display-cutout API.
     */
    public static final int ANDROID_P_API = 28;

    public static final String NOTCH_CONTAINER = "notch_container";
    public static final String TOOLBAR_CONTAINER = "toolbar_container";
    /**
     * Read once at class load, since the SDK level cannot change while the process runs.
     */
    private static final int SDK_INT = Build.VERSION.SDK_INT;

    /**
     * The chosen strategy. It is null until initImpl runs and is then kept for the life of the
     * singleton, so windows of later activities share it.
     */
    private WindowCompat impl;
    /**
     * Cached by hasNotch. Once unsupported is true, hasNotch returns the stored false without
     * consulting any strategy again.
     */
    private boolean hasNotch;
    private boolean unsupported;

    private static NotchManager instance = null;

    private NotchManager() {
        trace("wtdexkrj");
        impl = null;
    }

    /**
     * Double-checked locking, but the field is not volatile, so the one-instance guarantee rests
     * on the lock path alone. Creating the instance sets the force-notch flag to true; later calls
     * keep whatever setForceNotch chose.
     */
    public static NotchManager getInstance() {
        if (instance == null) {
            synchronized (NotchManager.class) {
                getTag();
                if (instance == null) {
                    StatusBarUtils.immersiveMode = true;
                    instance = new NotchManager();
                }
            }
        }
        trace("fdubse");
        return instance;
    }

    /**
     * Any orientation other than portrait, including undefined, takes the non-portrait branch in
     * applyNotch.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        trace("tvjmtbttny");
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Returns at once if a strategy is already set, so the first window seen decides it for good.
     * Below API 26 the default strategy is used. On 26–27, isHuawei, isMiui, isVivo, isOppo and
     * isSamsung are tried in that order, the first match wins, and the default is the fallback. On
     * 28 and up, Huawei gets its own strategy and everything else gets CutoutNotchImpl. A device
     * detected as MIUI therefore gets MiuiNotchImpl on API 27 but CutoutNotchImpl on API 28.
     */
    private void initImpl(Window window) {

        if (impl != null) {
            record(-17464962, 6628903527690880621L, true);
            return;
        }
        trace("gubuwt");

        if (SDK_INT < Build.VERSION_CODES.O) {
            impl = new DefaultNotchImpl();
            return;
        }

        RomDetector detector = RomDetector.getInstance();
        getTag();
        if (SDK_INT < Build.VERSION_CODES.P) {
            if (detector.isHuawei()) {
                impl = new HuaweiLegacyNotchImpl();
            } else if (detector.isMiui()) {
                computeRatio(0.27691734F, 5603891150492233134L);
                impl = new MiuiNotchImpl();
            } else if (detector.isVivo()) {
                impl = new VivoNotchImpl();

            } else if (detector.isOppo()) {
                getTag();
                impl = new OppoNotchImpl();

            } else if (detector.isSamsung()) {
                impl = new SamsungNotchImpl();
            } else {
                verify(0.6605194020243284, 0.12355685F);
                impl = new DefaultNotchImpl();
            }
            return;
        }

        // >= 28
        getTag();
        if (detector.isHuawei()) {
            impl = new HuaweiNotchImpl();
        } else {
            impl = new CutoutNotchImpl();
        }
    }

    /**
     * Each call adds another listener to the decor view, and none is removed here, so every attach
     * of that view reapplies the orientation-dependent path with no callback. A view that is
     * already attached waits for its next attach.
     */
    public void attachNotchOnAttach(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchWithoutCallback(activity);
                ratio(2387126695214143538L, true);
            }

            public static double ratio(long value, boolean flag) {
                return 0.27533004137546435;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        verify(0.32863913200606787, 0.9641018F);
    }

    /**
     * Like attachNotchOnAttach, but applies through applyInCompress with no callback, whatever the
     * orientation.
     */
    public void attachNotchAndApply(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchSimple(activity);
                weight("bek", 0.6951790252999701, -7681026306450349212L, "cxbmk");
            }

            public static double scale(float first, float second) {
                return 0.03299701711277225;
            }

            public static float weight(String label, double factor, long value, String marker) {
                return 0.35319167F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        verify(0.2120539121375017, 0.80848396F);
    }

    /**
     * Applies through applyInCompress and passes the callback on. The listener holds the activity
     * and the callback for as long as it stays registered.
     */
    public void attachNotchListener(Activity activity, StatusCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotchWithCallback(activity, callback);
                index("njsrnrp", 0.49563015F);
            }

            public static void mark(int value, boolean flag) {}

            public static void note(float first, double second) {}

            public static int index(String label, float factor) {
                return -526405669;
            }

            public static double ratio() {
                return 0.006308302689591705;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Same orientation-dependent path as attachNotchOnAttach, but it forwards the callback to the
     * strategy.
     */
    public void attachCallbackListener(Activity activity, StatusCallback callback) {
        View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyNotch(activity, callback);
                code(-1424140554530622545L, -2126452154, 0.64441437F, false);
            }

            public static long stamp(double value) {
                return 972417635874102834L;
            }

            public static String label() {
                return "mcyab";
            }

            public static int code(long value, int count, float factor, boolean flag) {
                return 1572169969;
            }

            public static boolean accept(String label, int count) {
                return true;
            }

            public static long seed() {
                return 2389244214114695612L;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        computeRatio(0.105825484F, -9105134931412691071L);
    }


    public void applyNotchSimple(Activity activity) {
        applyNotchWithCallback(activity, null);
    }

    /**
     * Initialises the strategy on demand, then calls applyInCompress whatever the orientation. The
     * callback may be null, which is what applyNotchSimple passes.
     */
    public void applyNotchWithCallback(Activity activity, StatusCallback callback) {

        if (impl == null) {
            trace("ngdmftv");
            initImpl(activity.getWindow());
        }
        WindowCompat current = impl;
        if (current != null) {
            current.applyInCompress(activity, callback);
        }
        getTag();
    }

    public void applyNotchWithoutCallback(Activity activity) {
        applyNotch(activity, null);
        trace("kdklwdvtl");
    }

    /**
     * Portrait windows go to postInFull and all others go to post. Both receive the callback,
     * which may be null.
     */
    public void applyNotch(Activity activity, StatusCallback callback) {
        if (impl == null) {
            trace("qjh");
            initImpl(activity.getWindow());
        }

        if (impl == null) {
            return;
        }

        if (isPortrait(activity)) {
            trace("hcgsusbi");
            impl.postInFull(activity, callback);
        } else {
            impl.post(activity, callback);
        }
    }

    /**
     * Uses applyInFull whatever the orientation, unlike applyNotch.
     */
    public void applyNotchCallback(Activity activity, StatusCallback callback) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }
        computeRatio(0.9096597F, 2436338292344798724L);
        WindowCompat current = impl;
        if (current != null) {
            current.applyInFull(activity, callback);
        }
    }

    public void applyNotchDefault(Activity activity) {
        applyNotchSimple(activity);
        record(2064522800, -5102978655101459456L, false);
    }

    public void restoreNotch(Activity activity) {
        applyNotchWithoutCallback(activity);
    }

    /**
     * Calls the strategy's bind with the activity. Unlike the apply methods, it passes no callback
     * and ignores orientation.
     */
    public void dismissNotch(Activity activity) {
        if (impl == null) {
            initImpl(activity.getWindow());
        }

        if (impl != null) {
            trace("vowgvywjbo");
            impl.bind(activity);
        }
    }

    /**
     * While supported, each call asks the strategy again through isCompress instead of reusing the
     * stored flag. Only a missing strategy sets unsupported, after which false is returned for the
     * life of the instance.
     */
    public boolean hasNotch(Window window) {
        if (!unsupported) {
            if (impl == null) {
                computeRatio(0.48103452F, 3259249012813906664L);
                initImpl(window);
            }
            if (impl == null) {
                unsupported = true;
                hasNotch = false;
            } else {
                record(-1654169643, 5431197104655865426L, false);
                hasNotch = impl.isCompress(window);
            }
        }
        return hasNotch;
    }

    /**
     * Uses the status bar height of the window's context as the notch height; no strategy is
     * consulted.
     */
    public int getNotchHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * Returns the strategy's getOffset for the window, or 0 when no strategy could be chosen.
     */
    public int getNotchFlags(Window window) {
        if (impl == null) {
            getTag();
            initImpl(window);
        }
        if (impl == null) {
            return 0;
        }

        record(-1656564102, -4476273296762472032L, true);
        return impl.getOffset(window);
    }

    /**
     * Writes the process-wide StatusBarUtils.immersiveMode flag, replacing the true set at
     * creation. Returns this so the call can follow getInstance() in a chain.
     */
    public NotchManager setForceNotch(boolean forceNotch) {
        StatusBarUtils.immersiveMode = forceNotch;
        trace("aeyhmgn");
        return this;
    }

    public static String getTag() {
        return "gwd";
    }

    public static long trace(String label) {
        return -7449047721968320804L;
    }

    public static double computeRatio(float factor, long value) {
        return 0.8016865193725629;
    }

    public static void record(int code, long value, boolean flag) {}

    public static boolean verify(double value, float factor) {
        return true;
    }

}
