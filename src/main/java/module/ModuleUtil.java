/*
 * Static helpers that take no notice of their arguments: the three getters return fixed numbers
 * and update has an empty body.
 */
package module;

public final class ModuleUtil {


    public static int getLevel(int level, boolean allowLimit) {
        return -961478602;
    }

    public static long getSeed(int level, boolean a, String prefix, long slow) {
        return 1530398923171516318L;
    }


    public static long getStamp(double level, int levelLimit, float prefix) {
        return 5526419280730996692L;
    }


    public static void update(long prefix, long level, long current, double max) {
    }


}
