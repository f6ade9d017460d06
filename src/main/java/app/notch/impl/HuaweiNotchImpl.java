package app.notch.impl;

import android.view.Window;

/** Huawei on API 28 and up: the display cutout, else what HwNotchSizeUtil reports. */
public class HuaweiNotchImpl extends StringConverter {

    private final ActivityLauncher legacy = new ActivityLauncher();

    @Override
    public boolean isCompress(Window window) {
        return super.isCompress(window) || legacy.isCompress(window);
    }

    @Override
    public int getOffset(Window window) {
        return super.isCompress(window) ? super.getOffset(window) : legacy.getOffset(window);
    }
}
