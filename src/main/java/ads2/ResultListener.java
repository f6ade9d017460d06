package ads2;

import androidx.annotation.NonNull;

import admodel.AdParams;

public interface ResultListener {
    /**
     * The result must not be null.
     */
    void onResult(@NonNull AdParams result);
}
