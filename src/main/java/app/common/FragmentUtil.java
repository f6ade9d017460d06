/*
 * Shows, hides and adds support-library fragments looked up by tag, capping each fragment's
 * lifecycle so a shown one may reach RESUMED while a hidden one stops at STARTED. Each call
 * resolves a FragmentManager only when the Context is a FragmentActivity and otherwise does
 * nothing. Transactions use commitNowAllowingStateLoss, so the change has taken effect when the
 * method returns and is still applied after the activity's state has been saved.
 */
package app.common;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    private static @Nullable FragmentManager getFragmentManager(Context context) {

        FragmentManager fragmentManager = null;

        // Any other Context, such as an application context, yields null and makes every public
        // method a no-op.
        if(context instanceof FragmentActivity){

            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    private static @Nullable Fragment findFragment(FragmentManager fragmentManager, String cls){

        if(fragmentManager == null){

            return null;
        }
        // cls is used as the tag, so it must equal the tag given to addFragment or
        // addHiddenFragment.
        return fragmentManager.findFragmentByTag(cls);
    }

    public static void showFragment(Context context, String cls) {

        FragmentManager fragmentManager = getFragmentManager(context);

        if(fragmentManager == null){

            return;
        }
        Fragment f = findFragment(fragmentManager, cls);

        // Only a found fragment that is not already visible is touched, so repeated calls issue no
        // transaction.
        if (f != null && !f.isVisible()) {

            // Raising the cap to RESUMED undoes the STARTED cap set by hideFragment or
            // addHiddenFragment.
            fragmentManager.beginTransaction()
                    .show(f)
                    .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void hideFragment(Context context, String cls){

        FragmentManager fragmentManager = getFragmentManager(context);

        if(fragmentManager == null){

            return;
        }
        Fragment f = findFragment(fragmentManager, cls);

        // The added and not-hidden checks keep a detached or already hidden fragment from another
        // transaction.
        if (f != null && f.isAdded() && !f.isHidden()) {

            // The STARTED cap moves the hidden fragment out of resumed while it stays attached.
            fragmentManager.beginTransaction()
                    .hide(f)
                    .setMaxLifecycle(f, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addFragment(Context context, int resId, Fragment fragment, String cls){

        // A container id of 0 is rejected here, while addHiddenFragment does not check it.
        if(fragment == null || resId == 0){

            return;
        }

        FragmentManager fragmentManager = FragmentUtil.getFragmentManager(context);

        if(fragmentManager == null){

            return;
        }

        // Only this instance's added state is checked before adding it with the tag.
        if (!fragment.isAdded()) {

            fragmentManager.beginTransaction()
                    .add(resId, fragment, cls)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static void addHiddenFragment(Context context, int resId, Fragment fragment, String cls) {

        if(fragment == null){

            return;
        }

        FragmentManager fragmentManager = FragmentUtil.getFragmentManager(context);

        if(fragmentManager == null){

            return;
        }

        if (!fragment.isAdded()) {

            // Adding, capping at STARTED and hiding in one transaction means the fragment is never
            // shown or resumed until showFragment is called.
            fragmentManager.beginTransaction()
                    .add(resId, fragment, cls)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .hide(fragment)
                    .commitNowAllowingStateLoss();
        }
    }
}
