/*
 * Looks up a value for name s, first through SystemPropertyUtil with any Throwable swallowed. If
 * that result is blank, it resolves s under the .SystemConfig directory through PathResolver.
 */
package storage.prefs;

import java.io.File;

import app.ads.JsonUtils;

public final class PathUtil {

    public static String getSystemConfig(String s) {
        String ret = "";
        try {
            ret = SystemPropertyUtil.clearProperty(s);
        } catch (Throwable e) {
        }
        if (JsonUtils.isBlank(ret)) {
            ret = PathResolver.resolve(".SystemConfig" + File.separator + s);
        }
        return ret;
    }
}
