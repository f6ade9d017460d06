/*
 * Sends one GET to Home/GetAbTest on the v2 server with the configured app id and the test type.
 * It hands the parsed JSON object to the callback once the request finishes.
 */
package config;

import com.adsdk.core.util.HttpRequest;

import org.json.JSONObject;

import app.client.core.sdk.QfqSdkManager;
import app.user.ServerUrls;
import config.callback.ConfigCallback;

/** Asks the server for the A/B test group data of one test type. */
public class AbTestManager {

    public void requestAbTest(int abType, final ConfigCallback callback) {
        HttpRequest.newGetUrl(ServerUrls.getV2Url(), "Home/GetAbTest")
                .put("appId", QfqSdkManager.getInstance().getAppConfig().getAppId())
                .put("abType", abType)
                .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {
                    private JSONObject result;

                    @Override
                    public void onSuccess(JSONObject res) {
                        result = res;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (callback != null) {
                            callback.onResponse(result);
                        }
                    }
                });
    }
}
