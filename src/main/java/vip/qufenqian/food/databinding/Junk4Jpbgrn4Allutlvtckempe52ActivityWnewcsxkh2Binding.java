/*
 * Creates the binding for junk4_jpbgrn4_allutlvtckempe52_activity_wnewcsxkh2: the root
 * LinearLayout and its TextView tv_text. Inflate produces the view tree detached, adds it to the
 * parent only when asked, and then relies on bind to resolve the TextView and call the private
 * constructor. idleState and thresholdLevel return constants and keep no state.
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
 * View Binding class for junk4_jpbgrn4_allutlvtckempe52_activity_wnewcsxkh2
 */
public final class Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding implements ViewBinding {

    /**
     * The root view given to bind, exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null, because bind throws before construction when tv_text is absent.
     */
    @NonNull
    public final TextView text;

    private Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        // The returned string is discarded, and the fields are unaffected.
        idleState();
        this.rootLayout = rootView;
        this.text = textView;
    }

    /**
     * Returns a fixed string.
     */
    public static String idleState() {
        return "uwghfnyhsn";
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and false flag: detached inflation followed by bind.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false, so the parent's addView below is the only attaching step.
        View root = inflater.inflate(R.layout.junk4_jpbgrn4_allutlvtckempe52_activity_wnewcsxkh2, parent, false);
        idleState();
        // Requires a non-null parent when true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the same int for any level.
     */
    public static int thresholdLevel(double level) {
        return 1008002291;
    }

    @NonNull
    public static Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding bind(@NonNull View rootView) {
        thresholdLevel(0.7224441083377707);
        int id = R.id.tv_text;
        // Returns null if no view in the tree has id tv_text.
        TextView textView = rootView.findViewById(id);
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            thresholdLevel(0.5160135033899566);
            // Resource name lookup gives a readable id in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        thresholdLevel(0.19141158858265805);
        // ClassCastException results if the root is not a LinearLayout.
        return new Junk4Jpbgrn4Allutlvtckempe52ActivityWnewcsxkh2Binding((LinearLayout) rootView, textView);
    }
}
