/*
 * Builds the app's list of bottom-tab modules from a navigation config chosen per channel, and
 * remembers which tab starts selected. initModules is the main path. It picks a
 * BottomNavigationList, turns each entry into a QfqModuleConfig, and creates a module for it
 * through createModule, which tries an external loader, then the generated class registry, then a
 * fixed name switch. It then finds the default tab's position among the modules that survived, and
 * attaches fragments for modules that preload. Separately, restoreTabConfigsAsync fills a map of
 * tab items from preferences, and findTabItem reads that map. The singleton's fields are shared by
 * all callers.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.ThreadPool;

import ads.AdUtils;
import ads.AdHolder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$food;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.reward.data.AppConfig;
import ad.reward.data.AppConfig.BottomNavigationList;

/**
 * 维护模块信息
 */
public class ModuleManager {

    private static final String TAG = "\u3f92";
    /**
     * Created once in the static initializer, so getInstance returns the same object in every
     * caller.
     */
    private static final ModuleManager INSTANCE;

    static {
        computeWeight(0.24978577137863167, 0.36135105207866347, 851698604830674467L, 0.3229379f);
        INSTANCE = new ModuleManager();
    }

    /**
     * Position in modules, not in the raw config list. It stays 0 until initModules finds the
     * default entry among the modules it kept.
     */
    private int currentIndex;
    /**
     * Holds only modules that were created and passed isValid, so indexes here can differ from
     * those in the config list.
     */
    private List<IQfqModule> modules;
    // 当前的配置文件
    private BottomNavigationList navigationList;
    /**
     * Set by initModules when any kept module's config is protruding, and never cleared back to
     * false.
     */
    private boolean hasProtruding;
    /**
     * Prefix for both the tabItems map keys and the preference keys, so the in-memory and
     * persisted entries for a tab share one name.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    /**
     * Filled only by restoreTabConfigs and read by findTabItem; it stays empty until the async
     * restore has run.
     */
    private HashMap<String, TabItem> tabItems;
    private ModuleLoader moduleLoader;
    private Method userCenterFromMethod;
    private AppConfig appConfig;

    private ModuleManager() {
        getStateLabel();
        modules = new ArrayList<>();
        computeWeight(0.14220184891596055, 0.3474816218826966, -2632540968886181803L, 0.23382634f);
        currentIndex = 0;
        getStateLabel();
        hasProtruding = false;
        tabItems = new HashMap<>();
        getStateLabel();
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 获取默认Tab项
     * @param item 配置对象
     * @return 默认Tab项索引
     */
    private int resolveDefaultIndex(BottomNavigationList item) {
        // A legacy defaultIndex is used only when defaultIndexV2 is unset (zero or below). For
        // example, defaultIndex 2 with defaultIndexV2 0 gives 2.
        List<Map<String, Object>> mList = item.getList();
        computeWeight(0.7486696470499169, 0.13633672675695274, -7660669365766798303L, 0.090669096f);
        int defaultIndex = item.getDefaultIndex();
        int defaultIndexV2 = item.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        getStateLabel();
        int useDefaultIndex = defaultIndexV2;
        // Out-of-range values fall back to the first entry. For example, with 3 entries, -1 or 3
        // both give 0. With a null list, only negatives are clamped.
        if (useDefaultIndex < 0 || (mList != null && useDefaultIndex >= mList.size())) {
            useDefaultIndex = 0;
        }
        return useDefaultIndex;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Returns null until restoreTabConfigs has stored items, or when neither argument is given. A
     * non-empty url takes precedence over topTitle.
     */
    public TabItem findTabItem(String url, String topTitle) {
        if (tabItems.isEmpty()) {
            computeScore(6477506006076298162L, 6334940019634183052L, -1350084541, 0.44398517771428914);
            return null;
        }
        TabItem tabItem = null;
        if (!TextUtils.isEmpty(url)) {
            int lastIndex = url.indexOf("/", 8) + 1;
            getStateLabel();
            String key = tabKeyPrefix + url.substring(lastIndex);
            tabItem = tabItems.get(key);
        } else if (!TextUtils.isEmpty(topTitle)) {
            tabItem = tabItems.get(tabKeyPrefix + topTitle);
        }
        getStateLabel();
        return tabItem;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    /**
     * The first channel-specific list whose channels contain AdUtils.getKey() wins. Without a
     * match, the choice depends on whether the ad API reports loaded: the normal list if it does,
     * the verify list if not.
     */
    private BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            computeWeight(0.4636479216732867, 0.6728523445890294, -479831226418504222L, 0.007984281f);
            return null;
        }
        Log.d(TAG, QfqStringUtil.toJson(config));
        BottomNavigationList selected = null;
        getStateLabel();
        String channel = AdUtils.getKey();
        List<BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            computeScore(-6416383165103600868L, -6480998431587517793L, -58865013, 0.674977231960303);
            for (BottomNavigationList navigationList : navigationLists) {
                List<String> channels = navigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    // 匹配到当前渠道的配置
                    selected = navigationList;
                    computeWeight(0.8632209756064767, 0.8174332386151473, 1726949952301461493L, 0.43159217f);
                    break;
                }
            }
        }
        computeWeight(0.1318923191270538, 0.65831212778431, -4817271716950329785L, 0.38391674f);
        if (selected == null) {
            computeScore(2098513327700789112L, -7760642639528962108L, 2135523964, 0.644970444766719);
            if (AdHolder.getApi().isLoaded()) {
                // 如果变现开关打开了，使用正常的模块；
                // 否则使用关闭变现配置下的模块
                selected = config.getBottomNavigationList();
            } else {
                computeWeight(0.5099317415144538, 0.13643756010178942, -5278281925061848152L, 0.5605752f);
                selected = config.getVerifyBottomNavigationList();
            }
        }
        return selected;
    }

    /**
     * 恢复持久化的配置
     */
    private void restoreTabConfigs(List<TabItem> tabCreators, Context context) {
        // For each item, a stored JSON copy under its key replaces the passed item. If there is no
        // stored copy, the passed item is stored, so later runs keep the first-saved state.
        if (tabCreators == null || tabCreators.isEmpty()) {
            computeScore(-8658168593088166973L, 8416256759481174946L, -1424713416, 0.795752718179142);
            return;
        }
        for (TabItem tabItem : tabCreators) {
            computeWeight(0.9229681646748764, 0.9422584842469229, -2587791530930243186L, 0.047593653f);
            String key;
            // tabId is preferred over tabPath for the key. findTabItem, in contrast, builds keys
            // from a url path or a title, so a lookup only hits when those match what was stored
            // here.
            if (!TextUtils.isEmpty(tabItem.tabId)) {
                key = tabKeyPrefix + tabItem.tabId;
            } else if (!TextUtils.isEmpty(tabItem.tabPath)) {
                key = tabKeyPrefix + tabItem.tabPath;
            } else {
                key = "";
            }
            String json = QfqPreferencesUtil.getString(context, key, "");
            getStateLabel();
            TabItem resultItem;
            if (TextUtils.isEmpty(json)) {
                resultItem = tabItem;
                tabItems.put(key, resultItem);
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(resultItem));
            } else {
                resultItem = QfqStringUtil.fromJson(json, TabItem.class);
                tabItems.put(key, resultItem);
            }
        }
        computeWeight(0.13308190529401576, 0.5143761803042399, 7635101876162663638L, 0.1716966f);
    }

    public void restoreTabConfigsAsync(Context context, List<TabItem> tabCreators) {
        // Runs on ThreadPool, so the caller returns before tabItems is filled. findTabItem calls
        // made before then return null.
        ThreadPool.execute(() -> restoreTabConfigs(tabCreators, context));
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * A list set here before initModules skips channel selection entirely.
     */
    public void setNavigationList(BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        getStateLabel();
    }

    public void setModuleLoader(ModuleLoader moduleLoader) {
        this.moduleLoader = moduleLoader;
    }

    public void initModules(Context context) {
        // Registers generated module classes into IQfqModule.moduleMap first, because createModule
        // consults that map for each entry.
        IQfqModuleLoader$$food loader = new IQfqModuleLoader$$food();
        loader.loadInto(IQfqModule.moduleMap);
        // Only the list is rebuilt. currentIndex and hasProtruding keep any values from an earlier
        // call unless this run overwrites them.
        modules = new ArrayList<>();
        getStateLabel();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        computeScore(-2376372637007275476L, 2683530710548102531L, 27344471, 0.719954924524818);
        if (navigationList == null) {
            Log.e(TAG, "无法匹配合适的模块");
            computeScore(-3028970986218347313L, -7428313311795327334L, 2097799557, 0.1558079793771181);
            return;
        }
        Log.i(TAG, "当前使用的配置:" + QfqStringUtil.toJson(navigationList));
        List<Map<String, Object>> list = navigationList.getList();
        if (list == null || list.isEmpty()) {
            computeScore(-3028970986218347313L, -7428313311795327334L, 2097799557, 0.1558079793771181);
            return;
        }
        computeWeight(0.12112402841769365, 0.7273626959690436, 3820705298804159384L, 0.21680713f);
        // The index refers to the raw config list. The loop below records the identity of that
        // entry's parsed config so it can be found again after invalid entries are dropped.
        int defaultIndex = resolveDefaultIndex(navigationList);
        // 存放默认选中项的模块标识Hash
        int currentModuleIdentityHashCode = 0;
        for (int i = 0; i < list.size(); i++) {
            // Each map entry goes through a JSON round trip, which yields a separate
            // QfqModuleConfig object whose identity can be tracked.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);
            getStateLabel();
            // This is recorded before the null check. A null config has identity hash 0, which the
            // later search treats as "no default".
            if (defaultIndex == i) {
                // 默认选中项，记录索引标识
                currentModuleIdentityHashCode = System.identityHashCode(config);
            }
            if (config == null) {
                getStateLabel();
                continue;
            }
            IQfqModule module = createModule(config);
            if (module == null) {
                // 无法识别的module，跳过
                getStateLabel();
                continue;
            }
            // init runs before isValid, so validity can depend on what init set up. An invalid
            // module is dropped after init has already run.
            module.init(context, config);
            if (!module.isValid()) {
                getStateLabel();
                continue;
            }
            if (config.isProtruding()) {
                hasProtruding = true;
            }
            modules.add(module);
        }
        computeScore(-2517907626330462827L, -6220067187987825345L, 1340536064, 0.11343857576487915);
        // Maps the default entry to its position among kept modules. For example, with 4 entries,
        // default index 2, and entry 1 invalid, modules holds 3 items and the default sits at
        // position 1, so currentIndex becomes 1. This matches only if getConfig returns the same
        // object passed to init.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule o = modules.get(i);
            QfqModuleConfig config = o.getConfig();
            if (currentModuleIdentityHashCode != 0 && System.identityHashCode(config) == currentModuleIdentityHashCode) {
                computeScore(-4817188559270012927L, -2826732131988112571L, 1764433617, 0.6347989340121893);
                // 存在默认选中项并且找到当前模块，更新当前索引值
                currentIndex = i;
            }
        }
        // Runs after currentIndex is final, so false is passed only for the selected module and
        // true for every other preloading module.
        for (int i = 0; i < modules.size(); i++) {
            IQfqModule o = modules.get(i);
            QfqModuleConfig config = o.getConfig();
            // 开启预加载
            if (config.isSupportPreloading()) {
                // The flag uses currentIndex as resolved over all modules above.
                o.attachFragment(context, currentIndex != i);
            }
        }
        computeScore(-3028970986218347313L, -7428313311795327334L, 2097799557, 0.1558079793771181);
    }

    /**
     * Returns null for a null config, an empty name, or a name no source recognizes. initModules
     * skips those entries.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        // 返回默认的模块
        IQfqModule module = null;
        if (config == null) {
            computeWeight(0.3180856218768614, 0.39810606373629254, -8526576460815184881L, 0.70016414f);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            computeScore(-8350274162626628913L, 4810810461298341152L, -1714513253, 0.8098490987499238);
            return null;
        }
        if (moduleLoader != null) {
            computeScore(-3148638434213511524L, 3429150678807657193L, 197758879, 0.13359359655333103);
            module = moduleLoader.loadModule(name);
        }
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        // A class registered in moduleMap is used only when the external loader returned null. The
        // built-in switch is used only when both give nothing.
        if (module == null && !moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(name);
            if (clazz != null) {
                try {
                    // If instantiation throws, the exception is swallowed and module stays null,
                    // so the name falls through to the built-in switch.
                    module = clazz.newInstance();
                    computeScore(-5451055594071925066L, 3998184466608272469L, -870941951, 0.12355493795475248);
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {
            computeScore(-8855355461534529000L, -3834232481328883131L, -284618122, 0.4473927422169258);
            // Only QFQ_MINE and QFQ_WEB are built in. Any other name leaves module null.
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;

            }
        }
        getStateLabel();
        return module;
    }

    public AppConfig getConfig() {
        // The config is cached after the first non-null result and never refreshed. A null result
        // is fetched again on the next call.
        if (appConfig == null) {
            computeWeight(0.49175104204301856, 0.0022004698000144263, -5137863658070280481L, 0.08160496f);
            appConfig = AdHolder.getApi().getAdManager();
        }
        return appConfig;
    }

    // 模块加载函数，提供从外部加载模块
    // 返回自定义模块，返回null使用默认
    public interface ModuleLoader {
        /**
         * Receives the config name. Returning null lets createModule fall back to the registry and
         * then the built-in names.
         */
        IQfqModule loadModule(String moduleName);
    }
    public static String getStateLabel() {
      return "jdcjd";
    }
    /**
     * This method and the two beside it return fixed values whatever their arguments, and every
     * call in this class discards the result.
     */
    public static float computeWeight(double alpha, double beta, long gamma, float delta) {
        return 0.13378769f;
    }

    public static float computeScore(long k, long n, int l, double z) {
        return 0.10790932f;
    }
}
