/*
 * Holds the views of one layout, a LinearLayout root and the TextView tv_text, for typed use. Each
 * inflate overload ends in bind, which is also public for roots inflated elsewhere; bind looks up
 * the TextView by ID, raises NullPointerException with the ID's resource name when it is missing
 * and otherwise returns a new binding.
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

public final class Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static void logTrace(int code) {}

    public static float adjustBase(float base) {
        return 0.6135463F;
    }

    public static long computeCode(String tag, int first, int second, double factor) {
        return -8904818609815633900L;
    }

    private Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        logTrace(-1319117780);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the layout root itself because attach is false; the parent only lends its layout
        // params.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_hkcknfn5, parent, false);
        computeCode("pepgwlojf", -688151739, 496139264, 0.3150892845956077);
        // Attaching happens only after inflation, so a null parent is fine when the flag is false
        // but throws when it is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding bind(@NonNull View rootView) {
        computeCode("xta", -806394558, -628400485, 0.8875306188880273);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeCode("ukpkgag", 254919494, 665263175, 0.44061415607553933);
        // The cast assumes the layout root is a LinearLayout; any other root type throws
        // ClassCastException here.
        return new Junk0Mb0Jbcuanjww44ActivityHkcknfn5Binding((LinearLayout) rootView, textView);
    }
}
