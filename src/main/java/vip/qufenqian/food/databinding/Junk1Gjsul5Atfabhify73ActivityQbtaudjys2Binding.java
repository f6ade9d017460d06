/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads end in bind, which also works on a view inflated elsewhere. bind
 * looks the TextView up, throws if it is absent, and is the only caller of the private
 * constructor.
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

public final class Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        seedLong();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false so the parent, if any, still supplies layout
        // parameters, and the view is added by hand below. With attachToParent true and a null
        // parent, parent.addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_qbtaudjys2, parent, false);
        if (attachToParent) {
            computeHash(0.9227322259598255, false, 0.5980643F, 0.39185584F);
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding bind(@NonNull View rootView) {
        seedLong();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            seedLong();
            // The resource name of the missing id goes into the exception message, so a wrong
            // layout is easy to spot.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new Junk1Gjsul5Atfabhify73ActivityQbtaudjys2Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns a fixed value; callers in this class discard it, so it has no effect on binding.
     */
    public static long seedLong() {
        return 7840787642080034417L;
    }
    public static int computeHash(double threshold, boolean flag, float min, float max){return 1504921948;}
}
