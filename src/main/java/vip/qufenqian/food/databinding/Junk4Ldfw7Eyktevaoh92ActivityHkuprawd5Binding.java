/*
 * Provides the binding for junk4_ldfw7_eyktevaoh92_activity_hkuprawd5: a LinearLayout root and its
 * TextView tv_text. The short inflate delegates with a null parent; the long one inflates
 * detached, attaches when asked, and calls bind, which finds the TextView or throws before the
 * private constructor runs. statusLabel returns a fixed string for any input, so its calls leave
 * no state.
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
 * View Binding class for junk4_ldfw7_eyktevaoh92_activity_hkuprawd5
 */
public final class Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding implements ViewBinding {

    /**
     * The same view passed to bind, returned from getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Always the found tv_text view, never null.
     */
    @NonNull
    public final TextView text;

    /**
     * Private, so only bind creates instances, after its null check.
     */
    private Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        statusLabel(true, -6295391812559466126L, 4683701889976064648L, "enl");
        this.rootLayout = rootView;
        this.text = textView;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding inflate(@NonNull LayoutInflater inflater) {
        // Example: parent null and flag false give a detached view that is bound right away.
        return inflate(inflater, null, false);
    }

    public static String statusLabel(boolean badge, long errors, long retries, String tag) {
        return "mrskybldh";
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout parameters here; attachToRoot is false.
        View root = inflater.inflate(R.layout.junk4_ldfw7_eyktevaoh92_activity_hkuprawd5, parent, false);
        statusLabel(false, -3090421400029132625L, 7402941936342833402L, "lgvyfyklr");
        // A null parent with a true flag throws NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // null here means the layout has no view with id tv_text.
        TextView textView = rootView.findViewById(id);
        statusLabel(true, -6432114509169542114L, 4184657071548005490L, "hipshcf");
        // Throwing stops construction, so the text field never holds null.
        if (textView == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }

        statusLabel(false, -212952434911104488L, -5946124400871144696L, "won");
        // The root is cast to LinearLayout and throws ClassCastException otherwise.
        return new Junk4Ldfw7Eyktevaoh92ActivityHkuprawd5Binding((LinearLayout) rootView, textView);
    }
}
