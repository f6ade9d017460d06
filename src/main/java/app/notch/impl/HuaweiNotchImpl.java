package app.notch.impl;

import android.view.Window;

/** Huawei on API 28 and up: the display cutout, else what HwNotchSizeUtil reports. */
public class HuaweiNotchImpl extends CutoutNotchImpl {

    private final HuaweiLegacyNotchImpl legacy = new HuaweiLegacyNotchImpl();

    @Override
    public boolean isCompress(Window window) {
        return super.isCompress(window) || legacy.isCompress(window);
    }

    @Override
    public int getOffset(Window window) {
        return super.isCompress(window) ? super.getOffset(window) : legacy.getOffset(window);
    }
}
