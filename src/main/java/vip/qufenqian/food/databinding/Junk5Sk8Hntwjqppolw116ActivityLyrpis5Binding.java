/*
 * Turns the layout junk5_sk8_hntwjqppolw116_activity_lyrpis5 into a holder that exposes its
 * LinearLayout root and its TextView tv_text. Both inflate overloads end in bind. bind checks that
 * tv_text exists before it constructs the holder, and the constructor is private. Callers can
 * therefore rely on text being non-null.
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

public final class Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // Its return value is ignored, and it returns a fixed float whatever its arguments.
        scaleFactor(0.99768573F, 0.09862208F, false, 0.6492690570016452);
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // Inflates against parent for layout params but defers attaching, so the attach flag below
        // alone decides whether the view joins the parent.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_lyrpis5, parent, false);
        scaleFactor(0.8539526F, 0.5901428F, true, 0.3675646927489601);
        // If attach is true and parent is null, addView throws NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the result is detached and its root has no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding bind(@NonNull View rootView) {
        // Returns a constant and is not used, so bind's result depends only on rootView.
        versionCode();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String id = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message ends with the resource name of tv_text, for example
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(id));
        }
        // The cast fails with ClassCastException unless the root of the layout is a LinearLayout.
        return new Junk5Sk8Hntwjqppolw116ActivityLyrpis5Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static float scaleFactor(float f, float f2, boolean z, double d) {
        return 0.22063881F;
    }

    public static int versionCode() {
        return 703294347;
    }
}
