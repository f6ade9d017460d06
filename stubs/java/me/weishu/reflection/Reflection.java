// Stand-in for weishu's FreeReflection (me.weishu.reflection), which can't be had here: no public registry
// serves it. It lifts Android's hidden-API limits on a device; on the JVM under Robolectric there are
// none to lift, so unseal does nothing and reports success.
package me.weishu.reflection;

import android.content.Context;

public final class Reflection {

    private Reflection() {
    }

    /** 0 on success, as the library reports it. */
    public static int unseal(Context context) {
        return 0;
    }
}
