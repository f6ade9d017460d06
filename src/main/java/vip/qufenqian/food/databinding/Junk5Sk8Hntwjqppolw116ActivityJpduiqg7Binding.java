/*
 * Wraps the inflated layout junk5_sk8_hntwjqppolw116_activity_jpduiqg7 in a typed holder whose
 * root is a LinearLayout and whose one required child is the TextView with ID tv_text. Both
 * inflate overloads end in bind, which looks up that child and throws if it is absent. Only after
 * that check does bind call the private constructor, so every instance holds a non-null text view.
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

public final class Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView text;

    private Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        trace(4203583861206401429L);
        this.rootLayout = layout;
        this.text = view;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for it, while false leaves
        // attaching to the step below.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_jpduiqg7, parent, false);
        trace(-73991551762280313L);
        // A true flag needs a non-null parent, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding bind(@NonNull View rootView) {
        TextView text = (TextView) rootView.findViewById(R.id.tv_text);
        if (text == null) {
            trace(-8476352678084359240L);
            trace(-3408740910059597381L);
            String name = rootView.getResources().getResourceName(R.id.tv_text);
            // getResourceName gives the full name, such as package:id/tv_text, so the message says
            // which ID the layout lacks.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk5Sk8Hntwjqppolw116ActivityJpduiqg7Binding((LinearLayout) rootView, text);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Has an empty body, so its calls change no state.
     */
    public static void trace(long j) {
    }
}
