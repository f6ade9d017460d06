/*
 * Turns the junk5_vl4_nyubcrwp10_activity_qmulyftao3 layout into a typed holder. Either inflate
 * overload produces the view tree, bind resolves tv_text and calls the private constructor, and
 * getRoot returns the stored LinearLayout. scaleValue and weightFor each return a fixed float and
 * read none of their arguments. Their results are dropped at every call, so the views are the only
 * state the class keeps.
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

public final class Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private final LinearLayout rootLayout;

    private Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding(@NonNull LinearLayout layout,
            @NonNull TextView view) {
        // The returned value is discarded, so the constructor only stores the two views.
        weightFor("nmy", 6616507475349245145L, 0.8062130026553808);
        rootLayout = layout;
        tvText = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and attachToRoot false, so the root is neither attached nor
        // given parent layout params.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        // Passing viewGroup with false lets the inflater build layout params from the parent
        // without adding the view. Adding is done by hand below.
        View root = layoutInflater.inflate(R.layout.junk5_vl4_nyubcrwp10_activity_qmulyftao3, viewGroup, false);
        weightFor("kpdnnyg", -5889735859340395505L, 0.6844671832696223);
        // If this is true while viewGroup is null, addView throws NullPointerException.
        if (attachToRoot) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding bind(@NonNull View rootView) {
        scaleValue(0.14797717F);

        // tv_text
        TextView viewTvText = rootView.findViewById(R.id.tv_text);
        // Fails fast when the layout lacks tv_text, turning the id into its resource name for the
        // exception message.
        if (viewTvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        scaleValue(0.8743899F);
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new Junk5Vl4Nyubcrwp10ActivityQmulyftao3Binding((LinearLayout) rootView, viewTvText);
    }
    public static float scaleValue(float paramFloat)
    {
        return 0.6903528F;
    }

    public static float weightFor(String paramString, long paramLong, double paramDouble)
    {
        return 0.7199713F;
    }
}
