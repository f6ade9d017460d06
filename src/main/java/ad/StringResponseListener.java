/*
 * Extends the success callback with a second method that receives only a message. Implementers
 * must provide both methods.
 */
package ad;

public interface StringResponseListener extends ResponseListener {
    void onResult(String message);
}
