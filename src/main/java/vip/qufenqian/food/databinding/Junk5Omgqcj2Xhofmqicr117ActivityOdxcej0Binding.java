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

public final class Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        computeRatio(false, "jipbiryhw", false, -504008564);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): nothing is attached, and no parent layout
        // params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_odxcej0, parent, false);
        computeRatio(false, "imyi", true, -1914229356);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding bind(@NonNull View rootView) {
        getOffset();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        // A missing tv_text stops binding with a NullPointerException naming the id, so no
        // half-filled binding is ever returned.
        if (tvText == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        isEnabled();

        // The root view must be a LinearLayout, or this cast throws ClassCastException.
        return new Junk5Omgqcj2Xhofmqicr117ActivityOdxcej0Binding((LinearLayout) rootView, tvText);
    }

    public static long getOffset() {
        return -2512112708467123532L;
    }

    public static double computeRatio(boolean flag, String code, boolean invert, int base) {
        return 0.23230226395442877;
    }

    public static boolean isEnabled() {
        return false;
    }
}
