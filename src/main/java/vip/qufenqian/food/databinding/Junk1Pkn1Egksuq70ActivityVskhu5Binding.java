/*
 * Provides typed access to a layout made of a LinearLayout root and a TextView with id tv_text.
 * inflate builds the tree detached, attaches it only when asked, and hands the root to bind. bind
 * performs the lookup, rejects a missing child with a NullPointerException that names the id, and
 * constructs the binding through the private constructor. The static helpers either return
 * constants or do nothing, so the root, the child and the returned object are the same whether or
 * not these calls are made.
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

public final class Junk1Pkn1Egksuq70ActivityVskhu5Binding implements ViewBinding {
    /**
     * Layout root, stored once and exposed by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Non-null tv_text child found by bind.
     */
    @NonNull
    public final TextView textView;

    private Junk1Pkn1Egksuq70ActivityVskhu5Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Pkn1Egksuq70ActivityVskhu5Binding.computeOffset("snfu", 0.13905988105995515, "hbwdgg");
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityVskhu5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityVskhu5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout root; attaching is done
        // separately below so bind still gets that root.
        View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_vskhu5, parent, false);
        Junk1Pkn1Egksuq70ActivityVskhu5Binding.warmUp();
        // Needs a non-null parent when true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityVskhu5Binding bind(@NonNull View rootView) {
        // The lookup happens before the helper call and the null check, so a missing child is
        // still detected after that call.
        TextView textView = rootView.findViewById(R.id.tv_text);
        Junk1Pkn1Egksuq70ActivityVskhu5Binding.computeOffset("wpd", 0.310893881616638, "ewimrsydq");
        if (textView == null) {
            // Only on failure is the id converted to its resource name, for instance
            // package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk1Pkn1Egksuq70ActivityVskhu5Binding.warmUp();
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        return new Junk1Pkn1Egksuq70ActivityVskhu5Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Returns a constant for any label.
     */
    public static double hashLabel(String label) {
        return 0.26384651401718495;
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float computeOffset(String code, double factor, String token) {
        return 0.9655586F;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void warmUp() {
    }

}
