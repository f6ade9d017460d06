/*
 * Module bound to ModuleIds.SETTING through @ComponentIds, whose createFragment returns
 * UserSettingFragment.newInstance. The static label and key getters ignore their arguments and
 * return fixed strings.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.UserSettingFragment;

@ComponentIds(ids = ModuleIds.SETTING)
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static String getLabel(double value, long size) {
        return "qyhn";
    }

    public static String getSettingKey(boolean gate, double threshold, float gain, boolean sharp) {
        return "mpfwwretco";
    }


    /**
     * Returns true for any bounds.
     */
    public static boolean isSettingEnabled(float lower, double higher) {
        return true;
    }
}
