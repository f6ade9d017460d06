/*
 * Decides whether a window may be captured by asking a server, and sets FLAG_SECURE on the given
 * layout params when it may not. If the ad API is not initialized the callback gets true at once
 * and nothing is sent; if the params already carry FLAG_SECURE the callback gets false; otherwise
 * a POST to channel/screen-status decides.
 */
package app.common;

import android.view.View;
import android.view.WindowManager;

import ads.AdHolder;
import app.user.ServerUrls;
import com.adsdk.core.util.HttpRequest;
import org.json.JSONObject;
import callback.ScreenStatusCallback;

public class ScreenStatusUtil {

    public static void requestScreenStatus(WindowManager.LayoutParams params, ScreenStatusCallback callback) {

        // Before initialization capture is reported as allowed and the params are left unchanged.
        if (!AdHolder.getApi().isInitialized()) {

            if (callback != null){
                callback.onScreenStatus(true);
            }
            return;
        }

        // 仅在尚未设置FLAG_SECURE时向服务端查询
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {

            HttpRequest.newPost()
                    .setUrl(ServerUrls.getApi4Url())
                    .setPath("channel/screen-status")
                    .execute(new HttpRequest.JsonResponseListener<JSONObject>(JSONObject.class) {

                        @Override
                        public void onSuccess(JSONObject r) {

                            super.onSuccess(r);

                            // A missing field defaults to false, which counts as not allowed and
                            // leads to the secure flag.
                            boolean isScreen = r.optBoolean("isScreen", false);

                            // The callback hears the result before the flag is set, and setting it
                            // only changes this params object.
                            if (callback != null){

                                callback.onScreenStatus(isScreen);
                            }

                            if (!isScreen) {

                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onFailure(String e) {

                            super.onFailure(e);

                            if (callback != null){

                                callback.onScreenStatus(false);
                            }

                            // A failed request is treated like a refusal: the callback gets false
                            // and the params are secured.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }
                    });
        } else if (callback != null) {

            // Params already secured report false without a request.
            callback.onScreenStatus(false);
        }
    }

    public static void updateView(View view) {}
}
