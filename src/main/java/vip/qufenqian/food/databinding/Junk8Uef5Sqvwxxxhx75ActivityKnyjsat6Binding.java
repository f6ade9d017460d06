/*
 * Holds the LinearLayout root and tv_text TextView of one layout resource behind the ViewBinding
 * interface. Creation goes through bind, either directly on an existing view or after inflate and
 * inflateAttached have produced the view. bind looks up the child by id, throws when it is absent,
 * and casts the root. getRoot returns the stored root unchanged.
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

public final class Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        sampleLong(0.7635696855468959);
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding inflate(@NonNull LayoutInflater inflater) {
        // Here there is no parent to attach to, so the root is returned detached and without
        // parent-derived LayoutParams.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_uef5_sqvwxxxhx75_activity_knyjsat6, parent, false);
        // Attaching is opt-in. With true and a null parent, the call inside this block throws
        // NullPointerException.
        if (attachToParent){
            formatLabel(0.09030187F, "xlcu", true);
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding bind(@NonNull View view) {
        sampleLong(0.20998908312705333);
        // findViewById covers the passed view and its whole subtree, so passing a child view that
        // lacks tv_text fails here.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        sampleLong(0.29999723530999445);
        // The cast ties this class to layouts whose root element is a LinearLayout, and any other
        // root type throws ClassCastException.
        return new Junk8Uef5Sqvwxxxhx75ActivityKnyjsat6Binding((LinearLayout) view, tvText);
    }

    public static long sampleLong(double threshold) {
        return -6788897343704798310L;
    }

    public static String formatLabel(float total, String tag, boolean ratio) {
        return "wkkevm";
    }

    public static int scoreLevel(float metric, double ratio, int total) {
        return -1330690438;
    }
}
