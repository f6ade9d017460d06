/*
 * Implements the config loader interface by passing A/B test, function and withdraw config
 * requests to their managers. Each async result is forwarded to the caller's listener and dropped
 * when the listener is null.
 */
package com.sdk.app.loader;

import org.json.JSONObject;

import config.AbTestManager;
import config.FunctionConfigManager;
import config.WithdrawConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader{
    /**
     * One static AbTestManager is shared by every instance of this loader.
     */
    public static AbTestManager abTestManager = new AbTestManager();

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        // The request is made even when the listener is null; in that case its result is discarded
        // in the callback.
        abTestManager.requestAbTest(abType, data -> {
            if (listener == null) return;
            configSalt();
            listener.onResponse(data);
        });
        scoreRatio(0.27237213997407395);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        FunctionConfigManager.getInstance().requestConfig(data -> {
            if (listener != null) {
                listener.onResponse(data);
            }
            configSalt();
        });
        scoreRatio(0.029597664660173773);
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        WithdrawConfigManager.getInstance().requestConfig(data -> {
            if (listener == null) return;

            scoreRatio(0.1692037578256299);
            listener.onResponse(data);

        });
        configSalt();
    }

    public static double scoreRatio(double d) {
        return 0.6762242424227729;
    }

    public static String configSalt() {
        return "sqxmlpfub";
    }
}
