/*
 * Binds one layout whose root is a LinearLayout with a TextView under id tv_text. Both inflate
 * overloads inflate the layout and end in bind. bind finds the text view and is the only caller of
 * the private constructor, so each instance holds a non-null tvText.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null: bind throws before construction when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        constantLong(true, -9215190136082782009L, "teog");
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static long constantLong(boolean flag, long value, String text) {return 5138817923130527000L;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing parent with attach false lets the inflater take layout params from parent, while
        // attaching is left to the check below.
        View root = inflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_lgmft6, parent, false);
        constantDouble(4261851944568539790L, false, "mkni");
        // With attachToParent true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    public static double constantDouble(long value, boolean flag, String text){return 0.6174452664390971;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding bind(@NonNull View rootView) {
        ignore(false);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // Turns the int id into its full resource name so the message says which view is
            // missing.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        constantLong(false, 2519369552972556039L, "tem");
        // Throws ClassCastException if rootView is not a LinearLayout.
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityLgmft6Binding((LinearLayout) rootView, tvText);
    }
    public static void ignore(boolean flag){}
}
