package app.callback;

/**
 * Marker for the callbacks handed to the preload managers; each load casts it to the callback of
 * its ad type.
 */
public interface AdLoadCallback {
}
