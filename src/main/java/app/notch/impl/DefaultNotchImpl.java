package app.notch.impl;

import android.view.Window;

import java.lang.reflect.Method;

import app.ui.config.BaseWindowCompat;
import app.ui.statusbar.StatusBarUtils;

/** The default strategy (below API 26 and unknown ROMs): no notch. */
public class DefaultNotchImpl extends BaseWindowCompat {

    @Override
    public boolean isCompress(Window window) {
        return false;
    }

    @Override
    public int getOffset(Window window) {
        return 0;
    }

    /** The status bar height, the notch height the vendor strategies report. */
    protected static int statusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    /** Calls a static method of a vendor class by reflection; null when it is not there. */
    protected static Object invokeStatic(String className, String methodName, Class<?>[] types, Object... args) {
        try {
            Class<?> cls = Class.forName(className);
            Method method = cls.getMethod(methodName, types);
            return method.invoke(null, args);
        } catch (Throwable e) {
            return null;
        }
    }
}
