/*
 * Wraps a layout with a LinearLayout root and a tv_text TextView as a ViewBinding. Both inflate
 * methods funnel into bind, so the id lookup and the null check happen on every path.
 * inflateAttached inflates detached and adds the root to parent only when asked, and getRoot
 * returns the stored root unchanged.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        adjustBias(0.90259206F);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent is passed, so the root returns with no LayoutParams from a container and
        // no parent.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_tknrvm1, parent, false);
        pickIndex(0.80581546F, 0.8349245761873751, 0.006505831069456791);
        // Only a true attachToParent adds the view, and that requires a non-null parent, or
        // addView throws NullPointerException.
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding bind(@NonNull View view) {
        pickIndex(0.99739593F, 0.7022474049015927, 0.43368650597473746);
        // The lookup searches the given view and its descendants, so bind must receive the layout
        // root or an ancestor of tv_text.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        adjustBias(0.2971593F);
        // Casting to LinearLayout ties this binding to that root type, and another type throws
        // ClassCastException.
        return new Junk8Uef5Sqvwxxxhx75ActivityTknrvm1Binding((LinearLayout) view, tvText);
    }

    public static float adjustBias(float metric) {
        return 0.8216227F;
    }

    public static int pickIndex(float value, double ratio, double metric) {
        return -925375277;
    }
}
