package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import app.ui.result.LegacyResultFragment;
import callback.ActivityResultCallback;

/**
 * Starts an activity for a result from any activity: a headless result fragment is added to it and
 * hands the result to the listener.
 */
public class ActivityResultStarter {

    private static final String TAG = "launcher.ActivityResultStarter";
    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, final OnActivityResultListener listener) {
        FragmentManager fm = activity.getFragmentManager();
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        int requestCode = nextRequestCode++ & 0xffff;
        fragment.startActivityForResult(requestCode, intent, null, new ActivityResultCallback() {
            @Override
            public void handleResult(int resultCode, Intent data) {
                listener.onActivityResult(resultCode, data);
            }
        });
    }
}
