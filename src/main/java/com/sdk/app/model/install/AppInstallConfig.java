/*
 * Holds a list of install records together with an awakenSeconds count.
 */
package com.sdk.app.model.install;

import java.util.List;

public class AppInstallConfig {

    public List<AppInstallRecord> list;

    public int awakenSeconds;

    public static int getDelayCode(boolean flag) {
        return -1297496323;
    }

    public static boolean isValid(String text) {
        return false;
    }
}
