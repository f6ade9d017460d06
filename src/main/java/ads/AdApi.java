/*
 * The contract an ad backend implements. It loads an ad for an activity and ad code and reports
 * back through LoadCallback. It also sends JSON requests whose replies come back through
 * JsonCallback. AdHolder hands out the instance in use.
 */
package ads;

import android.app.Activity;

import org.json.JSONObject;

import ad.reward.data.AppConfig;

public interface AdApi {
    /**
     * Reply handler shared by postEvent, getAdConfig and postAdRequest: a parsed JSON body on
     * success, a message string otherwise.
     */
    interface JsonCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    void setAutoPlay(boolean enabled);

    double getEcpm();

    AppConfig getAdManager();

    void setDebugMode(boolean enabled);

    boolean isLoaded();

    void loadAd(Activity activity, String adCode, LoadCallback callback);

    boolean isInitialized();

    void setTimeout(double timeout);

    void postEvent(String url, String action, JSONObject params, JsonCallback callback);

    void setListener(NativeBridge.ActionCallback listener);

    void setAdType(int type);

    void getAdConfig(String url, String action, JSONObject params, JsonCallback callback);

    void postAdRequest(String url, String action, JSONObject params, JsonCallback callback);

    /**
     * Result of loadAd: a code and data string on success, or an error message.
     */
    interface LoadCallback {

        void onResult(String code, String data);

        void onError(String message);
    }

}
