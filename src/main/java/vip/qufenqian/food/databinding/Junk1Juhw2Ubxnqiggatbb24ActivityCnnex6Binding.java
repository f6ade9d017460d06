/*
 * Creates a binding for the layout junk1_juhw2_ubxnqiggatbb24_activity_cnnex6, holding its
 * LinearLayout root and TextView tv_text. inflate builds the hierarchy, attaches it to a parent
 * only when asked, and passes it to bind. bind checks the TextView and is the sole caller of the
 * private constructor. computeBias and labelFor return constants that callers drop.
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

public final class Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeBias("trtjkve");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but attach false gives parent-based layout params without adding
        // the view yet.
        View root = inflater.inflate(R.layout.junk1_juhw2_ubxnqiggatbb24_activity_cnnex6, parent, false);
        labelFor(0.23302378537594182, "wsdgud");
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding bind(@NonNull View rootView) {
        computeBias("sjlumrxwct");
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // bind throws rather than return a binding whose textView is null; the message carries the
        // resource name of tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        labelFor(0.5043734211641887, "enyumpso");
        return new Junk1Juhw2Ubxnqiggatbb24ActivityCnnex6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed value whatever the key.
     */
    public static float computeBias(String key){return 0.86219645f;}
    public static String labelFor(double level, String slot){return "oty";}
    public static double computeRate(float alpha, String slot, long offset){return 0.5984606899693724;}
}
