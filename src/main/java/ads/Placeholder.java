/*
 * fillServerTask has an empty body, so calling it does nothing.
 */
package ads;

public final class Placeholder {

    public static void fillServerTask() {
    }
}
