// Stand-in for the GDT (Tencent) ad SDK (com.qq.e), which can't be had here: only the member this app calls.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
