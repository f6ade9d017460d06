/*
 * Builds a ViewBinding for a layout whose root is a LinearLayout with a tv_text TextView child.
 * inflate supplies a null parent to inflateAttached, which inflates without letting the inflater
 * attach. It adds the root to parent only on request and then delegates to bind. bind validates
 * the child and creates the instance through the private constructor, which stores both views.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    /**
     * Only bind calls this constructor, and by then both arguments are known to be non-null.
     */
    private Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        recordMetric(7928584815984863078L, 0.2802589444398327, 720572489);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater's own attach flag is always false here, so the method can return the layout
        // root. Passing true would make inflate return parent instead.
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_ixnmkju4, parent, false);
        readRatio();
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding bind(@NonNull View view) {
        TextView tvText = view.findViewById(R.id.tv_text);
        readRatio();

        // A missing tv_text is reported as NullPointerException, and the message carries the id's
        // resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        readRatio();
        // The root cast throws ClassCastException if the view is not a LinearLayout.
        return new Junk8Uef5Sqvwxxxhx75ActivityIxnmkju4Binding((LinearLayout) view, tvText);
    }

    public static int computeCode(String label, boolean active, double factor) {
        return 327607386;
    }

    public static float readRatio() {
        return 0.8890189F;
    }

    public static void recordMetric(long amount, double ratio, int value) {

    }

    public static boolean isEnabled() {
        return true;
    }
}
