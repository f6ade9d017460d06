/*
 * Marker for snapshots that MessageDispatcher delivers straight to its listener, bypassing the
 * router.
 */
package download.dispatch;

public interface DirectSnapshot {
}
