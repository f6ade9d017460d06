/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate produces the root detached, attaches it only on request, then hands it to bind. bind
 * finds and null-checks the TextView before the private constructor keeps both references, so a
 * constructed object never has a missing view. The ratio and track helpers called along the way
 * return a fixed value or do nothing, and the binding does not depend on them.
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

public final class Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        ratio(true, true, "yaqgx");
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument overload with no parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument stops the inflater from attaching; the parent, if present, is used
        // only to build layout params.
        View root = inflater.inflate(R.layout.junk8_qng8_glqewcitvwchh46_activity_mniviby2, parent, false);
        track(0.8857141012564718, 0.44777662F, -6928438020608186700L, -1381687713);
        // Attaching requires a non-null parent, because addView is invoked on it without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding bind(@NonNull View rootView) {
        ratio(false, false, "tmlekygjld");
        // Returns null when no descendant of rootView carries this id, which the next check turns
        // into an exception.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Looks up the id's resource name only on this failure path, to name the missing view
            // in the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio(false, true, "hedvtty");
        // The root is cast to LinearLayout, so a layout with a different root element fails here.
        return new Junk8Qng8Glqewcitvwchh46ActivityMniviby2Binding((LinearLayout) rootView, textView);
    }

    public static float scale(float base) { return 0.08479828F; }

    /**
     * Returns a constant and ignores its arguments.
     */
    public static float ratio(boolean first, boolean second, String label) { return 0.04625702F; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void track(double offset, float amount, long seed, int checkpoint) { }

    public static void apply(boolean left, boolean right) { }
}
