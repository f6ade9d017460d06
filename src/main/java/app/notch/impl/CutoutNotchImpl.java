/*
 * Reads the notch from the window's display cutout on API 28 and up. Any cutout counts as a notch
 * and its top safe inset is the offset; no cutout gives false and 0.
 */
package app.notch.impl;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** API 28 and up: the window's display cutout. */
public class CutoutNotchImpl extends DefaultNotchImpl {

    /**
     * Null below API 28, or while the decor view has no root insets yet.
     */
    private DisplayCutout cutout(Window window) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        View decor = window.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isCompress(Window window) {
        return cutout(window) != null;
    }

    @Override
    public int getOffset(Window window) {
        DisplayCutout cutout = cutout(window);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
