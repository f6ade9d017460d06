/*
 * Exposes the root LinearLayout and the tv_text TextView of one layout. inflate makes the tree and
 * returns bind's result. bind finds tv_text, throws when it is absent, and otherwise calls the
 * private constructor, which stores both views.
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

public final class Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Callers read and update the text through this field, and it refers to a view found in the
     * root's tree.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        computeWeight(-1072992353);
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static double computeWeight(int value){return 0.2966009528365616d;}

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, which gives a detached root with no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent only informs the root's layout params here, and attaching is decided by the check
        // below.
        View root = inflater.inflate(R.layout.junk5_yo4_pavilwdys16_activity_gfspfmo2, parent, false);
        constantName();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding bind(@NonNull View rootView) {
        constantName();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The name is resolved only on this failure path, so a successful bind does no
            // resource lookup.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeWeight(1491651717);
        return new Junk5Yo4Pavilwdys16ActivityGfspfmo2Binding((LinearLayout) rootView, tvText);
    }
    public static String constantName(){return "heaajdynct";}

}
