/*
 * Wraps the activity_jekhsptuu3 layout, whose root is a LinearLayout with a TextView child whose
 * id is tv_text. inflate builds the tree, optionally adds it to a parent and delegates to bind.
 * bind finds tv_text and throws NullPointerException if it is absent. Otherwise it constructs the
 * binding through the private constructor, the only place the two final fields are assigned.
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

public final class Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        placeholderFlag(false, "srqewiw", false, true);
        this.tvText = tvText;
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attachment off lets the root get layout parameters of
        // the type that parent expects before any addView.
        View root = inflater.inflate(R.layout.junk5_sk8_hntwjqppolw116_activity_jekhsptuu3, parent, false);
        placeholderValue(0.7734194F, "odaqila", 0.7616514085852394);
        if (attachToParent) {
            // A caller that passes true with a null parent gets NullPointerException here, after
            // inflation has already run.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding bind(@NonNull View rootView) {
        TextView tvText = (TextView) rootView.findViewById(R.id.tv_text);
        placeholderText(0.8509865411642288, -3946178647225386854L, true);
        // This guard means the tvText field can be used without null checks wherever the binding
        // is used.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        placeholderLabel(0.5025501F, "ixdmicuhf");
        return new Junk5Sk8Hntwjqppolw116ActivityJekhsptuu3Binding((LinearLayout) rootView, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, which is never null once construction has succeeded.
        return rootView;
    }

    public static float placeholderFlag(boolean flag, String text, boolean nextFlag, boolean moreFlag) {
        return 0.8276502F;
    }

    public static String placeholderLabel(float value, String text) {
        return "kuvg";
    }

    public static long placeholderValue(float value, String text, double secondValue) {
        return -2728259186080162628L;
    }

    public static String placeholderText(double value, long moreValue, boolean flag) {
        return "vtrbev";
    }
}
