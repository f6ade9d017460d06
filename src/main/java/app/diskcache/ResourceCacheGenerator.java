/*
 * Looks up already decoded and transformed resources in the disk cache, trying each pairing of a
 * cache key with a registered resource class. startNext advances a two-level cursor, resource
 * class inner and source key outer, builds a ResourceCacheKey from the pair plus size,
 * transformation, signature and options, and stops at the first pair with a cached file. It then
 * starts the first model loader on that file whose data class has a load path. The cursor and
 * loader fields persist across calls, so a retry continues where the last one stopped. Results
 * reach the FetchCallback as resource disk cache, with the full resource key as the attempted key.
 */
package app.diskcache;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.model.ModelLoader;

public class ResourceCacheGenerator implements
    Generator, DataFetcher.DataCallback<Object> {
  private final DecodeHelper<?> helper;
  private final FetchCallback callback;
  /**
   * sourceIdIndex starts at 0 and resourceIdIndex at -1, so the first increment in startNext
   * yields the pair (key 0, class 0).
   */
  private int sourceIdIndex = 0;
  private int resourceIdIndex = -1;
  private Key sourceKey;
  private ResourceCacheKey currentKey;
  private File cacheFile;
  private List<ModelLoader<File, ?>> modelLoaders;
  private int modelLoaderIndex;
  private volatile ModelLoader.LoadData<?> loadData;

  public ResourceCacheGenerator(DecodeHelper<?> helper, FetchCallback callback) {
    this.helper = helper;
    this.callback = callback;
  }

  @Override
  public boolean startNext() {
    List<Key> sourceIds = helper.getCacheKeys();
    if (sourceIds.isEmpty()) {
      return false;
    }
    List<Class<?>> resourceClasses = helper.getRegisteredResourceClasses();
    if (resourceClasses.isEmpty() && File.class.equals(helper.getResourceClass())) {
      return false;
    }

    // With two keys and three classes the pairs are visited as (0,0), (0,1), (0,2), (1,0), (1,1),
    // (1,2); resourceIdIndex wraps to 0 each time sourceIdIndex advances, and false is returned
    // once the keys run out.
    while (modelLoaders == null || !hasNextModelLoader()) {
      resourceIdIndex++;
      if (resourceIdIndex >= resourceClasses.size()) {
        sourceIdIndex++;
        if (sourceIdIndex >= sourceIds.size()) {
          return false;
        }
        resourceIdIndex = 0;
      }

      Key sourceId = sourceIds.get(sourceIdIndex);
      Class<?> resourceClass = resourceClasses.get(resourceIdIndex);
      // The transformation chosen for this class is part of the key, so the same source stored
      // with a different transformation, size or options is a separate cache entry.
      Transformation<?> transformation = helper.getTransformation(resourceClass);
      currentKey =
          new ResourceCacheKey(
              helper.getArrayPool(),
              sourceId,
              helper.getSignature(),
              helper.getWidth(),
              helper.getHeight(),
              transformation,
              resourceClass,
              helper.getOptions());
      // currentKey is kept in a field because both callbacks report it as the attempted key for
      // this load.
      cacheFile = helper.getDiskCache().get(currentKey);
      if (cacheFile != null) {
        this.sourceKey = sourceId;
        modelLoaders = helper.getModelLoaders(cacheFile);
        modelLoaderIndex = 0;
      }
    }

    loadData = null;
    boolean started = false;
    while (!started && hasNextModelLoader()) {
      ModelLoader<File, ?> modelLoader = modelLoaders.get(modelLoaderIndex++);
      loadData =
          modelLoader.buildLoadData(
              cacheFile, helper.getWidth(), helper.getHeight(), helper.getOptions());
      if (loadData != null
          && helper.hasLoadPath(loadData.fetcher.getDataClass())) {
        started = true;
        loadData.fetcher.loadData(helper.getPriority(), this);
      }
    }

    return started;
  }

  private boolean hasNextModelLoader() {
    return modelLoaderIndex < modelLoaders.size();
  }

  @Override
  public void cancel() {
    ModelLoader.LoadData<?> local = loadData;
    if (local != null) {
      local.fetcher.cancel();
    }
  }

  @Override
  public void onDataReady(Object data) {
    // The source id is reported as sourceKey, but the attempted key is currentKey, since the file
    // was found under the full resource key rather than the plain source id.
    callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE,
        currentKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onDataFetcherFailed(
        currentKey, e, loadData.fetcher, DataSource.RESOURCE_DISK_CACHE);
  }
}
