/*
 * Callback interface that hands back a single boolean result.
 */
package app.config3;

public interface FlagListener {
    void onResult(boolean flag);
}
