/*
 * Binds a layout whose root is a LinearLayout and which must contain a TextView with id tv_text.
 * The three-argument inflate creates the view tree without attaching it, adds it to the parent
 * when requested, then delegates to bind. bind checks for the TextView and either throws
 * NullPointerException naming the missing id or returns a new binding holding the root and the
 * child. logTick has an empty body and estimateWeight returns a constant, so their calls do not
 * change the result.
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

public final class Junk1Pkn1Egksuq70ActivityUobulyn2Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text child, always present once construction succeeds.
     */
    @NonNull
    public final TextView textView;

    private Junk1Pkn1Egksuq70ActivityUobulyn2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        // Returns a fixed float whatever its arguments; the constructor discards it.
        Junk1Pkn1Egksuq70ActivityUobulyn2Binding.estimateWeight("bjdmmw", -834711521, -6183653266973695563L, "sfaucviqmd");
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityUobulyn2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityUobulyn2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false for attachToRoot makes inflate return the layout root itself; the parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_uobulyn2, parent, false);
        // Attaching requires a non-null parent; with the default null parent this branch must stay
        // false.
        if (attachToParent) {
            parent.addView(root);
        }
        Junk1Pkn1Egksuq70ActivityUobulyn2Binding.logTick(5818623268073959576L);
        return bind(root);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityUobulyn2Binding bind(@NonNull View rootView) {
        Junk1Pkn1Egksuq70ActivityUobulyn2Binding.logTick(-53198349690272602L);
        // Returns null rather than throwing when no view in the tree has this id, hence the check
        // below.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // getResourceName gives the full name, such as package:id/tv_text, used to build the
            // error message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            Junk1Pkn1Egksuq70ActivityUobulyn2Binding.logTick(4894779484437864847L);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast to LinearLayout and throws ClassCastException if the layout declares a
        // different root type.
        return new Junk1Pkn1Egksuq70ActivityUobulyn2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Empty body: the timestamp argument is not stored or used.
     */
    public static void logTick(long ts) {
    }

    /**
     * Always returns the same float and reads none of its parameters.
     */
    public static float estimateWeight(String layer, int scale, long offset, String tag) {
        return 0.973468F;
    }

}
