/*
 * Supplies view binding for the activity_mxdmurh3 layout, exposing the root as a LinearLayout and
 * the tv_text child as a public final field. The three-argument inflate does the inflating and the
 * optional attaching, and the one-argument form delegates to it with no parent. bind performs the
 * lookup and null check that gate construction.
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

public final class Junk5Sgl2Cvygds79ActivityMxdmurh3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityMxdmurh3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        placeholderNumber(-1820664379, 0.96764493F, false, true);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityMxdmurh3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_mxdmurh3, parent, false);
        // When attachToParent is true the root is added as the parent's last child; a null parent
        // combined with true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityMxdmurh3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityMxdmurh3Binding bind(@NonNull View rootView) {
        // bind may also be given a root inflated elsewhere. findViewById returns the first view
        // with id tv_text in that subtree, or null if there is none.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        placeholderNumber(563408496, 0.21345901F, true, true);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderNumber(-830109593, 0.0036406517F, false, false);
        return new Junk5Sgl2Cvygds79ActivityMxdmurh3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout on every call. It is attached or detached depending on how
        // inflate was called.
        return rootView;
    }

    public static long placeholderNumber(int count, float value, boolean flag, boolean moreFlag) {
        return -1818081667262504223L;
    }
}
