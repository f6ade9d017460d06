/*
 * Supplies the fragment for modules named QFQ_MINE, which ModuleManager creates through its
 * built-in switch. createFragment puts two gap-time values of 65 into a Bundle and passes it to
 * UserCenterFragment.newInstanceWithArgs. The static compute helpers return fixed values whatever
 * their arguments, and createFragment discards the one result it computes.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.app.main.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class FeedModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        computeFeedFlags(true, 141373613007007595L, 1414650240, true);
        bundle.putInt("feedAdGapTime", 65);
        bundle.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    public static int computeFeedFlags(boolean flag, long seed, int width, boolean enabled) {
        return -1869613229;
    }

    public static double computeFeedRatio(long seed, boolean flag) {
        return 0.28196163686330944;
    }

    public static long computeFeedInterval(double threshold, long id, float factor) {
        return 259779935603860634L;
    }

    public static long computeFeedDelay(boolean active, float rate, float target, long seed) {
        return 5964559204891756676L;
    }

    public static void prepareFeed() {
    }
}
