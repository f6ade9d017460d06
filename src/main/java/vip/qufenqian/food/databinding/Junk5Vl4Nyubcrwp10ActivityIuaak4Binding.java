/*
 * Binds the junk5_vl4_nyubcrwp10_activity_iuaak4 layout to typed fields. inflate builds the view
 * tree and hands its root to bind, which finds the tv_text child and wraps both views in an
 * immutable instance. Callers then reach the root through getRoot and the text view through
 * tvText. isValid always returns true, and every call discards the result, so it does not change
 * this flow.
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

public final class Junk5Vl4Nyubcrwp10ActivityIuaak4Binding implements ViewBinding {

    /**
     * Never null in a built instance, because bind throws before construction when the child is
     * absent.
     */
    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Vl4Nyubcrwp10ActivityIuaak4Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        rootLayout = layout;
        tvText = view;
        isValid(0.1550617194956525, -1473949415);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIuaak4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent, so the inflated root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIuaak4Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // The parent is passed so the inflater can give the root layout params that fit it.
        // Attaching is left to the branch below, so the inflater is always told false.
        View root = layoutInflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_iuaak4, viewGroup, false);
        // When attachToRoot is true, viewGroup must be non-null, otherwise addView throws
        // NullPointerException.
        if (attachToRoot) {
            isValid(0.06763108767863846, -347531588);
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityIuaak4Binding bind(@NonNull View rootView) {
        isValid(0.21534859515091676, -1894147464);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // A missing child becomes a NullPointerException whose message carries the id's resource
        // name, read from the root's resources.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        isValid(0.12078062345123708, -1017009537);
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk5Vl4Nyubcrwp10ActivityIuaak4Binding((LinearLayout) rootView, viewTvText);
    }
    /**
     * Ignores both arguments and returns true.
     */
    public static boolean isValid(double paramDouble, int paramInt)
    {
        return true;
    }
}
