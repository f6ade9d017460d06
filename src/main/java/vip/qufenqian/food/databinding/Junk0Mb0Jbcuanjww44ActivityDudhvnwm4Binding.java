/*
 * Wraps one inflated layout: a LinearLayout root holding a TextView with ID tv_text. Both inflate
 * overloads end in bind, which finds the TextView, throws if it is absent and builds the binding
 * from the root and that view.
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

public final class Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static boolean checkTag(String tag) {
        return false;
    }

    public static int getKeyHash() {
        return -2024720336;
    }

    public static double computeWeight(String key, float factor, String suffix) {
        return 0.28580012771305086;
    }

    public static boolean validateDouble(double value) {
        return true;
    }

    private Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        checkTag("ofj");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with false leaves the root detached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false the inflater returns the layout's own root, not the parent, so
        // bind receives the right view; the parent still supplies layout params.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_dudhvnwm4, parent, false);
        checkTag("tguhgo");
        // Passing true with a null parent reaches addView on null and throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        validateDouble(0.10462932004412495);
        if (textView == null) {
            // The numeric ID is turned into its resource name so the message names the missing
            // view.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getKeyHash();
        // Throws ClassCastException if the given root is not a LinearLayout.
        return new Junk0Mb0Jbcuanjww44ActivityDudhvnwm4Binding((LinearLayout) rootView, textView);
    }
}
