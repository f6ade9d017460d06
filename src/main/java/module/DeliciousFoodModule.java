/*
 * Module bound to ModuleIds.DELICIOUS_FOOD through @ComponentIds, whose createFragment hands back
 * DeliciousFoodFragment.newInstance. Its static getters ignore their arguments and return fixed
 * values, and prepare has an empty body.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.DeliciousFoodFragment;

@ComponentIds(ids = ModuleIds.DELICIOUS_FOOD)
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static long getCacheTime() {
        return -2884422363929337128L;
    }

    public static boolean isVisible(double timeout) {
        return false;
    }

    public static long getInterval(boolean seed, String date) {
        return 3392190800404067831L;
    }

    public static void prepare() {
    }

}
