package callback;

import android.util.SparseArray;

/** The result callbacks waiting for their activity result, by request code. */
public class CallbackRegistry {
    public static final SparseArray<ActivityResultCallback> pendingCallbacks = new SparseArray<>();
}
