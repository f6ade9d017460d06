package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the app's tab pages: inflates the page's layout, then hands over to
 * {@link #onCreateView(Bundle)}; visibility changes arrive through onFragmentVisible.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    private View contentView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The content view is set first, so findViewById works inside onCreateView(Bundle).
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public abstract int getContentLayoutId();

    /**
     * Called once the layout is inflated; pages look up and set up their views here.
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    public View findViewById(int id) {
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }
}
