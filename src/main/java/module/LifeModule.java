/*
 * Module registered under ModuleIds.MEASURE_LIFE, whose key name differs from the class name, and
 * createFragment returns LifeFragment.newInstance. isActive returns false and the other statics
 * return fixed values, whatever they are given.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.LifeFragment;

@ComponentIds(ids = ModuleIds.MEASURE_LIFE)
public class LifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LifeFragment.newInstance();
    }

    public static boolean isActive(boolean flag, long currentTime) {
        return false;
    }

    public static long getTimeout(double seed) {
        return 8807169577901116800L;
    }

    public static String getKey(boolean seed, boolean useNew) {
        return "hadbt";
    }
}
