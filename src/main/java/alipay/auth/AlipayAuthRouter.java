/*
 * Forwards each ProviderBase call to a provider looked up in ProviderCache, keyed by the aliPayId
 * argument. When the lookup returns null, the call is dropped and the callback is never invoked.
 */
package alipay.auth;

import android.app.Activity;

import provider.ProviderBase;
import app.config5.ProviderCache;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权路由
 */

public class AlipayAuthRouter implements ProviderBase {

    private static AlipayAuthRouter instance;

    private AlipayAuthRouter() {
    }

    /**
     * Creates the single router lazily, re-checking inside the class lock so that concurrent first
     * calls build only one instance.
     */
    public static AlipayAuthRouter getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthRouter.class) {
                if (instance == null) {
                    instance = new AlipayAuthRouter();
                }
            }
        }

        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // setSdkInfo has no id argument, so only the provider under key 2 receives the info here.
        ProviderBase authProvider = ProviderCache.getProvider(2);
        if (authProvider != null) {
            authProvider.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void startAuth(Activity activity, String qfqChannel, int aliPayId, ProviderBase.AuthCallback callback) {
        ProviderBase authProvider = ProviderCache.getProvider(aliPayId);
        if (authProvider != null) {
            authProvider.startAuth(activity, qfqChannel, aliPayId, callback);
        }
    }

    @Override
    public void startLogin(Activity activity, String qfqChannel, int aliPayId, ProviderBase.AuthCallback callback) {
        ProviderBase loginProvider = ProviderCache.getProvider(aliPayId);
        if (loginProvider != null) {
            loginProvider.startLogin(activity, qfqChannel, aliPayId, callback);
        }
    }

    @Override
    public void getThirdAppId(Activity activity, String qfqChannel, int aliPayId) {
        ProviderBase distanceProvider = ProviderCache.getProvider(aliPayId);
        if (distanceProvider != null) {
            distanceProvider.getThirdAppId(activity, qfqChannel, aliPayId);
        }
    }

}
