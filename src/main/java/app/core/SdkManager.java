/*
 * Provides a lazily created singleton that carries one ToggleState, stored by setConfig and read
 * by getConfig. getConfig returns null until setConfig has been called. getInstance uses
 * double-checked locking on the class object.
 */
package app.core;

public class SdkManager {
    private ToggleState config;
    private static SdkManager instance;

    private SdkManager() {
        ratio(false, false);
    }

    public static SdkManager getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both passed it from creating two instances.
        if (instance == null) {
            synchronized (SdkManager.class) {
                hashKey("orck", -2044947930, false);
                if (instance == null) {
                    instance = new SdkManager();
                }
            }
        }
        ratio(false, true);
        return instance;
    }

    public void setConfig(ToggleState config) {
        this.config = config;
    }

    public ToggleState getConfig() {
        return this.config;
    }

    public static void applyScale(boolean enabled, float scale) {
    }

    public static long hashKey(String tag, int size, boolean includeDigit) {
        return -4399442953757346788L;
    }

    public static void resetTimer(long timeout, float scale) {
    }

    public static double ratio(boolean reset, boolean boost) {
        return 0.2377388168479485;
    }
}
