package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up the app's resources by name.
 */
public class QfqResourceUtil {

    private QfqResourceUtil() {
    }

    /**
     * @return the mipmap id of that name in the app's package, or 0 when there is none
     */
    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
