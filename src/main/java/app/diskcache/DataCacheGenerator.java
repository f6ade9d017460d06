/*
 * Looks up original source data in the disk cache and starts a fetcher on the first cached file
 * that some model loader can read. startNext walks cacheKeys in order and builds a DataCacheKey
 * from each key plus the helper's signature. On a hit it keeps that file's model loaders and tries
 * them in turn, skipping any loader that builds no load data or whose data class has no load path.
 * The index fields persist between calls, so a later startNext resumes after the last loader
 * tried. The started fetcher reports back through onDataReady or onLoadFailed, which forward to
 * the FetchCallback tagged as data disk cache.
 */
package app.diskcache;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.util.List;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.ModelLoader;

/**
 * Generates {@link DataFetcher DataFetchers} from cache files.
 */
public class DataCacheGenerator implements
    Generator, DataFetcher.DataCallback<Object> {
  private final List<Key> cacheKeys;
  private final DecodeHelper<?> helper;
  private final FetchCallback callback;

  /**
   * Starts at -1 so the first increment in startNext selects key 0.
   */
  private int sourceIdIndex = -1;
  private Key sourceKey;
  private List<ModelLoader<File, ?>> modelLoaders;
  private int modelLoaderIndex;
  /**
   * Volatile so that cancel, which copies it once into a local, sees the load data most recently
   * assigned by startNext.
   */
  private volatile ModelLoader.LoadData<?> loadData;
  private File cacheFile;

  public DataCacheGenerator(DecodeHelper<?> helper, FetchCallback callback) {
    this(helper.getCacheKeys(), helper, callback);
  }

  public DataCacheGenerator(List<Key> cacheKeys, DecodeHelper<?> helper, FetchCallback cb) {
    this.cacheKeys = cacheKeys;
    this.helper = helper;
    this.callback = cb;
  }

  @Override
  public boolean startNext() {
    // A cache miss leaves modelLoaders and modelLoaderIndex untouched, so the loop simply moves on
    // to the next key; with keys [a, b] where only b is cached, the loop runs twice and then loads
    // from b's file.
    while (modelLoaders == null || !hasNextModelLoader()) {
      sourceIdIndex++;
      if (sourceIdIndex >= cacheKeys.size()) {
        return false;
      }

      Key sourceId = cacheKeys.get(sourceIdIndex);
      DataCacheKey originalKey = new DataCacheKey(sourceId, helper.getSignature());
      cacheFile = helper.getDiskCache().get(originalKey);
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
    // sourceKey is passed as both the source id and the attempted key, because the data cache
    // entry was found under a key built from that same source id.
    callback.onDataFetcherReady(sourceKey, data, loadData.fetcher, DataSource.DATA_DISK_CACHE,
        sourceKey);
  }

  @Override
  public void onLoadFailed(@NonNull Exception e) {
    callback.onDataFetcherFailed(sourceKey, e, loadData.fetcher, DataSource.DATA_DISK_CACHE);
  }
}
