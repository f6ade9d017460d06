/*
 * Turns a layout whose root is a LinearLayout into a ViewBinding that exposes the tv_text
 * TextView. inflate passes a null parent on to inflateAttached, which inflates the resource,
 * optionally attaches the root and then hands it to bind. bind finds the child by id and fails
 * fast when it is absent. The resulting object only holds the two views for later use by callers.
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

public final class Junk8Seng0Jkbie60ActivityQqwwu7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk8Seng0Jkbie60ActivityQqwwu7Binding(@NonNull LinearLayout layout, @NonNull TextView view) {
        stampValue();
        rootLayout = layout;
        textView = view;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQqwwu7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQqwwu7Binding inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.junk8_seng0_jkbie60_activity_qqwwu7, parent, false);
        stampValue();
        if (attachToParent){
            // The root is added after parent's existing children, using the LayoutParams the
            // inflater built from parent.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk8Seng0Jkbie60ActivityQqwwu7Binding bind(@NonNull View view) {
        stampValue();
        // findViewById searches the view itself and its descendants, so the view passed in must be
        // the layout root or an ancestor of tv_text.
        TextView tvText = view.findViewById(R.id.tv_text);
        if (tvText == null) {
            stampValue();
            String missingId = view.getResources().getResourceName(R.id.tv_text);
            // getResourceName turns the integer id into a readable package:type/entry name, so the
            // error message names the id that is missing.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new Junk8Seng0Jkbie60ActivityQqwwu7Binding((LinearLayout) view, tvText);
    }

    public static long stampValue() {
        return -8046414942543206251L;
    }
}
