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

public final class Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeHash(0.3671871224013349, true, -1077361994, true);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated detached even when attachToParent is true, so it gets the
        // parent's layout params but is added only below.
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_dyqog1, parent, false);
        recordEvent(0.6421908F, 4708484852548806376L, "iiiuqdukj", -780807599833630300L);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding bind(@NonNull View rootView) {
        isInRange(0.88321227F, 0.5229649F);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // When the id is missing, getResourceName turns the numeric id into its resource name for
        // the message, and no binding is made.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        recordEvent(0.6472738F, -8229426827191468507L, "oipsu", 3960814986520644384L);

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new Junk5Omgqcj2Xhofmqicr117ActivityDyqog1Binding((LinearLayout) rootView, tvText);
    }

    public static void recordEvent(float score, long timestamp, String tag, long sequenceId) {
    }

    public static long computeHash(double value, boolean flag, int seed, boolean strict) {
        return -802095760739385784L;
    }

    public static boolean isInRange(float left, float right) {
        return false;
    }
}
