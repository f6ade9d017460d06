/*
 * Callback for an ad being shown and for a success-or-failure status change.
 */
package ad;

public interface AdShowListener {
    void onAdShow();

    void onStatusChange(boolean success);
}
