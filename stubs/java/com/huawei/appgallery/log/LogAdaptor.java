// Stand-in for Huawei AppGallery's log adaptor (com.huawei.appgallery.log), which can't be had here: no
// public registry serves it. A named logger that writes to android.util.Log, each line tagged with the
// logger's name and the caller's tag.
package com.huawei.appgallery.log;

import android.util.Log;

public class LogAdaptor {
    private final String name;
    private final int level;

    /** level: the lowest android.util.Log priority written; below Log.VERBOSE writes everything. */
    public LogAdaptor(String name, int level) {
        this.name = name;
        this.level = level;
    }

    private String tag(String tag) {
        return name + "/" + tag;
    }

    public void i(String tag, String msg) {
        if (level <= Log.INFO) Log.i(tag(tag), msg);
    }

    public void w(String tag, String msg) {
        if (level <= Log.WARN) Log.w(tag(tag), msg);
    }

    public void e(String tag, String msg) {
        if (level <= Log.ERROR) Log.e(tag(tag), msg);
    }

    public void e(String tag, String msg, Throwable throwable) {
        if (level <= Log.ERROR) Log.e(tag(tag), msg, throwable);
    }
}
