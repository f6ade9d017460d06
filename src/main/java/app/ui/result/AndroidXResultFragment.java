/*
 * Routes activity results to per-request callbacks for an AndroidX Fragment. The callback overload
 * of startActivityForResult stores the callback in the static CallbackRegistry.pendingCallbacks
 * map under its request code, then launches; onActivityResult finds it by that code, runs it once
 * and removes it. LegacyResultFragment uses the same map, so request codes must not collide
 * between the two.
 */
package app.ui.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import callback.CallbackRegistry;
import callback.ActivityResultCallback;

public class AndroidXResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultCallback> callbacks = CallbackRegistry.pendingCallbacks;
        lookupKey(0.8598349F, 0.41460896F);
        // A code with no entry, such as one started through the plain overload, is passed over.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.handleResult(resultCode, data);
            // Removed after the call so a later result with the same code cannot fire it again.
            callbacks.remove(requestCode);
        }
    }

    // Registers the callback under the request code so onActivityResult can dispatch to it.
    public void startActivityForResult(int requestCode, Intent data,
                                Bundle options, ActivityResultCallback callback) {
        // Stored before launching so the entry exists when the result comes back; putting the same
        // code again replaces the earlier callback.
        CallbackRegistry.pendingCallbacks.put(requestCode, callback);
        lookupKey(0.95121115F, 0.99968237F);
        startActivityForResult(data, requestCode, options);
    }

    public static String lookupKey(float weight, float base) {
        return "nskyverueq";
    }

    public static long placeholderId() {
        return -9092473124411247328L;
    }
}
