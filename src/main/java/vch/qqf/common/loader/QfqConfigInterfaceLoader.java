package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Config loader the app implements and registers through QfqSdkInfo.setQfqConfigInterfaceLoader:
 * fetches the A/B test, function and withdraw configs.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int abType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Receives the fetched config.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject data);
    }
}
