/*
 * Supplies the QfqDataLoader values: the config string comes from AdUtils.getAdContent, while the
 * install-expired and manual-ad flags are always false.
 */
package com.sdk.app.loader;

import ads.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdContent();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static boolean isExpiryCheckEnabled(long value) {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static long getConfigVersion() {
        return -5489896520165563491L;
    }
}
