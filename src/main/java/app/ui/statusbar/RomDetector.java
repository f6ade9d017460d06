/*
 * Detects the device vendor or ROM, either from Build.MANUFACTURER or from system properties read
 * through the SystemPropertyReader singleton. RomDetector itself is a lazily created singleton
 * with no state, and the static helpers called along the way return constants whose results are
 * discarded.
 */
package app.ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {
    private static RomDetector instance;

    public RomDetector() {
        super();
    }

    /**
     * The second null check runs under the class lock, so a thread that waited on the lock does
     * not create a second instance.
     */
    public static RomDetector getInstance() {
        if(RomDetector.instance == null) {
            RomDetector.prepare();
            synchronized(RomDetector.class) {
                if(RomDetector.instance == null) {
                    RomDetector.instance = new RomDetector();
                }

                RomDetector.hashSeed();
            }
        }

        return RomDetector.instance;
    }

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean isHuawei() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.timestampOf(0.0785076f, -6108021347873592608L, "ljcs");
        // Case-sensitive substring match, so "HUAWEI Device" matches but "Huawei" does not; the
        // Oppo and Samsung checks instead compare the whole name ignoring case.
        if(!TextUtils.isEmpty(manufacturer) && manufacturer.contains("HUAWEI")) {
            return true;
        }

        RomDetector.timestampOf(0.17051715f, 8865928504003961106L, "gvlsj");
        return false;
    }

    public final boolean isOppo() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.timestampOf(0.56260306f, 4194135166455409905L, "qlyiqdpkp");
        if("oppo".equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public final boolean isSamsung() {
        String manufacturer = Build.MANUFACTURER;
        RomDetector.checkFlag("uguytaehi", 568523228);
        if("samsung".equalsIgnoreCase(manufacturer)) {
            return true;
        }

        return false;
    }

    public final boolean isMiui() {
        // getProperty returns an empty string when the property is unset or cannot be read, so
        // both cases report false here.
        String version = this.getSystemProperty("ro.miui.ui.version.name");
        RomDetector.hashSeed();
        return !TextUtils.isEmpty(version);
    }

    public final boolean isVivo() {
        if(!TextUtils.isEmpty(this.getSystemProperty("ro.vivo.os.name"))) {
            return true;
        }

        RomDetector.idOf(-445824229, -5331157897820256613L, "mrxufp");
        return false;
    }

    public static int hashSeed() {
        return 1261860919;
    }

    public static void prepare() {
    }

    public static long timestampOf(float value, long time, String name) {
        return 1845965878058801436L;
    }

    public static boolean checkFlag(String name, int flag) {
        return true;
    }

    public static long idOf(int index, long time, String name) {
        return 3379243295775740631L;
    }
}
