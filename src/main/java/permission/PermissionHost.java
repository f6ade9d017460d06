package permission;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A screen that can ask for permissions on a page's behalf and answer the page's JS callback. */
public interface PermissionHost {

    Activity getAttachedActivity();

    Activity getFallbackActivity();

    Fragment getHostFragment();

    void invokeJsCallback(String callback, int result);
}
