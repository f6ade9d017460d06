/*
 * Provides typed access to the qcqaqqdci3 activity layout: its LinearLayout root and the tv_text
 * TextView. Inflation produces a detached tree, optionally attaches it to parent, then calls bind,
 * which validates tv_text and invokes the private constructor. buildCaption, buildHeader and
 * computeAmount return fixed literals for any input, and each call here ignores the returned
 * value.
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

public final class Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        buildHeader("xel", 0.6439042F);
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so inflate returns the layout's root, not parent. Attaching is
        // left to the addView below, which needs a non-null parent.
        View view = inflater.inflate(R.layout.junk0_rrf6_qiwoje14_activity_qcqaqqdci3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        buildCaption("fjyuo", 1687776365, 0.3665905491678425, 1024259248);
        return bind(view);
    }

    public static String buildCaption(String offset, int score, double limit, int ratio) {
        return "arjfbdwev";
    }

    @NonNull
    public static Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding bind(@NonNull View rootView) {
        computeAmount(true, 0.33312923F, 0.6067441F);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildHeader("afhdr", 0.6741568F);
        // The cast assumes the layout root is a LinearLayout; otherwise a ClassCastException is
        // thrown and no holder is created.
        return new Junk0Rrf6Qiwoje14ActivityQcqaqqdci3Binding((LinearLayout) rootView, textView);
    }

    public static double computeAmount(boolean ready, float value, float multiplier) {
        return 0.4003313665087077;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the view passed to bind, so for inflated bindings it is the root that inflate
        // created.
        return rootLayout;
    }

    public static String buildHeader(String seed, float status) {
        return "fxvymn";
    }
}
