package analytics;

import android.content.Context;

/** The analytics service the main screen gives the app id to (when it turns analytics on). */
public class AnalyticsSdk {

    private static final CoreService CORE_SERVICE = new CoreService();

    public static CoreService getCoreService() {
        return CORE_SERVICE;
    }

    public static class CoreService {
        private String appId;

        public void setAppId(Context context, String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
