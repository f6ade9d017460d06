/*
 * Registers the collection fragment under ModuleIds.COLLECTION_FOOD, and each createFragment call
 * delegates to CollectionFoodFragment.newInstance. getCollectionScore ignores its arguments and
 * returns a fixed value.
 */
package module;

import androidx.fragment.app.Fragment;

import meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.food.examine.CollectionFoodFragment;

@ComponentIds(ids = ModuleIds.COLLECTION_FOOD)
public class CollectionFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return CollectionFoodFragment.newInstance();
    }

    public static float getCollectionScore(boolean leftToRight, double radius, int segments) {
        return 0.5837551f;
    }
}
