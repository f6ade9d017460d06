/*
 * Binds the layout junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3 to a typed holder with its
 * LinearLayout root and the TextView tv_text. The inflate overloads create the view hierarchy and
 * may add it to a parent. Both then pass the root to bind. bind validates the child and is the
 * only caller of the private constructor. The helper methods either do nothing or return fixed
 * values, so none of them influence inflation or lookup.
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

/**
 * ViewBinding wrapper for:
 * res/layout/junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3.xml
 */
public final class Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        noopFlag(false);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form for callers that have no parent, such as a screen that sets the root as
        // its content later.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed with attachToRoot false so that layout params come from the parent,
        // while the decision to attach stays with attachToParent.
        View root = inflater.inflate(R.layout.junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3, parent, false);
        if (attachToParent) {
            // A no-op call that has no effect on the attach step that follows.
            noopFlag(true);
            parent.addView(root);
        }
        // bind receives the same root whether or not it was attached, so the result is identical
        // in both branches.
        return bind(root);
    }

    // Associated XML: res/layout/junk2_tcjrhe5_lchxofjie18_activity_lhcfpydpb3.xml
    @NonNull
    public static Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding bind(@NonNull View rootView) {
        stringConstantB(749487157, 0.3148443125632102, 7790224708267316600L);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Thrown before any instance exists, leaving no half-built binding.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        stringConstantB(126052042, 0.7872221311782539, 6002847974924073063L);

        // The cast assumes the layout root is a LinearLayout. Any other root type makes this throw
        // a ClassCastException.
        return new Junk2Tcjrhe5Lchxofjie18ActivityLhcfpydpb3Binding((LinearLayout) rootView, textView);
    }

    public static void noopFlag(boolean flag) {
        // no-op
    }

    public static double doubleConstantA(double ratio, boolean flag, String text, float scale) {
        return 0.8136640200935354;
    }

    public static String stringConstantB(int count, double ratio, long seed) {
        // Constant result, independent of count, ratio and seed.
        return "qafauybc";
    }
}
