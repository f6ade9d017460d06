/*
 * Single-method callback reporting whether an operation succeeded, along with a message.
 */
package ad;

public interface ResponseListener {
    void onResponse(boolean success, String message);
}
