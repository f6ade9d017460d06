/*
 * Treats a non-empty config_mainBuiltInDisplayCutout string in the platform resources as a notch,
 * offset by the status bar height.
 */
package app.notch.impl;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

/** Samsung on API 26-27: a built-in display cutout in the system config. */
public class SamsungNotchImpl extends DefaultNotchImpl {

    @Override
    public boolean isCompress(Window window) {
        Resources resources = window.getContext().getResources();
        // An id of 0 means the resource is not defined; that and an empty string both mean no
        // notch.
        int id = resources.getIdentifier("config_mainBuiltInDisplayCutout", "string", "android");
        return id > 0 && !TextUtils.isEmpty(resources.getString(id));
    }

    @Override
    public int getOffset(Window window) {
        return isCompress(window) ? statusBarHeight(window) : 0;
    }
}
