package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network loader the app implements and registers through QfqSdkInfo.setQfqNetworkLoader.
 */
public interface QfqNetworkLoader {

    void postQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    void getQfqDataWithPath(String path, String key, JSONObject params, QfqNetworkCallback callback);

    /**
     * Request result.
     */
    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String errorMsg);
    }
}
