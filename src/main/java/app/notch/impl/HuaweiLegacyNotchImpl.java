/*
 * Asks HwNotchSizeUtil by reflection about the notch; a missing class or a failed call reads as no
 * notch.
 */
package app.notch.impl;

import android.view.Window;

/** Huawei on API 26-27: the notch as HwNotchSizeUtil reports it. */
public class HuaweiLegacyNotchImpl extends DefaultNotchImpl {

    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean isCompress(Window window) {
        return Boolean.TRUE.equals(invokeStatic(NOTCH_UTIL, "hasNotchInScreen", new Class<?>[0]));
    }

    @Override
    public int getOffset(Window window) {
        Object size = invokeStatic(NOTCH_UTIL, "getNotchSize", new Class<?>[0]);
        // The second entry of an array of two or more ints is the offset; otherwise a reported
        // notch gets the status bar height, else 0.
        if (size instanceof int[] && ((int[]) size).length > 1) {
            return ((int[]) size)[1];
        }
        return isCompress(window) ? statusBarHeight(window) : 0;
    }
}
