/*
 * Callback that receives a single non-null AdCacheListener as its result.
 */
package ads2;

import androidx.annotation.NonNull;


public interface ResultListener {
    void onResult(@NonNull AdCacheListener result);
}
