/*
 * Module bound to ModuleIds.EXAMINE through @ComponentIds; each createFragment call returns
 * ExamineFragment.newInstance. getFactor, getRate and getBonus ignore any arguments and return
 * fixed numbers.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.ExamineFragment;

@ComponentIds(ids = ModuleIds.EXAMINE)
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    public static float getFactor(boolean enabled, String name) {
        return 0.23381394f;
    }

    public static double getRate(double min, String name) {
        return 0.31360417407571206;
    }

    public static double getBonus() {
        return 0.8141159217749097;
    }
}
