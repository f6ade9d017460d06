/*
 * Turns the layout junk2_uxxnfm8_omnkaob74_activity_wxewupr6 into a typed holder for its
 * LinearLayout root and the TextView with id tv_text. Both inflate overloads end in bind, which
 * finds the TextView and passes both views to the private constructor, so every instance holds two
 * non-null views. Callers show getRoot and write to text.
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

public final class Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text
    ) {
        computeRatio(false, 688552803, 0.91498065F);
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout_ attributes on the root element are
        // not applied until the caller adds the view to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false and adding by hand below still lets the inflater
        // build layout params for the root from parent. If attachToParent is true, parent must be
        // non-null or addView throws.
        View root = inflater.inflate(R.layout.junk2_uxxnfm8_omnkaob74_activity_wxewupr6, parent, false);
        computeOffset(true, 0.7200428436828407, 0.7825856598094386, 0.21972203F);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding bind(@NonNull View rootView) {
        computeRatio(false, 597212996, 0.90332717F);
        TextView text = rootView.findViewById(R.id.tv_text);
        if (text == null) {
            String parameterName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(parameterName));
        }
        computeRatio(true, -366785266, 0.21512222F);
        return new Junk2Uxxnfm8Omnkaob74ActivityWxewupr6Binding((LinearLayout) rootView, text);
    }

    public static double computeRatio(boolean active, int value, float amount) {
        return 0.6988508741917139;
    }

    public static int computeCode(String label) {
        return -102283646;
    }

    public static int computeOffset(boolean active, double target, double variance, float factor) {
        return 1128652803;
    }

}
