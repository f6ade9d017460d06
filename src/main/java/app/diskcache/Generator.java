package app.diskcache;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.Key;

/**
 * Generates {@link DataFetcher DataFetchers} from a series of model loader and
 * {@link DataFetcher} pairs.
 */
public interface Generator {
  /**
   * Receives the results of the {@link DataFetcher DataFetchers} started by a generator.
   */
  interface FetchCallback {
    /**
     * Requests that startNext() be called again.
     */
    void reschedule();

    /**
     * Notifies the callback when loading is complete.
     *
     * @param sourceKey The id of the loaded data.
     * @param data The loaded data, may be null.
     * @param fetcher The data fetcher we attempted to load from.
     * @param dataSource The data source we were loading from.
     * @param attemptedKey The key we were loading data from (may be an alternate).
     */
    void onDataFetcherReady(Key sourceKey, @Nullable Object data, DataFetcher<?> fetcher,
        DataSource dataSource, Key attemptedKey);

    /**
     * Notifies the callback when the load fails.
     *
     * @param attemptedKey The key we were using to load (may be an alternate).
     * @param e The exception causing the load to fail.
     * @param fetcher The fetcher we were loading from.
     * @param dataSource The data source we were loading from.
     */
    void onDataFetcherFailed(Key attemptedKey, Exception e, DataFetcher<?> fetcher,
        DataSource dataSource);
  }

  /**
   * Attempts to start a single new {@link DataFetcher} and returns true
   * if a {@link DataFetcher} was started, and false otherwise.
   */
  boolean startNext();

  /**
   * Attempts to cancel the currently running fetcher.
   */
  void cancel();
}
