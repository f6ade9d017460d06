package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment: the selected module's fragment is shown in the screen's
 * "fragment_container", the others are hidden. Subclasses create the fragment.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    private static final String TAG = "QfqFragmentModule";

    /**
     * Id name of the view the fragments go in (in the tab pager layout).
     */
    private static final String CONTAINER_ID_NAME = "fragment_container";

    protected QfqModuleConfig config;

    private Fragment fragment;
    private boolean fragmentAdded;
    private boolean showing;

    /**
     * @return the module's page, or null when the module has none to show
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        FragmentManager fragmentManager = findFragmentManager(context);
        if (fragmentManager == null || fragmentManager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (!addFragment(context, fragmentManager, transaction)) {
            return;
        }
        if (hide) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragmentAdded) {
            attachFragment(context, true);
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean fromUser) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottomTab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("from_user", fromUser)
                .send();
    }

    /**
     * Makes the fragment (or takes the one the screen kept under this module's tag) and adds it
     * to the container in the transaction if it is not there yet.
     *
     * @return false when there is no fragment or no container
     */
    private boolean addFragment(Context context, FragmentManager fragmentManager, FragmentTransaction transaction) {
        String tag = getFragmentTag();
        if (fragment == null) {
            Fragment kept = fragmentManager.findFragmentByTag(tag);
            if (kept != null) {
                fragment = kept;
                fragmentAdded = true;
            } else {
                fragment = createFragment();
                fragmentAdded = false;
            }
        }
        if (fragment == null) {
            return false;
        }
        if (!fragmentAdded) {
            int containerId = context.getResources().getIdentifier(CONTAINER_ID_NAME, "id", context.getPackageName());
            if (containerId == 0) {
                Log.w(TAG, "no fragment container for module " + tag);
                return false;
            }
            transaction.add(containerId, fragment, tag);
            fragmentAdded = true;
        }
        return true;
    }

    private String getFragmentTag() {
        return "qfq_module_" + (config == null ? getClass().getName() : config.getName());
    }

    private static FragmentManager findFragmentManager(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
