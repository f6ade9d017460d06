/*
 * Binds the layout junk5_sk8_hntwjqppolw116_activity_lhgoy2, whose root must be a LinearLayout
 * holding a TextView with ID tv_text. The one-argument inflate delegates to the three-argument
 * form. That form inflates without attaching, optionally adds the root to the parent, and passes
 * it to bind. bind either builds the holder or throws, so callers never receive a binding with a
 * missing text view.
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

public final class Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding(@NonNull LinearLayout root, @NonNull TextView text) {
        checkFlag();
        this.rootLayout = root;
        this.text = text;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attach, the returned root has no parent layout params and the
        // caller must add it to a view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding bind(@NonNull View view) {
        // The lookup searches the root and its descendants, and a null result means the layout has
        // no tv_text.
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        computeCode(457276594862376877L);
        if (textView == null) {
            computeCode(-1302734599693658096L);
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout, so a layout with another root type fails here with
        // ClassCastException.
        return new Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding((LinearLayout) view, textView);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityLhgoy2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is false even when attachToParent is true, so the root is added
        // exactly once, by addView below.
        View view = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_lhgoy2, parent, false);
        checkFlag();
        if (attachToParent) {
            // Reached only when attachToParent is true, which needs a non-null parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a fixed number whatever its argument, and bind discards the result.
     */
    public static int computeCode(long j) {
        return -185452686;
    }

    public static boolean checkFlag() {
        return false;
    }
}
