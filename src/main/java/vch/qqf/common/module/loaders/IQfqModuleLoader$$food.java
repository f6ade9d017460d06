package vch.qqf.common.module.loaders;

import java.util.Map;

import module.CollectionFoodModule;
import module.DeliciousFoodModule;
import module.ExamineModule;
import module.LifeModule;
import module.ModuleIds;
import module.SettingModule;
import module.VideoAnswerModule;

import vch.qqf.common.module.IQfqModule;

/**
 * Module registry of the food app: each module class carrying @meta.ComponentIds under its ids.
 * An annotation processor would generate this class; none runs in this build, so it is written out
 * and must list every module that gets a @ComponentIds. ModuleManager.initModules loads it into
 * IQfqModule.moduleMap. (QFQ_MINE and QFQ_WEB have no annotation; ModuleManager maps them itself.)
 */
public class IQfqModuleLoader$$food {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put(ModuleIds.COLLECTION_FOOD, CollectionFoodModule.class);
        moduleMap.put(ModuleIds.DELICIOUS_FOOD, DeliciousFoodModule.class);
        moduleMap.put(ModuleIds.EXAMINE, ExamineModule.class);
        moduleMap.put(ModuleIds.MEASURE_LIFE, LifeModule.class);
        moduleMap.put(ModuleIds.SETTING, SettingModule.class);
        moduleMap.put(ModuleIds.VIDEO_ANSWER, VideoAnswerModule.class);
    }
}
