/*
 * Declares the service that loads banner, reward, interstitial and splash ads by placement ID and
 * handles login state, JSON get and post calls and reward preview lists. Every load and network
 * method returns void and reports back through a callback declared here: StringCallback for ad
 * loads, JsonCallback carrying MemberInfo, ListCallback carrying RewardPreviewItem lists, and
 * ResultCallback for login.
 */
package ads2;

import java.util.List;

import ad.reward.data.MemberInfo;
import ad.reward.data.RewardPreviewItem;

public interface AdService {

    /**
     * The four load methods share one signature and differ only in the kind of ad; the result
     * comes later through callback.onSuccess or onFailure, not as a return value.
     */
    void loadBanner(String broadcastName, int adType, String placementId, StringCallback callback);

    void loadReward(String broadcastName, int adType, String placementId, StringCallback callback);

    void loadInterstitial(String broadcastName, int adType, String placementId, StringCallback callback);

    void loadSplash(String broadcastName, int adType, String placementId, StringCallback callback);

    void saveToken(String value, String token);

    // 登录
    void setLoginListener(ResultCallback listener);

    void logout();

    void setJsonListener(JsonCallback listener);

    void getJson(String key, JsonCallback listener);

    void postJson(String key, org.json.JSONObject paramsJson, JsonCallback listener);

    void fetchList(int key, boolean max, ListCallback listener);

    /**
     * Returns a MemberInfo, the same type JsonCallback delivers.
     */
    MemberInfo getHttpClient();

    void openPage(android.app.Activity broadcastName, String activityName);

    /**
     * 结果回调
     */
    interface ResultCallback {
        void onResult(String loginId, String message);
    }

    interface StringCallback {
        // 加载成功
        void onSuccess(String result);

        // 加载失败
        void onFailure(String error);
    }

    // 通用json返回
    interface JsonCallback {
        void onSuccess(MemberInfo userInfo, String message);

        void onFailure(String error);
    }

    /**
     * 列表回调
     */
    interface ListCallback {
        void onSuccess(List<RewardPreviewItem> list);

        void onError(String msg);
    }

}
