/*
 * Describes a registry that tracks each ad's state by placement ID (cached, loading, loaded,
 * failed, showing, closed) and lets callers attach RegistryListener callbacks for load success or
 * failure. Each state query is a separate boolean, and the interface does not say whether more
 * than one can be true at once. Listeners are bound to one placement ID, or to a wildcard key
 * through registerListener.
 */
package ads2;

/**
 * 类似于状态机  设置广告状态和相应的监听器
 */
public interface AdRegistry {
    // 当前广告是否存在
    public boolean isCached(String placementId);
    // 广告加载中
    public boolean isPending(String placementId);
    // 广告加载成功
    public boolean isReady(String placementId);
    // 广告加载失败
    public boolean isFailed(String placementId);
    // 广告是否在展示过程中
    public boolean isShown(String placementId);
    // 广告是否被关闭
    public boolean isClosed(String placementId);
    public boolean isLoaded(String placementId);
    // 所有关于广告状态的listener
    public interface RegistryListener {
        // 广告加载完成
        void onSuccess();
        // 广告加载失败
        void onError(int code,String message);
    }

    /**
     * Each binding method returns the registry, so calls can be chained.
     */
    public AdRegistry attach(String placementId, RegistryListener listener);

    public AdRegistry watch(String placementId, RegistryListener listener);

    public AdRegistry observe(String placementId, RegistryListener listener);

    public AdRegistry subscribe(String placementId, RegistryListener listener);

    public AdRegistry listen(String placementId, RegistryListener listener);

    public AdRegistry registerListener(String wildcardKey, RegistryListener listener);

    public AdRegistry unregisterListener(String wildcardKey, RegistryListener listener);
}
