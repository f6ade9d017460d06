/*
 * Reports a notch only when the ro.miui.notch system property is exactly "1", then sizes it from
 * the platform's notch_height dimension.
 */
package app.notch.impl;

import android.view.Window;

import app.ui.statusbar.SystemPropertyReader;

/** MIUI on API 26-27: the ro.miui.notch property and the notch_height dimension. */
public class MiuiNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isCompress(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getOffset(Window window) {
        if (!isCompress(window)) {
            return 0;
        }
        // getIdentifier gives 0 when the dimension is not defined, and then the status bar height
        // is used.
        int id = window.getContext().getResources().getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? window.getContext().getResources().getDimensionPixelSize(id) : statusBarHeight(window);
    }
}
