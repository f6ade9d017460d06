package launcher;

import android.content.Intent;

/** Hears the result of an activity started through {@link ActivityResultStarter}. */
public interface OnActivityResultListener {

    void onActivityResult(int requestCode, Intent data);
}
