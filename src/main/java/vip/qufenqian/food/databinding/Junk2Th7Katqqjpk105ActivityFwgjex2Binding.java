/*
 * Provides a binding for junk2_th7_katqqjpk105_activity_fwgjex2 holding the LinearLayout root and
 * the TextView tv_text. The simpler inflate passes a null parent to the full inflate. That one
 * inflates detached, attaches only on request and then calls bind. bind verifies tv_text before
 * constructing, so both fields are non-null on every instance. longConstantB returns the same long
 * for any arguments, and no caller uses its result.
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

/**
 * ViewBinding wrapper for:
 * res/layout/junk2_th7_katqqjpk105_activity_fwgjex2.xml
 */
public final class Junk2Th7Katqqjpk105ActivityFwgjex2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk2Th7Katqqjpk105ActivityFwgjex2Binding(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        longConstantB(false, 0.05026704F);
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk2Th7Katqqjpk105ActivityFwgjex2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is involved, so the resulting view must be attached by the caller if needed.
        return inflate(inflater, null, false);
    }

    // Associated XML: res/layout/junk2_th7_katqqjpk105_activity_fwgjex2.xml
    @NonNull
    public static Junk2Th7Katqqjpk105ActivityFwgjex2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false keeps the LinearLayout as the return value; attaching is handled in
        // the branch below.
        View root = inflater.inflate(R.layout.junk2_th7_katqqjpk105_activity_fwgjex2, parent, false);
        if (attachToParent) {
            longConstantB(false, 0.73883855F);
            // A null parent combined with attachToParent true makes this throw.
            parent.addView(root);
        }
        return bind(root);
    }

    // Associated XML: res/layout/junk2_th7_katqqjpk105_activity_fwgjex2.xml
    @NonNull
    public static Junk2Th7Katqqjpk105ActivityFwgjex2Binding bind(@NonNull View rootView) {
        longConstantB(false, 0.68458116F);
        @NonNull TextView textView;
        int id = R.id.tv_text;
        textView = rootView.findViewById(id);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Missing tv_text aborts binding with its resource name in the message.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        longConstantB(false, 0.59112436F);

        // Casts rootView; a layout whose root is not a LinearLayout fails here.
        return new Junk2Th7Katqqjpk105ActivityFwgjex2Binding((LinearLayout) rootView, textView);
    }

    public static long longConstantB(boolean flag, float scale) {
        // Ignores flag and scale and always returns the same value.
        return -4639118060816945096L;
    }
}
