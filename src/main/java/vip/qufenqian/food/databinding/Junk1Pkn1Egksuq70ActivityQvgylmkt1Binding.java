/*
 * Wraps a layout with a LinearLayout root and a TextView with id tv_text so callers can reach both
 * without their own lookups. inflate creates the tree detached, adds it to the parent only when
 * asked, and always finishes in bind, which verifies the child and constructs the binding. The
 * static helpers ignore their arguments and return fixed values. buildKey is called only when a
 * parent attach happens and after a successful lookup, and its result is not used on either path.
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

public final class Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding implements ViewBinding {
    /**
     * Inflated root, assigned once and exposed through getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * The tv_text child; non-null because bind rejects a missing view before construction.
     */
    @NonNull
    public final TextView textView;

    private Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding.computeDelay(0.7423357F);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value as the inflated root rather than the parent,
        // so bind can cast it to LinearLayout.
        View root = inflater.inflate(R.layout.junk1_pkn1_egksuq70_activity_qvgylmkt1, parent, false);
        // A true flag with a null parent throws NullPointerException at addView.
        if (attachToParent) {
            Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding.buildKey();
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding bind(@NonNull View rootView) {
        Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding.calcTimestamp(0.7095903F, 0.9327136340524556);
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Resolved only on the failure path, turning the numeric id into a readable name for
            // the message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding.buildKey();
        // ClassCastException here means the layout's root is not a LinearLayout.
        return new Junk1Pkn1Egksuq70ActivityQvgylmkt1Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores seed and always returns the same long.
     */
    public static long computeDelay(float seed) {
        return 3729464460614103995L;
    }

    /**
     * Both inputs are ignored; the result is a fixed long.
     */
    public static long calcTimestamp(float inputA, double inputB) {
        return -226565171486481000L;
    }

    /**
     * Returns the same fixed string for any raw, including null.
     */
    public static String transformLabel(String raw) {
        return "ddcfrvtej";
    }

    /**
     * Returns a fixed string and has no side effects.
     */
    public static String buildKey() {
        return "pjc";
    }

}
