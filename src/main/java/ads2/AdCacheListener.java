package ads2;

/**
 * Outcome of loading an ad into the cache.
 */
public interface AdCacheListener {
    void onSuccess();

    void onError(int code, String msg);
}
