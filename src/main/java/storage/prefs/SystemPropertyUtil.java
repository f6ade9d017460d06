/*
 * Removes the named system property, ignoring any Throwable, and returns an empty string.
 */
package storage.prefs;

public final class SystemPropertyUtil {

    public static String clearProperty(String name) {
        try {
            System.clearProperty(name);
        } catch (Throwable e) {

        }
        return "";
    }
}
