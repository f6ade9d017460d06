/*
 * Single-method callback that receives one string result.
 */
package ad;

public interface StringCallback {
    void onResult(String result);
}
