/*
 * A single shared instance that gives its ConfigLoader base the cache key DRWithdrawConfig and the
 * request path Withdraw/GetWithdrawConfig.
 */
package config;

import config.cache.ConfigLoader;

/** The withdraw config, served through the config cache. */
public class WithdrawConfigManager extends ConfigLoader {

    private static final WithdrawConfigManager INSTANCE = new WithdrawConfigManager();

    public static WithdrawConfigManager getInstance() {
        return INSTANCE;
    }

    @Override
    public String getConfigKey() {
        return "DRWithdrawConfig";
    }

    @Override
    public String getRequestUrl() {
        return "Withdraw/GetWithdrawConfig";
    }
}
