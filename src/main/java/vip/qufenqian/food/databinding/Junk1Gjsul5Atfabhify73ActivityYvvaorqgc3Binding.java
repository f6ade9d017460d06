/*
 * Turns the layout junk1_gjsul5_atfabhify73_activity_yvvaorqgc3 into a binding holding its
 * LinearLayout root and its tv_text TextView. Control runs from the short inflate to the
 * three-argument inflate, then to bind, then to the private constructor; bind can also be called
 * alone on a view inflated by other code. The helper statics are empty or return constants, so
 * they leave the inflated views untouched.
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

public final class Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        applyScale(0.3377630f);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk1_gjsul5_atfabhify73_activity_yvvaorqgc3, parent, false);
        // Runs whether or not the view is attached; logEvent has an empty body, so it changes
        // nothing.
        logEvent("xqramgufoq", "cyvstpwt", 0.38470232f, 0.24416037704525229);
        // When attachToParent is true the parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding bind(@NonNull View rootView) {
        seedTime();
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Throws instead of returning a half-built binding; the message names the missing id, here
        // tv_text.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        applyScale(0.5920946f);
        return new Junk1Gjsul5Atfabhify73ActivityYvvaorqgc3Binding((LinearLayout) rootView, textView);
    }

    public static long seedTime() {
        return 5929564700468705338L;
    }
    public static void applyScale(float scale){}
    public static void logEvent(String label, String category, float x, double y){}
    public static float computeRatio(String label, String category){return 0.4987358f;}
}
