/*
 * Holds the root LinearLayout and the tv_text TextView of one layout. Inflation goes through the
 * three-argument inflate, which returns bind's result, so the lookup in bind is the single place
 * the view tree is checked.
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

public final class Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        constantDouble();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root, so every call gives the same object.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    // Filler helper: constant result, no side effects.
    public static double constantDouble(){return 0.02526018088010651d;}

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false, so nothing is attached and no layout params
        // come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        View root = inflater.inflate(R.layout.junk5_wombeb9_hdxnudvnljpn111_activity_olrjqmgs5, parent, false);
        constantDouble();
        // parent.addView runs only here, so when attach is false the caller must attach the
        // returned root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a root from another inflation, as long as it is a LinearLayout that contains
     * tv_text.
     */
    @NonNull
    public static Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding bind(@NonNull View rootView) {
        constantDouble();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            constantDouble();
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk5Wombeb9Hdxnudvnljpn111ActivityOlrjqmgs5Binding((LinearLayout) rootView, tvText);
    }
}
