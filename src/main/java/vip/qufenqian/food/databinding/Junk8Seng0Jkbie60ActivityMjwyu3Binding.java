/*
 * Provides typed fields for the LinearLayout root and the tv_text TextView of one layout. inflate
 * produces the root without attaching it, optionally adds it to a parent, then passes it to bind.
 * bind is the only place that calls the private constructor, and it does so only once the TextView
 * has been found. The flag and ratio helpers return constants and take no input.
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

public final class Junk8Seng0Jkbie60ActivityMjwyu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityMjwyu3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        flag();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityMjwyu3Binding inflate(@NonNull LayoutInflater inflater) {
        // Calls the full overload with a null parent and false, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityMjwyu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; the optional attach below handles that, so the
        // root is added at most once.
        View root = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_mjwyu3, parent, false);
        flag();
        // If this is true, parent must be non-null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityMjwyu3Binding bind(@NonNull View rootView) {
        ratio();
        // Null when tv_text does not exist under rootView, which triggers the exception below.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        ratio();
        // The root must be a LinearLayout, since the cast throws ClassCastException otherwise.
        return new Junk8Seng0Jkbie60ActivityMjwyu3Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float ratio() { return 0.21132064F; }

    public static boolean flag() { return false; }
}
