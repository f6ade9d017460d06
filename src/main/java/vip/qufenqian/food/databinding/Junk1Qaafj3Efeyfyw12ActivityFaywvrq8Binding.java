/*
 * Binds a layout whose root is a LinearLayout and which contains a TextView with id tv_text,
 * exposing both as typed members. inflate creates the tree detached, optionally adds it to a
 * parent, and passes the root to bind. bind looks up the child, throws NullPointerException with
 * the id's resource name if it is missing, and otherwise constructs the binding. sampleRate,
 * computeSeed and blendRatio each return a fixed value, and values returned along the inflate and
 * bind path do not reach the binding.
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

public final class Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding implements ViewBinding {
    /**
     * Inflated root, returned by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text view, non-null because bind throws before construction when it is absent.
     */
    @NonNull
    public final TextView textView;

    private Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding.sampleRate();
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root; the parent only provides
        // layout params.
        View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_faywvrq8, parent, false);
        Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding.sampleRate();
        // parent must be non-null when attaching, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding bind(@NonNull View rootView) {
        Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding.sampleRate();
        // Null here means the layout does not contain a view with id tv_text.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding.computeSeed(0.03485985567850347);
            // The readable name, such as package:id/tv_text, goes into the exception message.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Throws ClassCastException unless the layout's root is a LinearLayout.
        return new Junk1Qaafj3Efeyfyw12ActivityFaywvrq8Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Takes no input and returns a constant.
     */
    public static double sampleRate() {
        return 0.034501165382478605;
    }

    /**
     * Returns the same long for any delta.
     */
    public static long computeSeed(double delta) {
        return 6855354538599575734L;
    }

    /**
     * All four parameters are ignored and a fixed float is returned.
     */
    public static float blendRatio(float ratio, double skew, long seedA, long seedB) {
        return 0.73044425F;
    }

}
