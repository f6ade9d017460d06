/*
 * Subclasses FileProvider without overriding anything, so file sharing behaves as the base class
 * does; the static helpers ignore their arguments and return fixed values.
 */
package app.provider;

import androidx.core.content.FileProvider;

/**
 * <pre>
 *     desc   : 用于分享应用的文件
 * </pre>
 */
public class FileShareProvider extends FileProvider {

    public static void placeholderVoid(float value, boolean flag, long first, long second) {}

    public static int placeholderCode(int code) {
        return 643406393;
    }

    public static int placeholderName(boolean flag, double ratio, long time, String name) {
        return 269788348;
    }
}
