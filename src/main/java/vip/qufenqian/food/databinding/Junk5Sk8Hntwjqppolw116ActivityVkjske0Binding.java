/*
 * Binds the layout junk5_sk8_hntwjqppolw116_activity_vkjske0, whose root is a LinearLayout
 * containing a TextView with ID tv_text. inflate builds the tree, optionally attaches it to a
 * parent, and then calls bind. bind looks up tv_text, throws if it is missing, and only then calls
 * the private constructor. Every binding therefore pairs a root with its non-null text view.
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

public final class Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        reset();
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach) {
        // The false flag stops the inflater from attaching, so attach alone decides, and the root
        // is never added twice.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_vkjske0, parent, false);
        encodeState("devmfu", false, 0.721751851867041, 0.5772642F);
        // Attaching needs a non-null parent, or addView throws NullPointerException.
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding inflate(@NonNull LayoutInflater inflater) {
        // Returns a binding whose root is detached and has no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding bind(@NonNull View rootView) {
        // reset has an empty body, so it has no effect on the lookup that follows.
        reset();
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String missing = rootView.getResources().getResourceName(R.id.tv_text);
            // Example message: Missing required view with ID: package:id/tv_text, where the prefix
            // is the app's package.
            throw new NullPointerException("Missing required view with ID: ".concat(missing));
        }
        encodeState("sovpjd", true, 0.09186434546783162, 0.20145112F);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk5Sk8Hntwjqppolw116ActivityVkjske0Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed int whatever its arguments, and each call site discards it.
     */
    public static int encodeState(String str, boolean z, double d, float f) {
        return 1360434963;
    }

    public static void reset() {
    }
}
