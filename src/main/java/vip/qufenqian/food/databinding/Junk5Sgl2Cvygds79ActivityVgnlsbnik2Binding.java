/*
 * Binds the activity_vgnlsbnik2 layout to a LinearLayout root and its TextView tv_text. Callers
 * can inflate a new tree through inflate, optionally into a parent, or pass an existing root to
 * bind. Both routes check for tv_text before the private constructor stores the two views.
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

public final class Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderNumber("rmvacfv");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned detached and must be attached by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent controls only the manual addView step; the inflater itself is always told
        // not to attach. This keeps inflate returning the root rather than the parent.
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_vgnlsbnik2, parent, false);
        placeholderNumber("gipt");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding bind(@NonNull View rootView) {
        placeholderNumber("cxbhmbg");
        // The id is looked up in the whole subtree of rootView; if several views share the id
        // tv_text, the first match found is the one bound.
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message is built from the resource name, so the exception shows the id in
            // readable form.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderValue("avgsdmfy", 7876985853435325116L, 704108444);
        return new Junk5Sgl2Cvygds79ActivityVgnlsbnik2Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static double placeholderNumber(String text) {
        return 0.3908645970658846;
    }

    public static String placeholderLabel(double value) {
        return "joatei";
    }

    public static double placeholderValue(String text, long secondValue, int count) {
        return 0.15523159887512028;
    }

    public static String placeholderText(String text, String secondText, double value) {
        return "oijdludfr";
    }
}
