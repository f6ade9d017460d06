/*
 * Gives typed access to the layout junk1_grke5_culgxavedx69_activity_xcayil0, namely its
 * LinearLayout root and TextView tv_text. inflate without a parent forwards null and false.
 * inflate with a parent inflates, attaches on request and calls bind, which checks for the
 * TextView and constructs the binding. logTick is empty and computeLevel returns a constant that
 * is ignored, so neither affects the views.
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

public final class Junk1Grke5Culgxavedx69ActivityXcayil0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Grke5Culgxavedx69ActivityXcayil0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        logTick(8860372021656678287L, 0.8853090918578075, 0.15442872f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityXcayil0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityXcayil0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; when attachToParent is true the view is added below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.junk1_grke5_culgxavedx69_activity_xcayil0, parent, false);
        computeLevel(1524907232, "ecwbhhdfip", "ieaqmmt", 0.680329991751051);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityXcayil0Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Placed between the lookup and the null check, but with an empty body it does not change
        // the outcome.
        logTick(-2371120634283709107L, 0.23382145116117048, 0.15139395f);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeLevel(-437195261, "tirmvqyjet", "wcktcmtk", 0.2324970789194939);
        // Reaching this line means tv_text was found; a root that is not a LinearLayout still
        // throws ClassCastException on the cast.
        return new Junk1Grke5Culgxavedx69ActivityXcayil0Binding((LinearLayout) rootView, textView);
    }

    public static void logTick(long mix, double delta, float weight){}
    public static int computeLevel(int id, String name, String kind, double magnitude){return 420734256;}
}
