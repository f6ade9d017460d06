package callback;

import android.content.Intent;

/** Receives the result of an activity started for a result through the result fragments. */
public interface ActivityResultCallback {
    void handleResult(int resultCode, Intent data);
}
