package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The app tells the library here when the SDK is ready and when the privacy policy is accepted.
 */
public class QfqBaseInitializer {

    private QfqBaseInitializer() {
    }

    /**
     * Keeps the SDK info (with the app's loaders) in QfqService for the library to use.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    public static void notifyPrivacyConfirm() {
        QfqService.getInstance().setPrivacyConfirmed(true);
    }
}
