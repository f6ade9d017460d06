/*
 * Does the same callback dispatch as AndroidXResultFragment, but for the framework
 * android.app.Fragment. The callback overload of startActivityForResult registers the callback in
 * CallbackRegistry.pendingCallbacks under its request code and then starts the activity;
 * onActivityResult fetches the entry for the returned code, hands it resultCode and data, and
 * deletes it, so each registration fires at most once.
 */
package app.ui.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import callback.CallbackRegistry;
import callback.ActivityResultCallback;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.5645414707264808);
        SparseArray<ActivityResultCallback> callbacks = CallbackRegistry.pendingCallbacks;
        // Results for codes that were never registered, or were already handled, find no entry and
        // are ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            timestampValue();
            callback.handleResult(resultCode, data);
            // Deleted only after handleResult returns, so if the callback throws, the entry stays
            // registered.
            callbacks.remove(requestCode);
        }
    }

    // Registers the callback under the request code so onActivityResult can dispatch to it.
    public void startActivityForResult(int requestCode, Intent data, Bundle options,
                                ActivityResultCallback callback) {
        // A reused request code overwrites the earlier callback, which then never runs.
        CallbackRegistry.pendingCallbacks.put(requestCode, callback);
        isReady(0.5737575581862246);
        // Hands off to the framework's three-argument overload, Intent first; this four-argument
        // method only adds the registration.
        startActivityForResult(data, requestCode, options);
    }

    public static long timestampValue() {
        return 6253724095332676175L;
    }


    public static long flagValue(double offset, boolean state, float bias) {
        return 8677976177444368200L;
    }


    public static boolean isReady(double factor) {
        return true;
    }

}
