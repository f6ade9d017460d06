/*
 * Binds the junk5_wombeb9_hdxnudvnljpn111_activity_bnfboa2 layout. inflate creates the view
 * hierarchy, bind finds tv_text and constructs the holder, and getRoot returns the LinearLayout
 * root. getSeed and getScale return fixed values regardless of input, and their results are
 * discarded wherever they are called, so construction depends only on the two views.
 */
package vip.qufenqian.food.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import vip.qufenqian.food.R;

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        getSeed("qnmmsntu");
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Calls the three-argument overload with a null parent and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The inflater never attaches here. viewGroup is only used to derive the root's layout
        // params, and the optional add comes next.
        View root = layoutInflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_bnfboa2, viewGroup, false);
        getScale(-914201076);
        // A null viewGroup together with attachToRoot true makes addView throw
        // NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding bind(@NonNull View rootView) {
        getScale(-1552209353);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text aborts binding with a NullPointerException naming the id's resource,
        // so tvText is non-null in every instance.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getScale(-1410082731);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityBnfboa2Binding((LinearLayout) rootView, viewTvText);
    }
    public static long getSeed(String paramString) {
        return 2730677547043440285L;
    }

    public static double getScale(int paramInt) {
        return 0.5530329507939672;
    }
}
