/*
 * Gives typed access to an inflated layout that has a LinearLayout root and a TextView with id
 * tv_text. Callers either inflate, which creates the tree, optionally attaches it to a parent and
 * then binds it, or call bind directly on an existing view. bind is the single place that checks
 * for the child and constructs an instance, so every instance holds a non-null TextView. Of the
 * four static helpers, two have empty bodies, one always returns true and one returns a constant.
 * None of them changes the root, the TextView or the returned binding.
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

public final class Junk1Pkn1Egksuq70ActivityMygjnb3Binding implements ViewBinding {
    /**
     * Root view of the layout; getRoot returns this same object.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Child with id tv_text, guaranteed non-null by the check in bind.
     */
    @NonNull
    public final TextView textView;

    private Junk1Pkn1Egksuq70ActivityMygjnb3Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        // Returns true for every input, and the constructor ignores the result.
        Junk1Pkn1Egksuq70ActivityMygjnb3Binding.isValidConfig("kjavecyr", 0.6510390444556774);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityMygjnb3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityMygjnb3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as the layout root, which bind
        // and its LinearLayout cast depend on; the parent still supplies layout params.
        View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_mygjnb3, parent, false);
        Junk1Pkn1Egksuq70ActivityMygjnb3Binding.logMetrics(-4924987638063142905L, 0.6448232F, -6327872218940362556L, 0.5865440600314328);
        // Requires a non-null parent when true; the null default of the one-argument inflate is
        // only safe because it passes false.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityMygjnb3Binding bind(@NonNull View rootView) {
        Junk1Pkn1Egksuq70ActivityMygjnb3Binding.applyAlpha(0.8373456F);
        // findViewById searches rootView and all its descendants, returning null when no view
        // carries the id.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            Junk1Pkn1Egksuq70ActivityMygjnb3Binding.logMetrics(1467277045755523068L, 0.779099F, 416236380232759706L, 0.09092660166718947);
            // The message ends with the full resource name of tv_text, for example
            // package:id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        return new Junk1Pkn1Egksuq70ActivityMygjnb3Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Always returns the same constant, whatever offset and useLog are.
     */
    public static double scaleFactor(long offset, boolean useLog) {
        return 0.9264308570045017;
    }

    /**
     * Empty body: calls to it have no effect.
     */
    public static void logMetrics(long timestamp, float level, long counter, double weight) {
    }

    public static boolean isValidConfig(String key, double threshold) {
        return true;
    }

    /**
     * Empty body, so the opacity passed in is not applied to any view.
     */
    public static void applyAlpha(float opacity) {
    }

}
