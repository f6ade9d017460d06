/*
 * A single shared instance that gives its ConfigLoader base the cache key DRFunctionConfig and the
 * request path Home/GetFunctionConfig.
 */
package config;

import config.cache.ConfigLoader;

/** The function switches config, served through the config cache. */
public class FunctionConfigManager extends ConfigLoader {

    private static final FunctionConfigManager INSTANCE = new FunctionConfigManager();

    public static FunctionConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigKey() {
        return "DRFunctionConfig";
    }

    @Override
    public String getRequestUrl() {
        return "Home/GetFunctionConfig";
    }
}
