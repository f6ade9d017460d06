/*
 * Holds the views of the ysbmbk2 activity layout, a LinearLayout root plus the tv_text TextView,
 * behind the ViewBinding interface. Callers either inflate, which creates the view tree and
 * forwards it to bind, or call bind directly on an existing tree. Both paths go through the same
 * null check before construction. computeCode and computeValue return constants no matter their
 * input, and recordMetrics has an empty body.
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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        computeValue(-98634361);
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToParent true the view is added to parent after inflation; parent must then
        // be non-null, since addView is called on it directly.
        View view = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_ysbmbk2, parent, false);
        computeValue(733248177);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding bind(@NonNull View rootView) {
        computeCode("mfxj", -1542567022258629579L, "ftqgyawg", "iyutcp");
        // The lookup searches rootView itself as well as its descendants, so tv_text may sit
        // anywhere in the tree.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        computeValue(-1871680794);
        return new Junk0Qng5Uesdvkbnclpyqo97ActivityYsbmbk2Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the root produced by inflate
        // when that path was used.
        return rootLayout;
    }

    public static int computeCode(String input, long amount, String tag, String name) {
        return -616842787;
    }

    public static int computeValue(int limit) {
        return 1912165583;
    }

    public static void recordMetrics(long count, double value, long threshold) {
    }
}
