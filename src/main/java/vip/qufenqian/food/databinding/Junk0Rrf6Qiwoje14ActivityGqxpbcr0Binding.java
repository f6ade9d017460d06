/*
 * Binds the gqxpbcr0 activity layout to a final holder with a LinearLayout root and a tv_text
 * TextView. inflate builds the view tree without attaching it, optionally adds it to the given
 * parent, then hands the tree to bind. bind validates tv_text before calling the private
 * constructor. computeSeed, describeLabel, computeScale and computeOffset each return one fixed
 * literal whatever they receive, and no call here uses the result.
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

public final class Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        rootLayout = layout;
        computeOffset(0.19685947053035313, -1682250702, 2934331471460818063L, 0.037270510413112246);
        this.textView = textView;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating without a parent, for callers that attach the returned root
        // themselves.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false as attachToRoot makes inflate return the layout's own root rather than
        // parent, which is the view bind needs to cast to LinearLayout.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_gqxpbcr0, parent, false);
        computeScale(-3062260610041555254L, 0.47733449478420165, "uscpcw", true);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding bind(@NonNull View rootView) {
        computeSeed();
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeOffset(0.02948736765301141, -2096144860, 527759105391305419L, 0.8023624560715255);
        // The cast fails with ClassCastException if the layout's root element is not a
        // LinearLayout.
        return new Junk0Rrf6Qiwoje14ActivityGqxpbcr0Binding((LinearLayout) rootView, textView);
    }

    public static long computeSeed() {
        return -838476466498856712L;
    }

    public static String describeLabel() {
        return "jcemvlypc";
    }

    public static float computeScale(long count, double value, String tag, boolean enabled) {
        return 0.5248633F;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static int computeOffset(double threshold, int point, long marker, double anchor) {
        return -1728137546;
    }
}
