/*
 * Gives typed access to a layout consisting of a LinearLayout root and a TextView with id tv_text.
 * The one-argument inflate forwards to the three-argument one, which inflates detached, attaches
 * to the parent only when requested, and returns whatever bind builds. bind checks for the child
 * and constructs the binding, so a missing view surfaces as a NullPointerException naming the id.
 * deriveId returns one constant for every input and is called four times along these paths; its
 * result is never used.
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

public final class Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding implements ViewBinding {
    /**
     * The layout's root, set in the constructor and exposed by getRoot.
     */
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * tv_text child; never null after bind's check.
     */
    @NonNull
    public final TextView textView;

    private Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        rootLayout = rootView;
        this.textView = textView;
        Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding.deriveId(-421979373, "pcknohh", 0.9364152629518703, 0.7004040544941776);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false means the returned view is the layout root, not the parent, which
        // keeps the LinearLayout cast in bind valid.
        View root = inflater.inflate(R.layout.junk1_qaafj3_efeyfyw12_activity_euhoeeeyo2, parent, false);
        Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding.deriveId(-1149084038, "lues", 0.8236141463309045, 0.19799182069338217);
        // A true flag needs a non-null parent; otherwise addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding bind(@NonNull View rootView) {
        Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding.deriveId(1921343926, "jqnmrnoow", 0.9651574849091183, 0.7123183243157444);
        // Looks through rootView and all descendants, yielding null when tv_text is absent.
        TextView textView = rootView.findViewById(R.id.tv_text);
        if (textView == null) {
            // Converting the id to its name only here keeps the success path free of the resource
            // lookup, and the message reads like package:id/tv_text.
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding.deriveId(691511590, "blyosseua", 0.6703996269206167, 0.033210479795532155);
        // ClassCastException arises here if the root of the layout is not a LinearLayout.
        return new Junk1Qaafj3Efeyfyw12ActivityEuhoeeeyo2Binding((LinearLayout) rootView, textView);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    /**
     * Ignores ticket, label, ratio and weight and always returns the same long.
     */
    public static long deriveId(int ticket, String label, double ratio, double weight) {
        return 8356730926783984270L;
    }

}
