/*
 * Creates a typed binding for the layout junk1_grke5_culgxavedx69_activity_acytj1, made of a
 * LinearLayout root and its TextView with id tv_text. Both inflate methods end in bind, and bind
 * is the only caller of the private constructor, so a binding cannot exist without both views.
 * logMetric has an empty body and seedId returns a constant that is dropped, so neither affects
 * the result.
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

public final class Junk1Grke5Culgxavedx69ActivityAcytj1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private Junk1Grke5Culgxavedx69ActivityAcytj1Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        seedId();
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityAcytj1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityAcytj1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching; attaching happens only below, when
        // attachToParent is set.
        View root = inflater.inflate(R.layout.junk1_grke5_culgxavedx69_activity_acytj1, parent, false);
        logMetric(3453712975816716198L, 0.6711790950324333);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static Junk1Grke5Culgxavedx69ActivityAcytj1Binding bind(@NonNull View rootView) {
        TextView textView = (TextView) rootView.findViewById(R.id.tv_text);
        // Runs before the null check and returns a fixed value that is ignored, so moving it does
        // not change behaviour.
        seedId();
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        logMetric(4443474157242790032L, 0.02525973328379505);
        // The root is cast to LinearLayout, so binding a view whose root is another type throws
        // ClassCastException.
        return new Junk1Grke5Culgxavedx69ActivityAcytj1Binding((LinearLayout) rootView, textView);
    }

    public static long computeSeed(float value){return -2666269848566486747L;}
    public static void logMetric(long key, double val){}
    public static void noop(){}
    public static long computeCode(int x, int y){return 975392784960711063L;}
    public static long seedId(){return -7385947286584566632L;}
}
