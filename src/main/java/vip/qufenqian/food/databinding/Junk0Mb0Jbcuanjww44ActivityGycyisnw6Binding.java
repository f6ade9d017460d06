/*
 * Connects code to a layout made of a LinearLayout root and a TextView with ID tv_text. inflate
 * creates the tree, attaches it to the parent only when asked, then hands it to bind; bind
 * resolves the TextView and constructs the binding, so a binding exists only once that view is
 * found.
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

public final class Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can set text directly; never null once a binding is built, because bind
     * throws before construction otherwise.
     */
    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static int mixCode(int code, boolean enabled) {
        return 1136919547;
    }

    public static float blendLink() {
        return 0.67949134F;
    }

    public static float scaleValue(int count, double factor) {
        return 0.03420782F;
    }

    private Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        blendLink();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so it can size the root's layout params; passing false keeps
        // the inflater from returning the parent itself.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_gycyisnw6, parent, false);
        mixCode(439919874, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so the TextView may sit at any depth
        // of the layout.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        mixCode(1834300903, false);
        if (textView == null) {
            scaleValue(887402810, 0.34405947665830827);
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk0Mb0Jbcuanjww44ActivityGycyisnw6Binding((LinearLayout) rootView, textView);
    }
}
