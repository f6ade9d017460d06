/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * as fields. Callers either inflate through one of the two inflate overloads or call bind on a
 * view they already have. Both paths end in bind, which looks up the TextView and checks it before
 * the private constructor stores the two views. The static helpers at the end return fixed values
 * and ignore their arguments. None of their results feeds into the binding.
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

public final class Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        constantHash(false, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root comes back detached and without
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attachment happens in the branch below, so the root is
        // added at most once.
        View root = inflater.inflate(R.layout.junk8_qng8_glqewcitvwchh46_activity_mdqufhfff1, parent, false);
        sampleRatio(false);
        // A true flag with a null parent ends in a NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so tv_text may sit at any depth
        // under the root.
        TextView textView = rootView.findViewById(R.id.tv_text);
        sampleRatio(false);
        if (textView == null) {
            sampleRatio(false);
            // Resolving the id to its resource name gives a readable message instead of a bare
            // integer.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Casting to LinearLayout throws ClassCastException if the layout's root element is of
        // another type.
        return new Junk8Qng8Glqewcitvwchh46ActivityMdqufhfff1Binding((LinearLayout) rootView, textView);
    }

    public static long stableSeed(double offset, int round, float factor) { return -6424956507426107010L; }

    public static String label(boolean enabled, float offset, double factor, boolean active) { return "iyqjafyv"; }

    public static int constantHash(boolean first, boolean second) { return -819265722; }

    public static double sampleRatio(boolean enabled) { return 0.09298896706476067; }

    public static double sampleWeight() { return 0.23355357593163006; }
}
