/*
 * Provides typed access to a layout with a LinearLayout root and a TextView, tv_text. Inflating
 * creates the view tree and passes it to bind, which verifies the TextView and then stores root
 * and TextView; getRoot returns that root unchanged.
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

public final class Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding implements ViewBinding {

    /**
     * The same LinearLayout that bind received; getRoot never returns another view.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Filler helpers that ignore their arguments and return fixed values.
    public static long computeScale(float factor, float modifier, boolean boost) {
        return -8776444115605694570L;
    }

    public static long computeHash(String str, double factor) {
        return -7398078910972978498L;
    }

    public static double getFactor() {
        return 0.47327111594061355;
    }

    private Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        getFactor();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false gives the root layout params from that parent but
        // keeps it unattached, so the return value is the root itself.
        final View root = inflater.inflate(R.layout.junk0_mb0_jbcuanjww44_activity_uvlxlho1, parent, false);
        computeScale(0.27789062F, 0.14636648F, true);
        // Attaching is a separate step, so true with a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding bind(@NonNull View rootView) {
        computeScale(0.9558098F, 0.30915445F, false);
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Fails immediately when tv_text is not in the tree, rather than leaving a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        getFactor();
        return new Junk0Mb0Jbcuanjww44ActivityUvlxlho1Binding((LinearLayout) rootView, textView);
    }
}
