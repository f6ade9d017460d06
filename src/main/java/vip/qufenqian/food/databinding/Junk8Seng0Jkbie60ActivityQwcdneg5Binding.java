/*
 * Inflates or binds one layout and keeps typed references to its LinearLayout root and its tv_text
 * TextView. inflate and inflateAttached both end in bind, so every path applies the same lookup
 * and the same check for the required view. getRoot returns the stored root, and textView gives
 * callers direct access to the child.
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

public final class Junk8Seng0Jkbie60ActivityQwcdneg5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityQwcdneg5Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        rootLayout = layout;
        logMarker("ewfiokw");
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQwcdneg5Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no LayoutParams from a parent and is not
        // attached to anything.
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQwcdneg5Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_qwcdneg5, parent, false);
        logMarker("tjgqwsphj");
        if (attachToParent){
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQwcdneg5Binding bind(@NonNull View view) {
        logMarker("kfoqrxifax");
        // This lookup is the only check on the view's contents. An id missing from the hierarchy
        // stops binding before any object is created.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        logMarker("pvw");
        // The cast assumes the layout's root element is a LinearLayout. A view with any other root
        // type makes bind throw ClassCastException.
        return new Junk8Seng0Jkbie60ActivityQwcdneg5Binding((LinearLayout) view, tvText);
    }

    public static int logMarker(String code) {
        return -1900919337;
    }
}
