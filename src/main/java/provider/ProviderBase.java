package provider;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/** A sign-in provider (Alipay): binds or logs in an account through the provider's app. */
public interface ProviderBase {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void startAuth(Activity activity, String qfqChannel, int aliPayId, AuthCallback callback);

    void startLogin(Activity activity, String qfqChannel, int aliPayId, AuthCallback callback);

    void getThirdAppId(Activity activity, String qfqChannel, int aliPayId);

    /** Hears the outcome once: success, and a message to show. */
    interface AuthCallback {
        void onResult(boolean success, String msg);
    }
}
