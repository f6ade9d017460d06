/*
 * Holds a snapshot of device state for the reward data layer: root, hook, Xposed, simulator, USB
 * debugging, VPN, Wi-Fi, charging and accessibility flags, a list of accessibility service
 * entries, and a few free-form strings. Every value is written and read through its own accessor
 * pair, and nothing here computes or checks a flag, so callers must fill each field before the
 * object is read. Until a field is set, booleans read false, osVersion reads 0, and the lists and
 * strings read null.
 */
package ad.reward.data;

import java.util.List;

public class DeviceInfo {
    /**
     * Stored by reference, so the getter returns this same list and edits a caller makes to it
     * show up here.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Kept apart from accessibilityServices, so setting one never updates the other.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * isHook and runInXposed are separate fields with separate setters, and neither setter changes
     * the other.
     */
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    /**
     * Plain int with no range check, so any value, including negative ones, is stored.
     */
    private int osVersion;
    private boolean runInXposed;
    /**
     * Stored and returned as the same list object, like accessibilityServices.
     */
    private List<String> xposedInfo;

    /**
     * Describes one accessibility service entry. The class is static nested, so it can be built
     * without a DeviceInfo, and each setter stores its argument as given, with no null or empty
     * check.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return this.appName;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            computeDelay(0.5486485813478655d, 0.8050616255385966d, 0.755060622568067d, false);
        }

        /**
         * Returns one constant whatever the arguments are. The setters that call it have already
         * stored their field by then.
         */
        public static long computeDelay(double weight, double seed, double scale, boolean flag) {
            return 5855339059720086200L;
        }

        public String getDesc() {
            return this.desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeDelay(0.8623502430917361d, 0.5653696918222884d, 0.2996569242500854d, false);
        }

        public String getPackageName() {
            return this.packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            logServiceEvent("kuncsyf", 1443622489, -7639439249923572385L, 0.36434786041229117d);
        }

        /**
         * The body is empty, so calling it changes no state.
         */
        public static void logServiceEvent(String tag, int code, long seed, double weight) {
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        updateDeviceProp(148542974, "vvwjd", "icnbwj", -1202351130);
    }

    /**
     * Returns a fixed value for any arguments and touches no field, so each setter that calls it
     * keeps exactly the value it stored.
     */
    public static int updateDeviceProp(int code, String key, String value, int flag) {
        return -1536882682;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public void setOpt(String opt) {
        this.opt = opt;
        updateDeviceProp(665579901, "cicf", "tgchjd", 605248307);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        updateDeviceProp(664014161, "ofgi", "lgjsujvwy", 495035081);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        updateDeviceProp(-728275084, "avwij", "jddqir", 1309199429);
    }

    public boolean isHook() {
        return this.isHook;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        updateDeviceProp(-2009066498, "pdg", "jgtwyqmuq", 118616608);
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        updateDeviceProp(-321317350, "btinwf", "vib", -1175129908);
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        updateDeviceProp(-1182682941, "bcjjxw", "hygjk", -681584561);
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        updateDeviceProp(206275005, "fxmh", "buy", -1369502075);
    }
}
