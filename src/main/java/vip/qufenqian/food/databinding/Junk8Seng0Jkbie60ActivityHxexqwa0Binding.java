/*
 * Binds a layout with a LinearLayout root and a tv_text TextView, so callers use fields instead of
 * findViewById. Each inflate overload inflates the layout detached, attaches it when asked, then
 * relies on bind to find and check the TextView. Only bind calls the private constructor, which
 * stores both views. The token helper called throughout returns a fixed string and ignores its
 * argument.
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

public final class Junk8Seng0Jkbie60ActivityHxexqwa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityHxexqwa0Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        token(357595097);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityHxexqwa0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and attachToParent false, giving a root that belongs to no
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityHxexqwa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the branch below, so the inflater never adds the view itself.
        View root = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_hxexqwa0, parent, false);
        token(-1631554254);
        // Needs a non-null parent whenever the flag is true, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityHxexqwa0Binding bind(@NonNull View rootView) {
        token(1154299528);
        // Gives null when no view in the tree under rootView has this id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        token(1480992032);
        // The root is cast to LinearLayout, so the layout must use that as its root element.
        return new Junk8Seng0Jkbie60ActivityHxexqwa0Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns the same string for any state value.
     */
    public static String token(int state) { return "dtov"; }
}
