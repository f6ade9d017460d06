/*
 * Connects the activity_ejatkwjnh5 layout to code by keeping its LinearLayout root and the
 * TextView tv_text. inflate creates the view tree and optionally adds it to a parent. It then
 * hands the root to bind, which checks for tv_text before calling the private constructor.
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

public final class Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        placeholderText();
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so whether the root joins the parent is decided only
        // by the addView call below. bind is then given the inflated root either way.
        View root = inflater.inflate(R.layout.junk5_sgl2_cvygds79_activity_ejatkwjnh5, parent, false);
        placeholderText();
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding inflate(@NonNull LayoutInflater inflater) {
        // A convenience overload with no parent and nothing attached, so the caller must place
        // getRoot() into a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding bind(@NonNull View rootView) {
        placeholderText();
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        // The check runs before construction, so an object with a null tvText can never exist.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderText();
        return new Junk5Sgl2Cvygds79ActivityEjatkwjnh5Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    public static String placeholderText() {
        return "lhq";
    }
}
