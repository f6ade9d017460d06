/*
 * Contract for an asynchronous update check that reports through an UpdateCallback.
 */
package ads;

public interface UpdateChecker {
    void checkUpdate(UpdateCallback callback);
}
