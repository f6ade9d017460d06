/*
 * Callback interface that receives a single boolean result.
 */
package ads;

public interface FlagCallback {
    void onResult(boolean isFlag);
}
