/*
 * Module bound to ModuleIds.VIDEO_ANSWER, the one key without the QFQ_ prefix; createFragment
 * returns VideoShowFragment.newInstance. Its static getters ignore any arguments and return fixed
 * values, with isAutoPlay always true.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.fragment.VideoShowFragment;

@ComponentIds(ids = ModuleIds.VIDEO_ANSWER)
public class VideoAnswerModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return VideoShowFragment.newInstance();
    }

    public static float getVolume() {
        return 0.95165807f;
    }

    public static float getSpeed(double d, long a, int b, String s) {
        return 0.215132f;
    }


    public static boolean isAutoPlay() {
        return true;
    }


}
