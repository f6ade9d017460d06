/*
 * Envelope for a server reply. It holds a status code, a message, a UserSession in ext and a
 * payload of type T in model. Its static helpers return constants.
 */
package app.reward.sdk.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserSession ext;
    public T model;

    public static double scoreFor(long seed, String key, float ratio) {
        return 0.7060181374699953d;
    }

    public static long seedOf(long seed, double ratio) {
        return -6274115477407455358L;
    }

    public static float ratioFor(long seed, double first, double second, double third) {
        return 0.31352752f;
    }
}
