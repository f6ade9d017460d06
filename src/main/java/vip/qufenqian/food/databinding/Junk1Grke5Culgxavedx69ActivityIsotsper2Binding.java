/*
 * Binds the layout junk1_grke5_culgxavedx69_activity_isotsper2 to two typed fields, its
 * LinearLayout root and the TextView tv_text. Callers without a view use inflate, which inflates,
 * optionally attaches to a parent and then calls bind. Callers that already have a view call bind
 * directly. The computeOffset, computeWeight and computeTag calls return constants that are thrown
 * away.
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

public final class Junk1Grke5Culgxavedx69ActivityIsotsper2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Grke5Culgxavedx69ActivityIsotsper2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        computeOffset(0.25214094f, true);
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityIsotsper2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * In this three-argument form, parent may be null only when attachToParent is false.
     */
    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityIsotsper2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout params;
        // addView below then attaches it exactly once.
        View root = inflater.inflate(R.layout.junk1_grke5_culgxavedx69_activity_isotsper2, parent, false);
        computeOffset(0.6881407f, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityIsotsper2Binding bind(@NonNull View rootView) {
        computeWeight(6852945716803858992L, 0.7223626f, 0.09550512f);
        // Looks for tv_text anywhere under rootView; the layout must define it or bind throws.
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        computeTag(true, 8262481006066645175L, "opl");
        // Casting rootView to LinearLayout fails with ClassCastException for any other root type.
        return new Junk1Grke5Culgxavedx69ActivityIsotsper2Binding((LinearLayout) rootView, textView);
    }

    public static long computeOffset(float value, boolean flag){return 6960164093884863180L;}
    public static double computeWeight(long key, float alpha, float beta){return 0.3054073569103245;}
    public static long computeTag(boolean flag, long key, String name){return 3558317518108132158L;}
}
