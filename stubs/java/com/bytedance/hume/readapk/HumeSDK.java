// Stand-in for ByteDance's Hume channel reader (com.bytedance.hume.readapk), which can't be had here: no
// public registry serves it. It reads a channel name that the ad platform writes into the installed
// APK; no package here carries one, so getChannel returns null, as the library does for such a
// package.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
