/*
 * Gives typed access to the xlvhpuqgr0 activity layout: its LinearLayout root and the TextView
 * with id tv_text. Control runs one way, from inflate to bind to the private constructor, so a
 * holder exists only after tv_text has been found. Every buildLabel call passes literal arguments
 * and ignores the returned string, which is the same literal for any input.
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

public final class Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding(@NonNull LinearLayout layout, @NonNull TextView textView) {
        buildLabel(526310987, "fmvtmi", "hdr", -2083513012);
        rootLayout = layout;
        this.textView = textView;
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is free-standing and
        // the caller adds it to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false and calling addView separately means bind works on the
        // layout's own root instead of on parent, because an attaching inflate would return
        // parent.
        View view = inflater.inflate(R.layout.junk0_qng5_uesdvkbnclpyqo97_activity_xlvhpuqgr0, parent, false);
        buildLabel(898322310, "ssfej", "udjn", 205017020);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding bind(@NonNull View rootView) {
        buildLabel(-1975879190, "uivnpoyrfx", "lumauccy", 1386046229);
        TextView textView = rootView.findViewById(R.id.tv_text);
        // A null here means the layout lacks tv_text, so binding stops with a NullPointerException
        // that names the resource instead of returning a holder with a null field.
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            buildLabel(1392905026, "icute", "ywk", 841331752);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        buildLabel(944447996, "janqke", "edt", 1408990401);
        return new Junk0Qng5Uesdvkbnclpyqo97ActivityXlvhpuqgr0Binding((LinearLayout) rootView, textView);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    public static String buildLabel(int threshold, String name, String tag, int total) {
        return "ehadylyf";
    }
}
