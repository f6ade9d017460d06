/*
 * Bridges the ad API to the AdManager singleton and the EventSender network client. The request
 * methods refuse to send anything until privacy consent is given, and otherwise relay
 * EventSender's listeners to a JsonCallback. The getters and setters read or write fields of the
 * current ad info's ext or of the ad config, and do nothing when those are absent. loadAd opens a
 * popup activity and keys an EventBus registration by its source URL; the popup's result reaches
 * the LoadCallback once, and then the shared popupId and sourceUrl are cleared.
 */
package ads;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import network.queue.Response;
import app.network.EventSender;

import app.ads.Preferences;
import utils.StringUtils;
import app.ads.RequestSigner;
import app.ads.bean.AdInfo;
import app.ads.popup.PopWindowActivity;
import app.adloader.EventBus;
import app.sdk2.AdManager;

import ad.reward.data.AdConfig;
import ad.reward.data.AppConfig;

import app.net.error.VolleyError;

/**
 * Ad API 实现层
 * 对接广告 SDK 核心能力
 */
public class WebBridge implements AdApi {

    /**
     * EventBus key of the pending popup; null when none is tracked.
     */
    private String popupId;
    /**
     * Source URL of the pending popup, returned with its result.
     */
    private String sourceUrl;

    /**
     * callback must be non-null, since the consent check and both listeners call it without a null
     * check.
     */
    @Override
    public void postAdRequest(String context, String event, JSONObject params, JsonCallback callback) {
        if (!isLoggedIn()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        EventSender.getInstance().postAdRequest(context, event, params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public double getEcpm() {
        // Returns the ext's bonus cash, or 0 when there is no ad info or it has no ext.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            return AdManager.getInstance().getAdInfo().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void setDebugMode(boolean debug) {
    }

    @Override
    public void postEvent(String context, String event, JSONObject params, JsonCallback callback) {
        if (!isLoggedIn()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        EventSender.getInstance().postEvent(context, event, params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public boolean isLoaded() {
        // A missing config or a zero turn falls back to the value saved under "qfq_turn"; with no
        // config and a saved 3 the result is true, with both zero it is false.
        int turn = 0;
        AdConfig.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (null != adConfig){
            turn = AdManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = Preferences.getInt(AdManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void setListener(NativeBridge.ActionCallback callback) {
        // Success maps to callback.success() and any error to onFailure(); a null callback is
        // simply ignored.
        EventSender.getInstance().requestCode(4,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.success();
                        }
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }
                });
    }

    @Override
    public void setTimeout(double timeout) {
        // Writes the value into the ext's bonus cash, the field getEcpm reads; ignored when ad
        // info or ext is missing.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            AdManager.getInstance().getAdInfo().getExt().setBonusCash(timeout);
        }
    }

    @Override
    public void getAdConfig(String context, String event, JSONObject params, JsonCallback callback) {
        if (!isLoggedIn()) {
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        EventSender.getInstance().getAdConfig(context, event, params,
                new Response.ApiSuccessListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }
                },
                new Response.ApiErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        callback.onErrorResponse(error.getMessage());
                    }
                });
    }

    @Override
    public void setAutoPlay(boolean auto) {
    }

    @Override
    public AppConfig getAdManager() {
        // Returns the config's template, or null when the config or its template is missing.
        if (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isInitialized() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void setAdType(int type) {
        // Stores the value as the ext's coin; ignored when ad info or ext is missing.
        if (AdManager.getInstance().getAdInfo() != null && AdManager.getInstance().getAdInfo().getExt() != null) {
            AdManager.getInstance().getAdInfo().getExt().setCoin(type);
        }
    }

    @Override
    public void loadAd(Activity activity, String jsonStr, LoadCallback callback) {
        // A JSON parse failure clears the tracked popup state and returns without calling the
        // callback.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);

            // An empty source URL is rejected before any field changes, so an earlier pending
            // popup stays registered.
            if (StringUtils.isNullOrEmpty(adInfo.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }

            sourceUrl = adInfo.fromUrl;
            // The key is RequestSigner.md5Hex of the source URL, so equal URLs map to the same
            // EventBus key.
            popupId = RequestSigner.md5Hex(adInfo.fromUrl);

            // The listener is registered before the popup activity starts, so it is in place for
            // any result the popup posts.
            fetchPopup(callback);

            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearState();
        }
    }

    private void fetchPopup(LoadCallback callback) {
        if (StringUtils.isNullOrEmpty(popupId)) {
            return;
        }
        EventBus.getInstance().register(popupId, new EventBus.ResultCallback() {
            @Override
            public void onResult(String status) {
                // Empty statuses are ignored and leave the listener registered.
                if (StringUtils.isNullOrEmpty(status)) {
                    return;
                }
                // Statuses other than "close" and "inherit" also send a close message to the
                // popup; "close" itself sends none.
                if (!status.equals("close") && !status.equals("inherit")) {
                    triggerPopupClose();
                }
                // The callback runs before resetState because resetState nulls sourceUrl and
                // unregisters the listener.
                callback.onResult(status, sourceUrl);
                resetState();
            }
        });
    }

    private void triggerPopupClose() {
        // The finish key is a fixed prefix plus popupId, so this must run while popupId is still
        // set.
        EventBus.getInstance().dispatch("notification_popwindow_finish" + popupId, "close");
    }

    private boolean isLoggedIn() {
        return AdManager.getInstance().isPrivacyAgreed();
    }

    private void resetState() {
        clearState();
    }

    private void clearState() {
        // Unregisters only when a key exists, then clears both fields so the next loadAd starts
        // fresh.
        if (popupId != null) {
            EventBus.getInstance().unregister(popupId);
        }
        popupId = null;
        sourceUrl = null;
    }
}
