package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the library's tab pages: tells the page when it becomes visible to the user or stops
 * being so (resumed and not hidden by the tab switch).
 */
public abstract class QfqBaseFragment extends Fragment {

    /**
     * Whether the page is visible to the user now.
     */
    protected boolean isVisible;

    /**
     * Called on each change of visibility.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden && isResumed());
    }

    private void updateVisible(boolean visible) {
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }
}
