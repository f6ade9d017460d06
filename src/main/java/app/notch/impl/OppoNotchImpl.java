/*
 * Reports a notch when the device declares Oppo's screen heteromorphism feature, and then uses the
 * status bar height as the offset, else 0.
 */
package app.notch.impl;

import android.view.Window;

/** Oppo on API 26-27: the screen heteromorphism system feature. */
public class OppoNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isCompress(Window window) {
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @Override
    public int getOffset(Window window) {
        return isCompress(window) ? statusBarHeight(window) : 0;
    }
}
