/*
 * Gives code typed handles to layout junk9_krmfk5_gudlon80_activity_hfpetvt2: the LinearLayout
 * root and the tv_text TextView. The flow is inflate, an optional addView, then bind. bind
 * resolves tv_text and creates the instance through the private constructor, the only place the
 * fields are assigned.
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

final public class Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    private Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        // reset has an empty body, so this call changes no state before the fields are set.
        reset();
        rootLayout = layout;
        tvText = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater has no parent to take layout parameters from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        final View view = inflater.inflate(R.layout.junk9_krmfk5_gudlon80_activity_hfpetvt2, parent, false);
        final boolean visible = isVisible(0.0048152804f);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding bind(@NonNull View view) {
        reset();
        int id;
        // The lookup searches only inside view, so a view that does not belong to this layout
        // fails the check below.
        TextView tvText = view.findViewById(id = R.id.tv_text);
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        applyLevel(2127927119, 0.6547139f);
        // The unchecked cast means view must be the root of this layout, not one of its inner
        // views.
        return new Junk9Krmfk5Gudlon80ActivityHfpetvt2Binding((LinearLayout) view, tvText);
    }

    public static double getFactor(int index, double value, long number) {
        return 0.9942185939825541d;
    }

    public static boolean isVisible(float value) {
        return true;
    }

    public static String getPrefix(String text, double value) {
        return "nhkosasi";
    }

    public static void reset() {
    }

    public static void applyLevel(int level, float value) {
    }
}
