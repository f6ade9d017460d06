/*
 * Asks FtFeature.isFeatureSupport by reflection with 0x20; only a Boolean true means a notch,
 * which is then offset by the status bar height.
 */
package app.notch.impl;

import android.view.Window;

/** Vivo on API 26-27: FtFeature's notch feature (0x20). */
public class VivoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isCompress(Window window) {
        return Boolean.TRUE.equals(invokeStatic("android.util.FtFeature", "isFeatureSupport", new Class<?>[]{int.class}, 0x20));
    }

    @Override
    public int getOffset(Window window) {
        return isCompress(window) ? statusBarHeight(window) : 0;
    }
}
