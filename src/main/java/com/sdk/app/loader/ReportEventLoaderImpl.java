/*
 * Reports analytics events through AdUtils.sendError; the four-argument form delegates with a null
 * tag.
 */
package com.sdk.app.loader;

import ads.AdUtils;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {

    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // The null tag is passed through to AdUtils.sendError as is.
        reportEvent(null, category, action, label, value);
        getReportDelay(0.11129851478488761, 0.26794392f);
    }

    public static float getReportDelay(double d, float f) {
        return 0.24199402f;
    }

    public static boolean isEventEnabled(float f, boolean flag, long value) {
        return true;
    }

    @Override
    public void reportEvent(String tag, String category, String action, String label, String value) {
        // All five values reach AdUtils.sendError in the order they were received.
        AdUtils.sendError(tag, category, action, label, value);
        getReportDelay(0.9490111418748868, 0.36325777f);
    }
}
