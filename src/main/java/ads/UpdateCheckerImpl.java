/*
 * Checks for an app update by posting an "appupdate" request through AdHolder's API and passing
 * the parsed VersionInfo model to the caller's callback.
 */
package ads;

import org.json.JSONObject;

import app.sdk2.AdManager;

import app.model.bean.VersionInfoBean;

/**
 * 应用版本检查实现
 */
public class UpdateCheckerImpl implements UpdateChecker {

    @Override
    public void checkUpdate(final UpdateCallback callback) {
        // Without privacy consent nothing is sent and the callback is never called.
        if (!AdManager.getInstance().isPrivacyAgreed()) {
            return;
        }

        AdHolder.getApi().postAdRequest(null, "appupdate", null, new AdApi.JsonCallback() {
            @Override
            public void onResponse(JSONObject response) {
                VersionInfoBean versionResponse = new VersionInfoBean();
                versionResponse.jsonObjToJavaBean(response);
                if (callback != null) {
                    callback.onResult(versionResponse.getModel());
                }
            }

            // Errors are dropped, so the callback only hears of successful responses.
            @Override
            public void onErrorResponse(String errorMsg) {
            }
        });
    }
}
