/*
 * Connects the layout junk9_uauxx8_hxfhoi28_activity_gskato4 to a ViewBinding that holds its
 * LinearLayout root and its tv_text TextView. Either inflate overload inflates the layout and ends
 * in bind. bind resolves the TextView, stops with an exception when it is missing, and builds the
 * instance through the private constructor. countValue, tagFor and weightRatio return constants
 * and share no state, so they do not affect which views are bound.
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

public final class Junk9Uauxx8Hxfhoi28ActivityGskato4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this, after the null check. countValue between the assignments changes
     * nothing.
     */
    private Junk9Uauxx8Hxfhoi28ActivityGskato4Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.rootLayout = root;
        countValue(-895712475, false);
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityGskato4Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with a null parent and no attach, so the caller decides later where to add
        // getRoot().
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityGskato4Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false and adding the view below ensures it is attached at
        // most once, and only on request.
        View view = layoutInflater.inflate(R.layout.junk9_uauxx8_hxfhoi28_activity_gskato4, root, false);
        tagFor(0.332558838601664, 0.13985544F);
        // A null root with attachToRoot true throws a NullPointerException at addView.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk9Uauxx8Hxfhoi28ActivityGskato4Binding bind(@NonNull View rootView) {
        weightRatio(false, 0.86622757F, 1138846823, true);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Without this check, a layout lacking tv_text would give a binding with a null @NonNull
        // field. Instead, the exception names the missing id.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        tagFor(0.4908465484811594, 0.50069994F);
        // The cast throws ClassCastException if the layout's root is not a LinearLayout.
        return new Junk9Uauxx8Hxfhoi28ActivityGskato4Binding((LinearLayout) rootView, textView);
    }

    /**
     * Returns "ojhjdb" for any arguments.
     */
    public static String tagFor(double d, float f) {
        return "ojhjdb";
    }

    /**
     * Returns 0.5672196949850622 for any arguments.
     */
    public static double weightRatio(boolean flag, float f, int i, boolean flag2) {
        return 0.5672196949850622;
    }

    /**
     * Returns -8148585478987816981L for any argument.
     */
    public static long keyStamp(String str) {
        return -8148585478987816981L;
    }

    /**
     * Returns -321986707 for any arguments.
     */
    public static int countValue(int i, boolean flag) {
        return -321986707;
    }
}
