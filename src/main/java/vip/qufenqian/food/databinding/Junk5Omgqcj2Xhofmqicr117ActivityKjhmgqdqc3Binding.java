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

public final class Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        getWeight(true, 807408088, -1605179340);
        this.rootLayout = rootView;
        this.textView = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no parent to derive layout params from, and the
        // result is never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.junk5_omgqcj2_xhofmqicr117_activity_kjhmgqdqc3, parent, false);
        getWeight(false, -1120549552, 1692746138);
        // attachToParent true requires a non-null parent, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding bind(@NonNull View rootView) {
        getSeed();
        TextView tvText = rootView.findViewById(R.id.tv_text);
        if (tvText == null) {
            // The message names the missing id by its resource name rather than its raw integer
            // value, so a layout that lacks tv_text is easy to trace.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }
        getWeight(false, -806587630, 154089633);

        return new Junk5Omgqcj2Xhofmqicr117ActivityKjhmgqdqc3Binding((LinearLayout) rootView, tvText);
    }

    public static boolean checkScale(float value) {
        return true;
    }

    public static boolean checkEntry(String name, int index, double weight) {
        return true;
    }

    public static long getSeed() {
        return 6755418700565696280L;
    }

    public static boolean isDisabled(boolean flag, int code, String label) {
        return false;
    }

    public static float getWeight(boolean flag, int offset, int factor) {
        return 0.10372889F;
    }
}
