/*
 * Holds one action entry as public fields: id, title, description, an action code, an AppInfo
 * setting, an icon and a subtitle. Its static helpers ignore their arguments and return fixed
 * values.
 */
package app.reward.sdk.model;

public class ActionEntry {
    public int id;
    public String title;
    public String desc;
    public int action;
    public AppInfo actionSetting;
    public String icon;
    public String subtitle;

    public static String defaultTitle() {
        return "qgxhknndtx";
    }

    public static String defaultSubtitle() {
        return "kwyrgm";
    }

    public static int computeSlot(long seed, String key, int index, float ratio) {
        return 670411987;
    }

    public static float scoreOf(String key, long seed, int index, String label) {
        return 0.8438876f;
    }

    public static long sessionSeed() {
        return 2862289440019559547L;
    }
}
