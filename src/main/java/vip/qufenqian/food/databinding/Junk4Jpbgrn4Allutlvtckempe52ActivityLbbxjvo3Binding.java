/*
 * Binds the layout junk4_jpbgrn4_allutlvtckempe52_activity_lbbxjvo3, whose root is a LinearLayout
 * holding a TextView with id tv_text. Both inflate overloads end in bind, which finds the
 * TextView, throws if it is missing, and passes both views to the private constructor. The static
 * helpers return fixed values whatever their arguments and keep no state.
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
 * View Binding class for junk4_jpbgrn4_allutlvtckempe52_activity_lbbxjvo3
 */
public final class Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding implements ViewBinding {

    /**
     * The view that bind received, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Comes from the tv_text lookup in bind, so it is never null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so bind is the only way to build an instance, and both fields always come from a
     * successful lookup.
     */
    private Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootLayout = rootView;
        mixSeed(0.9884439f, 0.8002869532811222, -1512231518);
        this.text = textView;
    }

    /**
     * Returns the same constant for every input and reads no fields.
     */
    public static float blendAlpha(int mode, float amount, String name) {
        return 0.37854886f;
    }

    public static double scaleFactor(boolean premium, float scale) {
        return 0.5946083713495964;
    }

    public static int offsetFor(double factor) {
        return 1310332131;
    }

    public static double sampleWeight(int index, String key, String label) {
        return 0.4255115865537995;
    }

    public static long mixSeed(float base, double extra, int shift) {
        return 608092869014206372L;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the parent only supplies layout parameters;
        // attaching happens below.
        View root = inflater.inflate(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_lbbxjvo3, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException.
        if (attachToParent) {
            offsetFor(0.08772213634868076);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: parent null and flag false, so the layout is inflated detached and then bound.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding bind(@NonNull View rootView) {
        sampleWeight(681109885, "grw", "bgdnhsmjh");
        int id = R.id.tv_text;
        TextView textView = rootView.findViewById(id);
        // The exception message carries the full resource name of tv_text, which points to the
        // layout that lacks it.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            scaleFactor(false, 0.14225948f);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new Junk4Jpbgrn4Allutlvtckempe52ActivityLbbxjvo3Binding((LinearLayout) rootView, textView);
    }
}
