/*
 * Inflates and binds a layout whose root is a LinearLayout holding one TextView with id tv_text,
 * giving callers typed access to both. The one-argument inflate delegates to the three-argument
 * form, which inflates without attaching, adds the root to the parent only on request, and passes
 * the root to bind. bind finds the TextView, fails fast if it is absent, and builds the instance
 * through the private constructor. The two static helpers return fixed numbers whatever their
 * arguments, and no value returned by the calls along this path reaches the binding.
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

public final class Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding implements ViewBinding {
    /**
     * Root of the inflated tree, set once in the constructor and handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Never null: bind throws before construction when the tv_text view is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding.computeChecksum();
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater uses parent only to build layout params and
        // returns the layout's own root; attaching here would make inflate return the parent
        // instead, and bind would then receive the wrong view.
        View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_lnvkqjtl4, parent, false);
        Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding.computeChecksum();
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding bind(@NonNull View rootView) {
        Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding.measureRatio(false, false);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding.computeChecksum();
            // The resource name is looked up only on failure, so the message names the id in the
            // form package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException if the layout's root element is not a LinearLayout.
        return new Junk1Pkn1Egksuq70ActivityLnvkqjtl4Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores both flags and always returns the same constant.
     */
    public static double measureRatio(boolean flagA, boolean flagB) {
        return 0.03027282592131819;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    public static int computeChecksum() {
        return 1761727733;
    }

}
