// Stand-in for Huawei's GRS (com.huawei.hms.framework.network.grs), which can't be had here: no public
// registry serves it. getBrand names the device brand's folder for GRS files; a device without a
// brand folder (as here) gets the empty string, so files are looked up at the top level.
package com.huawei.hms.framework.network.grs;

public final class GrsApp {
    private static final GrsApp INSTANCE = new GrsApp();

    private GrsApp() {
    }

    public static GrsApp getInstance() {
        return INSTANCE;
    }

    public String getBrand(String separator) {
        return "";
    }
}
