/*
 * Turns an inflated layout into an object exposing its LinearLayout root and its tv_text TextView.
 * Both inflate overloads inflate the layout without attaching, add it to the parent only when
 * asked, and finish in bind. bind looks up and checks the TextView before the private constructor
 * stores it with the root, so callers never see a partly built binding. The static helpers either
 * have empty bodies or return constants regardless of their arguments.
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

public final class Junk8Seng0Jkbie60ActivityKtstltpci6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityKtstltpci6Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        factor(0.6266600624974724, -1132216834031334628L, 0.62135607F);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityKtstltpci6Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached root with no parent and no attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityKtstltpci6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's own root, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_ktstltpci6, parent, false);
        seed();
        // A null parent with attachToParent true leads to a NullPointerException on the next line.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityKtstltpci6Binding bind(@NonNull View rootView) {
        factor(0.5043926118982173, -6800572829757361497L, 0.3854549F);
        // Searches rootView and its descendants, and yields null if tv_text is not among them.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception names the missing id through its resource name, and is thrown before
            // any instance exists.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        configure(-2061183869, false);
        // The cast requires a LinearLayout root element, otherwise ClassCastException.
        return new Junk8Seng0Jkbie60ActivityKtstltpci6Binding((LinearLayout) rootView, textView);
    }

    /**
     * Empty body: nothing happens for any arguments.
     */
    public static void configure(int threshold, boolean enabled) {}

    /**
     * Returns the same value whatever amount, seed and ratio are.
     */
    public static float factor(double amount, long seed, float ratio) {
        return 0.0056081414F;
    }

    public static long seed() {
        return -7741348666227960141L;
    }

    public static double weight(int count, String label) {
        return 0.863930858623852;
    }
}
