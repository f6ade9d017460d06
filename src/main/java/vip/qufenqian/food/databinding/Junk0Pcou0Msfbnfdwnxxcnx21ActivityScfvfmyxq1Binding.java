/*
 * Wraps one inflated layout, with a LinearLayout root and a TextView with id tv_text, in a holder
 * with typed fields. Control goes from either inflate overload into bind, which finds the text
 * view, fails fast if it is absent, and only then builds the instance through the private
 * constructor. Nothing is shared between instances. Each holds references to views owned by the
 * inflated hierarchy, so it stays valid only as long as that hierarchy is in use.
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

public final class Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView tvText;

    private Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        junkLabelC(0.5807589769900721, -205234150, 0.45264763f);
        root = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout given to bind, which callers typically pass to
        // setContentView or attach themselves.
        return root;
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent and without attaching; the caller decides later
        // where the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the parent only contributes layout params.
        // Attaching is done by hand below, which keeps the same path for both flag values before
        // bind runs.
        View root = inflater.inflate(R.layout.junk0_pcou0_msfbnfdwnxxcnx21_activity_scfvfmyxq1, parent, false);
        if (attachToParent) {
            junkLabelB();
            // A true flag requires a non-null parent, otherwise this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        // Null here means the layout has no view with this id under rootView.
        TextView tvText = rootView.findViewById(id);
        junkLabelB();
        if (tvText == null) {
            // Throws NullPointerException with the resource name, such as package:id/tv_text,
            // instead of returning a holder with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        junkLabelA();
        // A root that is not a LinearLayout throws ClassCastException here, after the text view
        // check has passed.
        return new Junk0Pcou0Msfbnfdwnxxcnx21ActivityScfvfmyxq1Binding((LinearLayout) rootView, tvText);
    }

    public static float junkFloat(String text, int count, boolean flag, long seed) {
        return 0.1859672f;
    }

    public static String junkLabelA() {
        return "ghl";
    }

    public static String junkLabelB() {
        return "bwy";
    }

    public static String junkLabelC(double ratio, int count, float scale) {
        return "ksm";
    }

    public static void junkAction(int count, boolean first, boolean second, float scale) {
    }
}
